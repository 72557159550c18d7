/*
 * Shows the page named by the privacy_url string resource in a WebView, with a progress dialog
 * covering the load. onCreate applies the stored language, switches to mirrored header views for
 * right-to-left languages, and wires both back buttons. It then shows the dialog before starting
 * the load, so the page-finished callback can dismiss it. onDestroy dismisses the dialog if it is
 * still showing.
 */
package com.example.passwordsync.activities

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AppCompatActivity

import com.example.passwordsync.R
import com.example.passwordsync.databinding.ActivityPrivacyPolicyBinding
import com.example.passwordsync.extentions.Utils
import com.example.passwordsync.utils.LocaleHelper

class PrivacyPolicyActivity : AppCompatActivity() {
    lateinit var preferenceHelper: PrefHelper
    lateinit var localeHelper: LocaleHelper
    lateinit var binding: ActivityPrivacyPolicyBinding
    lateinit var progressDilaog: Dialog

    override fun onCreate(savedInstanceState: Bundle?) {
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
        binding = ActivityPrivacyPolicyBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The language is read again to keep the value for the right-to-left check below. The
        // default "0" matches none of those cases, so the standard header stays visible.
        preferenceHelper = PrefHelper(this)
        localeHelper = LocaleHelper
        val lang =
            preferenceHelper.getSharedPreferenceString(this, "selectedLanguage", "0").toString()
        localeHelper.setLanguage(lang, this)
        // Right-to-left languages use the mirrored header views
        when (lang) {
            "Arabic", "Persian", "Urdu" -> {
                binding.backPrivacy.visibility = View.GONE
                binding.tvTitleSpecific.visibility = View.GONE

                binding.backPrivacy2.visibility = View.VISIBLE
                binding.tvTitleSpecific2.visibility = View.VISIBLE
            }
        }

        buttonClicks()
        // This must run before setUpWebLink, because onPageFinished reads the lateinit
        // progressDilaog and would throw if it were never assigned.
        showProgress()
        setUpWebLink()

    }


    private fun buttonClicks() {
        binding.backPrivacy.setOnClickListener {
            onBackPressed()
        }
        // Both back views do the same thing, so whichever header is visible behaves the same way.
        binding.backPrivacy2.setOnClickListener {
            onBackPressed()
        }
    }


    private fun showProgress() {
        progressDilaog = Utils.progressDialog(this)
        progressDilaog.show()
    }

    private fun setUpWebLink() {
        binding.ppWebView.settings.javaScriptEnabled = true
        binding.ppWebView.loadUrl(resources.getString(R.string.privacy_url))
        binding.ppWebView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                if (progressDilaog.isShowing) {
                    progressDilaog.dismiss()
                }
            }
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    override fun onDestroy() {
        // The isInitialized check covers the case where onDestroy runs before showProgress has
        // assigned the dialog.
        if (::progressDilaog.isInitialized && progressDilaog.isShowing) {
            progressDilaog.dismiss()
        }
        super.onDestroy()
    }
}
