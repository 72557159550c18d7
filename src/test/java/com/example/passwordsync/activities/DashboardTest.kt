/*
 * Exercises DashboardActivity for a user whose sign-in is already recorded: tab switching, the
 * end-side drawer, back handling and the exit dialog, the one-time login success dialog, logout,
 * account deletion with its backup and reseeding, and the guest prompt. signIn fills default
 * preferences, PrefHelper and the static AppSettings before every test, and resetStatics puts the
 * statics back afterwards. Each test builds the activity, clicks views by id, runs the main looper
 * where work is queued or delayed, then checks preferences, toasts, dialogs, the database and the
 * next started Intent.
 */
package com.example.passwordsync.activities

import android.content.Intent
import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.amplifyframework.core.Amplify
import com.example.passwordsync.R
import com.example.passwordsync.applicationclass.MyApp
import com.example.passwordsync.database.DatabaseRepository
import com.example.passwordsync.database.enteties.DynamicData
import com.example.passwordsync.database.enteties.NotesClass
import com.example.passwordsync.extentions.AppSettings
import com.example.passwordsync.fragments.AllCradsFragment
import com.example.passwordsync.fragments.HomeFragment
import com.example.passwordsync.fragments.NotesFragment
import com.example.passwordsync.freshDatabase
import com.example.passwordsync.waitFor
import com.example.passwordsync.pref.Prefrence
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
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
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DashboardTest {

    /**
     * Getters, so each access uses the application Robolectric provides for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = PreferenceManager.getDefaultSharedPreferences(app)

    @Before
    fun signIn() {
        freshDatabase()
        // What a finished sign-in leaves behind (EncryptedKeyActivity / VerifyOtp).
        prefs.edit().putString("intro", "true").putString("key", "1").putString("is_login_with_google", "1")
            .putString("User_Name", "Robert").putString("User_image", "http://photo").commit()
        // The email also goes through PrefHelper, and the logout test reads it back there to see
        // it cleared.
        PrefHelper(app).write("userEmail", "robert@gmail.com")
        PrefHelper(app).write("user_name", "Robert")
        AppSettings.userRegistered = 1
        AppSettings.userRegisterStatus = 1
        // Called last, after both AppSettings fields are set.
        MyApp.getInstance()!!.SaveSettings()
    }

    @After
    fun resetStatics() {
        AppSettings.userRegistered = 1
        AppSettings.userRegisterStatus = 0
        AppSettings.userProfileSynced = 3
    }

    /**
     * Built with no Intent, as a direct launch would be.
     */
    private fun dashboard() = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()

    /** Robolectric draws no frames: the drawer's slide advances in computeScroll, which each frame's draw calls. */
    private fun slide(drawer: DrawerLayout) = repeat(60) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        drawer.computeScroll()
    }

    @Test
    fun signedInUserGetsTheDashboardWithTabsDrawerAndExitQuestion() {
        // With the sign-in preferences set, MainActivity forwards to the dashboard; the test takes
        // that recorded Intent and starts the dashboard from it.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val started = shadowOf(main).nextStartedActivity
        assertEquals(DashboardActivity::class.java.name, started.component!!.className)

        val activity = Robolectric.buildActivity(DashboardActivity::class.java, started).setup().get()
        val title = activity.findViewById<TextView>(R.id.tvTitle)
        // A function, not a value, so each check reads the fragment shown at that moment.
        fun shown() = activity.supportFragmentManager.findFragmentById(R.id.fragment_container)
        assertTrue(shown() is HomeFragment)
        assertEquals(activity.getString(R.string.label_home), title.text.toString())
        assertEquals("Robert", activity.findViewById<TextView>(R.id.profileName).text.toString())

        activity.findViewById<View>(R.id.id_all_cards).performClick()
        // The tab click's fragment change is visible only after the queued main-looper work runs.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shown() is AllCradsFragment)
        assertEquals(activity.getString(R.string.label_all_cards), title.text.toString())
        activity.findViewById<View>(R.id.id_notes).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shown() is NotesFragment)
        assertEquals(activity.getString(R.string.label_notes), title.text.toString())

        val drawer = activity.findViewById<DrawerLayout>(R.id.dashboard_drawer)
        activity.findViewById<View>(R.id.id_menu).performClick()
        slide(drawer)
        // The drawer opens from the END side.
        assertTrue(drawer.isDrawerOpen(GravityCompat.END))
        activity.findViewById<View>(R.id.btn_close_drawer).performClick()
        slide(drawer)
        assertFalse(drawer.isDrawerOpen(GravityCompat.END))

        // Back from notes returns to home; back on home asks before leaving.
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shown() is HomeFragment)
        assertEquals(activity.getString(R.string.label_home), title.text.toString())
        assertEquals(View.GONE, activity.findViewById<View>(R.id.ic_search).visibility)
        activity.onBackPressed()
        val exit = ShadowDialog.getLatestDialog()
        assertTrue(exit.isShowing)
        // Cancel closes the dialog and leaves the activity running.
        exit.findViewById<View>(R.id.btnCancelApp).performClick()
        assertFalse(exit.isShowing)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun successDialogShowsOnceAfterLogin() {
        // This flag asks the dashboard for the success dialog.
        prefs.edit().putString("loginSuccess", "1").commit()
        dashboard()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.letsStart_btn).performClick()
        assertFalse(dialog.isShowing)

        // Clearing Robolectric's record of dialogs means a null below shows that the second
        // dashboard opened none, so the dialog appears only on the first launch after the flag is
        // set.
        ShadowDialog.reset()
        dashboard()
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun logoutClearsTheAccountAndGoesBackToTheStart() {
        val activity = dashboard()
        activity.findViewById<View>(R.id.tv_myLogout).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_delete).performClick()
        // Runs main-looper work queued up to one second ahead, so delayed work has run before the
        // checks.
        ShadowLooper.idleMainLooper(1000, java.util.concurrent.TimeUnit.MILLISECONDS)

        assertEquals("Logout successfully!", ShadowToast.getTextOfLatestToast())
        assertEquals(0, AppSettings.userRegistered)
        // signIn never set islogin; the "0" comes from logout.
        assertEquals("0", prefs.getString("islogin", null))
        assertEquals("0", prefs.getString("is_login_with_google", null))
        assertEquals("Profile Name", prefs.getString("User_Name", null))
        assertEquals("0", prefs.getString("User_image", null))
        assertEquals("", PrefHelper(app).read("userEmail", ""))
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun deletingTheAccountRemovesTheBackupClearsTablesAndSeedsAgain() {
        val db = DatabaseRepository.passwordDatabase
        runBlocking(Dispatchers.IO) {
            // userId 99 sets this card apart from the seeded cards, whose ids the last assertion
            // expects to be 1 and 2.
            db.dynamicDao.insertData(DynamicData(userId = 99, match = 0, pass = "Password", passwordValue = "x",
                templateName = "Bank", cardName = "My bank", cardLogo = 2, fieldValues = "[]"))
            db.notesDao.insertData(NotesClass(noteName = "Wifi", noteValue = "[]"))
        }
        // Prefrence gets the context before its run flags are set; both flags are turned off here,
        // and the reseed after deletion is checked at the end.
        Prefrence.Prefrence(app)
        Prefrence.firstRun(false)
        Prefrence.sampleRun(false)
        // The backup JobScheduler uploads: "<email>/<email without @gmail.com>.json".
        val bucket = Amplify.Storage.getPlugin("awsS3StoragePlugin").escapeHatch as File
        val backup = File(bucket, "robert@gmail.com/robert.json").apply { parentFile!!.mkdirs(); writeText("{}") }

        val activity = dashboard()
        activity.findViewById<View>(R.id.tv_myDelete).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_delete1).performClick()
        var next: Intent? = null
        // nextStartedActivity removes the Intent it returns, so the first non-null one is kept in
        // next instead of being read again.
        waitFor { next = next ?: shadowOf(activity).nextStartedActivity; next != null }
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)
        // The tables are emptied off the test's view of the main looper, so the test waits on the
        // DAO results.
        waitFor { runBlocking(Dispatchers.IO) { db.dynamicDao.getAllCards().isEmpty() && db.notesDao.getNotesCards().isEmpty() } }

        assertFalse(backup.exists())
        assertEquals("Account deleted successfully!", ShadowToast.getTextOfLatestToast())
        assertEquals("delete", next!!.getStringExtra("del_acc"))
        // key goes back to "0" after deletion, where signIn had set "1".
        assertEquals("0", prefs.getString("key", null))

        // Starting MainActivity with the deletion Intent is what seeds the tables again.
        Robolectric.buildActivity(MainActivity::class.java, next).setup()
        // 15 built-in templates and two seeded cards.
        waitFor { runBlocking(Dispatchers.IO) { db.templateDao.getTemplates().size == 15 && db.dynamicDao.getAllCards().size == 2 } }
        // Seeded cards carry userId 1 and 2, so 99 missing shows the earlier card did not survive.
        assertEquals(setOf(1, 2), runBlocking(Dispatchers.IO) { db.dynamicDao.getAllCards().map { it.userId }.toSet() })
    }

    @Test
    fun guestGetsTheLogInToContinuePrompt() {
        prefs.edit().putString("isGuest", "1").commit()
        val activity = dashboard()
        // A guest has no logout row in the menu.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.layout_logout).visibility)

        activity.findViewById<View>(R.id.tv_myProfile).performClick()
        val prompt = ShadowDialog.getLatestDialog()
        // Later dismisses the prompt without starting any screen.
        prompt.findViewById<View>(R.id.btn_later).performClick()
        assertFalse(prompt.isShowing)
        assertNull(shadowOf(activity).nextStartedActivity)

        // The profile navigation button shows the same kind of prompt; its log-in button ends
        // guest mode.
        activity.findViewById<View>(R.id.nav_profile).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.login_btn_guest).performClick()
        // 2 s of main-looper time covers delayed work before the restart.
        ShadowLooper.idleMainLooper(2000, java.util.concurrent.TimeUnit.MILLISECONDS)
        assertEquals("0", prefs.getString("isGuest", null))
        assertEquals(0, AppSettings.userRegisterStatus)
        // Both run flags are set back to true, undoing what a guest session left.
        assertTrue(Prefrence.firstRun && Prefrence.sampleRun)
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
