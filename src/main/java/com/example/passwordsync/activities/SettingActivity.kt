/*
 * Settings screen that applies the saved language, shows its name, and lets the user pick a new
 * one. Reading the "selectedLanguage" preference, defaulting to "0", and passing it to
 * LocaleHelper.setLanguage happens in onCreate, before super.onCreate and again after inflation,
 * and again in onResume. The language row opens a searchable list dialog, and a tapped item
 * reaches onItemClick, which keeps the name in languageChanger. The list's check icon opens a
 * confirm dialog whose change button saves that name, applies it and restarts at
 * DashboardActivity.
 */
package com.example.passwordsync.activities

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.passwordsync.R
import com.example.passwordsync.adapter.LanguageAdapter
import com.example.passwordsync.dao.LanguageItemClickListner
import com.example.passwordsync.databinding.ActivitySettingBinding
import com.example.passwordsync.dataclass.LanguageModal
import com.example.passwordsync.extentions.Extentions
import com.example.passwordsync.utils.LocaleHelper

/**
 * Implements LanguageItemClickListner so the adapter built in buildRecyclerView can report taps
 * back to onItemClick.
 */
class SettingActivity : AppCompatActivity(), LanguageItemClickListner {
    private lateinit var courseModalArrayList: ArrayList<LanguageModal>
    var alertDialog: AlertDialog? = null
    private var onItemClick: LanguageItemClickListner? = null
    lateinit var preferenceHelper: PrefHelper
    /**
     * Name chosen in the list; as a lateinit it may be unset when the change button runs, which is
     * why that button checks isInitialized first.
     */
    lateinit var languageChanger: String
    /**
     * onCreate declares its own local lang that shadows this property, so the property is first
     * filled in onResume; languagesDialog and the change button read it.
     */
    var lang = ""
    private lateinit var adapter: LanguageAdapter
    lateinit var languageHintTextView: TextView
    lateinit var localeHelper: LocaleHelper
    lateinit var languageRecyclerView: RecyclerView
    lateinit var binding: ActivitySettingBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        preferenceHelper = PrefHelper(this)
        localeHelper = LocaleHelper

        // Read and applied before super.onCreate so the language is already set when the activity
        // and its layout are created.
        var lang = preferenceHelper.getSharedPreferenceString(
            this,
            "selectedLanguage",
            "0"
        ).toString()
        localeHelper.setLanguage(lang, this)
        super.onCreate(savedInstanceState)
        binding = ActivitySettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        preferenceHelper = PrefHelper(this)
        localeHelper = LocaleHelper
         lang = preferenceHelper.getSharedPreferenceString(
            this,
            "selectedLanguage",
            "0"
        ).toString()
        languageHintTextView = findViewById(R.id.langTextView)
        // "0" is the default for nothing stored, shown as "English"; any stored value such as
        // "German" is shown as it is.
        if (lang == "0") {
            languageHintTextView.text = "English"
        } else {
            languageHintTextView.text = lang
        }
        localeHelper.setLanguage(lang, this)

    }

    override fun onResume() {
        super.onResume()

        preferenceHelper = PrefHelper(this)
        localeHelper = LocaleHelper
        lang = preferenceHelper.getSharedPreferenceString(
            this,
            "selectedLanguage",
            "0"
        ).toString()
        localeHelper.setLanguage(lang, this)
        // right-to-left languages use the mirrored header
        if (lang == "Urdu" || lang == "Arabic" || lang == "Persian") {
            // Hides the default back button and title and shows the second pair in their place.
            binding.backSettings.visibility = View.GONE
            binding.tvTitleSpecific.visibility = View.GONE
            binding.backSettings2.visibility = View.VISIBLE
            binding.tvTitleSpecific2.visibility = View.VISIBLE

        }
        // Runs on every resume; setOnClickListener replaces the earlier listener, so handlers do
        // not pile up.
        buttonClicks()
    }

    private fun buttonClicks() {
        binding.applockLayout.setOnClickListener {
            Extentions.open_next_activity_new(this, AppLockActivity::class.java, this)
        }
        binding.backSettings.setOnClickListener {
            onBackPressed()
        }
        binding.backSettings2.setOnClickListener {
            onBackPressed()
        }
        binding.langLayout.setOnClickListener {
            languagesDialog()
        }
    }
    /**
     * After the normal back handling, finish() closes this screen explicitly.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    private fun languagesDialog() {

        // Inflated without a parent because the dialog builder supplies the window.
        val dialogView = LayoutInflater.from(this).inflate(R.layout.languages_dialog, null)
        val builder = AlertDialog.Builder(this)
        builder.setView(dialogView)
        val langTitle = dialogView.findViewById<TextView>(R.id.language_title)
        val langSearch = dialogView.findViewById<ImageView>(R.id.iv3)
        val cancel = dialogView.findViewById<ImageView>(R.id.edt_img)
        val imgTrue = dialogView.findViewById<ImageView>(R.id.iv2)
        val searchEt = dialogView.findViewById<EditText>(R.id.search_et)
        // For the same three right-to-left names, the search field gets a 120 px left padding and
        // left gravity; lang here is the property set in onResume.
        if (lang == "Urdu" || lang == "Arabic" || lang == "Persian") {
            Log.d("CheckLangInfo", "Info $lang")
            searchEt.setPadding(
                120,
                searchEt.paddingTop,
                searchEt.paddingRight,
                searchEt.paddingBottom
            );
            searchEt.setGravity(Gravity.LEFT)

        }
        // Created before the listeners so the check icon's handler can dismiss this dialog.
        val dialog = builder.create()
        // The search icon swaps the title for the search field and its cancel icon.
        langSearch.setOnClickListener {
            searchEt.visibility = View.VISIBLE
            cancel.visibility = View.VISIBLE
            langSearch.visibility = View.GONE
            langTitle.visibility = View.GONE
        }

        // Opens the confirm dialog, resets the header to its title state, then closes this list;
        // languageChanger keeps whatever item was tapped last.
        imgTrue.setOnClickListener {
            openChangeLangDialog()
            langTitle.visibility = View.VISIBLE
            searchEt.visibility = View.GONE
            langSearch.visibility = View.VISIBLE
            cancel.visibility = View.GONE
            dialog.dismiss()
        }

        // Hides the search field but leaves its text and the current filter on the list as they
        // were.
        cancel.setOnClickListener {
            cancel.visibility = View.GONE
            searchEt.visibility = View.GONE
            langTitle.visibility = View.VISIBLE
            langSearch.visibility = View.VISIBLE
            imgTrue.visibility = View.VISIBLE
        }

        searchEt.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Filters on every keystroke using the full current text.
                filter(s.toString())
            }

            override fun afterTextChanged(s: Editable) {

            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }
        })

        // The list and adapter are rebuilt each time this dialog opens, so an earlier filter does
        // not carry over.
        languageRecyclerView = dialogView.findViewById(R.id.lang_recyclerview)
        buildRecyclerView(languageRecyclerView)

        if (dialog.window != null) {   //on below line setting our dialog background as transparent.
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        dialog.show()
    }

    /**
     * Case-insensitive substring match on courseName: "ur" keeps Burmese, Urdu and Turkish. Empty
     * text matches every item and restores the full list. When nothing matches, the adapter is
     * left unchanged and still shows the previous results.
     */
    private fun filter(text: String) {
    val filteredlist: ArrayList<LanguageModal> = ArrayList()

    // running a for loop to compare elements.
    for (item in courseModalArrayList) {
        // checking if the entered string matched with any item of our recycler view.
        if (item.courseName.lowercase().contains(text.lowercase())) {
            // if the item is matched we are
            // adding it to our filtered list.
            filteredlist.add(item)
        }
    }
    if (filteredlist.isNotEmpty()) {
        // at last we are passing that filtered
        // list to our adapter class.
        adapter.filterList(filteredlist)
    }
}

        /**
         * Fills a fixed list of 32 names in display order and hands it to a LanguageAdapter with
         * this activity as listener. These strings are compared exactly elsewhere, for example
         * "Urdu", "Arabic" and "Persian" in the right-to-left checks.
         */
        private fun buildRecyclerView(recyclerView: RecyclerView) {
        // in this method we are creating a variable for
        // our array list and passing our arraylist data.
        courseModalArrayList = ArrayList()
        courseModalArrayList.add(LanguageModal("Arabic"))
        courseModalArrayList.add(LanguageModal("Bengali"))
        courseModalArrayList.add(LanguageModal("Burmese"))
        courseModalArrayList.add(LanguageModal("Urdu"))
        courseModalArrayList.add(LanguageModal("English"))
        courseModalArrayList.add(LanguageModal("Filipino"))
        courseModalArrayList.add(LanguageModal("German"))
        courseModalArrayList.add(LanguageModal("Gujrati"))
        courseModalArrayList.add(LanguageModal("Hindi"))
        courseModalArrayList.add(LanguageModal("Hungarian"))
        courseModalArrayList.add(LanguageModal("Indonesian"))
        courseModalArrayList.add(LanguageModal("Italian"))
        courseModalArrayList.add(LanguageModal("Japanese"))
        courseModalArrayList.add(LanguageModal("Kannada"))
        courseModalArrayList.add(LanguageModal("Korean"))
        courseModalArrayList.add(LanguageModal("Malay"))
        courseModalArrayList.add(LanguageModal("Malayalam"))
        courseModalArrayList.add(LanguageModal("Marathi"))
        courseModalArrayList.add(LanguageModal("Persian"))
        courseModalArrayList.add(LanguageModal("Polish"))
        courseModalArrayList.add(LanguageModal("Portuguese"))
        courseModalArrayList.add(LanguageModal("Punjabi"))
        courseModalArrayList.add(LanguageModal("Russian"))
        courseModalArrayList.add(LanguageModal("Spanish"))
        courseModalArrayList.add(LanguageModal("Swedish"))
        courseModalArrayList.add(LanguageModal("Telugu"))
        courseModalArrayList.add(LanguageModal("Thai"))
        courseModalArrayList.add(LanguageModal("Turkish"))
        courseModalArrayList.add(LanguageModal("Ukrainian"))
        courseModalArrayList.add(LanguageModal("Vietnamese"))
        courseModalArrayList.add(LanguageModal("Chinese(Traditional)"))
        courseModalArrayList.add(LanguageModal("Chinese"))


        // passing our array list to our adapter class.
        adapter = LanguageAdapter(
                courseModalArrayList,
                this,listener =  this@SettingActivity
            )
            val linearLayoutManager = LinearLayoutManager(this)
            // Declares that item changes do not change the RecyclerView's own size, so filtering
            // does not force it to re-measure.
            recyclerView.setHasFixedSize(true)

            // setting layout manager to our recycler view.
            recyclerView.layoutManager = linearLayoutManager

            // setting adapter to our recycler view.
            recyclerView.adapter = adapter
        }

    /**
     * languageChanger is only assigned here. The change button in openChangeLangDialog reads it,
     * and keeps the stored language when no item was tapped.
     */
    override fun onItemClick(position: String) {
        languageChanger = position
    }

        /**
         * Confirm dialog shown right after the list dialog closes; its buttons decide whether the
         * pick is saved.
         */
        private fun openChangeLangDialog() {
        val dialogView = LayoutInflater.from(this).inflate(R.layout.keyboard_dialog, null)
        val builder = AlertDialog.Builder(this)
        builder.setView(dialogView)
        val changeBtn = dialogView.findViewById<AppCompatButton>(R.id.btn_Change)
        val cancelBtn = dialogView.findViewById<AppCompatButton>(R.id.cancel_settings)
        builder.setCancelable(true)
        val alertDialog = builder.create()
        // create() gives the dialog a window, so the non-null assertions hold. The transparent
        // background and full width are set before show().
        alertDialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        alertDialog.window!!.attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
        alertDialog.show()

        changeBtn.setOnClickListener {
            // With no item tapped, the current lang is saved again, so the stored language stays
            // the same.
            if (!::languageChanger.isInitialized) languageChanger = lang
            // The order is save, apply, then restart at DashboardActivity; finish() removes this
            // screen so back does not return to it.
            preferenceHelper.setSharedPreferenceString(
                this,
                "selectedLanguage",
                languageChanger
            )
            localeHelper.setLanguage(languageChanger, this)
            alertDialog.dismiss()
            startActivity(Intent(this, DashboardActivity::class.java))
            finish()
        }
            cancelBtn.setOnClickListener {
                // Cancel only shows a toast and closes the dialog; the preference and
                // languageChanger are left as they were.
                Toast.makeText(this, "cancel", Toast.LENGTH_SHORT).show()
                if (alertDialog.isShowing) {
                    alertDialog.dismiss()
                }
            }
        }

    }
