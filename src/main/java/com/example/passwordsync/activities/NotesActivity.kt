/*
 * Shows either the add-note form or an existing note, chosen by the "addcard" intent extra: "true"
 * opens AddNotesFragment and "false" opens ShowNotesFragment. For an existing note, the note's
 * name, field values and id are copied from intent extras into a Bundle that becomes the
 * fragment's arguments. The language stored in PrefHelper's string store is applied first.
 */
package com.example.passwordsync.activities

import android.os.Bundle
import android.util.Log

import androidx.appcompat.app.AppCompatActivity

import com.example.passwordsync.R
import com.example.passwordsync.fragments.AddNotesFragment
import com.example.passwordsync.fragments.ShowNotesFragment
import com.example.passwordsync.utils.LocaleHelper

class NotesActivity : AppCompatActivity() {
    lateinit var preferenceHelper: PrefHelper
    lateinit var localeHelper: LocaleHelper

    private lateinit var cardopen: String
    private lateinit var titleName: String
    private lateinit var fieldsValues: String
    private lateinit var noteid: String
    var bundle: Bundle? = null

    /**
     * Each fragment instance is created once with the activity, and only the one matching the
     * extra is placed in notesContainer.
     */
    private val addNotesFragment = AddNotesFragment()
    private val showNotesFragment = ShowNotesFragment()
    override fun onCreate(savedInstanceState: Bundle?) {
        preferenceHelper = PrefHelper(this)
        localeHelper = LocaleHelper
        // This runs before super.onCreate and setContentView, so the layout is built after the
        // stored language (default "0") is applied.
        localeHelper.setLanguage(
            preferenceHelper.getSharedPreferenceString(
                this,
                "selectedLanguage",
                "0"
            ).toString(), this
        )
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_notes)
        if (intent != null) {
            // The "addcard" extra is required, since a missing one makes !! throw. A value other
            // than "true" or "false" leaves the container empty.
            cardopen = intent.getStringExtra("addcard")!!
            if (cardopen == "true") {
                this.supportFragmentManager
                    .beginTransaction()
                    .replace(R.id.notesContainer, addNotesFragment)
                    .commit()
                bundle = Bundle()
                bundle!!.putString("toedit", "false")
                addNotesFragment.arguments = bundle
            } else if (cardopen == "false") {
                // All three extras must be present for an existing note; any missing one throws at
                // its !!.
                titleName = intent.getStringExtra("cardname")!!
                fieldsValues = intent.getStringExtra("cardFields")!!
                noteid = intent.getStringExtra("noteid")!!
                Log.d("noteidd", noteid.toString())
                this.supportFragmentManager.beginTransaction()
                    .replace(R.id.notesContainer, showNotesFragment).commit()
                bundle = Bundle()
                bundle!!.putString("cardName", titleName)
                bundle!!.putString("cardValue", fieldsValues)
                bundle!!.putString("noteid", noteid)
                showNotesFragment.arguments = bundle
            }


        }

    }
}
