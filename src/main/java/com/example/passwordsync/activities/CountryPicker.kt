/*
 * Shows a searchable list of countries and saves the one the user taps into preferences before
 * closing. The presenter is built over a repository read from the app resources and hands its list
 * back through setCountries, which stores it in mCountries and pushes it to the shared
 * RecyclerViewAdapter. Typing in the search box narrows the adapter's list by country name. A
 * separate row shows the country matched from the SIM's country ISO, and it saves the same way as
 * a list row. Both save paths write the dial code, flag name and ISO code under the "countryCode",
 * "countryFlag" and "countryName" keys.
 */
package com.example.passwordsync.activities

import android.content.Context
import android.os.Bundle
import android.telephony.TelephonyManager
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.passwordsync.R
import com.example.passwordsync.dataclass.Country
import com.example.passwordsync.extentions.Extentions
import com.example.passwordsync.mycountrycodepicker.CountryPickerContractor
import com.example.passwordsync.mycountrycodepicker.CountryPickerPresenter
import com.example.passwordsync.mycountrycodepicker.RecyclerViewAdapter
import com.example.passwordsync.mycountrycodepicker.ResourceCountryRepository
import com.example.passwordsync.utils.LocaleHelper
import java.util.Locale

/**
 * Acts as the view side of the picker contract, so the presenter drives it through setCountries.
 */
class CountryPicker : AppCompatActivity(), CountryPickerContractor.View {

    private var mPresenter: CountryPickerContractor.Presenter? = null
    private lateinit var mContext: Context
    /**
     * Starts null and is filled only by setCountries; filter, getCountryByCode and
     * setPreselectedCountry dereference it with !!.
     */
    private var mCountries: List<Country>? = null
    /**
     * Passed as-is to the presenter's getCountries as the list of names to exclude.
     */
    private var mExceptCountriesName: List<String>? = null
    private lateinit var recyclerViewAdapter: RecyclerViewAdapter
    private var mRecyclerView: RecyclerView? = null

    private lateinit var icSearch: ImageView
    private lateinit var countryPickerBack: ImageView
    private lateinit var mSearchViewCountry: EditText
    private lateinit var imm: InputMethodManager
    lateinit var localeHelper: LocaleHelper

    private lateinit var tvTitleSpecific: TextView

    /**
     * These three hold the stored preference values as read at the latest tap; getCountryByCode
     * checks countryCode with isInitialized because no tap may have happened yet.
     */
    private lateinit var countryCode:String
    private lateinit var countryFlag:String
    private lateinit var countryName:String

    lateinit var preferenceHelper: PrefHelper
    override fun onCreate(savedInstanceState: Bundle?) {
        preferenceHelper = PrefHelper(this)
        localeHelper = LocaleHelper
        // The language is applied from the "selectedLanguage" preference, defaulting to "0", and
        // this runs before super.onCreate and setContentView.
        localeHelper.setLanguage(
            preferenceHelper.getSharedPreferenceString(this, "selectedLanguage", "0")
                .toString(), this
        )

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_country_picker)
        mContext = this
        mPresenter = CountryPickerPresenter(ResourceCountryRepository(resources), this)
        // The adapter is built while mCountries is still null; its rows come later through
        // setCountries.
        recyclerViewAdapter = RecyclerViewAdapter(mCountries)
        initView()
        // From here on, mCountries must already hold the list, since setPreselectedCountry and
        // detectBySim read it with !!. This only works if the presenter calls setCountries before
        // getCountries returns.
        initCountries()
        setPreselectedCountry()

        initSearchView()
        detectBySim()
    }

    private fun setPreselectedCountry() {
        (mRecyclerView!!.adapter as RecyclerViewAdapter).setCountries(mCountries)
    }

    private fun initView() {

        mRecyclerView = findViewById(R.id.countryListRecyclerview)
        mRecyclerView!!.addItemDecoration(
            DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL)
        )

        // A tap on a list row reads the three stored values and then saves the tapped country's
        // dialCode, flagName and code in their place. In both branches the new values end up
        // stored and the activity closes.
        recyclerViewAdapter.setListener {
            countryCode = Extentions.getPreference(this, "countryCode")
            countryFlag = Extentions.getPreference(this, "countryFlag")
            countryName = Extentions.getPreference(this, "countryName")
            if (countryCode.isEmpty() && countryFlag.isEmpty() && countryName.isEmpty()) {
                Extentions.setPreference(this, "countryCode", it.dialCode)
                Extentions.setPreference(this, "countryFlag", it.flagName)
                Extentions.setPreference(this, "countryName", it.code)
                finish()
            } else {
                Extentions.setPreference(this, "countryCode", "")
                Extentions.setPreference(this, "countryFlag", "")
                Extentions.setPreference(this, "countryName", "")
                Extentions.setPreference(this, "countryCode", it.dialCode)
                Extentions.setPreference(this, "countryFlag", it.flagName)
                Extentions.setPreference(this, "countryName", it.code)
                finish()
            }
        }

        val manager = LinearLayoutManager(mContext)
        mRecyclerView!!.setHasFixedSize(true)
        mRecyclerView!!.adapter = recyclerViewAdapter
        mRecyclerView!!.setLayoutManager(manager)


    }

    private fun initSearchView() {
        icSearch = findViewById(R.id.searchIcon)
        mSearchViewCountry = findViewById(R.id.searchView_country)
        countryPickerBack = findViewById(R.id.countryPickerBack)
        tvTitleSpecific = findViewById(R.id.tv_title_specific)

        // Opening search swaps the icon and title for the edit box. It also sets imm, which the
        // back handler later needs.
        icSearch.setOnClickListener {

            mSearchViewCountry.visibility = View.VISIBLE
            mSearchViewCountry.requestFocusFromTouch()
            icSearch.visibility = View.GONE
            tvTitleSpecific.visibility = View.GONE

            imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0)
        }

        mSearchViewCountry.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            override fun onTextChanged(
                charSequence: CharSequence,
                i: Int,
                i2: Int,
                i3: Int
            ) {
                // Each keystroke filters against the full mCountries, not the list shown at that
                // moment, so deleting characters widens the results again.
                filter(charSequence.toString())
            }

            override fun afterTextChanged(editable: Editable) {

            }
        })

        countryPickerBack.setOnClickListener {
            // The box is visible only after the search icon was tapped, and that tap assigned imm,
            // so imm is initialised whenever this branch runs. Clearing the text fires
            // onTextChanged with "", and every name contains "", so the full list is restored.
            if (mSearchViewCountry.visibility == View.VISIBLE) {
                icSearch.visibility = View.VISIBLE
                mSearchViewCountry.visibility = View.GONE
                tvTitleSpecific.visibility = View.VISIBLE
                mSearchViewCountry.setText("")
                imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0)
            } else {
                onBackPressed()
            }
        }
    }

    /**
     * Matches case-insensitively as a substring of the name. For example, "GER" becomes "ger" and
     * matches "Germany".
     */
    private fun filter(text: String) {
        //new array list that will hold the filtered data
        val filterdNames: ArrayList<Country> = ArrayList()

        //looping through existing elements
        for (s in mCountries!!) {
            //if the existing elements contains the search input
            if (s.name.lowercase(Locale.ROOT).contains(text.lowercase(Locale.ROOT))) {
                //adding the element to filtered list
                filterdNames.add(s)
            }
        }
        //calling a method of the adapter class and passing the filtered list
        if (filterdNames.isNotEmpty()) {
            recyclerViewAdapter.filterList(filterdNames)
        }
    }

    private fun initCountries() {
        mPresenter!!.getCountries(mExceptCountriesName)
    }


    /**
     * Compares codes case-insensitively, so a SIM value "us" matches a country whose code is "US".
     * The list must be non-empty, because an unmatched code returns element 0.
     */
    private fun getCountryByCode(countryIso: String): Country {
        // Without an iso code fall back to the last picked code, if any; no match yields the first country
        val iso = if (countryIso.isNullOrEmpty()) {
            // The fallback is the stored "countryCode" preference from the latest tap, or ""
            // before any tap. An empty iso matches no code and falls through to the first country.
            if (::countryCode.isInitialized) countryCode else ""
        } else {
            countryIso
        }
        for (country in mCountries!!) {
            if (country.code.lowercase(Locale.ROOT) == iso.lowercase(Locale.ROOT)) {
                return country
            }
        }
        return mCountries!![0]
    }

    /**
     * Fills the fixed header row from the SIM country ISO using getCountryByCode, so the row may
     * show the first country when the SIM gives no match.
     */
    private fun detectBySim() {
        var relativelayout_rowCountry = findViewById<RelativeLayout>(R.id.relativelayout_rowCountry)
        var cFlag: ImageView = findViewById(R.id.cFlag)
        var cName: TextView = findViewById(R.id.cName)
        var cCode: TextView = findViewById(R.id.cCode)
        var cDialCode: TextView = findViewById(R.id.cDialCode)

        val tm = mContext.getSystemService(AppCompatActivity.TELEPHONY_SERVICE) as TelephonyManager
        val countryIso = tm.simCountryIso
        val countryObject = getCountryByCode(countryIso)
        // The flag is looked up by its drawable name at runtime. An unknown name yields identifier
        // 0.
        cFlag.setImageResource(
            resources.getIdentifier(countryObject.flagName, "drawable", packageName)
        )
        cName.text = countryObject.name
        cCode.text = countryObject.dialCode
        cDialCode.text = countryObject.code

        relativelayout_rowCountry.setOnClickListener {

            countryCode = Extentions.getPreference(this, "countryCode")
            countryFlag = Extentions.getPreference(this, "countryFlag")
            countryName = Extentions.getPreference(this, "countryName")

            // Either branch stores the shown row's country in the three preferences and closes the
            // activity.
            if (countryIso.isNullOrEmpty() && countryFlag.isEmpty() && countryName.isEmpty()) {
                Extentions.setPreference(this, "countryCode", countryObject.dialCode)
                Extentions.setPreference(this, "countryFlag", countryObject.flagName)
                Extentions.setPreference(this, "countryName", countryObject.code)
                finish()
            } else {
                Extentions.setPreference(this, "countryCode", "")
                Extentions.setPreference(this, "countryFlag", "")
                Extentions.setPreference(this, "countryName", "")
                Extentions.setPreference(this, "countryCode", countryObject.dialCode)
                Extentions.setPreference(this, "countryFlag", countryObject.flagName)
                Extentions.setPreference(this, "countryName", countryObject.code)
                finish()
            }
        }
    }

    private fun detectByNetwork() {
        val tm = mContext.getSystemService(AppCompatActivity.TELEPHONY_SERVICE) as TelephonyManager
        val countryIso = tm.networkCountryIso
        getCountryByCode(countryIso)
    }


    /**
     * This is the presenter's callback. It keeps the list for filtering and lookup and replaces
     * the adapter's rows.
     */
    override fun setCountries(countries: List<Country>) {
        mCountries = countries
        (mRecyclerView!!.adapter as RecyclerViewAdapter).setCountries(mCountries)
    }


    override fun onBackPressed() {
        // finish is called after the default back handling.
        super.onBackPressed()
        finish()
    }
}
