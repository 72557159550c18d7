/*
 * Callback reporting, as a visibility flag, whether card selection is enabled.
 */
package com.example.passwordsync.extentions

interface onCardSelectionEnabled {
    fun onSelectionEnabled(isVisible: Boolean)

}
