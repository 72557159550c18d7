/*
 * Drives the profile screens through Robolectric. ProfileActivity is checked against values a
 * sign-in left in PrefHelper storage. EditProfileActivity runs against a PasswordSyncUser record
 * created on GraphQLStandIn. Each record test calls signedInWithGoogle and creates the record
 * keyed by the test email through Amplify. It then opens the screen, waits with await for the
 * loaded fields, acts, and reads the record back with fetchRecord. createRecord and fetchRecord
 * turn Amplify's callbacks into blocking calls through a queue. await idles the main looper so the
 * activity's posted work runs between checks. MyApp.key is shared static state and is cleared
 * after every test.
 */
package com.example.passwordsync.activities

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.preference.PreferenceManager
import android.util.Base64
import com.amplifyframework.api.graphql.GraphQLResponse
import com.amplifyframework.api.graphql.model.ModelMutation
import com.amplifyframework.api.graphql.model.ModelQuery
import com.amplifyframework.core.Amplify
import com.amplifyframework.datastore.generated.model.PasswordSyncUser
import com.example.passwordsync.R
import com.example.passwordsync.applicationclass.MyApp
import com.example.passwordsync.standin.GraphQLStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** View and edit the profile of a signed-in user, whose record lives in the GraphQL stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProfileTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Serves as the record id as well as its email: each created record uses it for id, and
     * fetchRecord gets the record by it.
     */
    private val email = "pat@gmail.com"

    /**
     * MyApp.key is static, so a value set while a screen runs would otherwise carry into the next
     * test in the same JVM.
     */
    @After
    fun forgetKey() {
        MyApp.key = null
    }

    @Test
    fun profileShowsWhatSignInStoredAndEditOpensEditProfile() {
        // No GraphQLStandIn runs in this test, so the name, email and photo the screen shows can
        // only come from the values written below.
        signedInWithGoogle()
        PrefHelper(app).write("user_name", "Pat")
        PrefHelper(app).write("user_email", email)
        PrefHelper(app).write("phoneNo", email)
        // The photo is kept as Base64 text of an 8-by-8 PNG; the width check below shows the
        // screen decoded it back into a bitmap.
        PrefHelper(app).write("userPhoto", Base64.encodeToString(png(), Base64.DEFAULT))

        // As the dashboard's drawer opens it.
        val intent = Intent(app, ProfileActivity::class.java).putExtra("key", "1")
        val activity = Robolectric.buildActivity(ProfileActivity::class.java, intent).setup().get()

        assertEquals("Pat", activity.binding.tvUserName.text.toString())
        assertEquals(email, activity.binding.tvEmailAddress.text.toString())
        // isShown needs the view and every ancestor to be visible, so these two checks cover the
        // layout's visibility and not only the text.
        assertTrue(activity.binding.tvEmailAddress.isShown)
        assertFalse(activity.binding.tvPhoneNumber.isShown)
        assertEquals(8, (activity.binding.profileImg.drawable as BitmapDrawable).bitmap.width)
        // The shadow records the intent instead of launching the activity, so only the started
        // class name is checked.
        activity.binding.editProfileFab.performClick()
        assertEquals(EditProfileActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun newUserPicksPhotoAndSavesThenGoesToKeyScreen() {
        // The record calls in this block run while GraphQLStandIn is open; use closes it when the
        // block ends, also when an assertion fails.
        GraphQLStandIn.start(8765).use {
            signedInWithGoogle()
            // The profile starts as "0", so the later width check proves the save replaced it with
            // the picked photo.
            createRecord(PasswordSyncUser.builder().email(email).phonenumber(email).id(email)
                .name("Pat").profile("0").build())
            // With isNewUser set, saving leads to the key screen; the email test leaves it out and
            // saving returns to ProfileActivity instead.
            val intent = Intent(app, EditProfileActivity::class.java).putExtra("isNewUser", true)
            val activity = Robolectric.buildActivity(EditProfileActivity::class.java, intent).setup().get()
            // The form fills in from the record only after posted work runs, so the test idles
            // until the name appears before it types.
            await { activity.binding.etUserName.text.toString() == "Pat" }
            assertEquals(email, activity.binding.etEmailAddress.text.toString())

            activity.binding.captureImgIcon.performClick()
            val picker = shadowOf(activity).nextStartedActivity
            assertEquals("image/*", picker.type)
            // A real file under filesDir, so Uri.fromFile hands the activity a file URI it can
            // open inside the sandbox.
            val photo = File(app.filesDir, "photo.png").apply { writeBytes(png()) }
            shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
            activity.binding.etUserName.setText("Pat Lee")
            // Saving finishes asynchronously, so the next started activity is awaited rather than
            // read at once.
            activity.binding.btnSaveProfile.performClick()

            val next = await { shadowOf(activity).nextStartedActivity }
            assertEquals(AdvanceEncryptionStandardActivity::class.java.name, next.component!!.className)
            val record = fetchRecord()
            assertEquals("Pat Lee", record.name)
            // The stored profile is Base64 text; decoding it and finding width 8 ties it to the
            // 8-by-8 picked image.
            val picture = Base64.decode(record.profile, Base64.DEFAULT)
            assertEquals(8, BitmapFactory.decodeByteArray(picture, 0, picture.size).width)
        }
    }

    @Test
    fun invalidEmailOfGoogleUserIsRefusedAndValidOneSavesToProfile() {
        GraphQLStandIn.start(8765).use {
            signedInWithGoogle()
            // This record carries an encriptedKey, which the screen writes to the key file below
            // and which must outlive the email change.
            createRecord(PasswordSyncUser.builder().email(email).phonenumber(email).id(email)
                .name("Pat").profile("0").encriptedKey("ab12cd34ef56gh78").build())
            // Built with no intent extras, so isNewUser is absent.
            val activity = Robolectric.buildActivity(EditProfileActivity::class.java).setup().get()
            await { activity.binding.etEmailAddress.text.toString() == email }
            // The key kept in the cloud comes back to the phone; with no backup there is nothing to restore.
            val keyFile = File(app.filesDir, "spm_ic/encryption_key")
            await { keyFile.exists() && keyFile.readText() == "ab12cd34ef56gh78" }

            // An address without a dot after the @ is refused: the field gets the email_validate
            // error and no activity starts.
            activity.binding.etEmailAddress.setText("pat@gmail")
            activity.binding.btnSaveProfile.performClick()
            assertEquals(activity.getString(R.string.email_validate), activity.binding.etEmailAddress.error)
            assertNull(shadowOf(activity).nextStartedActivity)

            activity.binding.etEmailAddress.setText("pat.lee@mail.com")
            activity.binding.btnSaveProfile.performClick()
            val next = await { shadowOf(activity).nextStartedActivity }
            assertEquals(ProfileActivity::class.java.name, next.component!!.className)
            val record = fetchRecord()
            assertEquals("pat.lee@mail.com", record.email)
            // The key stored with the record is unchanged by the profile edit.
            assertEquals("ab12cd34ef56gh78", record.encriptedKey)
        }
    }

    /** What Google sign-in leaves behind: the record id and the sign-in kind. */
    private fun signedInWithGoogle() {
        // The values go to two stores, PrefHelper's and the default SharedPreferences; commit
        // writes synchronously, so both are in place before any activity is built.
        PrefHelper(app).write("userEmail", email)
        PreferenceManager.getDefaultSharedPreferences(app).edit()
            .putString("is_login_with_google", "1").putString("isGuest", "0").commit()
    }

    private fun png(): ByteArray {
        // Painted red at 8 by 8, so a width of 8 identifies this image after its trip through PNG
        // and Base64.
        val bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        // PNG is lossless, so the quality argument of 100 has no effect on the bytes.
        return ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
    }

    private fun createRecord(user: PasswordSyncUser) {
        // Amplify answers on its own thread; the queue hands the response, or the error, over to
        // the test thread.
        val answer = LinkedBlockingQueue<Any>()
        // Success and error callbacks feed the same queue, so the wait ends on whichever comes
        // first.
        Amplify.API.mutate(ModelMutation.create(user), { answer.put(it) }, { answer.put(it) })
        val response = answer.poll(10, TimeUnit.SECONDS)
        // poll gives null after 10 s; the safe cast then yields null, the check fails, and the
        // message shows either null or the error object that arrived.
        assertTrue("$response", (response as? GraphQLResponse<*>)?.hasData() == true)
    }

    private fun fetchRecord(): PasswordSyncUser {
        val answer = LinkedBlockingQueue<Any>()
        Amplify.API.query(ModelQuery.get(PasswordSyncUser::class.java, email),
            { answer.put(it.data) }, { answer.put(it) })
        // On an error the queue holds an exception, and on a timeout poll gives null; either one
        // makes this cast throw instead of returning a record.
        return answer.poll(10, TimeUnit.SECONDS) as PasswordSyncUser
    }

    /** Idles the main looper until [value] is non-null and not false, for up to 10 s. */
    private fun <T> await(value: () -> T?): T {
        // The deadline is wall-clock time, 10 000 ms after the first call.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // Runs the work queued on the main looper, including anything other threads posted
            // there, before value is checked.
            shadowOf(Looper.getMainLooper()).idle()
            val result = value()
            // A Boolean lambda returns true once it holds; a lambda producing an Intent returns
            // that Intent, as in the nextStartedActivity waits above.
            if (result != null && result != false) return result
            // Checked only after a miss, so a value that is ready right at the deadline is still
            // returned.
            assertTrue("timed out", System.currentTimeMillis() < end)
            // With 20 ms pauses the loop checks at most about 500 times before the deadline.
            Thread.sleep(20)
        }
    }
}
