/*
 * Shows either the form for adding a card or the view of a saved card, chosen by the addcard
 * intent extra. onCreate applies the stored language, reads the card's name, logo, colour and
 * position from the intent, places one fragment in fragContainer and hands it those values as a
 * Bundle of arguments.
 */
package com.example.passwordsync.activities

import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.example.passwordsync.R
import com.example.passwordsync.fragments.AddCardFragment
import com.example.passwordsync.fragments.ShowDataFragment
import com.example.passwordsync.utils.LocaleHelper

class AddCardActivity : AppCompatActivity() {
    /**
     * Both fragments are created with the activity, though each onCreate places at most one of
     * them.
     */
    private val addCardFragment = AddCardFragment()
    private val showCardFragment = ShowDataFragment()
    private lateinit var titleName: String
    private lateinit var cardopen: String
    private lateinit var id: String
    private lateinit var fieldsValues: String
    private var cardLogo: Int = 0
    lateinit var preferenceHelper: PrefHelper
    private var pos: Int = 0
    lateinit var localeHelper: LocaleHelper
    var bundle: Bundle? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        // The language is set before super.onCreate and setContentView, so whatever setLanguage
        // changes is in effect before the layout is inflated; "0" is used when no language was
        // saved.
        preferenceHelper = PrefHelper(this)
        localeHelper = LocaleHelper
        localeHelper.setLanguage(
            preferenceHelper.getSharedPreferenceString(
                this,
                "selectedLanguage",
                "0"
            ).toString(), this
        )

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_card)
        if (intent != null) {
            // The !! makes a missing addcard extra throw NullPointerException; a value other than
            // "true" or "false" leaves the container empty.
            cardopen = intent.getStringExtra("addcard")!!
            cardLogo = intent.getIntExtra("cardLogo", 0)
            cardColor = intent.getIntExtra("cardColor", 0)
            pos = intent.getIntExtra("pos", 0)
            if (cardopen.equals("true")) {
                titleName = intent.getStringExtra("cardname")!!
                cardLogo = intent.getIntExtra("cardLogo", 0)
                supportFragmentManager.beginTransaction()
                    .replace(R.id.fragContainer, addCardFragment).commit()
                bundle = Bundle()
                bundle!!.putString("toedit", "false")
                this.bundle!!.putString("cardName", titleName)
                this.bundle!!.putInt("cardLogo", cardLogo)
                this.bundle!!.putInt("pos", pos)
                addCardFragment.arguments = bundle
            } else if (cardopen.equals("false")) {
                // This branch needs the id, cardname and cardFields extras, each asserted
                // non-null, and only this path forwards the card colour.
                id = intent.getStringExtra("id")!!
                titleName = intent.getStringExtra("cardname")!!
                fieldsValues = intent.getStringExtra("cardFields")!!
                cardLogo = intent.getIntExtra("cardLogo", 0)
                Log.d("cardidddddd", id)
                supportFragmentManager.beginTransaction()
                    .replace(R.id.fragContainer, showCardFragment).commit()
                bundle = Bundle()
                bundle!!.putString("cardName", titleName)
                bundle!!.putString("cardValue", fieldsValues)
                bundle!!.putString("id", id)
                bundle!!.putInt("cardLogo", cardLogo)
                bundle!!.putInt("cardColor", cardColor)
                bundle!!.putInt("pos", pos)
                showCardFragment.arguments = bundle
            }
        }
    }

    /**
     * Declared after onCreate but still set to 0 at construction, before onCreate assigns it from
     * the intent.
     */
    private var cardColor: Int = 0


}
