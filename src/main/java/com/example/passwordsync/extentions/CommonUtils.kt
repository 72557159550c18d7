/*
 * Small helpers used by the OTP screens: one stores a value in a named preferences file, one pulls
 * a fixed-length digit code out of text, and one hides the keyboard.
 */
package com.example.passwordsync.extentions

import android.content.Context
import android.content.SharedPreferences
import android.view.inputmethod.InputMethodManager

import com.example.passwordsync.activities.SendOtp
import com.example.passwordsync.activities.VerifyOtp

class CommonUtils {


    fun saveData(context : SendOtp, filename :String) {
        val sharedPreferences: SharedPreferences = context.getSharedPreferences(
            filename,
            Context.MODE_PRIVATE
        )
        val editor: SharedPreferences.Editor = sharedPreferences.edit()
        editor.putString("name", "Jane")
        editor.apply()
    }




        companion object {
            // Returns the first run of digits having the given length
            fun extractCode(str: String , num : Int): String? {
                // Splitting on each non-digit leaves only digit runs and empty pieces. For "Code:
                // 123456." with num 6 the result is "123456", while a run of 7 digits is skipped.
                val splitString = str.split("[^0-9]".toRegex())
                for (part in splitString) {
                    if (part.length == num) {
                        return part
                    }
                }
                return null
            }

            fun hideKeyboard(context: VerifyOtp, etOtp: OtpEditText?) {
                val imm =
                    context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // etOtp must be non-null, because the !! throws otherwise.
                imm.hideSoftInputFromWindow(etOtp!!.windowToken, 0)
            }


    }
}
