/*
 * Keeps app-wide settings in one singleton: registration status codes and retry timing values, the
 * user's mobile number, social profile strings, and sync and launch flags. Callers read and assign
 * the fields directly, so a change made anywhere is seen across the process. One helper formats a
 * phone number for a fixed country.
 */
package com.example.passwordsync.extentions

import android.content.Context
import android.telephony.PhoneNumberUtils

/**
 * Process-wide mutable state. MyApp.SaveSettings/ReadSettings persist the registration fields and
 * UserMobileNo; every other value returns to these defaults when the process restarts.
 */
object AppSettings {

    var isContactSynced: Boolean = false

    @JvmField
    var UserMobileNo: String = "+920000000000"
    var formated_mobile_number: String = ""

    val token = "YOUR_TOKEN"

    var userRegisterStatus: Int = 0
    var appLaunchFirst: Int = 0
    var isFirst: Boolean = false
    var UserAvailabilityStatus: Int = 0
    var RegistrationTimerStartsAt: Long=0
    var registration_Timer_Time_One_Minute: Long = 60000
    var registration_Timer_Time_Ten_minute: Long = 90000
    var registration_Timer_Time_one_hour: Long = 120000
    var registration_timer_try = 0
    @JvmName("readRegistrationTimerStartsAt") fun getRegistrationTimerStartsAt() = RegistrationTimerStartsAt
    @JvmName("changeRegistrationTimerStartsAt") fun setRegistrationTimerStartsAt(value: Long) { RegistrationTimerStartsAt = value }
    var IsfirstRequest: String=""

    // User facebook profile
    var UserFacebookProfile: String = ""
    var UserTwitterProfile: String = ""
    var UserInstagramProfile: String = ""
    var SyncedContacts = ""
    var favoriteContacts = ""

    // check status of user
    var userRegistered = 1
    var Refresh = "f"


    var userVerified = 2
    var userProfileSynced = 3
    @JvmName("changeUserRegisterStatus") fun setUserRegisterStatus(value: Int) { userRegisterStatus = value }
    @JvmName("changeUserRegistered") fun setUserRegistered(value: Int) { userRegistered = value }
    @JvmName("changeUserProfileSynced") fun setUserProfileSynced(value: Int) { userProfileSynced = value }



    fun getForamttedNumberInternationalFormat(phoneNumber: String?, context: Context): String {

        // country code is fixed to Pakistan

        val upperCaseCountryCode = "PK"
        // PK is passed as the default country, so a number written without a country code is
        // formatted as a Pakistani number.
        val numberToSend =
            PhoneNumberUtils.formatNumber(phoneNumber, upperCaseCountryCode)
        return numberToSend

    }


}
