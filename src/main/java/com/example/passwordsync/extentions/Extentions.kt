/*
 * Navigation and preference helpers are written as Kotlin extensions inside a companion object,
 * and each is paired with a plain wrapper that Java can call. The open_next_activity variants
 * start the target and then finish the given Activity, optionally passing one extra under "key".
 * The other launchers leave the current screen open. The constants hold shared string names,
 * including the preferences file that Utils opens.
 */
package com.example.passwordsync.extentions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.preference.PreferenceManager
import android.widget.Toast

class Extentions {

    companion object {

        fun Activity.makeToast(message: String) {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
        }


        fun <T> Context.open_next_activity(it: Class<T>, context: Activity) {
            startActivity(Intent(this, it))
            // Finishing the passed Activity after startActivity drops it from the back stack, so
            // Back does not return to it.
            context.finish()
        }

        fun <T> Context.open_next_activitynew(it: Class<T>, storedVerificationId: String) {
            val tempIntent = Intent(this, it)
            // The receiving screen reads this value under the extra name storedVerificationId; the
            // current screen is not finished.
            tempIntent.putExtra("storedVerificationId", storedVerificationId )
            startActivity(tempIntent)
        }

        fun <T> Context.open_next_activity(it: Class<T>, context: Activity, key: String) {
            val tempIntent = Intent(this, it)
            // The String and Int overloads share the extra name "key", so the receiver must read
            // it with the getter of the matching type.
            tempIntent.putExtra("key", key)
            startActivity(tempIntent)
            context.finish()
        }
        fun <T> Context.open_next_activity(it: Class<T>, context: Activity, key: Int) {
            val tempIntent = Intent(this, it)
            tempIntent.putExtra("key", key)
            startActivity(tempIntent)
            context.finish()
        }
        @JvmName("openNextActivity") fun <T> open_next_activity(ctx: Context, it: Class<T>, context: Activity) = ctx.open_next_activity(it, context)
        @JvmName("openNextActivity") fun <T> open_next_activity(ctx: Context, it: Class<T>, context: Activity, key: String) = ctx.open_next_activity(it, context, key)
        @JvmName("openNextActivity") fun <T> open_next_activity(ctx: Context, it: Class<T>, context: Activity, key: Int) = ctx.open_next_activity(it, context, key)
        @JvmName("openNextActivitynew") fun <T> open_next_activitynew(ctx: Context, it: Class<T>, storedVerificationId: String) = ctx.open_next_activitynew(it, storedVerificationId)

        fun <T> Context.open_next_activity_new(it: Class<T>, context: Activity) {
            startActivity(Intent(this, it))
        }
        @JvmName("openNextActivityNew") fun <T> open_next_activity_new(ctx: Context, it: Class<T>, context: Activity) = ctx.open_next_activity_new(it, context)


        fun <T> Context.open_Activity_with_Bundles(
            it: Class<T>,
            extras: ((Bundle) -> Unit) = {}
        ) {
            val intent = Intent(this, it)
            // The lambda fills a fresh Bundle; with the default empty lambda the intent carries no
            // extras.
            intent.putExtras(Bundle().apply(extras))
            startActivity(intent)
        }


        fun Activity.setPreference(key_String: String, input: String) {
            // This uses the default preferences file, not spm_sharePref, so values set here are
            // not seen by Utils.getPreference, and the reverse.
            val editor = PreferenceManager.getDefaultSharedPreferences(this).edit()
            editor.putString(key_String, input)
            editor.apply()
        }

        fun Activity.getPreference(input: String): String {
            // A missing key gives an empty string here, whereas Utils.getPreference returns "0".
            return PreferenceManager.getDefaultSharedPreferences(this)
                .getString(input, "")!!
        }
        @JvmName("setPreferenceOf") fun setPreference(activity: Activity, key_String: String, input: String) = activity.setPreference(key_String, input)
        @JvmName("getPreferenceOf") fun getPreference(activity: Activity, input: String): String = activity.getPreference(input)

        /**
         * name is the SharedPreferences file that Utils reads, writes and clears.
         */
        val name: String = "spm_sharePref"
        const val isDarkModeOn = "isDarkModeOn"
        val backupFileName: String = "spm_ic.json"
        @JvmName("backupFileNameOf") fun getBackupFileName() = backupFileName
        const val templateNumber: String = "templateNumber"
        const val cardNumber: String = "cardNumber"
        const val passcodeChange = "passcodeChange"
        const val islogin = "islogin"
        const val notesNumber: String = "notesNumber"
        const val lockOpened: String = "lockopened"
        const val disableApplock: String = "disableapplock"
        const val password_changed = "password_changed"
        const val entered_password = "entered_password"
        val updateCard: String = "updateCard"
    }
}
