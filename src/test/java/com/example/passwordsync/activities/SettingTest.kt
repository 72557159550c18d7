/*
 * Opens SettingActivity the way DashboardActivity's drawer starts it, then checks three settings
 * paths. A language picked from the searchable list is stored by name under selectedLanguage and
 * applied as the locale, and the dashboard is then restarted. Confirming with nothing picked keeps
 * the stored language. The app-lock row opens AppLockActivity. Each test builds its dashboard
 * after freshDatabase has run, and the JVM default locale is put back after every test.
 */
package com.example.passwordsync.activities

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.passwordsync.R
import com.example.passwordsync.freshDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class SettingTest {

    /**
     * A getter, so every use reads the application that is current at that moment.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Captured when the test instance is built, before any screen changes the default.
     */
    private val defaultLocale = Locale.getDefault()

    @Before
    fun openDatabase() {
        freshDatabase()
    }

    @After
    fun restoreLocale() {
        // LocaleHelper sets the JVM-wide default.
        Locale.setDefault(defaultLocale)
    }

    /** Settings as the dashboard drawer opens it. */
    private fun settings(): SettingActivity {
        // The dashboard is set up only to press its settings entry; the intent it records is then
        // used to start the settings screen.
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        dashboard.findViewById<View>(R.id.tv_mysettings).performClick()
        val intent = shadowOf(dashboard).nextStartedActivity
        assertEquals(SettingActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(SettingActivity::class.java, intent).setup().get()
    }

    @Test
    fun chosenLanguageIsSavedAppliedAndTheDashboardReopens() {
        val activity = settings()
        assertEquals("English", activity.findViewById<TextView>(R.id.langTextView).text.toString())

        // The row opens a dialog; idling the main looper lets it show before getLatestDialog reads
        // it.
        activity.findViewById<View>(R.id.lang_layout).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val list = ShadowDialog.getLatestDialog()
        list.findViewById<View>(R.id.iv3).performClick()
        // iv3 is pressed before typing into search_et; with "Germ" typed, the filtered list holds
        // the single row that is clicked below.
        list.findViewById<EditText>(R.id.search_et).setText("Germ")
        shadowOf(Looper.getMainLooper()).idle()
        val rows = list.findViewById<RecyclerView>(R.id.lang_recyclerview)
        assertEquals(1, rows.adapter!!.itemCount)
        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // iv2 leads to a second dialog, read again with getLatestDialog, whose btn_Change applies
        // the choice.
        list.findViewById<View>(R.id.iv2).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_Change).performClick()

        // The stored value is the language name, not its code; "0" is only the fallback read when
        // the key is absent.
        assertEquals("German", PrefHelper(app).getSharedPreferenceString(app, "selectedLanguage", "0"))
        // The settings screen's own configuration already uses de, before any restart.
        assertEquals("de", activity.resources.configuration.locales[0].language)
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(DashboardActivity::class.java.name, next.component!!.className)
        // Settings finishes as it starts the dashboard, which is rebuilt here from the recorded
        // intent to check that it opens in German too.
        assertTrue(activity.isFinishing)
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java, next).setup().get()
        assertEquals("de", dashboard.resources.configuration.locales[0].language)
    }

    @Test
    fun languageChangeWithoutAPickKeepsTheStoredLanguage() {
        // Stored first, so the test can see that confirming with nothing picked leaves it
        // unchanged.
        PrefHelper(app).setSharedPreferenceString(app, "selectedLanguage", "German")
        val activity = settings()
        activity.findViewById<View>(R.id.lang_layout).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.iv2).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_Change).performClick()
        assertEquals("German", PrefHelper(app).getSharedPreferenceString(app, "selectedLanguage", "0"))
        assertEquals(DashboardActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun appLockSettingsOpenFromSettings() {
        val activity = settings()
        activity.findViewById<View>(R.id.applock_layout).performClick()
        assertEquals(AppLockActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
