/*
 * MainActivity is the launch screen: it applies the stored language, may re-seed templates and
 * sample cards, then either forwards the user or shows a three-page onboarding. With the "intro"
 * preference set to "true", a registered user whose "key" preference is "1" goes to
 * DashboardActivity. Any other user goes to a login screen chosen by the device country. Without
 * that preference the onboarding pager runs, and its final Next click stores "intro" as "true", so
 * later launches skip it. Seeding is gated by the Prefrence flags firstRun and sampleRun, each
 * cleared after its insert, so each seed set is written at most once per flag reset.
 */
package com.example.passwordsync.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.telephony.TelephonyManager
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.example.design.onboarding.pageanimator.ZoomOutPageTransformer
import com.example.passwordsync.R
import com.example.passwordsync.adapter.OnBoardingAdapter
import com.example.passwordsync.applicationclass.MyApp
import com.example.passwordsync.database.DatabaseRepository
import com.example.passwordsync.database.enteties.DynamicData
import com.example.passwordsync.database.enteties.TemplateEntity
import com.example.passwordsync.databinding.ActivityMainBinding
import com.example.passwordsync.dataclass.CardDataClass
import com.example.passwordsync.dataclass.FieldsDataClass
import com.example.passwordsync.extentions.AppSettings
import com.example.passwordsync.extentions.Extentions
import com.example.passwordsync.fragments.OnBoarding_screen1
import com.example.passwordsync.fragments.OnBoarding_screen2
import com.example.passwordsync.fragments.OnBoarding_screen3
import com.example.passwordsync.pref.Prefrence
import com.example.passwordsync.utils.LocaleHelper

import java.util.Locale

import org.json.JSONArray
import org.json.JSONObject

class MainActivity : AppCompatActivity() {
    private lateinit var adapter: OnBoardingAdapter
    /**
     * Holds the last page index seen by onPageSelected. The Next and Back listeners read it when
     * clicked, so they always step one page from the current one.
     */
    private var currentPosition = 1
    lateinit var binding: ActivityMainBinding
    private lateinit var prefHelper: PrefHelper
    lateinit var preferenceHelper: PrefHelper
    lateinit var localeHelper: LocaleHelper
    private var delAcc: String? = null
    private lateinit var setIntro: String

    override fun onCreate(savedInstanceState: Bundle?) {
        // applyLanguage
        preferenceHelper = PrefHelper(this@MainActivity)
        localeHelper = LocaleHelper
        // The stored language is read and applied before super.onCreate and before the layout is
        // inflated. "0" is returned when nothing was ever stored.
        val language1 = preferenceHelper.getSharedPreferenceString(
            this@MainActivity,
            "selectedLanguage",
            "0"
        )
        localeHelper.setLanguage(language1.toString(), this@MainActivity)
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        prefHelper = PrefHelper(this@MainActivity)
        localeHelper = LocaleHelper
        val language = prefHelper.getSharedPreferenceString(
            this@MainActivity,
            "selectedLanguage",
            "0"
        )
        localeHelper.setLanguage(language.toString(), this@MainActivity)

        // The !! throws if MyApp.instance is null. ReadSettings runs before the
        // AppSettings.userRegistered check further down.
        MyApp.instance!!.ReadSettings()
        val intent: Intent = intent
        if (intent.hasExtra("del_acc")) {
            delAcc = getIntent().getStringExtra("del_acc")
            Log.d("deleteAccount", delAcc.toString())

            // equals on a null delAcc returns false, so only the exact extra "delete" re-seeds.
            // Each seeding step still inserts only if its own Prefrence flag is true.
            if (delAcc.equals("delete")) {
                addTemplates(this)
                addSamplesCards()
            }
        }

        setIntro = Extentions.getPreference(this, "intro")
        if (setIntro == "true") {
            val key = Extentions.getPreference(this, "key")
            // Both conditions must hold. For example, userRegistered 1 with key "0" falls through
            // to the country-based login choice.
            if(AppSettings.userRegistered == 1 &&key.equals("1")) {

                // This runs before the dashboard starts, so the dashboard sees the reset
                // "lockopened" value.
                checkAppLockOpened()
                startActivity(Intent(this@MainActivity, DashboardActivity::class.java))
                finish()
            }
            else {
                // A null country from getUserCountry makes equals return false, which routes to
                // SelectLoginSocial.
                var country =getUserCountry(this@MainActivity)
                if(country.equals("us",true)){
                    startActivity(Intent(this@MainActivity, SelectLogin::class.java))
                    finish()
                }
                else{
                    startActivity(Intent(this@MainActivity, SelectLoginSocial::class.java))
                    finish()
                }
            }
        }else {

            init()
        }
    }

    /**
     * The language is re-applied every time the activity returns to the foreground, not only on
     * creation.
     */
    override fun onResume() {
        super.onResume()
        prefHelper = PrefHelper(this@MainActivity)
        localeHelper= LocaleHelper
        val language = prefHelper.getSharedPreferenceString(
            this@MainActivity,
            "selectedLanguage",
            "0"
        )
        localeHelper.setLanguage(language.toString(), this@MainActivity)
    }

    /**
     * Clears "lockopened" to "0" only when "islogin" and "lockopened" are both "1". Every other
     * combination is left unchanged.
     */
    private fun checkAppLockOpened() {
        val islogin = Extentions.getPreference(this, "islogin")
        val lockopened = Extentions.getPreference(this, "lockopened")

        if (islogin == "1" && lockopened == "1") {
            Extentions.setPreference(this, "lockopened", "0")
        }
    }

    private fun init() {
        // The old adapter is detached before a fresh one with three new page fragments is
        // attached.
        binding.viewPager2.adapter = null
        adapter = OnBoardingAdapter(supportFragmentManager, lifecycle)
        MyApp.key = Extentions.getPreference(this, "key_value")
        // Pages are added at indices 0 to 2. The page callback below treats 2 as the last page.
        adapter.add(0, OnBoarding_screen1())
        adapter.add(1, OnBoarding_screen2())
        adapter.add(2, OnBoarding_screen3())
        binding.viewPager2.setPageTransformer(ZoomOutPageTransformer)
        binding.viewPager2.adapter = adapter
        binding.circleIndicator3.setViewPager(binding.viewPager2)

        // Overscroll Never
        val recyclerView = binding.viewPager2.getChildAt(0) as? RecyclerView
        // ViewPager2's first child is expected to be its internal RecyclerView. If it is not, as?
        // yields null and the ?. call is skipped.
        recyclerView?.overScrollMode = View.OVER_SCROLL_NEVER
        // Skip ends the onboarding as Next on the last page does.
        binding.btnSkip.setOnClickListener {
            binding.viewPager2.setCurrentItem(2, false)
            binding.btnNext.performClick()
        }
        binding.viewPager2.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(currentPosition)
                currentPosition = position
                // A new Next listener replaces the old one on every page selection and captures
                // that selection's position. ViewPager2 clamps currentPosition + 1 to the last
                // page, so on page 2 the move stays put and the when below finishes onboarding.
                binding.btnNext.setOnClickListener {
                    binding.viewPager2.setCurrentItem(currentPosition + 1, true)

                    when (position) {
                        2 -> {
                            // Storing "true" here sends the next launch down the intro branch in
                            // onCreate instead of back into the pager.
                            Extentions.setPreference(this@MainActivity, "intro", "true")
                            val country = getUserCountry(this@MainActivity)
                            if(country.equals("us",true)){
                                startActivity(Intent(this@MainActivity, SelectLogin::class.java))
                                finish()
                            }
                            else{
                                startActivity(Intent(this@MainActivity, SelectLoginSocial::class.java))
                                finish()
                            }

                        }
                    }
                }
                // Back is hidden on page 0 and shown with a listener on page 1. Page 2 has no
                // case, so Back keeps the state page 1 gave it.
                when (position) {
                    0 -> {
                        binding.btnBack.animate().alpha(0.0f)
                        binding.btnBack.visibility = View.GONE

                    }
                    1 -> {
                        binding.btnBack.visibility = View.VISIBLE
                        binding.btnBack.animate().alpha(1.0f)
                        binding.btnBack.setOnClickListener {
                            binding.viewPager2.setCurrentItem(currentPosition - 1, true)
                        }
                    }

                }
            }


            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // This runs for every onPageScrolled callback, so it fires many times during one
                // swipe.
                adapter.notifyDataSetChanged()
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

        })
    }

    /**
     * Returns the SIM country ISO in lower case when it is exactly two letters. Otherwise, on a
     * non-CDMA phone, it returns a two-letter network country in lower case. Failing both, it
     * returns the raw SIM value, which may be null or another length. Example: SIM "US" gives
     * "us". An empty SIM value on a GSM phone with network "DE" gives "de".
     */
    fun getUserCountry(context: Context): String? {
        var countryCodeValue: String? = null
        try {
            val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

            // SIM country
            val simCountry = tm.simCountryIso
            countryCodeValue = simCountry
            if (simCountry != null && simCountry.length == 2) {
                Toast.makeText(this, simCountry.toString(), Toast.LENGTH_SHORT)
                return simCountry.lowercase(Locale.US)
            } else if (tm.getPhoneType() != TelephonyManager.PHONE_TYPE_CDMA) {
                // Non-CDMA phones: fall back to the network country
                val networkCountry = tm.networkCountryIso
                if (networkCountry != null && networkCountry.length == 2) {
                    Toast.makeText(this, simCountry.toString(), Toast.LENGTH_SHORT)

                    return networkCountry.lowercase(Locale.US)
                }
            }

        } catch (e: Exception) {
            Log.d("message", e.message.toString())

        }
        // The fallback is the unvalidated SIM value, or null if getSystemService or simCountryIso
        // threw before it was assigned.
        return countryCodeValue
    }

    companion object {
        /**
         * Inserts the template list only while Prefrence.firstRun is true, then clears the flag.
         * AddPassword calls it too, so the first launch seeds its grid.
         */
        fun addTemplates(context: Context) {
            // Prefrence is initialised with the context before firstRun is read.
            Prefrence.Prefrence(context)

            if (Prefrence.firstRun) {
                // Initialize List
                val passwordList = ArrayList<CardDataClass>()
                val list: MutableList<TemplateEntity> = ArrayList()

                // This builds 15 entries. The first has logo 0 and empty title and subtitle, and
                // the other 14 pair a drawable with a title.
                passwordList.add(CardDataClass(0, "", ""))
                passwordList.add(CardDataClass(R.drawable.ic_bank, "Bank Account", ""))
                passwordList.add(CardDataClass(R.drawable.ic_pin, "Code", ""))
                passwordList.add(CardDataClass(R.drawable.ic_credit_cards, "Credit Card", ""))
                passwordList.add(CardDataClass(R.drawable.ic_driver_license, "Driving License", ""))
                passwordList.add(CardDataClass(R.drawable.ic_mail, "Email Account", ""))
                passwordList.add(CardDataClass(R.drawable.ic_license, "Id/Passport", ""))
                passwordList.add(CardDataClass(R.drawable.ic_insurance, "Insurance", ""))
                passwordList.add(CardDataClass(R.drawable.ic_globe, "Internet Provider", ""))
                passwordList.add(CardDataClass(R.drawable.ic_padlock, "Login/Password", ""))
                passwordList.add(CardDataClass(R.drawable.ic_members, "Membership", ""))
                passwordList.add(CardDataClass(R.drawable.ic_pin, "Social Security", ""))
                passwordList.add(CardDataClass(R.drawable.ic_license, "Software License", ""))
                passwordList.add(CardDataClass(R.drawable.ic_globe, "Web Account", ""))
                passwordList.add(CardDataClass(R.drawable.ic_wifi_router, "WIFI Router", ""))

                // Each entry is copied field for field into a TemplateEntity, keeping list order,
                // so the database receives the same 15 rows in the same sequence.
                for (i in passwordList.indices) {
                    val logo = passwordList[i].logo
                    val card_title = passwordList[i].card_title
                    val card_subtitle = passwordList[i].card_subtitle
                    list.add(TemplateEntity(logo, card_title, card_subtitle))
                }
                DatabaseRepository.insertTemplate(list)
                // The flag is cleared only after insertTemplate returns, so a second call, from
                // here or from AddPassword, inserts nothing.
                Prefrence.firstRun(false)
            }
        }
    }

    /**
     * Builds two sample password cards. Each card's fields are serialised as a JSON array of
     * objects with "name" and "value" keys, then inserted once while Prefrence.sampleRun is true.
     */
    private fun addSamplesCards() {
        val sampleCardList: MutableList<DynamicData> = ArrayList()
        var fieldsList: MutableList<FieldsDataClass> = ArrayList()
        var fieldsList2: MutableList<FieldsDataClass> = ArrayList()
        Prefrence.Prefrence(this@MainActivity)
        val jsonFields = JSONArray()

        fieldsList.add(FieldsDataClass("username", "Robert1254"))
        fieldsList.add(FieldsDataClass("password", "000000000000"))
        fieldsList.add(FieldsDataClass("Website", "http://www.facebook.com"))
        // Each FieldsDataClass becomes one JSON object, appended in list order. Three fields
        // produce an array of three objects.
        for (i in fieldsList.indices) {
            val jsonObject = JSONObject()
            jsonObject.put("name", fieldsList[i].name)
            jsonObject.put("value", fieldsList[i].value)
            jsonFields.put(jsonObject)
        }

        val jsonFields2 = JSONArray()
        fieldsList2.add(FieldsDataClass("username", "Robert1254"))
        fieldsList2.add(FieldsDataClass("password", "1111111111"))
        fieldsList2.add(FieldsDataClass("Website", "http://www.google.com"))
        for (i in fieldsList2.indices) {
            val jsonObject = JSONObject()
            jsonObject.put("name", fieldsList2[i].name)
            jsonObject.put("value", fieldsList2[i].value)
            jsonFields2.put(jsonObject)
        }

        // Both JSON arrays are built whether or not this flag is set. Only the insert and the flag
        // reset depend on it.
        if (Prefrence.sampleRun) {
            // jsonFields.toString() stores the field list as JSON text inside the DynamicData row.
            // The second card below uses jsonFields2 the same way.
            sampleCardList.add(
                DynamicData(
                    1,
                    0,
                    "password",
                    "000000000000",
                    "facebook",
                    "facebook(Sample)",
                    R.drawable.facebook,
                    jsonFields.toString(),
                    false,
                    false
                )
            )
            sampleCardList.add(
                DynamicData(
                    2,
                    0,
                    "password",
                    "1111111111",
                    "google",
                    "google(Sample)",
                    R.drawable.google,
                    jsonFields2.toString(),
                    false,
                    false
                )
            )
            Log.d("condition", "condition")
            DatabaseRepository.insertSampleCard(sampleCardList)
            // sampleRun is cleared after insertSampleCard, so later calls skip the sample insert
            // even with del_acc "delete".
            Prefrence.sampleRun(false)
        }

    }

}
