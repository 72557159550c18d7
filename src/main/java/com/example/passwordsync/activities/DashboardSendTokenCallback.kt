package com.example.passwordsync.activities

import androidx.lifecycle.lifecycleScope
import com.amazonaws.mobile.client.Callback
import com.amazonaws.mobile.client.UserStateDetails
import com.example.passwordsync.utils.JobScheduler

/**
 * Runs the shared JobScheduler after a user-state result arrives, and silently ignores errors.
 */
class DashboardSendTokenCallback(private val activity: DashboardActivity) :
    Callback<UserStateDetails> {
    override fun onResult(result: UserStateDetails?) {
        // The block waits until the activity is at least CREATED and is cancelled when the
        // activity is destroyed.
        activity.lifecycleScope.launchWhenCreated {
            val js = JobScheduler.getInstance(activity)
            js.execute()
        }
    }

    override fun onError(e: Exception?) {}
}
