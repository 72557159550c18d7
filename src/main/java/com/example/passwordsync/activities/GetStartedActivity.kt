/*
 * Shows the get-started screen in the language name stored under "selectedLanguage", and lets the
 * user open the main screen, the privacy policy, or a language picker. The picker dialog holds a
 * searchable list of 32 names built by buildRecyclerView and narrowed by filter. Tapping a row
 * reaches onItemClick, which only records the name in languageChanger. The change icon then opens
 * a confirmation dialog that saves that name, applies it and restarts this activity so onCreate
 * loads it again. buildRecyclerView must run before filter, because filter dereferences
 * courseModalArrayList with !!.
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
import android.view.WindowManager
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
import com.example.passwordsync.databinding.ActivityGetStartedBinding
import com.example.passwordsync.dataclass.LanguageModal
import com.example.passwordsync.extentions.Extentions
import com.example.passwordsync.utils.LocaleHelper
import java.util.Locale

class GetStartedActivity : AppCompatActivity(), LanguageItemClickListner {
    lateinit var binding: ActivityGetStartedBinding
    /**
     * Name picked in the list. It stays uninitialized until a row is tapped, which
     * openChangeLangDialog checks before reading it.
     */
    lateinit var languageChanger: String
    lateinit var languageRecyclerView: RecyclerView
    private var adapter: LanguageAdapter? = null
    /**
     * Full, unfiltered language list. It is replaced with a new list each time the picker dialog
     * opens.
     */
    private var courseModalArrayList: ArrayList<LanguageModal>? = null
    private var onItemClick: LanguageItemClickListner? = null
    var alertDialog: AlertDialog? = null
    lateinit var preferenceHelper: PrefHelper
    lateinit var localeHelper: LocaleHelper
    /**
     * Stored language name as read in onCreate. It drives the right-to-left layout check and is
     * the fallback when nothing was picked.
     */
    var lang : String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        preferenceHelper= PrefHelper(this)
        localeHelper= LocaleHelper
        // The language is applied before super.onCreate, so whatever setLanguage changes is in
        // place before the framework creates the activity and the layout below is inflated.
        localeHelper.setLanguage(
            preferenceHelper.getSharedPreferenceString(
                this,
                "selectedLanguage",
                "0"
            ).toString(), this
        )
        super.onCreate(savedInstanceState)
        binding= ActivityGetStartedBinding.inflate(layoutInflater)
        setContentView(binding.root)
        preferenceHelper= PrefHelper(this)
        localeHelper= LocaleHelper

        // The same key is read again, passing "0" as the last argument, and kept in lang for the
        // dialogs.
        lang = preferenceHelper.getSharedPreferenceString(
            this,
            "selectedLanguage",
            "0"
        ).toString()

        localeHelper.setLanguage(
            lang, this
        )



        // MainActivity is started on top, and this activity is not finished.
        binding.btnGetStarted.setOnClickListener{
            var intent = Intent(this,MainActivity::class.java)
            startActivity(intent)

        }
        binding.llLanguage.setOnClickListener{
            languagesDialog()
        }
        binding.txtPrivacypolicy.setOnClickListener {
            // The privacy policy screen opens through the Extentions helper, with this activity
            // passed as both arguments.
            Extentions.open_next_activity_new(this,PrivacyPolicyActivity::class.java,this)

        }
    }

    /**
     * Builds a new picker dialog on every call. The search icon swaps the title for the search
     * field and clear icon. The change icon hands off to the confirmation dialog and dismisses
     * this one.
     */
    private fun languagesDialog() {
        val dialogView =
            LayoutInflater.from(this).inflate(R.layout.languages_dialog, null)
        val dialogBuilder = AlertDialog.Builder(this)
        dialogBuilder.setView(dialogView)
        val closeLang = dialogView.findViewById<ImageView>(R.id.edt_img)
        val langTitle = dialogView.findViewById<TextView>(R.id.language_title)
        val langSearch = dialogView.findViewById<ImageView>(R.id.iv3)
        val changLangChanger = dialogView.findViewById<ImageView>(R.id.iv2)
        val langSearchEt = dialogView.findViewById<EditText>(R.id.search_et)
        // right-to-left languages get extra left padding on the search field
        if(lang == "Urdu" || lang == "Arabic" || lang == "Persian"){
            Log.d("CheckLangInfo", "Info $lang")
            // setPadding takes raw pixels here, so the 120 is not scaled by screen density.
            langSearchEt.setPadding(120, langSearchEt.paddingTop, langSearchEt.paddingRight, langSearchEt.paddingBottom );
            // Gravity.LEFT is absolute rather than start-relative, so the text stays on the left
            // whatever the layout direction.
            langSearchEt.gravity = Gravity.LEFT
        }
        // The dialog is created before the listeners so the change icon's listener can capture and
        // dismiss it.
        val dialog = dialogBuilder.create()

        langSearch.setOnClickListener {
            langSearchEt!!.visibility = View.VISIBLE
            closeLang!!.visibility = View.VISIBLE
            langSearch.visibility = View.GONE
            langTitle.visibility = View.GONE
        }
        changLangChanger.setOnClickListener {
            openChangeLangDialog()
            langTitle.visibility = View.VISIBLE
            langSearchEt!!.visibility = View.GONE
            langSearch.visibility = View.VISIBLE
            closeLang!!.visibility = View.GONE
            dialog.dismiss()
        }
        // Clearing the text fires onTextChanged with "", and filter then matches every one of the
        // 32 names, restoring the full list.
        closeLang.setOnClickListener {
            langSearchEt.setText("")
        }
        langSearchEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            // Filtering runs on every keystroke, with the whole current text.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                filter(s.toString())
            }

            override fun afterTextChanged(s: Editable) {}
        })

        // on below line we are initializing our recycler view.


        languageRecyclerView = dialogView.findViewById(R.id.lang_recyclerview)


        // A fresh list and adapter are built each time the dialog opens, replacing the ones from
        // any earlier dialog.
        buildRecyclerView(languageRecyclerView)

        // A transparent window background leaves only the inflated layout's own background
        // visible.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }
    /**
     * Case-insensitive substring match over the full list. Locale.ROOT keeps lowercasing
     * independent of the device locale. For example, "CHI" matches "Chinese(Traditional)" and
     * "Chinese".
     */
    private fun filter(text: String) {
        // creating a new array list to filter our data.
        val filteredlist = ArrayList<LanguageModal>()

        // running a for loop to compare elements.
        for (item in courseModalArrayList!!) {
            // checking if the entered string matched with any item of our recycler view.
            if (item.courseName.lowercase(Locale.ROOT).contains(text.lowercase(Locale.ROOT))) {
                // if the item is matched we are
                // adding it to our filtered list.
                filteredlist.add(item)
            }
        }
        // When no name matches, for example after typing "xyz", filterList is not called, so the
        // rows from the previous keystroke stay on screen.
        if (filteredlist.isEmpty()) {
            // nothing matched, so the adapter keeps its current list
        } else {
            // at last we are passing that filtered
            // list to our adapter class.
            adapter!!.filterList(filteredlist)
        }
    }
    /**
     * The order of the adds below is the order the rows appear in. "Arabic", "Urdu" and "Persian"
     * are spelled exactly as languagesDialog compares them against lang.
     */
    private fun buildRecyclerView(recyclerView: RecyclerView) {
        // initializing our arraylist for recyclerview
        courseModalArrayList = ArrayList()

        // adding data to our array list.
        courseModalArrayList!!.add(
            LanguageModal(
                "Arabic"
            )
        )
        courseModalArrayList!!.add(
            LanguageModal(
                "Bengali"
            )
        )
        courseModalArrayList!!.add(
            LanguageModal(
                "Burmese"
            )
        )
        courseModalArrayList!!.add(
            LanguageModal(
                "Urdu"
            )
        )
        courseModalArrayList!!.add(
            LanguageModal(
                "English"
            )
        )
        courseModalArrayList!!.add(
            LanguageModal(
                "Filipino"
            )
        )
        courseModalArrayList!!.add(
            LanguageModal(
                "German"
            )
        )
        courseModalArrayList!!.add(
            LanguageModal(
                "Gujrati"
            )
        )
        courseModalArrayList!!.add(
            LanguageModal(
                "Hindi"
            )
        )
        courseModalArrayList!!.add(
            LanguageModal(
                "Hungarian"
            )
        )
        courseModalArrayList!!.add(
            LanguageModal(
                "Indonesian"
            )
        )
        courseModalArrayList!!.add(
            LanguageModal(
                "Italian"
            )
        )
        courseModalArrayList!!.add(
            LanguageModal(
                "Japanese"
            )
        )
        courseModalArrayList!!.add(
            LanguageModal(
                "Kannada"
            )
        )
        courseModalArrayList!!.add(
            LanguageModal(
                "Korean"
            )
        )
        courseModalArrayList!!.add(
            LanguageModal(
                "Malay"
            )
        )
        courseModalArrayList!!.add(
            LanguageModal(
                "Malayalam"
            )
        )
        courseModalArrayList!!.add(
            LanguageModal(
                "Marathi"
            )
        )
        courseModalArrayList!!.add(
            LanguageModal(
                "Persian"
            )
        )
        courseModalArrayList!!.add(
            LanguageModal(
                "Polish"
            )
        )
        courseModalArrayList!!.add(
            LanguageModal(
                "Portuguese"
            )
        )
        courseModalArrayList!!.add(
            LanguageModal(
                "Punjabi"
            )
        )
        courseModalArrayList!!.add(
            LanguageModal(
                "Russian"
            )
        )
        courseModalArrayList!!.add(
            LanguageModal(
                "Spanish"
            )
        )
        courseModalArrayList!!.add(
            LanguageModal(
                "Swedish"
            )
        )
        courseModalArrayList!!.add(
            LanguageModal(
                "Telugu"
            )
        )
        courseModalArrayList!!.add(
            LanguageModal(
                "Thai"
            )
        )
        courseModalArrayList!!.add(
            LanguageModal(
                "Turkish"
            )
        )
        courseModalArrayList!!.add(
            LanguageModal(
                "Ukrainian"
            )
        )
        courseModalArrayList!!.add(
            LanguageModal(
                "Vietnamese"
            )
        )
        courseModalArrayList!!.add(
            LanguageModal(
                "Chinese(Traditional)"
            )
        )
        courseModalArrayList!!.add(
            LanguageModal(
                "Chinese"
            )
        )
        // initializing our recycler adapter.
        adapter = LanguageAdapter(courseModalArrayList!!, this,this)

        // on below line we are setting layout manager to our recycler view.
        val manager= LinearLayoutManager(this)
        // Tells the RecyclerView that adapter content changes do not change its own size, so it
        // can skip a full relayout on updates.
        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager = manager
        // on below line we are setting adapter to our recycler view.
        recyclerView.adapter = adapter
    }

    /**
     * Only records the tapped value. Nothing is saved or applied until the change button in
     * openChangeLangDialog is pressed.
     */
    override fun onItemClick(position: String) {
        languageChanger=position.toString()
    }
    private fun openChangeLangDialog() {

        // A new confirmation dialog is inflated on every call. The local alertDialog declared
        // below hides the field of the same name.
        val dialogView = LayoutInflater.from(this).inflate(R.layout.keyboard_dialog, null)
        val dialogBuilder = AlertDialog.Builder(this)
        dialogBuilder.setView(dialogView)

        val btnChange = dialogView.findViewById<AppCompatButton>(R.id.btn_Change)
        val cancelSettings = dialogView.findViewById<AppCompatButton>(R.id.cancel_settings)
        dialogBuilder.setCancelable(true)

        val alertDialog = dialogBuilder.create()
        // The background and width are set on the window after create and before show, so the
        // dialog spans the screen width without a frame.
        alertDialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        alertDialog.window!!.attributes.width = WindowManager.LayoutParams.MATCH_PARENT
        alertDialog.show()
        btnChange.setOnClickListener {
            // If no row was tapped, the current lang is reused, so confirming re-saves the
            // language already in effect.
            if (!::languageChanger.isInitialized) languageChanger = lang
            // Inside apply the receiver is LocaleHelper, so setLanguage resolves to it and the
            // activity must be named explicitly as this@GetStartedActivity.
            localeHelper?.apply {
                preferenceHelper.setSharedPreferenceString(this@GetStartedActivity,
                    "selectedLanguage", languageChanger.toString())
                setLanguage(languageChanger.toString(), this@GetStartedActivity)
                if (alertDialog.isShowing) {
                    alertDialog.dismiss()
                }
                // Restarting runs onCreate again, which reads the just-saved name and reapplies it
                // before inflating. finish takes the old instance off the back stack.
                startActivity(Intent(this@GetStartedActivity,GetStartedActivity::class.java))
                finish()
            }
        }
        cancelSettings.setOnClickListener {
            // Cancelling only closes the dialog. Any name already stored in languageChanger is
            // kept for the next confirmation.
            Toast.makeText(this, "cancel", Toast.LENGTH_SHORT).show()
            if (alertDialog.isShowing) {
                alertDialog.dismiss()
            }
        }
    }

}
