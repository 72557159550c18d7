/*
 * Checks that MyApp.SaveSettings persists the AppSettings fields and that ReadSettings loads them
 * back. The test sets values and saves them, overwrites each field with a different value, reads,
 * and expects the saved values again.
 */
package com.example.passwordsync.applicationclass

import com.example.passwordsync.extentions.AppSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MyAppTest {

    @Test
    fun savedSettingsAreRestoredByReadSettings() {
        // The manifest names MyApp, so it is the application and the static instance.
        val app = RuntimeEnvironment.getApplication() as MyApp
        assertSame(app, MyApp.getInstance())

        AppSettings.userRegistered = 1
        AppSettings.userRegisterStatus = 1
        AppSettings.userProfileSynced = 0
        AppSettings.registration_timer_try = 2
        AppSettings.setRegistrationTimerStartsAt(123456789L)
        AppSettings.UserMobileNo = "+15550001"
        app.SaveSettings()

        // What a restarted process would hold before reading.
        AppSettings.userRegistered = 0
        AppSettings.userRegisterStatus = 0
        AppSettings.userProfileSynced = 3
        AppSettings.registration_timer_try = 0
        AppSettings.setRegistrationTimerStartsAt(0L)
        AppSettings.UserMobileNo = ""
        app.ReadSettings()

        assertEquals(1, AppSettings.userRegistered)
        assertEquals(1, AppSettings.userRegisterStatus)
        assertEquals(0, AppSettings.userProfileSynced)
        assertEquals(2, AppSettings.registration_timer_try)
        assertEquals(123456789L, AppSettings.getRegistrationTimerStartsAt())
        assertEquals("+15550001", AppSettings.UserMobileNo)
    }
}
