/*
 * Shows a four-digit passcode keypad that either unlocks the app, sets a new passcode with a
 * confirmation entry, checks the old passcode before a change, or checks the passcode before the
 * lock is turned off. Keypad taps in onClick append digits to phoneNo. add() then fills the boxes
 * and, on the fourth digit, picks a branch from disable, pasword_change_state, the stored
 * "islogin" flag and count. State passes between runs and instances through Extentions
 * preferences: "islogin", "entered_password", "disableapplock", "passcodeChange" and "lockopened".
 * onBackPressed uses intentData and the change state to choose between finish() and
 * finishAffinity().
 */
package com.example.passwordsync.activities

import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.example.passwordsync.R
import com.example.passwordsync.extentions.Extentions
import com.example.passwordsync.utils.LocaleHelper
import es.dmoral.toasty.Toasty

class AppLocker : AppCompatActivity(), View.OnClickListener {
    /**
     * Holds the "appLockBack" extra, or an empty string when the bundle lacks that key. It stays
     * null when the intent carries no extras at all, and onBackPressed branches on that null.
     */
    var intentData: String? = null
    private lateinit var tv_enter_passcode: TextView
    private lateinit var iv_pass_one: ImageView
    private lateinit var iv_pass_two: ImageView
    private lateinit var iv_pass_three: ImageView
    private lateinit var iv_pass_four: ImageView
    private lateinit var btnLockBack: ImageView
    private var doubleBackToExitPressedOnce: Boolean = false

    lateinit var preferenceHelper: PrefHelper
    lateinit var LocaleHelper: LocaleHelper

    /**
     * Digits typed so far in the current attempt. Its length chooses which box add() fills, and it
     * is cleared after every four-digit attempt except a successful one, and by the Clear button.
     */
    var phoneNo: String = ""
    /**
     * During first-time set-up this keeps the first entry so the confirmation can be compared with
     * it. In the other branches it is just the latest four-digit entry.
     */
    var password: String = ""
    /**
     * 0 while waiting for the first entry of a new passcode, and 1 once that entry is kept and a
     * confirmation is expected. It is never reset, so a wrong confirmation is compared with the
     * same first entry again.
     */
    var count: Int = 0

    /**
     * "1" means the stored passcode must be entered before a new one is set. Any value other than
     * "0" sends add() into that branch.
     */
    var pasword_change_state: String = "0"
    /**
     * Both flags are read once in onCreate, so preference writes made later in this activity do
     * not change them.
     */
    var disable: String = "0"
    var login_status: String = "0"

    override fun onCreate(savedInstanceState: Bundle?) {
        preferenceHelper = PrefHelper(this)
        LocaleHelper = com.example.passwordsync.utils.LocaleHelper
        // The language is applied before super.onCreate and setContentView, so the layout is
        // inflated after setLanguage has run.
        var language: String = preferenceHelper.getSharedPreferenceString(
            this@AppLocker,
            "selectedLanguage", "0"
        ).toString()
        LocaleHelper.setLanguage(language, this@AppLocker)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.applocker_activity)
        this@AppLocker.supportActionBar?.hide()
        // Portrait is forced on every API level except Android 8.0 (O).
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        initViews()

        disable = Extentions.getPreference(this@AppLocker, "disableapplock")
        login_status = Extentions.getPreference(this@AppLocker, "islogin")
        // The back arrow is hidden only when a passcode is stored and the lock is not being
        // disabled, so the only way out is the correct passcode.
        if (login_status.equals("1") && !disable.equals("1")) {
            btnLockBack.visibility = View.GONE
        } else {
            btnLockBack.visibility = View.VISIBLE
        }

        // Runs before the "appLockBack" check. The block below calls it again only for the cases
        // it allows and otherwise resets the state to "0".
        changePassCodeScnerio()



        try {
            val val_appLockBack_appLocker = this.intent.extras
            if (val_appLockBack_appLocker != null) {
                // A missing key gives "", so intentData becomes empty rather than null whenever
                // there are any extras.
                val value_appLockBack_appLocker: String = val_appLockBack_appLocker.getString("appLockBack") ?: ""
                intentData = value_appLockBack_appLocker
                // Only a missing "appLockBack" extra or a passcode change keeps the "change" state
                if (value_appLockBack_appLocker.isEmpty() || value_appLockBack_appLocker == "fromChangePasscode") {
                    changePassCodeScnerio()
                }
                else {
                    pasword_change_state = "0"
                }
            }
        } catch (e: Exception) {
            pasword_change_state = "0"
        }

        findViewById<TextView>(R.id.btn_Clear).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_One).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_Two).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_Three).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_Four).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_Five).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_Six).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_Seven).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_Eight).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_Nine).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_Zero).setOnClickListener(this)

        if (pasword_change_state == "1") {
            tv_enter_passcode.setText(getString(R.string.enter_previous_passcode))
        }
        // This check comes second, so while "passcodeChange" is "1" the new-passcode prompt
        // replaces the previous-passcode prompt.
        if (Extentions.getPreference(this@AppLocker, "passcodeChange").equals("1")) {
            tv_enter_passcode.setText(getString(R.string.enter_new_passcode))
        }

        // The arrow goes through onBackPressed, so its preference writes and finish choices apply
        // to the arrow too.
        btnLockBack.setOnClickListener {
            onBackPressed()
        }
    }

    private fun changePassCodeScnerio() {
        try {
            val val_change_applocker = this.intent.extras
            if (val_change_applocker != null) {
                // When "change" is absent, getString returns null and toString() turns it into the
                // string "null". That value is neither "0" nor "1", so add() treats it as the
                // change branch.
                pasword_change_state = val_change_applocker.getString("change").toString()
            } else {
                pasword_change_state = "0"
            }
        } catch (ex: Exception) {
            pasword_change_state = "0"
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Each digit button appends that digit's string resource and calls add(). The Clear
            // button only empties the boxes and phoneNo and leaves count and password as they are.
            R.id.btn_Zero -> {
                phoneNo = phoneNo + resources.getString(R.string._0)
                add()
            }
            R.id.btn_One -> {
                phoneNo = phoneNo + resources.getString(R.string._1)
                add()
            }
            R.id.btn_Two -> {
                phoneNo = phoneNo + resources.getString(R.string._2)
                add()
            }
            R.id.btn_Three -> {
                phoneNo = phoneNo + resources.getString(R.string._3)
                add()
            }
            R.id.btn_Four -> {
                phoneNo = phoneNo + resources.getString(R.string._4)
                add()
            }
            R.id.btn_Five -> {
                phoneNo = phoneNo + resources.getString(R.string._5)
                add()
            }
            R.id.btn_Six -> {
                phoneNo = phoneNo + resources.getString(R.string._6)
                add()
            }
            R.id.btn_Seven -> {
                phoneNo = phoneNo + resources.getString(R.string._7)
                add()
            }
            R.id.btn_Eight -> {
                phoneNo = phoneNo + resources.getString(R.string._8)
                add()
            }
            R.id.btn_Nine -> {
                phoneNo = phoneNo + resources.getString(R.string._9)
                add()
            }
            R.id.btn_Clear -> {
                iv_pass_one.setImageResource(R.drawable.ic_box_empty)
                iv_pass_two.setImageResource(R.drawable.ic_box_empty)
                iv_pass_three.setImageResource(R.drawable.ic_box_empty)
                iv_pass_four.setImageResource(R.drawable.ic_box_empty)
                phoneNo = ""
            }
        }
    }

    // Fills the next passcode box; the fourth digit verifies, sets or changes the passcode
    fun add() {
        // Lengths 1 to 3 only fill a box. Length 0 cannot occur here because a digit was just
        // appended.
        if (phoneNo.length == 1) {
            iv_pass_one.setImageResource(R.drawable.ic_fill_box)
        } else if (phoneNo.length == 2) {
            iv_pass_two.setImageResource(R.drawable.ic_fill_box)
        } else if (phoneNo.length == 3) {
            iv_pass_three.setImageResource(R.drawable.ic_fill_box)
        } else if (phoneNo.length == 4) {
            iv_pass_four.setImageResource(R.drawable.ic_fill_box)

            // Disabling the lock: a match resets "disableapplock", "islogin" and "lockopened" to
            // "0" and closes the screen. A miss shows an error and starts the entry over. The
            // return keeps the other branches from also handling this entry.
            if (disable.equals("1")) {
                password = phoneNo
                if (Extentions.getPreference(this@AppLocker, "entered_password").equals(password)) {
                    Extentions.setPreference(this@AppLocker, "disableapplock", "0")
                    Extentions.setPreference(this@AppLocker, "islogin", "0")
                    Extentions.setPreference(this@AppLocker, "lockopened", "0")
                    this@AppLocker.finish()
                } else {
                    Toasty.error(this, "Passcode don’t match, Set again", Toast.LENGTH_SHORT, true).show()
                    // The 30 ms delay lets the fourth box show filled for a moment before all four
                    // are emptied.
                    Handler(Looper.getMainLooper()).postDelayed({
                        iv_pass_one.setImageResource(R.drawable.ic_box_empty)
                        iv_pass_two.setImageResource(R.drawable.ic_box_empty)
                        iv_pass_three.setImageResource(R.drawable.ic_box_empty)
                        iv_pass_four.setImageResource(R.drawable.ic_box_empty)
                    }, 30)
                    phoneNo = ""
                }
                return
            }


                // State "0" covers a normal unlock when a passcode exists, and first-time set-up
                // when none does.
                if (pasword_change_state == "0") {
                    // With a stored passcode this is a plain comparison: a match closes the
                    // locker, a miss clears the entry. The return keeps the set-up steps below
                    // from running.
                    if (Extentions.getPreference(this@AppLocker, "islogin").equals("1")) {
                        password = phoneNo
                        if (Extentions.getPreference(this@AppLocker, "entered_password").equals(password)) {
                            this@AppLocker.finish()
                        } else {
                            Toasty.error(this, "Passcode don’t match, Set again", Toast.LENGTH_SHORT, true).show()
                            Handler(Looper.getMainLooper()).postDelayed({
                                iv_pass_one.setImageResource(R.drawable.ic_box_empty)
                                iv_pass_two.setImageResource(R.drawable.ic_box_empty)
                                iv_pass_three.setImageResource(R.drawable.ic_box_empty)
                                iv_pass_four.setImageResource(R.drawable.ic_box_empty)
                            }, 30)
                            phoneNo = ""
                        }
                        return
                    }


                    // Two-step set-up, for example: typing 1234 stores password=1234, clears
                    // phoneNo, shows the confirm prompt and sets count=1. Typing 1234 again saves
                    // it as "entered_password", sets "islogin" to "1" and finishes. Typing 1235
                    // instead shows an error, and the next entry is compared with 1234 again.
                    if (count == 0) {
                        iv_pass_four.setImageResource(R.drawable.ic_fill_box)
                        password = phoneNo
                        phoneNo = ""
                        Handler(Looper.getMainLooper()).postDelayed({
                            iv_pass_one.setImageResource(R.drawable.ic_box_empty)
                            iv_pass_two.setImageResource(R.drawable.ic_box_empty)
                            iv_pass_three.setImageResource(R.drawable.ic_box_empty)
                            iv_pass_four.setImageResource(R.drawable.ic_box_empty)
                        }, 30)

                        tv_enter_passcode.setText(getString(R.string.confir_password))
                        // Once the first entry of a new passcode is taken, "passcodeChange" goes
                        // back to "0", so later launches show the normal prompt.
                        Extentions.setPreference(this@AppLocker, "passcodeChange", "0")
                        count = count + 1
                    } else {
                        if (password.equals(phoneNo)) {
                            iv_pass_four.setImageResource(R.drawable.ic_fill_box)
                            Toasty.success(this, "Passcode successfully added", Toast.LENGTH_SHORT, true).show()
                            Extentions.setPreference(this@AppLocker, "islogin", "1")
                            Extentions.setPreference(this@AppLocker, "entered_password", password)

                            this@AppLocker.finish()

                        } else {
                            phoneNo = ""
                            Toasty.error(this, "Passcode don’t match, Set again", Toast.LENGTH_SHORT, true).show()
                            Handler(Looper.getMainLooper()).postDelayed({
                                iv_pass_one.setImageResource(R.drawable.ic_box_empty)
                                iv_pass_two.setImageResource(R.drawable.ic_box_empty)
                                iv_pass_three.setImageResource(R.drawable.ic_box_empty)
                                iv_pass_four.setImageResource(R.drawable.ic_box_empty)
                            }, 30)
                        }
                    }
                } else {
                    // Change flow: the old passcode must match. finish() does not stop this
                    // method, so the writes after it still run. They set "islogin" to "0" and
                    // "passcodeChange" to "1" and open a new AppLocker. If that new instance's
                    // change state is "0", it goes into the two-step set-up with the new-passcode
                    // prompt.
                    if (Extentions.getPreference(this@AppLocker, "islogin").equals("1")) {
                        password = phoneNo
                        if (Extentions.getPreference(this@AppLocker, "entered_password").equals(password)) {
                            this@AppLocker.finish()
                            Extentions.setPreference(this@AppLocker, "islogin", "0")
                            Extentions.setPreference(this@AppLocker, "passcodeChange", "1")
                            Extentions.open_next_activity( this@AppLocker, AppLocker::class.java,this@AppLocker)

                        } else {
                            Toasty.error(this, "Passcode don’t match, Set again", Toast.LENGTH_SHORT, true).show()
                            Handler(Looper.getMainLooper()).postDelayed({
                                iv_pass_one.setImageResource(R.drawable.ic_box_empty)
                                iv_pass_two.setImageResource(R.drawable.ic_box_empty)
                                iv_pass_three.setImageResource(R.drawable.ic_box_empty)
                                iv_pass_four.setImageResource(R.drawable.ic_box_empty)
                            }, 30)
                            phoneNo = ""
                        }
                    } else {
                        Toasty.error(this, "Passcode don’t match, Set again", Toast.LENGTH_SHORT, true).show()
                        Handler(Looper.getMainLooper()).postDelayed({
                            iv_pass_one.setImageResource(R.drawable.ic_box_empty)
                            iv_pass_two.setImageResource(R.drawable.ic_box_empty)
                            iv_pass_three.setImageResource(R.drawable.ic_box_empty)
                            iv_pass_four.setImageResource(R.drawable.ic_box_empty)
                        }, 30)
                        phoneNo = ""
                    }
                }
        } else {
            Handler(Looper.getMainLooper()).postDelayed({
                iv_pass_one.setImageResource(R.drawable.ic_box_empty)
                iv_pass_two.setImageResource(R.drawable.ic_box_empty)
                iv_pass_three.setImageResource(R.drawable.ic_box_empty)
                iv_pass_four.setImageResource(R.drawable.ic_box_empty)
            }, 30)
            tv_enter_passcode.setText(getString(R.string.confir_password))
        }

    }

    private fun initViews() {
        tv_enter_passcode = findViewById(R.id.tv_enter_passcode)
        iv_pass_one = findViewById(R.id.iv_pass_one)
        iv_pass_two = findViewById(R.id.iv_pass_two)
        iv_pass_three = findViewById(R.id.iv_pass_three)
        iv_pass_four = findViewById(R.id.iv_pass_four)

        btnLockBack = findViewById(R.id.btn_lock_back)



    }

    /**
     * With extras present, every path finishes this screen. "disableAppLock" also restores
     * "disableapplock" 0, "islogin" 1 and "lockopened" 0, so backing out of a disable leaves the
     * lock active.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        try {
            if (intentData != null) {
                if (pasword_change_state == "1"||intentData == "fromSwitch") {
                    this@AppLocker.finish()
                }
                else if (intentData == "disableAppLock") {

                    Extentions.setPreference(this@AppLocker, "disableapplock", "0")
                    Extentions.setPreference(this@AppLocker, "islogin", "1")
                    Extentions.setPreference(this@AppLocker, "lockopened", "0")

                    this@AppLocker.finish()
                }
                else {
                    this@AppLocker.finish()
                }
            } else {
                // With no extras and state "0", "passcodeChange" is cleared. If a passcode
                // existed, finishAffinity also finishes the activities below this one in the task
                // that share its affinity. Otherwise only this screen closes.
                if (pasword_change_state == "0") {
                    Extentions.setPreference(this@AppLocker, "passcodeChange", "0")
                    if (login_status.equals("1")) {
                        Extentions.setPreference(this@AppLocker, "islogin", "1")
                        this.finishAffinity()
                    } else {
                        this@AppLocker.finish()
                    }
                } else {
                    // Any other change state with no extras also closes the whole affinity group.
                    this.finishAffinity()
                }
            }
        } catch (ex: Exception) {
        }
    }

}
