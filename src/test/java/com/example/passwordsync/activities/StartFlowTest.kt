/*
 * Walks the first-run path from the launcher activity. GetStartedActivity starts MainActivity,
 * whose three-page ViewPager2 onboarding stores intro as "true" when it ends or is skipped.
 * MainActivity then starts SelectLogin for a US SIM and SelectLoginSocial for a GB SIM. Later
 * launches with intro set route straight to login or, once a key preference is stored, to the
 * dashboard. The welcome screen's language dialog, with its search and confirm steps, stores the
 * chosen name and restarts GetStartedActivity in that locale. follow reads each recorded intent,
 * builds the next screen from it, and idles the main looper so posted work and page changes
 * settle.
 */
package com.example.passwordsync.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.telephony.TelephonyManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.example.passwordsync.R
import com.example.passwordsync.adapter.OnBoardingAdapter
import com.example.passwordsync.applicationclass.MyApp
import com.example.passwordsync.extentions.Extentions
import com.example.passwordsync.fragments.OnBoarding_screen3
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class StartFlowTest {

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The JVM default locale before any language choice; applying a language changes it for all
     * later tests, so it is restored afterwards.
     */
    private val locale = Locale.getDefault()

    @After
    fun resetStatics() {
        Locale.setDefault(locale)
        // MyApp.key is static too and is cleared for the same reason.
        MyApp.key = null
    }

    /**
     * idleFor moves the main looper's clock 2 s ahead, running delayed messages as well as those
     * due now, which a plain idle() would leave queued.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    /**
     * The SIM country picks the login screen: "us" leads to SelectLogin and "gb" to
     * SelectLoginSocial in the tests below.
     */
    private fun simCountry(iso: String) =
        shadowOf(app.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).setSimCountryIso(iso)

    /** The launcher activity, started as the launcher intent would start it. */
    private fun launch(): GetStartedActivity {
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // first() throws if no activity answers the launcher intent; the name found becomes the
        // intent's component.
        val name = app.packageManager.queryIntentActivities(launcher, 0).first().activityInfo.name
        return Robolectric.buildActivity(GetStartedActivity::class.java, launcher.setClassName(app, name)).setup().get()
    }

    /** Starts the activity the given one asked for, as the system would. */
    private fun <T : Activity> follow(from: Activity, type: Class<T>): T {
        val next = shadowOf(from).nextStartedActivity
        assertEquals(type.name, next.component!!.className)
        // Idling after setup lets the new screen's delayed work run before the test inspects it.
        return Robolectric.buildActivity(type, next).setup().get().also { idle() }
    }

    /**
     * nextStartedActivity removes the intent it returns, so each call reads the next recorded
     * start.
     */
    private fun startedFrom(activity: Activity) = shadowOf(activity).nextStartedActivity.component!!.className

    @Test
    fun getStartedOpensOnboardingOnFirstLaunch() {
        val welcome = launch()
        welcome.binding.btnGetStarted.performClick()
        val main = follow(welcome, MainActivity::class.java)

        // Three onboarding pages, opening on the first, which has no back button.
        assertEquals(3, main.binding.viewPager2.adapter!!.itemCount)
        assertEquals(0, main.binding.viewPager2.currentItem)
        assertEquals(View.GONE, main.binding.btnBack.visibility)

        // A page taken out or put in keeps the shown page where it is.
        val pager = main.binding.viewPager2
        val adapter = pager.adapter as OnBoardingAdapter
        // With page 2 shown, removing page 2 leaves two pages with index 1 shown; inserting a page
        // at 0 then shifts the shown page from 1 to 2.
        pager.currentItem = 2; idle()
        adapter.remove(2); idle()
        assertEquals(1, pager.currentItem)
        adapter.add(0, OnBoarding_screen3()); idle()
        assertEquals(2, pager.currentItem)
    }

    @Test
    fun onboardingNextAndBackThenLastPageStoresIntroAndOpensLoginForUs() {
        simCountry("us")
        val welcome = launch()
        welcome.binding.btnGetStarted.performClick()
        val main = follow(welcome, MainActivity::class.java)
        val pager: ViewPager2 = main.binding.viewPager2

        // Next moves one page and makes back visible; back returns to page 0.
        main.binding.btnNext.performClick(); idle()
        assertEquals(1, pager.currentItem)
        assertEquals(View.VISIBLE, main.binding.btnBack.visibility)
        main.binding.btnBack.performClick(); idle()
        assertEquals(0, pager.currentItem)

        main.binding.btnNext.performClick(); idle()
        main.binding.btnNext.performClick(); idle()
        assertEquals(2, pager.currentItem)
        // Next on the last page, index 2, ends onboarding instead of paging.
        main.binding.btnNext.performClick(); idle()

        assertEquals("true", Extentions.getPreference(main, "intro"))
        assertEquals(SelectLogin::class.java.name, startedFrom(main))
    }

    @Test
    fun skipEndsOnboardingAsTheLastNextDoes() {
        simCountry("gb")
        val welcome = launch()
        welcome.binding.btnGetStarted.performClick()
        val main = follow(welcome, MainActivity::class.java)
        // Skip from page 0 gives the same result as the last Next: intro is "true" and the GB
        // login screen opens.
        main.binding.btnSkip.performClick(); idle()
        assertEquals("true", Extentions.getPreference(main, "intro"))
        assertEquals(SelectLoginSocial::class.java.name, startedFrom(main))
    }

    @Test
    fun laterLaunchesGoToDashboardForRegisteredKeyElseToLogin() {
        simCountry("gb")
        // Written straight into the AppSettings preferences file as an int before launch().
        app.getSharedPreferences("AppSettings", Context.MODE_PRIVATE).edit().putInt("userRegistered", 1).commit()
        val welcome = launch()
        // With intro true, MainActivity routes at once rather than showing onboarding.
        Extentions.setPreference(welcome, "intro", "true")

        welcome.binding.btnGetStarted.performClick()
        val stranger = follow(welcome, MainActivity::class.java)
        // Even with userRegistered at 1, the missing key preference still sends the user to
        // SelectLoginSocial.
        assertEquals(SelectLoginSocial::class.java.name, startedFrom(stranger))

        // The same welcome screen is reused; follow already consumed its first recorded start, so
        // the next follow reads the new one.
        Extentions.setPreference(welcome, "key", "1")
        welcome.binding.btnGetStarted.performClick()
        val registered = follow(welcome, MainActivity::class.java)
        assertEquals(DashboardActivity::class.java.name, startedFrom(registered))
    }

    /** Opens the language list from the welcome screen and types [query] into its search field. */
    private fun searchLanguages(welcome: GetStartedActivity, query: String): AlertDialog {
        // Idling after the click lets the dialog show, and idling after setText lets the filter
        // update the rows before they are read.
        welcome.binding.llLanguage.performClick(); idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.findViewById<View>(R.id.iv3)!!.performClick()
        dialog.findViewById<EditText>(R.id.search_et)!!.setText(query); idle()
        return dialog
    }

    private fun rows(dialog: AlertDialog) = dialog.findViewById<RecyclerView>(R.id.lang_recyclerview)!!

    @Test
    fun languagePickedAndConfirmedIsStoredAndAppliedToNextScreens() {
        val welcome = launch()
        val dialog = searchLanguages(welcome, "ger")
        assertEquals(1, rows(dialog).adapter!!.itemCount)
        // getChildAt(0) reads the first laid-out row, which exists only because the dialog was
        // idled.
        val row = rows(dialog).getChildAt(0)
        assertEquals("German", row.findViewById<TextView>(R.id.idTVCourseName).text.toString())
        row.performClick()
        // iv2 leads to the confirm dialog, found again with getLatestDialog; its btn_Change stores
        // the pick and starts GetStartedActivity again.
        dialog.findViewById<View>(R.id.iv2)!!.performClick(); idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<View>(R.id.btn_Change)!!.performClick(); idle()

        assertEquals("German", PrefHelper(welcome).getSharedPreferenceString(welcome, "selectedLanguage", "0"))
        val restarted = follow(welcome, GetStartedActivity::class.java)
        restarted.binding.btnGetStarted.performClick()
        val main = follow(restarted, MainActivity::class.java)
        // The locale reaches screens built after the restart, here MainActivity.
        assertEquals("de", main.resources.configuration.locales[0].language)
    }

    @Test
    fun languageChangeWithoutAPickKeepsTheStoredLanguage() {
        // Stored before launch; with nothing picked and an empty query, confirming must keep it
        // and still restart in de.
        PrefHelper(app).setSharedPreferenceString(app, "selectedLanguage", "German")
        val welcome = launch()
        val dialog = searchLanguages(welcome, "")
        dialog.findViewById<View>(R.id.iv2)!!.performClick(); idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<View>(R.id.btn_Change)!!.performClick(); idle()
        assertEquals("German", PrefHelper(welcome).getSharedPreferenceString(welcome, "selectedLanguage", "0"))
        assertEquals("de", follow(welcome, GetStartedActivity::class.java).resources.configuration.locales[0].language)
    }

    @Test
    fun languageSearchMatchingNothingKeepsTheList() {
        val dialog = searchLanguages(launch(), "xyz")
        // A query that matches nothing leaves the adapter with 32 rows rather than none.
        assertEquals(32, rows(dialog).adapter!!.itemCount)
    }

    @Test
    fun privacyPolicyOpensInItsWebView() {
        val welcome = launch()
        welcome.binding.txtPrivacypolicy.performClick()
        val policy = follow(welcome, PrivacyPolicyActivity::class.java)

        // The web view's last loaded URL must be the privacy_url string resource.
        assertEquals(policy.getString(R.string.privacy_url), shadowOf(policy.binding.ppWebView).lastLoadedUrl)
    }
}
