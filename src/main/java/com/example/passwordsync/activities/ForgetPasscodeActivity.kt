/*
 * Shows a forgot-passcode screen in the stored language, with a mirrored header and right-aligned
 * email field for Urdu, Persian and Arabic. Both header back buttons close the screen. The send
 * button opens a full-width dialog whose own button only shows an "Email Sent" toast.
 */
package com.example.passwordsync.activities

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.example.passwordsync.R
import com.example.passwordsync.databinding.ActivityForgetPasscodeBinding
import com.example.passwordsync.utils.LocaleHelper
import es.dmoral.toasty.Toasty

class ForgetPasscodeActivity : AppCompatActivity() {
    lateinit var binding: ActivityForgetPasscodeBinding
    lateinit var preferenceHelper: PrefHelper
    lateinit var localeHelper: LocaleHelper
    override fun onCreate(savedInstanceState: Bundle?) {
        preferenceHelper = PrefHelper(this)
        localeHelper = LocaleHelper
        // The language is applied before super.onCreate so that it is set before the layout is
        // inflated.
        var selectedLanguage: String =
            preferenceHelper.getSharedPreferenceString(this, "selectedLanguage", "0").toString()
        localeHelper.setLanguage(selectedLanguage, this)
        super.onCreate(savedInstanceState)
        binding = ActivityForgetPasscodeBinding.inflate(layoutInflater)
        setContentView(binding.getRoot())
        // Listeners are attached only after setContentView, because the binding must exist first.
        clickListeners()
        preferenceHelper = PrefHelper(this)
        localeHelper = LocaleHelper
        // The language is read again here, and this value drives the right-to-left switch below.
        selectedLanguage = preferenceHelper.getSharedPreferenceString(this, "selectedLanguage", "0").toString()
        localeHelper.setLanguage(selectedLanguage, this)
        // Right-to-left languages use the mirrored header and right-aligned input
        when (selectedLanguage) {
            "Urdu", "Persian", "Arabic" -> {
                // The layout holds both header variants; any other value, including the "0"
                // default, keeps the first pair visible.
                binding.backPassCode.visibility = View.GONE
                binding.tvTitleSpecific.visibility = View.GONE
                binding.backPassCode2.visibility = View.VISIBLE
                binding.tvTitleSpecific2.visibility = View.VISIBLE
                binding.email.gravity = Gravity.RIGHT
            }
        }
    }

    private fun clickListeners() {
        binding.backPassCode.setOnClickListener(View.OnClickListener {
            onBackPressed()
        })
        binding.backPassCode2.setOnClickListener(View.OnClickListener {
            onBackPressed()
        })

        binding.btnSendEmail.setOnClickListener(View.OnClickListener {
            sendEmail()
        })
    }

    private fun sendEmail() {
        val context: Context = this
        val view =
            LayoutInflater.from(context).inflate(R.layout.send_email_dialog, null)
        val builder = AlertDialog.Builder(context)
        builder.setView(view)
        val btnSend = view.findViewById<LinearLayout>(R.id.btnSend)
        builder.setCancelable(true)
        val alertDialog = builder.create()
        // The window exists once create has run; the transparent background lets the dialog
        // layout's own background show.
        alertDialog.getWindow()!!.setBackgroundDrawableResource(android.R.color.transparent)
        alertDialog.getWindow()!!.attributes.width = WindowManager.LayoutParams.MATCH_PARENT
        alertDialog.show()
        // The listener does not dismiss the dialog; only back or a tap outside closes it, because
        // it is cancelable.
        btnSend.setOnClickListener(View.OnClickListener {
            Toasty.normal(this, "Email Sent").show()
        })
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Closes this activity so the previous screen in the back stack shows.
        finish()
    }
}
