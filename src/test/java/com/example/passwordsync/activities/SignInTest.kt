/*
 * Runs the two sign-in screens, SelectLogin and SelectLoginSocial, through their Google, Facebook,
 * guest and back-button paths. Each sign-in helper presses a button and accepts the note dialog.
 * It then answers the provider activity the screen started by calling receiveResult itself. The
 * screen goes on to start its next activity, which nextStarted returns. The first sign-in of a
 * test is marked as a new user, and a second sign-in on the other screen finds the record the
 * first one created. GraphStandIn answers the Facebook Graph /me request through a JVM-wide URL
 * handler factory. The AppSettings flags are zeroed and signOutStandIns runs after each test.
 */
package com.example.passwordsync.activities

import android.app.Activity
import android.content.Intent
import android.view.View
import com.example.passwordsync.R
import com.example.passwordsync.applicationclass.MyApp
import com.example.passwordsync.extentions.AppSettings
import com.example.passwordsync.extentions.Extentions
import com.example.passwordsync.nextStarted
import com.example.passwordsync.signOutStandIns
import com.example.passwordsync.waitFor
import com.example.passwordsync.standin.GraphQLStandIn
import com.facebook.AccessToken
import com.facebook.AccessTokenSource
import com.facebook.FacebookActivity
import com.facebook.FacebookSdk
import com.facebook.internal.FacebookInitProvider
import com.facebook.login.DefaultAudience
import com.facebook.login.LoginBehavior
import com.facebook.login.LoginClient
import com.facebook.login.LoginFragment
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
import java.io.ByteArrayInputStream
import java.net.HttpURLConnection
import java.net.Proxy
import java.net.URL
import java.net.URLConnection
import java.net.URLStreamHandler
import java.util.Base64

/**
 * The sign-in screens: SelectLogin (US SIM) and SelectLoginSocial (elsewhere). Each path ends at
 * the user's PasswordSyncUser record on the GraphQL stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class SignInTest {

    @After
    fun resetSettings() {
        // AppSettings fields are static, so zeroing them keeps one test's values out of the next.
        AppSettings.userRegisterStatus = 0
        AppSettings.userRegistered = 0
        signOutStandIns()
    }

    @Test
    fun googleCreatesTheRecordThenReadsIt() {
        GraphQLStandIn.start(8765).use {
            val us = Robolectric.buildActivity(SelectLogin::class.java).setup().get()
            // The first sign-in in this test is marked new; the second, below on the other screen,
            // is not, because it finds the record the first created.
            val first = signInWithGoogle(us, us.binding.llsignin)
            assertEquals(EditProfileActivity::class.java.name, first.component!!.className)
            assertTrue(first.getBooleanExtra("isNewUser", false))
            // Stored where the profile screens read them.
            val prefs = PrefHelper(us)
            assertEquals("Ann Example", prefs.read("user_name", ""))
            // The account JSON built in signInWithGoogle has no photo field; the expected value is
            // the picture claim inside its ID token.
            assertEquals("https://example.com/ann.png", prefs.read("userPhoto", ""))

            val social = Robolectric.buildActivity(SelectLoginSocial::class.java).setup().get()
            // The same Google account, now through SelectLoginSocial's button looked up by id; the
            // assertions read the same PrefHelper store as before.
            val second = signInWithGoogle(social, social.findViewById(R.id.btn_continueWithGoogle))
            assertEquals(EditProfileActivity::class.java.name, second.component!!.className)
            assertFalse(second.getBooleanExtra("isNewUser", true))
            assertEquals("ann@example.com", prefs.read("user_email", ""))
            assertEquals("Ann Example", prefs.read("user_name", ""))
        }
    }

    /**
     * The button opens Facebook's own login screen; the test answers it with Bob's access token
     * and plays graph.facebook.com for the screen's Graph /me request.
     */
    @Test
    fun facebookCreatesTheRecordThenReadsIt() {
        // Robolectric creates no manifest providers by itself: the SDK's init provider, as Android would.
        Robolectric.setupContentProvider(FacebookInitProvider::class.java)
        // Installed before the screen sends its Graph /me request; after the first call in this
        // JVM, install does nothing.
        GraphStandIn.install()
        GraphQLStandIn.start(8765).use {
            val social = Robolectric.buildActivity(SelectLoginSocial::class.java).setup().get()
            val first = signInWithFacebook(social, social.findViewById(R.id.btn_continueWithFacebook))
            assertEquals(EditProfileActivity::class.java.name, first.component!!.className)
            assertTrue(first.getBooleanExtra("isNewUser", false))
            // Firebase fills the user from the Facebook profile; the profile step shows the record's name.
            val profile = Robolectric.buildActivity(EditProfileActivity::class.java, first).setup().get()
            // The name arrives asynchronously, so the check is handed to waitFor rather than
            // asserted at once.
            waitFor { profile.binding.etUserName.text.toString() == "Bob Example" }
            // User_image holds the nested picture.data.url of BOB, read through Extentions'
            // preference store rather than PrefHelper.
            assertEquals("https://example.com/bob.png", Extentions.getPreference(social, "User_image"))

            val us = Robolectric.buildActivity(SelectLogin::class.java).setup().get()
            val second = signInWithFacebook(us, us.binding.fbbtn)
            assertEquals(EditProfileActivity::class.java.name, second.component!!.className)
            assertFalse(second.getBooleanExtra("isNewUser", true))
            assertEquals("bob@example.com", PrefHelper(us).read("user_email", ""))
            // Stored as the string "0" in Extentions' preferences; the Google kind is "1", as
            // signedInWithGoogle in ProfileTest writes it.
            assertEquals("0", Extentions.getPreference(us, "is_login_with_google"))
        }
    }

    @Test
    fun googleSignInAfterLogoutIsRememberedAtTheNextStart() {
        AppSettings.userRegistered = 0 // as logout saves it
        // SaveSettings writes the zeroed value out, so the stored settings match a logged-out user
        // before the sign-in.
        MyApp.getInstance()!!.SaveSettings()
        // use returns the block's value, here the SelectLoginSocial activity, so it stays usable
        // after GraphQLStandIn is closed.
        val social = GraphQLStandIn.start(8765).use {
            Robolectric.buildActivity(SelectLoginSocial::class.java).setup().get().also {
                signInWithGoogle(it, it.findViewById(R.id.btn_continueWithGoogle))
            }
        }
        // Started directly with a key in its extra; pressing phoneRadio and then btnContinue
        // completes the key step after sign-in.
        val keep = Robolectric.buildActivity(EncryptedKeyActivity::class.java,
            Intent(social, EncryptedKeyActivity::class.java).putExtra("key", "ab12cd34ef56gh78")).setup().get()
        keep.binding.phoneRadio.performClick()
        keep.binding.btnContinue.performClick()
        // With intro set, MainActivity routes at once instead of showing onboarding, as the
        // later-launch test in StartFlowTest shows.
        Extentions.setPreference(keep, "intro", "true")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(DashboardActivity::class.java.name, nextStarted(main)!!.component!!.className)
    }

    @Test
    fun guestRecordIsCreatedThenFound() {
        GraphQLStandIn.start(8765).use {
            val social = Robolectric.buildActivity(SelectLoginSocial::class.java).setup().get()
            // The guest button first shows a dialog; login_guest in it confirms, and
            // AdvanceEncryptionStandardActivity follows.
            social.findViewById<View>(R.id.btn_continueAsGuest).performClick()
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.login_guest).performClick()
            assertEquals(AdvanceEncryptionStandardActivity::class.java.name, nextStarted(social)!!.component!!.className)

            // The anonymous user stays signed in, so this finds the record just created.
            val us = Robolectric.buildActivity(SelectLogin::class.java).setup().get()
            us.binding.guestbtn.performClick()
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.login_guest).performClick()
            assertEquals(AdvanceEncryptionStandardActivity::class.java.name, nextStarted(us)!!.component!!.className)
            // The counterpart of the "0" that ProfileTest's signedInWithGoogle stores for a Google
            // sign-in.
            assertEquals("1", Extentions.getPreference(us, "isGuest"))
        }
    }

    @Test
    fun backGoesToTheOnboardingScreen() {
        val us = Robolectric.buildActivity(SelectLogin::class.java).setup().get()
        // Both back buttons are pressed first; the loop then checks that each screen started
        // MainActivity and is finishing.
        us.binding.btnOtpBack.performClick()
        val social = Robolectric.buildActivity(SelectLoginSocial::class.java).setup().get()
        social.findViewById<View>(R.id.btnPkBack).performClick()
        for (screen in listOf(us, social)) {
            assertEquals(MainActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
            assertTrue(screen.isFinishing)
        }
        // intro is stored as the string "false", not removed.
        assertEquals("false", Extentions.getPreference(us, "intro"))
    }

    /** Presses the button, accepts the note and answers Google's account picker with Ann's account. */
    private fun signInWithGoogle(screen: Activity, button: View): Intent {
        button.performClick()
        // Pressing btnOkay in the note dialog is what leads the screen to start the account picker
        // read next.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnOkay).performClick()
        val picker = shadowOf(screen).nextStartedActivity
        // The token has three dot-separated parts: the header, then the claims, each as JSON in
        // Base64url without padding, then the literal sig. For example, the header {"alg":"RS256"}
        // becomes eyJhbGciOiJSUzI1NiJ9, followed by a dot, the encoded claims and .sig.
        val idToken = listOf(
            JSONObject().put("alg", "RS256"),
            JSONObject().put("sub", "1098").put("email", "ann@example.com").put("name", "Ann Example")
                .put("picture", "https://example.com/ann.png")
        ).joinToString(".", postfix = ".sig") { Base64.getUrlEncoder().withoutPadding().encodeToString(it.toString().toByteArray()) }
        // The account is made by GoogleSignInAccount.zab from the JSON below, carrying the token
        // above. expirationTime is in seconds, one hour past now: a clock at 1 000 000 000 000 ms
        // gives 1 000 003 600.
        val account = GoogleSignInAccount.zab(JSONObject().put("id", "1098").put("tokenId", idToken)
            .put("email", "ann@example.com").put("displayName", "Ann Example").put("obfuscatedIdentifier", "1098")
            .put("expirationTime", System.currentTimeMillis() / 1000 + 3600).put("grantedScopes", JSONArray()).toString())
        // Delivered as the picker's result under the googleSignInAccount extra; nextStarted then
        // gives the activity the screen started, and !! fails the test if there is none.
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", account))
        return nextStarted(screen)!!
    }

    /** Presses the button, accepts the note and answers Facebook's login screen with Bob's token. */
    private fun signInWithFacebook(screen: Activity, button: View): Intent {
        button.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnOkay).performClick()
        val login = shadowOf(screen).nextStartedActivity
        // The button must start the SDK's own FacebookActivity; the reply below is built in the
        // form that activity returns.
        assertEquals(FacebookActivity::class.java.name, login.component!!.className)
        val appId = FacebookSdk.getApplicationId()
        // Asks for the email and public_profile permissions with the rerequest auth type, this
        // app's id and a fixed auth id.
        val request = LoginClient.Request(LoginBehavior.NATIVE_WITH_FALLBACK, setOf("email", "public_profile"),
            DefaultAudience.FRIENDS, "rerequest", appId, "auth-id")
        // The token's user id is BOB's id, the same user that Me returns; the remaining nulls
        // leave the optional token fields to the SDK's defaults.
        val token = AccessToken("EAAB-bob-token", appId, GraphStandIn.BOB.getString("id"), listOf("email", "public_profile"),
            null, null, AccessTokenSource.FACEBOOK_APPLICATION_WEB, null, null, null)
        // The result travels under LoginFragment.RESULT_KEY as a token result built from the
        // request and the token.
        shadowOf(screen).receiveResult(login, Activity.RESULT_OK,
            Intent().putExtra(LoginFragment.RESULT_KEY, LoginClient.Result.createTokenResult(request, token)))
        return nextStarted(screen)!!
    }

}

/**
 * Plays graph.facebook.com for the JVM: /me answers with Bob, the user Facebook knows. Every other
 * https address goes to the JDK's own handler (a URL made with a context of the same protocol keeps
 * the context's handler, taken here before the factory is set).
 */
private object GraphStandIn {
    /**
     * The only body Me returns: its id is also the user id in the Facebook token, and
     * picture.data.url is the value expected in User_image.
     */
    val BOB: JSONObject = JSONObject().put("id", "4242").put("name", "Bob Example").put("email", "bob@example.com")
        .put("picture", JSONObject().put("data", JSONObject().put("url", "https://example.com/bob.png")))
    /**
     * Built when GraphStandIn is first touched, which is in install() before the factory is set,
     * so it keeps the JDK's own https handler.
     */
    private val jdkHttps = URL("https://localhost/")

    /** Once per JVM: URL takes one factory only. */
    fun install() {
        // setURLStreamHandlerFactory throws an Error on a second call in the same JVM, so this
        // flag turns later calls into no-ops.
        if (installed) return
        // Returning null for other protocols leaves them to the JDK's default handlers.
        URL.setURLStreamHandlerFactory { protocol -> if (protocol == "https") Https else null }
        installed = true
    }
    /**
     * Lives as long as the object, that is for the whole JVM, matching the factory it guards.
     */
    private var installed = false

    private object Https : URLStreamHandler() {
        /**
         * getPath leaves out the query, so /me with any fields parameter matches, as does a longer
         * path ending in /me; every other URL is parsed again against jdkHttps and opened by the
         * JDK.
         */
        override fun openConnection(u: URL): URLConnection =
            if (u.host == "graph.facebook.com" && u.path.endsWith("/me")) Me(u) else URL(jdkHttps, u.toExternalForm()).openConnection()
        /**
         * The proxy overload routes the same way and passes the proxy on to the JDK's connection.
         */
        override fun openConnection(u: URL, p: Proxy): URLConnection =
            if (u.host == "graph.facebook.com" && u.path.endsWith("/me")) Me(u) else URL(jdkHttps, u.toExternalForm()).openConnection(p)
    }

    private class Me(u: URL) : HttpURLConnection(u) {
        /**
         * connect only marks the connection as connected; nothing is sent anywhere.
         */
        override fun connect() { connected = true }
        override fun disconnect() {}
        override fun usingProxy() = false
        /**
         * Every /me request gets 200 with BOB's JSON, whatever method or fields it asked for; each
         * getInputStream call returns a fresh stream.
         */
        override fun getResponseCode() = 200
        override fun getContentType() = "application/json"
        override fun getInputStream() = ByteArrayInputStream(BOB.toString().toByteArray())
    }
}
