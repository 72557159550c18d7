package com.example.passwordsync.applicationclass

import android.app.Application
import android.content.Context
import android.util.Log

import com.amplifyframework.AmplifyException
import com.amplifyframework.api.aws.AWSApiPlugin
import com.amplifyframework.auth.cognito.AWSCognitoAuthPlugin
import com.amplifyframework.core.Amplify
import com.amplifyframework.storage.s3.AWSS3StoragePlugin
import com.example.passwordsync.database.DatabaseRepository
import com.example.passwordsync.extentions.AppSettings

/**
 * The Application. It opens the database, restores the AppSettings values saved by SaveSettings
 * and configures Amplify (API, Cognito auth, S3 storage) once per process.
 */
class MyApp : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        DatabaseRepository.initDatabase(this)
        ReadSettings()
        try {
            Amplify.addPlugin(AWSApiPlugin())
            Amplify.addPlugin(AWSCognitoAuthPlugin())
            Amplify.addPlugin(AWSS3StoragePlugin())
            Amplify.configure(applicationContext)
            Log.i("MyAmplifyApp", "Initialized Amplify")
        } catch (error: AmplifyException) {
            Log.e("MyAmplifyApp", "Could not initialize Amplify", error)
        }
    }

    /**
     * Loads the saved values into AppSettings. A value never saved keeps what AppSettings holds.
     */
    fun ReadSettings() {
        val pref = getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        AppSettings.userRegistered = pref.getInt("userRegistered", AppSettings.userRegistered)
        AppSettings.userRegisterStatus = pref.getInt("userRegisterStatus", AppSettings.userRegisterStatus)
        AppSettings.userProfileSynced = pref.getInt("userProfileSynced", AppSettings.userProfileSynced)
        AppSettings.registration_timer_try = pref.getInt("registration_timer_try", AppSettings.registration_timer_try)
        AppSettings.setRegistrationTimerStartsAt(
            pref.getLong("RegistrationTimerStartsAt", AppSettings.getRegistrationTimerStartsAt())
        )
        AppSettings.UserMobileNo = pref.getString("UserMobileNo", AppSettings.UserMobileNo)!!
    }

    fun SaveSettings() {
        val editor = getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit()
        editor.putInt("userRegistered", AppSettings.userRegistered)
        editor.putInt("userRegisterStatus", AppSettings.userRegisterStatus)
        editor.putInt("userProfileSynced", AppSettings.userProfileSynced)
        editor.putInt("registration_timer_try", AppSettings.registration_timer_try)
        editor.putLong("RegistrationTimerStartsAt", AppSettings.getRegistrationTimerStartsAt())
        editor.putString("UserMobileNo", AppSettings.UserMobileNo)
        // commit() so the values are on disk before a caller goes on to finish or clear other
        // preferences.
        editor.commit()
    }

    companion object {
        private const val PREF_NAME = "AppSettings"

        @JvmField
        var instance: MyApp? = null

        /**
         * The AES key text of the signed-in user, kept in memory only.
         */
        @JvmField
        var key: String? = null

        @JvmStatic
        fun getInstance(): MyApp? = instance

        @JvmStatic
        fun setKey(key: String?) {
            this.key = key
        }
    }
}
