/*
 * Passes each change in the search text to the dashboard's searchInFragment as a plain string, and
 * ignores the before and after hooks.
 */
package com.example.passwordsync.activities

import android.text.Editable
import android.text.TextWatcher

class DashboardSearchWatcher(private val activity: DashboardActivity) : TextWatcher {
    override fun afterTextChanged(s: Editable) {
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        activity.searchInFragment(s.toString())
    }

}
