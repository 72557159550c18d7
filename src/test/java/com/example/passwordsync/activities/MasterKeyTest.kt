/*
 * Covers the master key screens. AdvanceEncryptionStandardActivity generates or accepts a typed
 * 16-character key, writes it to spm_ic/encryption_key under filesDir and sets MyApp.key, then
 * starts EncryptedKeyActivity with the key as the "key" extra. That screen stores the key on the
 * phone in preferences or, for a signed-in user, in the PasswordSyncUser record reached through
 * Amplify. Other tests cover a stored key skipping to the dashboard, a guest being held to phone
 * storage, and fileExists finding a backup in the storage directory; MyApp.key is static, so
 * forgetKey clears it after each test.
 */
package com.example.passwordsync.activities

import android.content.Intent
import android.os.Looper
import android.preference.PreferenceManager
import com.amplifyframework.api.graphql.GraphQLResponse
import com.amplifyframework.api.graphql.model.ModelMutation
import com.amplifyframework.api.graphql.model.ModelQuery
import com.amplifyframework.core.Amplify
import com.amplifyframework.datastore.generated.model.PasswordSyncUser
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
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** Create the master key, then keep it on the phone or in the user's cloud record. */
@RunWith(RobolectricTestRunner::class)
class MasterKeyTest {
    /**
     * Plain fields work because JUnit creates a new instance for each test, so each gets the
     * application of its own run.
     */
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = PreferenceManager.getDefaultSharedPreferences(app)
    /**
     * The file the key screen writes the key to; the tests read it back as text.
     */
    private val keyFile = File(app.filesDir, "spm_ic/encryption_key")

    @After
    fun forgetKey() {
        MyApp.key = null
    }

    @Test
    fun generatedKeyIsWrittenToFileAndHandedToKeepScreen() {
        val activity = Robolectric.buildActivity(AdvanceEncryptionStandardActivity::class.java).setup().get()
        activity.binding.generateKeyBtn.performClick()
        // The generated key is split across four fields; joining them in order gives the whole
        // key.
        val key = listOf(activity.binding.key1, activity.binding.key2, activity.binding.key3, activity.binding.key4)
            .joinToString("") { it.text.toString() }
        // Passing key as the message shows its value when it is not 16 lowercase hex digits.
        assertTrue(key, Regex("[0-9a-f]{16}").matches(key))

        activity.binding.btnContinue.performClick()
        assertEquals(key, keyFile.readText())
        assertEquals(key, MyApp.key)
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(EncryptedKeyActivity::class.java.name, next.component!!.className)
        assertEquals(key, next.getStringExtra("key"))
    }

    @Test
    fun incompleteTypedKeyIsRefusedUntilAllFourFieldsHoldText() {
        val activity = Robolectric.buildActivity(AdvanceEncryptionStandardActivity::class.java).setup().get()
        activity.binding.key1.setText("ab12")
        activity.binding.key2.setText("cd34")
        activity.binding.key3.setText("ef56")
        // key4 is still empty, so continue is refused with a toast, no file is written and no
        // screen is started.
        activity.binding.btnContinue.performClick()
        assertEquals("Please enter values in all fields", ShadowToast.getTextOfLatestToast())
        assertFalse(keyFile.exists())
        assertNull(shadowOf(activity).nextStartedActivity)

        activity.binding.key4.setText("gh78")
        activity.binding.btnContinue.performClick()
        // The saved key is the four fields joined in order, 4 characters each.
        assertEquals("ab45me03uo25zm16", keyFile.readText())
        assertEquals(EncryptedKeyActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun userWhoseKeyIsStoredGoesStraightToDashboard() {
        // With key set to "1" the screen forwards during setup, before any click.
        prefs.edit().putString("key", "1").commit()
        val activity = Robolectric.buildActivity(AdvanceEncryptionStandardActivity::class.java).setup().get()
        assertEquals(DashboardActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun guestCanKeepTheKeyOnlyOnThePhone() {
        prefs.edit().putString("isGuest", "1").commit()
        val activity = keepScreen()
        assertFalse(activity.binding.cloudRadio.isEnabled)
        assertTrue(activity.binding.phoneRadio.isChecked)

        // Phone storage writes "1" to isFromPhone, the key text to key_value and "1" to key, the
        // same mark that makes the key screen skip ahead.
        activity.binding.btnContinue.performClick()
        assertEquals("1", prefs.getString("isFromPhone", ""))
        assertEquals("ab45me03uo25zm16", prefs.getString("key_value", ""))
        assertEquals("1", prefs.getString("key", ""))
        assertEquals(DashboardActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun keyKeptInTheCloudIsStoredInTheUserRecord() {
        // use closes what start returns when the block ends, pass or fail.
        GraphQLStandIn.start(8765).use {
            val email = "kim@gmail.com"
            PrefHelper(app).write("userEmail", email)
            PrefHelper(app).write("user_name", "Kim")
            PrefHelper(app).write("user_email", email)
            PrefHelper(app).write("phoneNo", email)
            PrefHelper(app).write("userPhoto", "0")
            prefs.edit().putString("isGuest", "0").commit()
            // The record id is the email, which the lookup below uses.
            val user = PasswordSyncUser.builder().email(email).phonenumber(email).id(email).name("Kim").build()
            val created = LinkedBlockingQueue<Any>()
            // Success and failure callbacks both put into the queue, so poll returns whichever
            // came first; a failure object fails the cast, and an empty response fails hasData.
            Amplify.API.mutate(ModelMutation.create(user), { created.put(it) }, { created.put(it) })
            assertTrue((created.poll(10, TimeUnit.SECONDS) as GraphQLResponse<*>).hasData())

            val activity = keepScreen()
            activity.binding.cloudRadio.performClick()
            activity.binding.btnContinue.performClick()
            // The cloud save finishes in callbacks, so the test idles until the dashboard Intent
            // appears.
            await { shadowOf(activity).nextStartedActivity }.let {
                assertEquals(DashboardActivity::class.java.name, it.component!!.className)
            }
            assertEquals("0", prefs.getString("isFromPhone", ""))
            assertEquals("ab45me03uo25zm16", prefs.getString("key_value", ""))
            val record = LinkedBlockingQueue<Any>()
            // Reads the record back by id to see the key the screen wrote to encriptedKey.
            Amplify.API.query(ModelQuery.get(PasswordSyncUser::class.java, email), { record.put(it.data) }, { record.put(it) })
            assertEquals("ab45me03uo25zm16", (record.poll(10, TimeUnit.SECONDS) as PasswordSyncUser).encriptedKey)
        }
    }

    @Test
    fun fileExistsTellsWhetherTheUsersBackupIsStored() {
        val storage = Amplify.Storage.getPlugin("awsS3StoragePlugin").escapeHatch as File
        val email = "lee@gmail.com"
        PrefHelper(app).write("userEmail", email)
        val activity = Robolectric.buildActivity(AdvanceEncryptionStandardActivity::class.java).setup().get()
        // Cleared first, so nothing left from an earlier run can make the first check true.
        File(storage, email).deleteRecursively()
        assertFalse(activity.fileExists())
        // The backup is the part of the email before the domain plus .json, in a folder named by
        // the full email.
        File(storage, "$email/lee.json").apply { parentFile!!.mkdirs(); writeText("backup") }
        try {
            assertTrue(activity.fileExists())
        } finally {
            // Removed whatever the outcome, so the file does not stay in the storage directory.
            File(storage, email).deleteRecursively()
        }
    }

    /** The keep screen as the key screen opens it. */
    private fun keepScreen(): EncryptedKeyActivity {
        // Carries the same key the typed-key test uses, under the "key" extra that the key screen
        // sends.
        val intent = Intent(app, EncryptedKeyActivity::class.java).putExtra("key", "ab45me03uo25zm16")
        return Robolectric.buildActivity(EncryptedKeyActivity::class.java, intent).setup().get()
    }

    /** Idles the main looper until [value] is non-null, for up to 10 s. */
    private fun <T> await(value: () -> T?): T {
        // The deadline is checked after each try, so value gets one last call before the assertion
        // fails with "timed out"; the 20 ms sleep gives other threads time to deliver callbacks.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }
}
