/*
 * Collects a phone number, prefixes it with the dial code saved in preferences, and asks Firebase
 * phone auth to verify it. onCreate applies the saved language, loads the country preferences,
 * creates the progress dialog and FirebaseAuth, and then wires the listeners. onResume redraws the
 * flag and dial code each time the user comes back from CountryPicker. The verification callbacks
 * share the dialog, countryCode and the phone field. On success they store the number and open
 * VerifyOtp, and on failure they only close the dialog.
 */
package com.example.passwordsync.activities

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.WindowManager
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.example.passwordsync.R
import com.example.passwordsync.databinding.ActivityOtpVerificationBinding
import com.example.passwordsync.extentions.Extentions.Companion.getPreference
import com.example.passwordsync.extentions.Extentions.Companion.open_next_activity
import com.example.passwordsync.extentions.Extentions.Companion.open_next_activitynew
import com.example.passwordsync.extentions.Extentions.Companion.setPreference
import com.example.passwordsync.extentions.Utils
import com.example.passwordsync.extentions.Utils.progressDialog
import com.example.passwordsync.utils.LocaleHelper
import com.google.firebase.FirebaseException
import com.google.firebase.FirebaseTooManyRequestsException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.hbb20.CountryCodePicker
import java.util.concurrent.TimeUnit

class SendOtp : AppCompatActivity() {


    lateinit var binding: ActivityOtpVerificationBinding
    lateinit var preferenceHelper: PrefHelper
    lateinit var localeHelper: LocaleHelper

    lateinit var flag: String
    /**
     * Read again on every Get OTP tap, and read by the callbacks when they build the stored
     * number, so a code picked after onCreate is still used.
     */
    lateinit var countryCode: String
    lateinit var countryFlag: String
    lateinit var countryName: String

    @SuppressLint("ResourceAsColor")
    override fun onCreate(savedInstanceState: Bundle?) {
        // The language is read under "selectedLanguage" with a default of "0".
        preferenceHelper = this.let { PrefHelper(it) }
        localeHelper = LocaleHelper
        // This runs before super.onCreate and inflate, so the layout's strings are loaded in the
        // chosen locale.
        localeHelper.setLanguage(
            preferenceHelper.getSharedPreferenceString(
                this,
                "selectedLanguage",
                "0"
            ).toString(), this
        )
        super.onCreate(savedInstanceState)
        binding = ActivityOtpVerificationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.hide()

        mPhoneUtil = PhoneNumberUtil.getInstance()
        countryCode = getPreference(this, "countryCode").toString()
        countryFlag = getPreference(this, "countryFlag").toString()
        countryName = getPreference(this, "countryName").toString()

        // Defaults of 1, "us" and "US" are written only when code, flag and name are all empty.
        if (countryCode.isNullOrEmpty()) {
            if (countryFlag.isNullOrEmpty()) {
                if (countryName.isNullOrEmpty()) {
                    setPreference(this, "countryCode", "1")
                    flag = setPreference(this, "countryFlag", "us").toString()
                    countryName = setPreference(this, "countryName", "US").toString()
                    // Only the code text is set here; the flag image is drawn in onResume.
                    binding.countryCode.setText(getPreference(this, "countryCode"))


                }
            }
        }


        // This lateinit dialog must be assigned before a tap or a callback touches it, or Kotlin
        // throws UninitializedPropertyAccessException.
        progressDilaog = progressDialog(this)
        auth = FirebaseAuth.getInstance()


        clickListeners()

    }

    @SuppressLint("SetTextI18n")
    private fun clickListeners() {

        binding.btnOtpBack.setOnClickListener {
            onBackPressed()
        }


        binding.btnGetOtp.setOnClickListener {

            // For example, code "91" and input "98765 43210" give "+9198765 43210", and
            // sendPhoneNumber strips the spaces to "+919876543210".
            countryCode = getPreference(this, "countryCode")

            if (binding.etPhoneNumber.text.toString().isNotEmpty()) {
                progressDilaog.show()
                sendPhoneNumber("+$countryCode${binding.etPhoneNumber.text}")
            } else {
                binding.etPhoneNumber.requestFocus()
                binding.etPhoneNumber.error = " Please enter mobile number"
            }


        }

        binding.ccp.registerCarrierNumberEditText(binding.etPhoneNumber)


        binding.etPhoneNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Each pass strips one leading zero. setText fires this watcher again, so "007"
                // becomes "07" and then "7", with a toast on each pass.
                if (binding.etPhoneNumber.text.toString()
                        .isNotEmpty() && binding.etPhoneNumber.text.toString().startsWith("0")
                ) {
                    binding.etPhoneNumber.setText(
                        binding.etPhoneNumber.text.toString()
                            .substring(1, binding.etPhoneNumber.text.length)
                    )
                    // Puts the cursor at the start of the shortened text.
                    binding.etPhoneNumber.setSelection(0)
                    binding.etPhoneNumber.requestFocus()
                    binding.etPhoneNumber.isCursorVisible = true


                    Toast.makeText(
                        this@SendOtp,
                        getString(R.string.you_are_not_allowed_to_enter_zero),
                        Toast.LENGTH_LONG
                    ).show()
                }
            }

        })



        // The picked country is not returned here; onResume and the next Get OTP tap read it back
        // from preferences.
        binding.layoutCountryPicker.setOnClickListener {
            startActivity(Intent(this, CountryPicker::class.java))


        }


    }


    lateinit var progressDilaog: Dialog

    lateinit var mPhoneUtil: PhoneNumberUtil


    private lateinit var auth: FirebaseAuth

    private fun sendPhoneNumber(phoneNumber: String) {
        // Firebase may wait up to 60 seconds to read the SMS on its own. setActivity ties the
        // callbacks to this screen.
        val options = PhoneAuthOptions.newBuilder(auth)
            .setPhoneNumber(phoneNumber.replace(" ", "")) // Phone number to verify
            .setTimeout(60L, TimeUnit.SECONDS) // Timeout and Unit for SMS auto retrieval
            .setActivity(this)
            .setCallbacks(callbacks)
            .build()

        PhoneAuthProvider.verifyPhoneNumber(options)

    }


    private lateinit var ccp: CountryCodePicker
    private lateinit var edtPhoneNumber: EditText
    private lateinit var progressbar: ProgressBar

    /**
     * Set only in onCreate's callback, onCodeSent, from the id Firebase returns.
     */
    private lateinit var storedVerificationId: String


    /**
     * For each request Firebase reports through these callbacks: instant verification, a failure,
     * or a code sent by SMS.
     */
    private val callbacks = object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {

        override fun onVerificationCompleted(credential: PhoneAuthCredential) {

            Log.d("TAG", "onVerificationCompleted:$credential")
            // The isShowing check avoids cancelling a dialog that is already closed.
            if (progressDilaog.isShowing) {
                progressDilaog.cancel()
            }
            // Verified with no code to type: the number is kept as onCodeSent keeps it, and
            // VerifyOtp signs in with this credential.
            PrefHelper(this@SendOtp).write("userEmail", "$countryCode${binding.etPhoneNumber.text}")
            Utils.setPreference(this@SendOtp, "mobilenumber", "$countryCode${binding.etPhoneNumber.text}")
            startActivity(Intent(this@SendOtp, VerifyOtp::class.java).putExtra("credential", credential))
            finish()
        }

        override fun onVerificationFailed(e: FirebaseException) {
            // Invalid-number and too-many-requests errors only close the dialog with no message.
            // Any other error also shows its localized message in a toast.
            if (e is FirebaseAuthInvalidCredentialsException) {
                if (progressDilaog.isShowing) {
                    progressDilaog.cancel()
                }
            } else if (e is FirebaseTooManyRequestsException) {
                if (progressDilaog.isShowing) {
                    progressDilaog.cancel()
                }
            } else {
                if (progressDilaog.isShowing) {
                    progressDilaog.cancel()
                }
                Toast.makeText(this@SendOtp, e.localizedMessage, Toast.LENGTH_LONG).show()
            }
        }

        override fun onCodeSent(
            verificationId: String,
            token: PhoneAuthProvider.ForceResendingToken,
        ) {

            Log.d("TAG", "onCodeSent: $verificationId")

            // The id is kept so it can be handed to VerifyOtp, which needs it with the typed code
            // to build a credential.
            storedVerificationId = verificationId

            if (progressDilaog.isShowing) {
                // The dialog is closed before the screen finishes.
                progressDilaog.dismiss()
            }

            PrefHelper(this@SendOtp).apply {
                // The value has no "+" and is not stripped of spaces. Code "91" with field "98765
                // 43210" is stored as "9198765 43210".
                write("userEmail", "$countryCode${binding.etPhoneNumber.text}")
            }
            Utils.setPreference(
                this@SendOtp,
                "mobilenumber",
                "$countryCode${binding.etPhoneNumber.text}"
            )


            // The verification id is passed to VerifyOtp. finish() then removes this screen from
            // the back stack.
            open_next_activitynew(this@SendOtp, VerifyOtp::class.java, storedVerificationId)

            finish()

        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // super finishes this activity, and then SelectLogin is opened in its place.
        open_next_activity(this, SelectLogin::class.java, this)
    }

    @SuppressLint("DiscouragedApi")
    override fun onResume() {
        super.onResume()
        val number = getPreference(this, "countryCode").toString()
        val flag = getPreference(this, "countryFlag").toString()
        // A flag value of "us" resolves to the drawable named us. getIdentifier returns 0 when no
        // drawable has that name.
        val id = resources.getIdentifier(flag, "drawable", packageName)
        binding.countryFlag.setImageResource(id)
        binding.countryCode.setText(number)
        // ADJUST_PAN shifts the window, so the phone field stays visible above the keyboard.
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)

    }


}
