/*
 * Settings screen for the app lock. It shows a switch mirroring the "islogin" preference and opens
 * AppLocker from the switch and the change-passcode row, passing an "appLockBack" extra that names
 * where the request came from. The saved language is applied before the layout is inflated and
 * again afterwards; Urdu, Persian and Arabic get a second set of back and title views. onCreate
 * binds the views, reads disableState once and then attaches the listeners, and onResume re-syncs
 * the switch each time the screen returns.
 */
package com.example.passwordsync.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SwitchCompat
import com.example.passwordsync.R
import com.example.passwordsync.extentions.Extentions
import com.example.passwordsync.utils.LocaleHelper
import es.dmoral.toasty.Toasty

class AppLockActivity : AppCompatActivity() {
    /**
     * Read only in onCreate from "disableapplock" and not reread later, so a value written by the
     * switch listener is seen only after the activity is recreated.
     */
    private lateinit var disableState: String
    private lateinit var swApplock: SwitchCompat
    private lateinit var backAppLocker: ImageView
    private lateinit var backAppLocker2: ImageView
    private lateinit var tvTitleSpecific: TextView
    private lateinit var tvTitleSpecific2: TextView
    private lateinit var llChangePass: LinearLayout
    private lateinit var forgetPasscode: LinearLayout
    lateinit var preferenceHelper: PrefHelper
    lateinit var localeHelper: LocaleHelper
    override fun onCreate(savedInstanceState: Bundle?) {
        // Set locale before any UI initialization
        preferenceHelper = PrefHelper(this@AppLockActivity)
        localeHelper = LocaleHelper
        // Runs before super.onCreate and setContentView so the inflated layout picks up the saved
        // locale; "0" is passed when no language has been stored.
        localeHelper.setLanguage(
            preferenceHelper!!.getSharedPreferenceString(this, "selectedLanguage", "0")
                .toString(),
            this
        )
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_app_lock)
        initViews()

        preferenceHelper = PrefHelper(this@AppLockActivity)
        localeHelper = LocaleHelper
        val languagePreference =
            preferenceHelper!!.getSharedPreferenceString(this, "selectedLanguage", "0")
                .toString()
        localeHelper.setLanguage(languagePreference, this)


        // Hides the first back arrow and title and shows the alternate pair for these three
        // languages only; every other value keeps the layout's default visibility.
        if (languagePreference == "Urdu" || languagePreference == "Persian" || languagePreference == "Arabic") {
            backAppLocker.visibility = View.GONE
            tvTitleSpecific.visibility = View.GONE
            backAppLocker2.visibility = View.VISIBLE
            tvTitleSpecific2.visibility = View.VISIBLE
        }
        val isLogin = Extentions.getPreference(this, "islogin")
        disableState = Extentions.getPreference(this, "disableapplock")
        // The switch is set here, before switchHandling attaches its listener, so this initial
        // check does not launch AppLocker.
        if (isLogin == "1") {
            swApplock.isChecked = true
        }
        btnClicks()
        switchHandling()
    }


    private fun initViews() {
        swApplock = findViewById(R.id.sw_applock)
        backAppLocker = findViewById(R.id.back_appLocker)
        llChangePass = findViewById<LinearLayout>(R.id.llChangePass)
        forgetPasscode = findViewById<LinearLayout>(R.id.llForgetPass)
        backAppLocker2 = findViewById<ImageView>(R.id.back_appLocker2)
        tvTitleSpecific = findViewById<TextView>(R.id.tv_title_specific)
        tvTitleSpecific2 = findViewById<TextView>(R.id.tv_title_specific2)

    }

    private fun btnClicks() {
        backAppLocker.setOnClickListener { onBackPressed() }
        backAppLocker2.setOnClickListener { onBackPressed() }
        llChangePass.setOnClickListener {
            val isLogin = Extentions.getPreference(
                this, "islogin"
            )
            // Changing the passcode is offered only while the lock is enabled; AppLocker receives
            // "change" = "1" along with the origin extra.
            if (isLogin == "1"){
                val intent = Intent(this, AppLocker::class.java)
                intent.putExtra("change", "1")
                intent.putExtra("appLockBack", "fromChangePasscode")
                startActivity(intent)
            } else {
                Toasty.info(this, "Please enable App Lock first to Change Passcode", Toasty.LENGTH_SHORT, true).show()

            }

        }
        forgetPasscode.setOnClickListener {
            Toasty.info(this, "Coming Soon", Toasty.LENGTH_SHORT, true).show()
        }
    }

    private fun switchHandling() {
        // With the lock enabled, checking does nothing when disableState is "0" and otherwise
        // opens AppLocker; unchecking sets "disableapplock" to "1" and opens AppLocker to disable
        // it. With the lock off, checking opens AppLocker to set it up, and unchecking resets
        // "islogin" and "lockopened" to "0".
        swApplock.setOnCheckedChangeListener { comButton, _ ->

            if (Extentions.getPreference(this, "islogin") == "1") {
                if (comButton.isChecked) {
                    comButton.isChecked = true
                    if (disableState == "0") {
                        return@setOnCheckedChangeListener
                    } else {
                        val intent = Intent(this, AppLocker::class.java)
                        intent.putExtra("appLockBack", "fromSwitch")
                        startActivity(intent)
                    }
                } else {
                    Extentions.setPreference(this, "disableapplock", "1")
                    val intent = Intent(this, AppLocker::class.java)
                    intent.putExtra("appLockBack", "disableAppLock")
                    startActivity(intent)
                    comButton.isChecked = false
                }
            } else {

                if (comButton.isChecked) {
                    comButton.isChecked = true
                    val intent = Intent(this, AppLocker::class.java)
                    intent.putExtra("appLockBack", "fromSwitch")
                    startActivity(intent)
                } else {
                    comButton.isChecked = false
                    Extentions.setPreference(this, "islogin", "0")
                    Extentions.setPreference(this, "lockopened", "0")
                }
            }
        }
    }

    /**
     * The switch follows "islogin" after any AppLocker visit. When the value differs from the
     * current state, the assignment fires the checked-change listener and runs its branches again.
     */
    override fun onResume() {
        super.onResume()
        val isLogin = Extentions.getPreference(this, "islogin")
        val isChecked = isLogin == "1"
        swApplock.isChecked = isChecked
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }
}
