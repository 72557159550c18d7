/*
 * Single-method callback that reports a click with an integer icon value.
 */
package com.example.passwordsync.extentions

interface CallBackListner {
    fun calbackClick(icon: Int)
}
