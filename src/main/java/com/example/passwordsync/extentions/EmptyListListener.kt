/*
 * Callback telling a listener, through one flag, whether a list is empty.
 */
package com.example.passwordsync.extentions

interface EmptyListListener {
    fun emptyList(isEmpty: Boolean)
}
