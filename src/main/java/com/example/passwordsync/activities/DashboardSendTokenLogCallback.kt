/*
 * Runs the shared JobScheduler after a user-state result and logs under the session tag, both when
 * execute is called and when an error arrives.
 */
package com.example.passwordsync.activities

import android.util.Log
import androidx.lifecycle.lifecycleScope
import com.amazonaws.mobile.client.Callback
import com.amazonaws.mobile.client.UserStateDetails
import com.example.passwordsync.utils.JobScheduler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DashboardSendTokenLogCallback(private val activity: DashboardActivity) :
    Callback<UserStateDetails> {
    override fun onResult(result: UserStateDetails?) {
        // Starts at once on the main dispatcher without waiting for a lifecycle state. The launch
        // is still cancelled when the activity is destroyed.
        activity.lifecycleScope.launch(Dispatchers.Main) {
            val js = JobScheduler.getInstance(activity)
            js.execute()
            Log.e("session", "DashBoardActivity:called execute()")
        }
    }

    override fun onError(e: java.lang.Exception?) {
        e!!.message
        Log.e("session", "DashBoardActivity:sendTokenToAmplify" + e?.message)
    }
}
