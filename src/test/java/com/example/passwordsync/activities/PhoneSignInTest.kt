/*
 * Exercises phone-number sign-in across SelectLogin, SendOtp, CountryPicker and VerifyOtp, with
 * the sent code read from PhoneAuthProvider.getLastSentCode and GraphQLStandIn started on port
 * 8765 for the tests that reach sign-in. Each flow types a number and then follows the started
 * intents by building the next activity by hand. It checks where the code sends the user, which
 * preferences it writes and what the countdown and resend controls show. The AppSettings counters
 * and the sign-in state are reset around every test, so that a retry count or a signed-in user
 * does not carry over from one test to the next.
 */
package com.example.passwordsync.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.os.Parcel
import android.telephony.TelephonyManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.passwordsync.R
import com.example.passwordsync.extentions.AppSettings
import com.example.passwordsync.extentions.Extentions
import com.example.passwordsync.extentions.Utils
import com.example.passwordsync.nextStarted
import com.example.passwordsync.signOutStandIns
import com.example.passwordsync.standin.GraphQLStandIn
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.Status
import com.google.firebase.FirebaseException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.concurrent.TimeUnit

/** The phone path: SendOtp, CountryPicker and VerifyOtp. */
@RunWith(RobolectricTestRunner::class)
class PhoneSignInTest {

    /**
     * Carries both annotations, so it runs before and after every test.
     */
    @Before
    @After
    fun resetSettings() {
        // Starting from 0 is what makes the resend test's expected count of 2 hold.
        AppSettings.registration_timer_try = 0
        AppSettings.userRegisterStatus = 0
        signOutStandIns()
    }

    @Test
    fun phoneNumberSignsInWithTypedThenRetrievedCode() {
        // use closes the server when the block ends, including when an assertion inside it fails.
        GraphQLStandIn.start(8765).use {
            val login = Robolectric.buildActivity(SelectLogin::class.java).setup().get()
            login.binding.btnContinueWithNumber.performClick()
            val send = Robolectric.buildActivity(SendOtp::class.java, shadowOf(login).nextStartedActivity).setup()
            send.get().binding.layoutCountryPicker.performClick()
            // CountryPicker is built from the intent that SendOtp started and is filtered by
            // typing "pakis" into its search field.
            val picker = Robolectric.buildActivity(CountryPicker::class.java, shadowOf(send.get()).nextStartedActivity).setup().get()
            picker.findViewById<View>(R.id.searchIcon).performClick()
            picker.findViewById<EditText>(R.id.searchView_country).setText("pakis")
            val list = picker.findViewById<RecyclerView>(R.id.countryListRecyclerview)
            // Without this layout pass the recycler has no child to click.
            list.measure(0, 0)
            list.layout(0, 0, 1000, 1000)
            // The filter leaves exactly one country.
            assertEquals(1, list.adapter!!.itemCount)
            list.getChildAt(0).performClick()
            assertTrue(picker.isFinishing)
            // After a pause and resume, SendOtp shows the picked country's code, 92.
            send.pause().resume()
            assertEquals("92", send.get().binding.countryCode.text.toString())

            // Typed code: the record is created.
            val first = verifyScreen(send.get(), "3001234567")
            // The stored number joins the country code and the digits, so 92 and 3001234567 give
            // 923001234567 once spaces are removed.
            assertEquals("923001234567", Utils.getPreference(first, "mobilenumber").replace(" ", ""))
            // Typing the code is enough to verify it, and no button is pressed.
            first.binding.etOtp.setText(PhoneAuthProvider.getLastSentCode())
            val profile = nextStarted(first)!!
            assertEquals(EditProfileActivity::class.java.name, profile.component!!.className)
            // After a phone sign-in, isGuest is written as "0".
            assertEquals("0", Extentions.getPreference(first, "isGuest"))

            // Code from the SMS retriever: the record is read. Play services is absent here, so its
            // retriever task fails and the screen never registers its receiver; the test does what
            // the task's success listener does, then the broadcast arrives as Play services sends it.
            val second = verifyScreen(Robolectric.buildActivity(SendOtp::class.java).setup().get(), "3001234567")
            // smsReceiver is private, so reflection reads the instance that the screen itself
            // created.
            val receiver = VerifyOtp::class.java.getDeclaredField("smsReceiver").apply { isAccessible = true }.get(second) as SMSReceiver
            second.registerReceiver(receiver, IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION))
            // The receiver has to take the code out of the message text, after which the screen
            // verifies it and moves on as it does with a typed code.
            second.sendBroadcast(Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, Status.RESULT_SUCCESS)
                .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "<#> Your code is ${PhoneAuthProvider.getLastSentCode()}\nFA+9qCX9VSu"))
            assertEquals(EditProfileActivity::class.java.name, nextStarted(second)!!.component!!.className)
        }
    }

    @Test
    fun numberVerifiedWithoutACodeSignsIn() {
        GraphQLStandIn.start(8765).use {
            val send = Robolectric.buildActivity(SendOtp::class.java).setup().get()
            send.binding.etPhoneNumber.setText("2025550123")
            // Play services may verify a number at once and hand SendOtp a credential with no code
            // sent. The stand-in only sends codes, so the test gets a credential and plays that part.
            var verificationId = ""
            // A separate verification request made only to get a verification id, from which a
            // credential can be built.
            PhoneAuthProvider.verifyPhoneNumber(PhoneAuthOptions.newBuilder(FirebaseAuth.getInstance())
                .setPhoneNumber("+12025550123").setTimeout(60L, TimeUnit.SECONDS).setActivity(send)
                .setCallbacks(object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
                    override fun onVerificationCompleted(credential: PhoneAuthCredential) {}
                    override fun onVerificationFailed(e: FirebaseException) {}
                    override fun onCodeSent(id: String, token: PhoneAuthProvider.ForceResendingToken) { verificationId = id }
                }).build())
            // Idles so that the callbacks for this request run and verificationId is set before it
            // is used.
            shadowOf(Looper.getMainLooper()).idle()
            // SendOtp's own private callbacks are fetched by reflection, so
            // onVerificationCompleted can be called on them directly.
            val callbacks = SendOtp::class.java.getDeclaredField("callbacks").apply { isAccessible = true }
                .get(send) as PhoneAuthProvider.OnVerificationStateChangedCallbacks
            // The credential pairs the id with the last sent code.
            callbacks.onVerificationCompleted(PhoneAuthProvider.getCredential(verificationId, PhoneAuthProvider.getLastSentCode()))
            // A completed verification makes SendOtp start VerifyOtp and finish itself.
            assertTrue(send.isFinishing)

            // The intent is parcelled as the system delivers it.
            val parcel = Parcel.obtain()
            shadowOf(send).nextStartedActivity.writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            // VerifyOtp goes on to EditProfileActivity without any code typed.
            val verify = Robolectric.buildActivity(VerifyOtp::class.java, Intent.CREATOR.createFromParcel(parcel)).setup().get()
            parcel.recycle()
            assertEquals(EditProfileActivity::class.java.name, nextStarted(verify)!!.component!!.className)
        }
    }

    @Test
    fun countryPickerOffersTheSimCountry() {
        val app = RuntimeEnvironment.getApplication()
        // The SIM country is set to gb before the picker opens.
        shadowOf(app.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).setSimCountryIso("gb")
        val picker = Robolectric.buildActivity(CountryPicker::class.java).setup().get()
        // The full list is shown; findViewById returns the first cName in the hierarchy, so the
        // SIM country is the first row.
        assertEquals(246, picker.findViewById<RecyclerView>(R.id.countryListRecyclerview).adapter!!.itemCount)
        assertEquals("United Kingdom", picker.findViewById<TextView>(R.id.cName).text)
        picker.findViewById<View>(R.id.relativelayout_rowCountry).performClick()
        // Picking a row stores the dialling code, the lower-case flag key and the upper-case
        // country code as preferences, then finishes the picker.
        assertEquals("44", Extentions.getPreference(picker, "countryCode"))
        assertEquals("gb", Extentions.getPreference(picker, "countryFlag"))
        assertEquals("GB", Extentions.getPreference(picker, "countryName"))
        assertTrue(picker.isFinishing)
    }

    @Test
    fun resendIsOfferedWhenTheTimerEnds() {
        val verify = verifyScreen(Robolectric.buildActivity(SendOtp::class.java).setup().get(), "2025550123")
        // Resend stays hidden while the countdown runs.
        assertEquals(View.GONE, verify.binding.tvResend.visibility)
        // Advancing the main looper past 60 seconds lets the countdown reach 00:00 and show
        // Resend.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertEquals("00:00", verify.binding.timer.text.toString())
        assertEquals(View.VISIBLE, verify.binding.tvResend.visibility)

        verify.binding.tvResend.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The toast repeats the stored mobile number.
        assertEquals("Otp send to your mobile no: " + Utils.getPreference(verify, "mobilenumber"), ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, verify.binding.tvResend.visibility)
        assertEquals(View.VISIBLE, verify.binding.timerLayout.visibility)
        // One resend after the reset to 0 leaves the count at 2.
        assertEquals(2, AppSettings.registration_timer_try)
    }

    @Test
    fun wrongCodeIsRefusedThenResendGivesACodeThatSignsIn() {
        GraphQLStandIn.start(8765).use {
            val verify = verifyScreen(Robolectric.buildActivity(SendOtp::class.java).setup().get(), "2025550123")
            // Picks a six-digit code that differs from the sent one, whatever that code is.
            val wrong = if (PhoneAuthProvider.getLastSentCode() == "000000") "111111" else "000000"
            verify.binding.etOtp.setText(wrong)
            shadowOf(Looper.getMainLooper()).idle()
            // A wrong code starts no next screen.
            assertNull(shadowOf(verify).nextStartedActivity)
            // The spinner closes, so the code can be typed again.
            assertFalse(ShadowDialog.getLatestDialog().isShowing)
            assertEquals("Invalid code.", ShadowToast.getTextOfLatestToast())
            // The countdown goes on and ends with Resend; the new code signs in.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
            assertEquals(View.VISIBLE, verify.binding.tvResend.visibility)
            // After the countdown ends, the resent code is read fresh from getLastSentCode below.
            verify.binding.tvResend.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            verify.binding.etOtp.setText(PhoneAuthProvider.getLastSentCode())
            assertEquals(EditProfileActivity::class.java.name, nextStarted(verify)!!.component!!.className)
        }
    }

    @Test
    fun emptyOrLeadingZeroNumberIsNotSent() {
        val send = Robolectric.buildActivity(SendOtp::class.java).setup().get()
        // With an empty number, an error is set on the field and nothing is sent.
        send.binding.btnGetOtp.performClick()
        assertEquals(" Please enter mobile number", send.binding.etPhoneNumber.error)

        send.binding.etPhoneNumber.setText("00300")
        // Leading zeros are stripped as they are typed, so 00300 becomes 300 and a toast is shown.
        assertEquals("300", send.binding.etPhoneNumber.text.toString())
        assertEquals(send.getString(R.string.you_are_not_allowed_to_enter_zero), ShadowToast.getTextOfLatestToast())
        shadowOf(Looper.getMainLooper()).idle()
        // Get OTP is never clicked, so typing alone starts nothing.
        assertNull(shadowOf(send).nextStartedActivity)
    }

    @Test
    fun backButtonsGoWhereTheCodeSendsThem() {
        val send = Robolectric.buildActivity(SendOtp::class.java).setup().get()
        send.binding.btnOtpBack.performClick()
        // Back on SendOtp starts SelectLogin.
        assertEquals(SelectLogin::class.java.name, shadowOf(send).nextStartedActivity.component!!.className)

        val verify = verifyScreen(Robolectric.buildActivity(SendOtp::class.java).setup().get(), "2025550123")
        verify.binding.btnOtpBack.performClick()
        // Back on VerifyOtp starts SendOtp again and finishes itself.
        assertEquals(SendOtp::class.java.name, shadowOf(verify).nextStartedActivity.component!!.className)
        assertTrue(verify.isFinishing)

        // In the picker, back first closes the search, then the screen.
        val picker = Robolectric.buildActivity(CountryPicker::class.java).setup().get()
        picker.findViewById<View>(R.id.searchIcon).performClick()
        picker.findViewById<View>(R.id.countryPickerBack).performClick()
        assertEquals(View.GONE, picker.findViewById<View>(R.id.searchView_country).visibility)
        assertFalse(picker.isFinishing)
        picker.findViewById<View>(R.id.countryPickerBack).performClick()
        assertTrue(picker.isFinishing)
    }

    /** Types the number on SendOtp, asks for the code and opens the screen it sends to. */
    private fun verifyScreen(send: SendOtp, digits: String): VerifyOtp {
        // The digits go in without a country code; SendOtp adds the chosen one.
        send.binding.etPhoneNumber.setText(digits)
        send.binding.btnGetOtp.performClick()
        // Idles so that the work queued by the send request runs and VerifyOtp is started.
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(send).nextStartedActivity
        // Fails here if the number is refused and no VerifyOtp is started.
        assertEquals(VerifyOtp::class.java.name, next.component!!.className)
        return Robolectric.buildActivity(VerifyOtp::class.java, next).setup().get()
    }
}
