/*
 * Runs the phone-code step of sign-in: a code typed in or read from an incoming SMS becomes a
 * Firebase phone credential, the Firebase ID token is passed to Cognito federated sign-in, and the
 * user is then looked up or created through the Amplify API before EditProfileActivity opens. The
 * verification id arrives as an intent extra and is replaced by onCodeSent after each resend. A
 * resend wait window is kept in AppSettings as a try count and a start time, and sets how long the
 * countdown runs and when the resend link appears. The SMS receiver is kept in one field so each
 * restart, the first received code and onDestroy can unregister it.
 */
package com.example.passwordsync.activities

import android.app.Dialog
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.amazonaws.mobile.client.AWSMobileClient
import com.amazonaws.mobile.client.Callback
import com.amazonaws.mobile.client.UserStateDetails
import com.amplifyframework.api.ApiException
import com.amplifyframework.api.graphql.GraphQLResponse
import com.amplifyframework.api.graphql.model.ModelMutation
import com.amplifyframework.api.graphql.model.ModelQuery
import com.amplifyframework.auth.AuthPlugin
import com.amplifyframework.core.Amplify
import com.amplifyframework.datastore.generated.model.PasswordSyncUser
import com.example.passwordsync.R
import com.example.passwordsync.applicationclass.MyApp
import com.example.passwordsync.databinding.ActivityGetOptVerificationBinding
import com.example.passwordsync.extentions.AppSettings
import com.example.passwordsync.extentions.CommonUtils
import com.example.passwordsync.extentions.Extentions
import com.example.passwordsync.extentions.Utils
import com.example.passwordsync.utils.LocaleHelper
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.firebase.FirebaseException
import com.google.firebase.FirebaseTooManyRequestsException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider

import es.dmoral.toasty.Toasty

import java.util.concurrent.TimeUnit

/**
 * The activity is its own SMS receiver listener, so a code read by SMSReceiver comes back through
 * onOTPReceived.
 */
class VerifyOtp : AppCompatActivity(),SMSReceiver.OTPReceiveListener {
    private lateinit var auth: FirebaseAuth
    lateinit var binding:ActivityGetOptVerificationBinding
    /**
     * Kept apart from mobilenumber: this value is only shown in the toast after a resend, while
     * mobilenumber is what gets resent and used as the user id.
     */
    var mobile: String ?="+92"
    lateinit var progressDilaog: Dialog

    /**
     * Set from mobilenumber with its spaces removed, then used as the record id and, in one
     * branch, as name and email too.
     */
    var _userId: String=""
    lateinit var users: PasswordSyncUser
    lateinit var localeHelper:LocaleHelper
    lateinit var preferenceHelper: PrefHelper
    var mobilenumber:String =""
    /**
     * Held so a submitted code, a finished countdown or onDestroy can cancel it; each
     * startCountDown call replaces it.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * Non-null only while a receiver may be registered; onOTPReceived sets it back to null after
     * unregistering, so onDestroy skips it.
     */
    private var smsReceiver: SMSReceiver? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        preferenceHelper = PrefHelper(this)
        localeHelper = LocaleHelper
        // The language comes from the "selectedLanguage" preference, with "0" when unset, and is
        // set before super.onCreate and inflation so the layout picks it up.
        localeHelper.setLanguage(preferenceHelper.getSharedPreferenceString(this,"selectedLanguage","0").toString(),this)
        super.onCreate(savedInstanceState)
        binding=ActivityGetOptVerificationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.hide()
        if (intent!=null){
            // The number SendOtp stored under "userEmail" replaces the "+92" default.
            mobile=preferenceHelper.read("userEmail", mobile)
        }
        progressDilaog= Utils.progressDialog(this)
        // Initialize Firebase Auth
        auth = FirebaseAuth.getInstance()
        binding.timerProgress.setProgressValue(0)
        if (intent!=null){
            // Needed by the verify button; a resend swaps it for the id delivered to onCodeSent.
            storedVerificationId=intent.getStringExtra("storedVerificationId")
        }

        binding.verifyProceed.setOnClickListener {
            // The countdown is cancelled when a code is submitted; a refused code starts it again
            // for what is left of the wait window.
            if (binding.etOtp.text.toString().isNotEmpty()){
                countDownTimer?.cancel()
                // The credential pairs the current verification id with the trimmed code the user
                // entered.
                val credential = PhoneAuthProvider.getCredential(storedVerificationId!!, binding.etOtp.text.toString().trim())
                signInWithPhoneAuthCredential(credential)
            }

        }

        binding.btnOtpBack.setOnClickListener {
            onBackPressed()
        }

        binding.etOtp.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int,
                                           count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int,
                                       before: Int, count: Int) {
                // Reaching six characters, typed or filled in by onOTPReceived, submits the code
                // at once by clicking verify.
                if (binding.etOtp.text!!.length == 6)     //size as per your requirement
                {
                    CommonUtils.hideKeyboard(this@VerifyOtp, binding.etOtp)
                    // The register status is written and saved here, before the code has been
                    // checked.
                    AppSettings.setUserRegisterStatus(1)
                    MyApp.getInstance()!!.SaveSettings()
                    binding.verifyProceed.performClick()
                }
            }

            override fun afterTextChanged(s: Editable) {
            }
        })

        // Opening the screen counts as one try: the try count goes up and the countdown starts for
        // the window that try selects.
        startSMSListener()
        incrementTimer()
        checkTimerDuration()
        mobilenumber = Utils.getPreference(this, "mobilenumber").toString()
        // mobilenumber is stored without a leading plus, so one is added both here and when
        // resending.
        binding.tvEnterNumber.text = "OTP sent to +$mobilenumber"
        binding.tvResend.setOnClickListener {
            progressDilaog.show()
            // With no stored number nothing is resent and the dialog is closed again.
            if (mobilenumber.isNotEmpty()){
                binding.timerLayout.visibility = View.VISIBLE
                binding.tvResend.visibility = View.GONE
                sendPhoneNumber("+$mobilenumber")
            }else{
                Toasty.info(this, "Mobile number not found!", Toast.LENGTH_SHORT, true).show()
                progressDilaog.dismiss()
            }
        }
        // SendOtp hands on a credential when the number was verified without a code.
        intent?.getParcelableExtra<PhoneAuthCredential>("credential")?.let { signInWithPhoneAuthCredential(it) }
    }


    /**
     * Raises the try count and records now as the window start, saving both, so checkTimerDuration
     * measures from this moment.
     */
    private fun incrementTimer() {

        AppSettings.registration_timer_try = AppSettings.registration_timer_try + 1
        AppSettings.setRegistrationTimerStartsAt(System.currentTimeMillis())
        MyApp.getInstance()!!.SaveSettings()

    }

    /**
     * The try count picks the window: try 1 uses registration_Timer_Time_One_Minute, try 2
     * registration_Timer_Time_Ten_minute, and any later try registration_Timer_Time_one_hour. It
     * never changes the count, so a failed sign-in can call it again to resume the same window.
     */
    fun checkTimerDuration () {
        if (AppSettings.registration_timer_try == 1) {

            checkTimerSettings(AppSettings.registration_Timer_Time_One_Minute)
        } else if (AppSettings.registration_timer_try == 2) {

            checkTimerSettings(AppSettings.registration_Timer_Time_Ten_minute)
        } else {
            checkTimerSettings(AppSettings.registration_Timer_Time_one_hour)
        }

    }

    /**
     * Elapsed time is now minus the saved start. If it already passes the window the timer is
     * hidden; otherwise only the rest counts down, e.g. a 60000 ms window with 15000 ms gone gives
     * startCountDown(45000).
     */
    fun checkTimerSettings(toBeConverted: Long) {
        if (System.currentTimeMillis() - AppSettings.getRegistrationTimerStartsAt() > toBeConverted) {
            binding.timerLayout.visibility = View.GONE
        } else {
            startCountDown(toBeConverted - (System.currentTimeMillis() - AppSettings.getRegistrationTimerStartsAt()))
        }
    }

    fun startCountDown(millis: Long) {
        // Integer seconds for the whole run; for 45000 ms this is 45, giving factor = 100 / 45 ≈
        // 2.22 percent per second. Under 1000 ms the count is 0 and float division yields Infinity
        // rather than throwing.
        val numberOfSeconds: Int = millis.toInt() / 1000
        val factor: Float = 100.0f / numberOfSeconds

        // Ticks once a second; onFinish runs when millis have passed unless cancel is called
        // first.
        countDownTimer = object : CountDownTimer(millis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val seconds = millisUntilFinished / 1000
                val minutes = seconds / 60
                val remainingSeconds = seconds % 60


                val secondsRemaining: Int = seconds.toInt()
                // Share of seconds already used: with 45 seconds total and 30 left, (45 - 30) ×
                // 2.22 ≈ 33.3, rounded to 33.
                val progressPercentage = Math.round((numberOfSeconds - secondsRemaining) * factor).toInt()

                Log.e("numberOfSeconds", "" + numberOfSeconds)
                Log.e("secondsRemaining", "" + secondsRemaining)
                Log.e("factor", "" + factor)
                Log.e("progressPercentage", "" + progressPercentage)
                Log.e("----------", "---------------------------------------------------")

                binding.timerProgress.setProgressValue(progressPercentage)
                // Minutes and seconds as two digits each, e.g. 125000 ms left gives 125 s and
                // "02:05".
                val timeFormatted = String.format("%02d:%02d", minutes, remainingSeconds)
                binding.timer.setText(timeFormatted)
            }

            // At the end of the window the timer is reset and hidden and the resend link and
            // status text are shown.
            override fun onFinish() {
                binding.timerProgress.setProgressValue(0)
                binding.timer.setText("00:00")
                binding.timerLayout.visibility = View.GONE
                binding.tvResend.visibility = View.VISIBLE
                binding.tvStatus.visibility = View.VISIBLE
            }
        }.start()
    }




    /**
     * Any earlier receiver is unregistered first, in its own try since it may never have been
     * registered, so only one listener remains.
     */
    private fun startSMSListener() {
        try {
            smsReceiver?.let {
                try {
                    unregisterReceiver(it)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            smsReceiver = SMSReceiver()
            smsReceiver!!.setOTPListener(this@VerifyOtp)
            val intentFilter = IntentFilter()
            val mClient = SmsRetriever.getClient(this /* context */)
            // The receiver is registered only once the SMS Retriever task succeeds; on failure
            // nothing listens and the code must be typed.
            val mTask = mClient.startSmsRetriever()
            mTask.addOnSuccessListener {
                intentFilter.addAction(SmsRetriever.SMS_RETRIEVED_ACTION)
                registerReceiver(this.smsReceiver, intentFilter)
                Log.d("TAG","sms:Retriver Success"+it)
            }
            mTask.addOnFailureListener {
                Log.d("TAG","sms:Retriver failed"+it)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }



    /**
     * Shared by the verify button and the credential handed on by SendOtp; the dialog shown here
     * stays up until the Cognito and API steps close it.
     */
    private fun signInWithPhoneAuthCredential(credential: PhoneAuthCredential) {
        if(progressDilaog !=null)
        {
            if(!progressDilaog.isShowing)
            {
                progressDilaog.show()

            }
        }
        auth.signInWithCredential(credential)
            .addOnCompleteListener(this) { task ->
                if (task.isSuccessful) {
                    val user: FirebaseUser? = task.result?.user
                    // Passing true asks Firebase for a fresh ID token rather than a cached one
                    // before it goes to Cognito.
                    user!!.getIdToken(true).addOnCompleteListener { task ->
                        if (task.isSuccessful) {
                            val idToken: String? = task.result.token
                            Log.e("TAG", "signInWithPhoneAuthCredential: token received")
                            sendOpenIDToAWS(idToken.toString())
                        }
                    }
                } else {
                    Log.w("TAG", "signInWithCredential:failure", task.exception)
                    // Both failure kinds close the dialog and call checkTimerDuration, which
                    // restarts the countdown for what remains of the current window without
                    // counting a new try.
                    if (task.exception is FirebaseAuthInvalidCredentialsException) {
                        progressDilaog.dismiss()
                        Toasty.info(this@VerifyOtp, "Invalid code.", Toast.LENGTH_SHORT, true).show()
                        checkTimerDuration()
                    } else {
                        progressDilaog.dismiss()
                        Toasty.info(this@VerifyOtp, "Authentication failed.", Toast.LENGTH_SHORT, true).show()
                        checkTimerDuration()
                    }
                }

            }
    }
    /**
     * The Cognito plugin's escape hatch is cast to AWSMobileClient to reach federatedSignIn; if
     * the cast gives null the call is skipped and no result, error or dialog change follows.
     */
    private fun sendOpenIDToAWS(idToken: String) {
        val delegate =
            (Amplify.Auth.getPlugin("awsCognitoAuthPlugin") as AuthPlugin<*>).getEscapeHatch() as AWSMobileClient?

        delegate?.federatedSignIn(
            "securetoken.google.com/" + "your-firebase-project-id", idToken,
            object : Callback<UserStateDetails?> {
                override fun onResult(result: UserStateDetails?) {
                    Log.e("AmplifyQuickstar","sign in success" + result?.getDetails() + " " + delegate.getIdentityId())
                    // The record id is the stored number with spaces removed, e.g. "12 345"
                    // becomes "12345".
                    _userId =mobilenumber.replace(" ","")
                    Amplify.API.query(
                        ModelQuery.get(PasswordSyncUser::class.java,_userId),
                        { response: GraphQLResponse<PasswordSyncUser?> ->
                            if (!response.hasData()){
                                AppSettings.setUserRegisterStatus(1)
                                AppSettings.setUserRegistered(1)
                                MyApp.getInstance()!!.SaveSettings()
                                _userId =mobilenumber.replace(" ","")
                                // An id that is not only digits and does not start with "+" is
                                // stored as name and email with an empty phone number; an
                                // all-digit id such as "12345" goes to the phone branch.
                                if (!TextUtils.isDigitsOnly(_userId) && !_userId.startsWith("+")){


                                    // Both platform token fields take the same "token" preference;
                                    // the counters are strings, with loginCount starting at "1".
                                    users = PasswordSyncUser.builder().name(_userId)
                                        .email(_userId).phonenumber("")
                                        .tokenAndroid(Utils.getPreference(this@VerifyOtp, "token"))
                                        .tokenIos(Utils.getPreference(this@VerifyOtp, "token")).activeUsers("0")
                                        .inactiveUsers("0").inappsPurchase("0").loginCount("1")
                                        .logoutCount("0")
                                        .id(_userId).build()
                                }
                                else{

                                    users = PasswordSyncUser.builder().name("").email("")
                                        .phonenumber(_userId)
                                        .tokenAndroid(Utils.getPreference(this@VerifyOtp, "token"))
                                        .tokenIos(Utils.getPreference(this@VerifyOtp, "token")).activeUsers("0")
                                        .inactiveUsers("0").inappsPurchase("0").loginCount("1")
                                        .logoutCount("0")
                                        .id(_userId).build()
                                }

                                // Only a create that returns data leads on; an empty response or
                                // an ApiException shows "Authentication failed." and closes the
                                // dialog, leaving the user on this screen.
                                Amplify.API.mutate(ModelMutation.create(users),
                                    { response1: GraphQLResponse<PasswordSyncUser?> ->
                                        if (response1.hasData()) {
                                            if (progressDilaog.isShowing)
                                                progressDilaog.cancel()
                                            // Marks the account as not a guest before the profile
                                            // screen opens.
                                            Extentions.setPreference(this@VerifyOtp, "isGuest", "0")
                                            var intent1 = Intent(this@VerifyOtp, EditProfileActivity::class.java)
                                            intent1.putExtra("User_phone", mobilenumber)
                                            // The extra's key is the my_profile string resource,
                                            // with value 1.
                                            intent1.putExtra(
                                                getString(R.string.my_profile),
                                                1
                                            );

                                            startActivity(
                                                intent1
                                            )
                                            // Finishing removes this screen from the back stack,
                                            // so back from the profile does not return to code
                                            // entry.
                                            finish()

                                        } else {
                                            Log.e("MyAmplifyApp", "Create failed: " + response1.errors)
                                            Toasty.info(this@VerifyOtp, "Authentication failed.", Toast.LENGTH_SHORT, true).show()
                                            if (progressDilaog.isShowing)
                                                progressDilaog.dismiss()
                                        }
                                    },
                                    { error1: ApiException ->
                                        Log.e("MyAmplifyApp", "Create failed", error1)
                                        Toasty.info(this@VerifyOtp, "Authentication failed.", Toast.LENGTH_SHORT, true).show()
                                        if (progressDilaog.isShowing)
                                            progressDilaog.dismiss()
                                    }
                                )

                            }else{
                                if (progressDilaog.isShowing)
                                    progressDilaog.cancel()
                                Extentions.setPreference(this@VerifyOtp, "isGuest", "0")
                                var intent = Intent(this@VerifyOtp, EditProfileActivity::class.java)
                                AppSettings.setUserRegisterStatus(1)
                                AppSettings.setUserRegistered(1)
                                MyApp.getInstance()!!.SaveSettings()
                                intent.putExtra(getString(R.string.my_profile), 1)
                                intent.putExtra("User_phone", mobilenumber)
                                startActivity(intent)
                                finish()
                            }

                        },
                        { failure ->
                            Log.e("amplify-app", "Failed query", failure)
                            Toasty.info(this@VerifyOtp, "Authentication failed.", Toast.LENGTH_SHORT, true).show()
                            if (progressDilaog.isShowing)
                                progressDilaog.dismiss()
                        }
                    )
                }
                override fun onError(error: Exception?) {
                    Log.e("mmm", "sign-in error", error)
                    Toasty.info(this@VerifyOtp, "Authentication failed.", Toast.LENGTH_SHORT, true).show()
                    if (progressDilaog.isShowing)
                        progressDilaog.dismiss()
                }
            })

    }


    override fun onDestroy() {
        super.onDestroy()

        // The countdown is cancelled so its callbacks do not touch views after destruction.
        countDownTimer?.cancel()
        if (smsReceiver != null) {
            try {
                // Wrapped in try because the receiver is registered only after the SMS Retriever
                // task succeeds, and unregistering one that was never registered throws.
                unregisterReceiver(smsReceiver);
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun extractPassCode(msg: String) : String? {
        // Asks CommonUtils for a code of length 6 from the message text.
        return CommonUtils.extractCode(msg, 6)
    }

    override fun onOTPReceived(otp: String?) {
        val myOTP = otp?.let { extractPassCode(it) }!!


        if (TextUtils.isEmpty(myOTP)) {
            //here validate whether otp is extracted, if not extracted might be some other SMS
        } else {
            // Filling the field fires the text watcher, which at six characters submits the code
            // without a tap.
            binding.etOtp.setText(myOTP)

        }
        // The receiver is dropped after the first message, so later messages are ignored until a
        // resend registers a new one.
        if (smsReceiver != null) {
            unregisterReceiver(smsReceiver)
            smsReceiver = null
        }
    }
    override fun onBackPressed() {
        super.onBackPressed()
        // After the default back handling, SendOtp is opened so the number can be entered again.
        Extentions.open_next_activity(this, SendOtp::class.java,this)

    }

    private var storedVerificationId: String ? = null
    private fun sendPhoneNumber(phoneNumber: String) {
        progressDilaog.show()
        // Spaces are removed from the number; Firebase waits up to 60 seconds for automatic
        // verification and reports through callbacks.
        val option = PhoneAuthOptions.newBuilder(auth)
            .setPhoneNumber(phoneNumber.replace(" ", ""))
            .setTimeout(60L, TimeUnit.SECONDS)
            .setActivity(this)
            .setCallbacks(callbacks)
            .build()
        PhoneAuthProvider.verifyPhoneNumber(option)

    }

    private val callbacks = object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
        // Only the dialog is closed here; the credential Firebase passes in is not signed in with
        // from this callback.
        override fun onVerificationCompleted(credential: PhoneAuthCredential) {
            Log.d("TAG", "onVerificationCompleted:$credential")
            if (progressDilaog.isShowing)
                progressDilaog.cancel()
        }

        override fun onVerificationFailed(e: FirebaseException) {
            if (e is FirebaseAuthInvalidCredentialsException) {
                // Invalid request
                if (progressDilaog.isShowing)
                    progressDilaog.cancel()
            } else if (e is FirebaseTooManyRequestsException) {
                // The SMS quota for the project has been exceeded
                if (progressDilaog.isShowing)
                    progressDilaog.cancel()
            } else {
                if (progressDilaog.isShowing)
                    progressDilaog.cancel()
                binding.timerLayout.visibility = View.GONE
                binding.tvResend.visibility = View.VISIBLE
            }
        }

        override fun onCodeSent(verificationId: String, token: PhoneAuthProvider.ForceResendingToken) {
            Log.d("TAG", "onCodeSent: $verificationId")
            // The new id replaces the one from the intent, so the next verify click builds its
            // credential for this session.
            storedVerificationId = verificationId
            if (progressDilaog.isShowing)
                progressDilaog.dismiss()
            storedVerificationId = verificationId
            if (progressDilaog.isShowing)
                progressDilaog.dismiss()
            Toasty.info(
                this@VerifyOtp,
                "Otp send to your mobile no: $mobile",
                Toast.LENGTH_SHORT,
                true
            ).show()
            // A resend counts as a new try: the SMS listener restarts and the try count moves to
            // the next window length before the countdown starts.
            startSMSListener()
            incrementTimer()
            checkTimerDuration()


        }
    }

    }
