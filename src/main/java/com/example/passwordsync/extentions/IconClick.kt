/*
 * Single-method callback passing an integer icon value when something is clicked.
 */
package com.example.passwordsync.extentions

interface IconClick {

    fun onClick(icon: Int)

}
