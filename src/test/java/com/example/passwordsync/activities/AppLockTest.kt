/*
 * Drives the app lock screens through Robolectric. AppLockActivity starts AppLocker, the tests
 * press AppLocker's digit buttons, and the result is checked in the default shared preferences,
 * where "islogin" is "1" while the lock is on and "entered_password" holds the code. Every step
 * that should open a locker goes through lockerStartedBy, which builds the locker from the intent
 * the previous screen started, so the locker gets that screen's extras as it would in the app.
 */
package com.example.passwordsync.activities

import android.content.Intent
import android.preference.PreferenceManager
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.example.passwordsync.R
import com.example.passwordsync.freshDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AppLockTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = PreferenceManager.getDefaultSharedPreferences(app)
    private val digits = intArrayOf(R.id.btn_Zero, R.id.btn_One, R.id.btn_Two, R.id.btn_Three, R.id.btn_Four,
        R.id.btn_Five, R.id.btn_Six, R.id.btn_Seven, R.id.btn_Eight, R.id.btn_Nine)

    /**
     * Each character indexes digits by its offset from '0', so "1234" clicks btn_One, btn_Two,
     * btn_Three and btn_Four in turn; only digit characters are expected.
     */
    private fun AppLocker.type(code: String) = code.forEach { findViewById<View>(digits[it - '0']).performClick() }

    private fun prompt(locker: AppLocker) = locker.findViewById<TextView>(R.id.tv_enter_passcode).text.toString()

    private fun appLock() = Robolectric.buildActivity(AppLockActivity::class.java).setup().get()

    /** The AppLocker the given activity started, created from that intent. */
    private fun lockerStartedBy(activity: android.app.Activity): AppLocker {
        // nextStartedActivity takes the intent off the queue, so each call sees the screen started
        // after the previous one.
        val intent: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(AppLocker::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(AppLocker::class.java, intent).setup().get()
    }

    /**
     * Puts the preferences in the state a set passcode leaves; commit writes at once, so the
     * activity built next reads both keys.
     */
    private fun setCode(code: String) = prefs.edit().putString("islogin", "1").putString("entered_password", code).commit()

    @Test
    fun passcodeIsSetThenAskedWhenTheDashboardResumes() {
        // Only this test opens the dashboard, which reads the database, so it opens its own.
        freshDatabase()
        val settings = appLock()
        settings.findViewById<SwitchCompat>(R.id.sw_applock).performClick()
        val locker = lockerStartedBy(settings)
        // The first four digits move the locker to the confirm prompt, and the same code typed
        // again saves it and closes the screen.
        locker.type("1234")
        assertEquals(locker.getString(R.string.confir_password), prompt(locker))
        locker.type("1234")
        assertEquals("Passcode successfully added", ShadowToast.getTextOfLatestToast())
        assertTrue(locker.isFinishing)
        assertEquals("1", prefs.getString("islogin", null))

        // A dashboard opened while "islogin" is "1" starts a locker; a wrong code shows the
        // mismatch toast and keeps it open.
        val lock = lockerStartedBy(Robolectric.buildActivity(DashboardActivity::class.java).setup().get())
        lock.type("9999")
        assertEquals("Passcode don’t match, Set again", ShadowToast.getTextOfLatestToast())
        assertFalse(lock.isFinishing)
        lock.type("1234")
        assertTrue(lock.isFinishing)
    }

    @Test
    fun passcodeIsChangedAfterTheOldOne() {
        setCode("1234")
        val settings = appLock()
        settings.findViewById<View>(R.id.llChangePass).performClick()
        val old = lockerStartedBy(settings)
        // Changing takes two lockers: the old code first, then a new code typed twice.
        assertEquals(old.getString(R.string.enter_previous_passcode), prompt(old))
        old.type("1234")
        assertTrue(old.isFinishing)

        // The new-code locker is started by the old-code one as it finishes, not by the settings
        // screen.
        val fresh = lockerStartedBy(old)
        assertEquals(fresh.getString(R.string.enter_new_passcode), prompt(fresh))
        fresh.type("5678")
        fresh.type("5678")
        assertTrue(fresh.isFinishing)
        assertEquals("5678", prefs.getString("entered_password", null))
        assertEquals("1", prefs.getString("islogin", null))
    }

    @Test
    fun passcodeIsDisabledWithTheCode() {
        setCode("1234")
        val settings = appLock()
        val switch = settings.findViewById<SwitchCompat>(R.id.sw_applock)
        // With "islogin" at "1" the switch comes up checked, so this click turns the lock off.
        assertTrue(switch.isChecked)
        switch.performClick()
        val locker = lockerStartedBy(settings)
        // The lock stays on until the passcode is typed; the screen can still be left.
        assertEquals("1", prefs.getString("islogin", null))
        assertEquals(View.VISIBLE, locker.findViewById<View>(R.id.btn_lock_back).visibility)
        locker.type("1234")
        assertTrue(locker.isFinishing)
        // Only the right code ends the lock, and it sets both "islogin" and "disableapplock" to
        // "0".
        assertEquals("0", prefs.getString("islogin", null))
        assertEquals("0", prefs.getString("disableapplock", null))
    }

    @Test
    fun confirmationThatDiffersIsRefused() {
        val settings = appLock()
        settings.findViewById<SwitchCompat>(R.id.sw_applock).performClick()
        val locker = lockerStartedBy(settings)
        locker.type("1234")
        // The last two digits are swapped.
        locker.type("1243")
        assertEquals("Passcode don’t match, Set again", ShadowToast.getTextOfLatestToast())
        assertFalse(locker.isFinishing)
        // The "" default lets the key be absent; it must just not be "1".
        assertNotEquals("1", prefs.getString("islogin", ""))
    }

    @Test
    fun forgotPasscodeScreenOffersToSendTheCodeByEmail() {
        val activity = Robolectric.buildActivity(ForgetPasscodeActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.btnSendEmail).performClick()
        // The toast comes from the Send button in the dialog, not from the screen's own button.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnSend).performClick()
        assertEquals("Email Sent", ShadowToast.getTextOfLatestToast())
    }
}
