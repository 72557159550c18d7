/*
 * Lets the user choose whether the key passed in the launching intent stays on the phone or is
 * written to the user's cloud record, then opens the dashboard. Guests are limited to the phone
 * option. The continue button reads two flags that the guest setup and the radio-group listener
 * keep up to date. The phone choice only writes preferences. The cloud choice sends an Amplify
 * GraphQL update of the user record and navigates from its callback on the UI thread.
 */
package com.example.passwordsync.activities

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.amplifyframework.api.ApiException
import com.amplifyframework.core.Amplify
import com.amplifyframework.api.graphql.model.ModelMutation
import com.amplifyframework.datastore.generated.model.PasswordSyncUser
import com.example.passwordsync.databinding.ActivityEncryptedKeyBinding
import com.example.passwordsync.extentions.Extentions
import com.example.passwordsync.extentions.Utils
import com.example.passwordsync.utils.LocaleHelper
import com.example.passwordsync.utils.RequestHelper
import es.dmoral.toasty.Toasty

class EncryptedKeyActivity : AppCompatActivity() {
    /**
     * Comes from the "key" intent extra; a missing extra becomes the string "null" through
     * toString.
     */
    lateinit var key: String
    lateinit var isGuest: String
    /**
     * Set once any option is chosen and never reset to false; phoneChecked then picks between the
     * phone and cloud paths.
     */
    private var radioButtonChecked = false
    private var phoneChecked = false
    private lateinit var progress: Dialog
    private lateinit var userId: String
    private lateinit var prefHelper: PrefHelper
    lateinit var binding: ActivityEncryptedKeyBinding
    lateinit var preferenceHelper: PrefHelper
    lateinit var localeHelper: LocaleHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        preferenceHelper = PrefHelper(this)
        localeHelper = LocaleHelper
        // The stored language is applied before super.onCreate and before the layout is inflated.
        var selectedLanguage: String =
            preferenceHelper.getSharedPreferenceString(this, "selectedLanguage", "0").toString()
        localeHelper.setLanguage(selectedLanguage, this)
        super.onCreate(savedInstanceState)
        binding = ActivityEncryptedKeyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        prefHelper = PrefHelper(this)
        key = intent.getStringExtra("key").toString()
        isGuest = Extentions.getPreference(this, "isGuest")

        try {
            // The checked-change listener is only registered later, so the programmatic setChecked
            // does not reach it and both flags are set by hand here.
            if (isGuest == "1") {
                binding.cloudRadio.setEnabled(false)
                binding.phoneRadio.setEnabled(true)
                binding.phoneRadio.setChecked(true)
                phoneChecked = true
                radioButtonChecked = true
            } else {
                binding.cloudRadio.setEnabled(true)
            }
        } catch (e: Exception) {
            Log.d("e", e.toString())
        }

        binding.btnContinue.setOnClickListener {
            // Written on every tap, even when no option is selected and only the toast appears.
            Extentions.setPreference(this, "loginSuccess", "1")
            if (radioButtonChecked) {
                // The phone path needs no network: it stores the raw key as key_value, marks "key"
                // as "1" and opens the dashboard.
                if (phoneChecked) {
                    Extentions.setPreference(this, "isFromPhone", "1")
                    Extentions.setPreference(this, "key_value", key)
                    Extentions.setPreference(this, "key", "1")

                    Extentions.open_next_activity(this, DashboardActivity::class.java, this)
                } else {
                    Extentions.setPreference(this, "isFromPhone", "0")
                    // The cloud path stores "0" for isFromPhone before the request, so the
                    // preference changes even if the update fails.
                    amplifyUserUpdate(key)
                }
            } else {
                Toasty.info(this, "Please select at lease one option", Toasty.LENGTH_SHORT, true).show()
            }
        }
        onRadioButtonClicked()

        binding.btnOtpBack.setOnClickListener {
            onBackPressed()
        }
    }

    fun onRadioButtonClicked() {
        // The listener ignores the checked id and reads each button's state, so whichever radio is
        // checked decides phoneChecked.
        binding.radioGroup.setOnCheckedChangeListener { _, _ ->
            if (binding.phoneRadio.isChecked) {
                phoneChecked = true
                radioButtonChecked = true
            }
            if (binding.cloudRadio.isChecked) {
                phoneChecked = false
                radioButtonChecked = true
            }
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Back resets the "key" flag to "0" and opens AdvanceEncryptionStandardActivity.
        Extentions.setPreference(this, "key", "0")

        Extentions.open_next_activity(this, AdvanceEncryptionStandardActivity::class.java, this)
    }

    private fun amplifyUserUpdate(encriptedkey: String) {
        try {
            // With no network the method returns without a dialog or message, and the user stays
            // on this screen.
            if (RequestHelper.isNetworkConnected(this)) {
                progress = Utils.progressDialog(this)
                if (!progress.isShowing) progress.show()
                userId = prefHelper.read("userEmail", "").toString()
                // The record id comes from the "userEmail" preference, while the email field comes
                // from "user_email"; every field falls back to an empty string.
                val user1 = PasswordSyncUser.Builder()
                    .id(userId)
                    .name(prefHelper.read("user_name", ""))
                    .email(prefHelper.read("user_email", ""))
                    .profile(prefHelper.read("userPhoto", ""))
                    .phonenumber(prefHelper.read("phoneNo", ""))
                    .encriptedKey(encriptedkey)
                    .build()
                println("encrypted")
                // UI work in both callbacks goes through runOnUiThread, while preferences are
                // written directly from the callback.
                Amplify.API.mutate(
                    ModelMutation.update(user1),
                    { response ->
                        if (response.hasData()) {
                            // On success the key echoed by the server is stored; a response
                            // without data falls back to the locally held key.
                            val it = response.data as PasswordSyncUser
                            Extentions.setPreference(this, "key_value", it.encriptedKey)
                        } else {
                            Extentions.setPreference(this, "key_value", key)
                        }
                        // Both response branches mark the key as set and then replace this screen
                        // with the dashboard, so back cannot return here.
                        Extentions.setPreference(this, "key", "1")
                        runOnUiThread {
                            if (progress.isShowing) progress.dismiss()
                            val intent = Intent(this, DashboardActivity::class.java)
                            startActivity(intent)
                            finish()
                        }
                    },
                    { apiException: ApiException ->
                        runOnUiThread { if (progress.isShowing) progress.dismiss() }
                        println("EditProfileActivity.amplifyUserUpdate:error" + apiException)
                        runOnUiThread {
                            apiException.message?.let {
                                Toasty.error(this, it).show()

                            }
                        }
                    }
                )
            }
        } catch (e: Exception) {
            println("EditProfileActivity.amplifyUserUpdate$e")
            // Covers exceptions thrown while building or sending the request, after the progress
            // dialog was created.
            runOnUiThread {
                e.message?.let {
                    Toasty.error(this, it).show()
                }
                if (progress.isShowing) progress.dismiss()
            }
        }


    }
}
