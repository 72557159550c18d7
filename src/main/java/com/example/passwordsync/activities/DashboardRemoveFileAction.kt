/*
 * Finishes an account deletion: it shows a success toast, sets the intro preference to false,
 * closes the progress dialog if it is open, and starts MainActivity with a del_acc extra.
 */
package com.example.passwordsync.activities

import android.app.Dialog
import android.content.Intent
import android.widget.Toast
import com.example.passwordsync.extentions.Extentions
import com.example.passwordsync.pref.Prefrence
import es.dmoral.toasty.Toasty

class DashboardRemoveFileAction(
    private val activity: DashboardActivity,
    private val progress: Dialog
) {
    fun run() {
        Toasty.success(activity, "Account deleted successfully!", Toast.LENGTH_SHORT, true)
            .show()
        Extentions.setPreference(activity, "intro", "false")
        Prefrence.Prefrence(activity)
        if (progress.isShowing)
            progress.dismiss()
        val signOut = Intent(activity, MainActivity::class.java)
        signOut.putExtra("del_acc", "delete")
        activity.startActivity(signOut)
        // Finishing removes the dashboard from the back stack, so Back cannot return to it.
        activity.finish()
    }
}
