package com.example.passwordsync.activities

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import com.example.passwordsync.R
import com.example.passwordsync.extentions.AppSettings
import com.example.passwordsync.extentions.Extentions
import com.example.passwordsync.signOutStandIns
import com.example.passwordsync.standin.GraphQLStandIn
import com.facebook.AccessToken
import com.facebook.AccessTokenSource
import com.facebook.FacebookActivity
import com.facebook.internal.FacebookInitProvider
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Base64

/**
 * The sign-in screens: SelectLogin (US SIM) and SelectLoginSocial (elsewhere). Each path ends at
 * the user's PasswordSyncUser record on the GraphQL stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class SignInTest {

    @After
    fun resetSettings() {
        AppSettings.userRegisterStatus = 0
        AppSettings.userRegistered = 0
        signOutStandIns()
    }

    @Test
    fun googleCreatesTheRecordThenReadsIt() {
        GraphQLStandIn.start(8765).use {
            val us = Robolectric.buildActivity(SelectLogin::class.java).setup().get()
            val first = signInWithGoogle(us, us.binding.llsignin)
            assertEquals(EditProfileActivity::class.java.name, first.component!!.className)
            assertTrue(first.getBooleanExtra("isNewUser", false))
            // Stored where the profile screens read them.
            val prefs = PrefHelper(us)
            assertEquals("Ann Example", prefs.read("user_name", ""))
            assertEquals("https://example.com/ann.png", prefs.read("userPhoto", ""))

            val social = Robolectric.buildActivity(SelectLoginSocial::class.java).setup().get()
            val second = signInWithGoogle(social, social.findViewById(R.id.btn_continueWithGoogle))
            assertEquals(EditProfileActivity::class.java.name, second.component!!.className)
            assertFalse(second.getBooleanExtra("isNewUser", true))
            assertEquals("ann@example.com", prefs.read("user_email", ""))
            assertEquals("Ann Example", prefs.read("user_name", ""))
        }
    }

    /**
     * The button opens Facebook's own login screen. Its Graph /me request needs Facebook's
     * servers: the test stores the email where the /me answer puts it and hands the access token
     * to the screen's handler.
     */
    @Test
    fun facebookCreatesTheRecordThenReadsIt() {
        // Robolectric creates no manifest providers by itself: the SDK's init provider, as Android would.
        Robolectric.setupContentProvider(FacebookInitProvider::class.java)
        GraphQLStandIn.start(8765).use {
            val social = Robolectric.buildActivity(SelectLoginSocial::class.java).setup().get()
            social.findViewById<View>(R.id.btn_continueWithFacebook).performClick()
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnOkay).performClick()
            assertEquals(FacebookActivity::class.java.name, shadowOf(social).nextStartedActivity.component!!.className)
            PrefHelper(social).write("userEmail", "bob@example.com")
            val first = receiveFacebookToken(social)
            assertEquals(EditProfileActivity::class.java.name, first.component!!.className)
            assertTrue(first.getBooleanExtra("isNewUser", false))

            val us = Robolectric.buildActivity(SelectLogin::class.java).setup().get()
            val second = receiveFacebookToken(us)
            assertFalse(second.getBooleanExtra("isNewUser", true))
            assertEquals("bob@example.com", PrefHelper(us).read("user_email", ""))
            assertEquals("0", Extentions.getPreference(us, "is_login_with_google"))
        }
    }

    @Test
    fun guestRecordIsCreatedThenFound() {
        GraphQLStandIn.start(8765).use {
            val social = Robolectric.buildActivity(SelectLoginSocial::class.java).setup().get()
            social.findViewById<View>(R.id.btn_continueAsGuest).performClick()
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.login_guest).performClick()
            assertEquals(AdvanceEncryptionStandardActivity::class.java.name, nextStarted(social)!!.component!!.className)

            // The anonymous user stays signed in, so this finds the record just created.
            val us = Robolectric.buildActivity(SelectLogin::class.java).setup().get()
            us.binding.guestbtn.performClick()
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.login_guest).performClick()
            assertEquals(AdvanceEncryptionStandardActivity::class.java.name, nextStarted(us)!!.component!!.className)
            assertEquals("1", Extentions.getPreference(us, "isGuest"))
        }
    }

    @Test
    fun backGoesToTheOnboardingScreen() {
        val us = Robolectric.buildActivity(SelectLogin::class.java).setup().get()
        us.binding.btnOtpBack.performClick()
        val social = Robolectric.buildActivity(SelectLoginSocial::class.java).setup().get()
        social.findViewById<View>(R.id.btnPkBack).performClick()
        for (screen in listOf(us, social)) {
            assertEquals(MainActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
            assertTrue(screen.isFinishing)
        }
        assertEquals("false", Extentions.getPreference(us, "intro"))
    }

    /** Presses the button, accepts the note and answers Google's account picker with Ann's account. */
    private fun signInWithGoogle(screen: Activity, button: View): Intent {
        button.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnOkay).performClick()
        val picker = shadowOf(screen).nextStartedActivity
        val idToken = listOf(
            JSONObject().put("alg", "RS256"),
            JSONObject().put("sub", "1098").put("email", "ann@example.com").put("name", "Ann Example")
                .put("picture", "https://example.com/ann.png")
        ).joinToString(".", postfix = ".sig") { Base64.getUrlEncoder().withoutPadding().encodeToString(it.toString().toByteArray()) }
        val account = GoogleSignInAccount.zab(JSONObject().put("id", "1098").put("tokenId", idToken)
            .put("email", "ann@example.com").put("displayName", "Ann Example").put("obfuscatedIdentifier", "1098")
            .put("expirationTime", System.currentTimeMillis() / 1000 + 3600).put("grantedScopes", JSONArray()).toString())
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", account))
        return nextStarted(screen)!!
    }

    private fun receiveFacebookToken(screen: Activity): Intent {
        val token = AccessToken("EAAB-bob-token", "000000000000000", "4242", listOf("email", "public_profile"),
            null, null, AccessTokenSource.FACEBOOK_APPLICATION_WEB, null, null, null)
        screen.javaClass.getDeclaredMethod("handleFacebookAccessToken", AccessToken::class.java)
            .apply { isAccessible = true }.invoke(screen, token)
        return nextStarted(screen)!!
    }

    /** The next screen the activity starts, waiting up to 10 s for answers on background threads. */
    private fun nextStarted(activity: Activity): Intent? {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(activity).nextStartedActivity?.let { return it }
            Thread.sleep(50)
        }
        return null
    }
}
