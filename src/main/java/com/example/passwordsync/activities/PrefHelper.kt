/*
 * Wraps two SharedPreferences files. The typed read/write overloads and clearSharedPreference use
 * the file named after the app package, which is opened once in init. The Context-taking string
 * pair opens the "PassWordManager" file on each call. String and Int writes use commit, which is
 * synchronous, while Boolean writes use apply, which writes in the background.
 */
package com.example.passwordsync.activities

import android.content.Context
import android.content.SharedPreferences

class PrefHelper(val context: Context) {

    private val PREF_FILE2 = "PassWordManager"
    private val PREF_NAME = "BackupApp"
    private var mSharedPref: SharedPreferences? = null

    init {
        mSharedPref = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
    }

    fun read(key: String?, defValue: String?): String? {
        return mSharedPref!!.getString(key, defValue)
    }

    fun write(key: String?, value: String?) {
        val editor = mSharedPref!!.edit()
        editor.putString(key, value)
        editor.commit()
    }

    fun read(key: String?, defValue: Boolean): Boolean {
        return mSharedPref!!.getBoolean(key, defValue)
    }

    /**
     * A non-null userValue replaces defValue as the fallback. For a missing key, read("k",
     * userValue = true) returns true, while read("k") returns false.
     */
    fun read(key: String?, userValue: Boolean? = null, defValue: Boolean = false): Boolean {
        return if (userValue == null) {
            mSharedPref!!.getBoolean(key, defValue)
        } else
            mSharedPref!!.getBoolean(key, userValue)

    }

    /**
     * A non-null userValue is the value stored and value is ignored; otherwise value is stored.
     */
    fun write(key: String?, userValue: Boolean? = null, value: Boolean = false) {
        if (userValue == null) {
            val editor = mSharedPref!!.edit()
            editor.putBoolean(key, value)
            editor.apply()
        } else {
            val editor = mSharedPref!!.edit()
            editor.putBoolean(key, userValue)
            editor.apply()
        }

    }

    fun write(key: String?, value: Boolean = false) {
        val editor = mSharedPref!!.edit()
        editor.putBoolean(key, value)
        editor.apply()
    }


    fun read(key: String?, defValue: Int): Int? {
        return mSharedPref!!.getInt(key, defValue)
    }

    fun write(key: String?, value: Int?) {
        val editor = mSharedPref!!.edit()
        // A null value makes !! throw before anything is written.
        editor.putInt(key, value!!).commit()
    }



    /**
     * Only the package-named file is emptied. Keys written through setSharedPreferenceString stay
     * in "PassWordManager".
     */
    fun clearSharedPreference() {
        val editor = mSharedPref!!.edit()
        editor.clear()
        editor.commit()
        editor.apply()
    }


    fun setSharedPreferenceString(context: Context, key: String?, value: String?) {
        val editor: SharedPreferences.Editor =
            context.getSharedPreferences(PREF_FILE2, Context.MODE_PRIVATE).edit()
        editor.putString(key, value)
        editor.apply()
    }

    fun getSharedPreferenceString(context: Context, key: String?, def: String?): String? {
        return context.getSharedPreferences(PREF_FILE2, Context.MODE_PRIVATE).getString(key, def)
    }
}
