package com.example.passwordsync.extentions

import android.content.Context
import android.telephony.PhoneNumberUtils

/**
 * Process-wide mutable state. Nothing here is persisted, so every value returns to these defaults
 * when the process restarts.
 */
object AppSettings {

    var isContactSynced: Boolean = false

    @JvmField
    var UserMobileNo: String = "+920000000000"
    var formated_mobile_number: String = ""

    val token = "YOUR_TOKEN"

    var UserRegisterStatus: Int = 0
    var appLaunchFirst: Int = 0
    var isFirst: Boolean = false
    var UserAvailabilityStatus: Int = 0
    var RegistrationTimerStartsAt: Long=0
    var Registration_Timer_Time_One_Minute: Long = 60000
    var Registration_Timer_Time_Ten_minute: Long = 90000
    var Registration_Timer_Time_one_hour: Long = 120000
    var Registration_timer_try = 0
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



    /**
     * Formats against a fixed region code, so a number without a leading + is read as a national
     * number of that region.
     */
    fun getForamttedNumberInternationalFormat(phoneNumber: String?, context: Context): String {

        // country code is fixed to Pakistan

        val upperCaseCountryCode = "pk"
        // The context parameter is not used in formatting.
        val numberToSend =
            PhoneNumberUtils.formatNumber(phoneNumber, upperCaseCountryCode)
        return numberToSend

    }


}
