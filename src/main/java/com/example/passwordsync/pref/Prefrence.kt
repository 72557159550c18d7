package com.example.passwordsync.pref

import android.content.Context
import android.content.SharedPreferences

/**
 * Run-once flags for seeding the database: firstRun guards the default templates, sampleRun the
 * sample cards. Both are true until cleared. Prefrence(context) must be called before the flags
 * are read or written; it loads the saved values.
 */
object Prefrence {

    private const val PREF_NAME = "Prefrence"
    private const val FIRST_RUN = "firstRun"
    private const val SAMPLE_RUN = "sampleRun"
    private var mSharedPref: SharedPreferences? = null

    @JvmField
    var firstRun: Boolean = true

    @JvmField
    var sampleRun: Boolean = true

    fun Prefrence(context: Context) {
        mSharedPref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        firstRun = mSharedPref!!.getBoolean(FIRST_RUN, true)
        sampleRun = mSharedPref!!.getBoolean(SAMPLE_RUN, true)
    }

    fun getFirstRun(): Boolean {
        return firstRun
    }

    fun firstRun(value: Boolean) {
        firstRun = value
        mSharedPref!!.edit().putBoolean(FIRST_RUN, value).apply()
    }

    fun sampleRun(value: Boolean) {
        sampleRun = value
        mSharedPref!!.edit().putBoolean(SAMPLE_RUN, value).apply()
    }
}
