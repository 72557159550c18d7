/*
 * Runs the social sign-in screen. Google, Facebook and anonymous guest logins each produce a
 * Firebase user, whose ID token is exchanged for an AWS Cognito federated session; an Amplify
 * GraphQL PasswordSyncUser record is then looked up and created if it is absent. Google goes from
 * the sign-in intent to onActivityResult, firebaseAuthWithGoogle, setToken, AwsCognitoRequest and
 * creatDynamoUser. Facebook goes through LoginManager, GraphLoginRequest and
 * handleFacebookAccessToken before joining the same setToken path, while guests go through
 * guestUserLogin and creatGuestuser. The single progressDilaog is shown as a flow starts and
 * dismissed, if showing, in the branches that end a flow; profile data and login flags go to
 * PrefHelper and Extentions preferences for later screens.
 */
package com.example.passwordsync.activities

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.Fragment

import com.amazonaws.mobile.client.AWSMobileClient
import com.amazonaws.mobile.client.Callback
import com.amazonaws.mobile.client.UserStateDetails
import com.google.android.gms.common.api.ApiException
import com.amplifyframework.api.graphql.model.ModelMutation
import com.amplifyframework.api.graphql.model.ModelQuery
import com.amplifyframework.core.Amplify
import com.amplifyframework.datastore.generated.model.PasswordSyncUser
import com.example.passwordsync.R
import com.example.passwordsync.applicationclass.MyApp
import com.example.passwordsync.extentions.AppSettings
import com.example.passwordsync.extentions.Extentions
import com.example.passwordsync.extentions.Utils
import com.example.passwordsync.utils.Constants
import com.example.passwordsync.utils.LocaleHelper
import com.example.passwordsync.utils.RequestHelper
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.GraphResponse
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GetTokenResult
import com.google.firebase.auth.GoogleAuthProvider

import es.dmoral.toasty.Toasty

import java.io.File

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.json.JSONException
import org.json.JSONObject

class SelectLoginSocial : AppCompatActivity() {
    /**
     * Clickable rows bound in bindViews; they are lateinit, so clickListeners must run after
     * bindViews or the first access throws.
     */
    private lateinit var btn_continueWithGoogle: LinearLayout
    private lateinit var btn_continueWithFacebook : LinearLayout
    private lateinit var btn_continueAsGuest : LinearLayout
    private lateinit var btnPkBack : ImageView

    /**
     * Filled from the Facebook Graph response in GraphLoginRequest and copied into the "userEmail"
     * preference there.
     */
    private var email: String? = null
    lateinit var localeHelper: LocaleHelper
    /**
     * Used in onCreate only to read the stored language; login data goes through prefHelper, a
     * second PrefHelper on the same activity.
     */
    lateinit var preferenceHelper: PrefHelper
    private var mAuth: FirebaseAuth? = null
    /**
     * Created only when the Facebook path of importantNoteDialog runs, so onActivityResult checks
     * isInitialized before forwarding results to it.
     */
    lateinit var callbackManager: CallbackManager
    private var fileKey = ""
    private var fileKeyuser = ""
    /**
     * Holds the latest Firebase ID token fetched in setToken, which is then passed on to
     * AwsCognitoRequest.
     */
    private var userToken: String? = null
    /**
     * Null until CreateRequest builds it, which importantNoteDialog does right before reading
     * signInIntent from it.
     */
    private var mGoogleSignInClient: GoogleSignInClient? = null
    private var name: String? = null
    /**
     * Request code for the Google sign-in intent; onActivityResult uses it to tell Google results
     * apart from those handed to the Facebook callbackManager.
     */
    private val RC_SIGN_IN: Int = 78960
    /**
     * Single progress dialog shared by every login flow; it is assigned in onCreate before any
     * click can reach code that shows or dismisses it.
     */
    lateinit var progressDilaog: Dialog
    private lateinit var prefHelper: PrefHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        preferenceHelper = PrefHelper(this@SelectLoginSocial)
        localeHelper = LocaleHelper
        // The stored language choice, which defaults to "0" when none is saved, is applied before
        // super.onCreate and setContentView, so whatever it changes is in place before the layout
        // is inflated.
        localeHelper.setLanguage(
            preferenceHelper.getSharedPreferenceString(
                this@SelectLoginSocial,
                "selectedLanguage",
                "0"
            ).toString(), this@SelectLoginSocial
        )
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_select_login_social)
        mAuth = FirebaseAuth.getInstance()
        supportActionBar?.hide()

        progressDilaog = Utils.progressDialog(this@SelectLoginSocial)

        prefHelper =PrefHelper(this)

        // Result and error are only logged; nothing on this screen waits for this session fetch.
        Amplify.Auth.fetchAuthSession(
            { result ->
                Log.i("AmplifyQuickstart", "Auth session = $result")
            },
            { error -> Log.e("AmplifyQuickstart", "Failed to fetch auth session", error) }
        )
        // A slow or missing connection only raises a toast here and does not block the login
        // buttons.
        if (!Connectivity.isConnectedFast(this)) {
            Toasty.error(this@SelectLoginSocial, "Your Internet connection is not stable").show()
        }

        bindViews()
        clickListeners()

    }


    private fun bindViews() {
        btn_continueWithGoogle = findViewById<LinearLayout>(R.id.btn_continueWithGoogle)
        btn_continueWithFacebook = findViewById<LinearLayout>(R.id.btn_continueWithFacebook)
        btn_continueAsGuest = findViewById<LinearLayout>(R.id.btn_continueAsGuest)
        btnPkBack = findViewById<ImageView>(R.id.btnPkBack)
    }

    /**
     * Google and Facebook share importantNoteDialog, with the Boolean choosing the provider once
     * the note is confirmed; guest login asks for its own confirmation first.
     */
    private fun clickListeners() {
        btn_continueWithGoogle.setOnClickListener {
            importantNoteDialog(true)
        }
        btn_continueWithFacebook.setOnClickListener {
            importantNoteDialog(false)
        }
        btn_continueAsGuest.setOnClickListener {
            openGuestDialog()
        }
        btnPkBack.setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * Confirming starts guestUserLogin and then closes the dialog, while the later button only
     * closes it; cancelling outside the dialog is allowed too.
     */
    private fun openGuestDialog() {
        val view = LayoutInflater.from(this@SelectLoginSocial).inflate(R.layout.guest_user_dialoge, null)

        //AlertDialogBuilder
        val builder: AlertDialog.Builder = AlertDialog.Builder(this@SelectLoginSocial)
        builder.setView(view)
        val login_guest = view.findViewById<AppCompatButton>(R.id.login_guest)
        val btn_later = view.findViewById<AppCompatButton>(R.id.btn_later)


        builder.setCancelable(true)
        val dialog: AlertDialog = builder.create()
        // The window is transparent and full width, so the inflated layout draws its own rounded
        // card across the screen.
        dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.window!!.attributes.width = WindowManager.LayoutParams.MATCH_PARENT
        dialog.show()
        login_guest.setOnClickListener {
            guestUserLogin()
            if (dialog.isShowing) {
                dialog.dismiss()
            }
        }
        btn_later.setOnClickListener {
            if (dialog.isShowing) {
                dialog.dismiss()
            }
        }
    }
    /**
     * Shows a note that must be confirmed with its single button. Confirming closes it, shows the
     * progress dialog and starts either the Google intent (fromGoogle true) or the Facebook login
     * (false).
     */
    private fun importantNoteDialog(fromGoogle: Boolean){
        val view = LayoutInflater.from(this@SelectLoginSocial).inflate(R.layout.important_note_dialog, null)

        //AlertDialogBuilder
        val builder: AlertDialog.Builder = AlertDialog.Builder(this@SelectLoginSocial)
        builder.setView(view)
        val login_guest = view.findViewById<AppCompatButton>(R.id.btnOkay)

        builder.setCancelable(true)
        val dialog: AlertDialog = builder.create()
        dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.window!!.attributes.width = WindowManager.LayoutParams.MATCH_PARENT
        dialog.show()
        login_guest.setOnClickListener {
            if (dialog.isShowing) {
                dialog.dismiss()
            }
            if (fromGoogle){
                // The warning does not stop the flow; sign-in is still attempted.
                if (!Connectivity.isConnectedFast(this)) {
                    Toasty.error(this@SelectLoginSocial, "Your Internet connection is not stable").show()
                }
                progressDilaog.show()
                // Builds mGoogleSignInClient with the ID-token request; it has to come before
                // signInIntent is read on the next line, which would fail on a null client.
                CreateRequest()
                val signInIntent = mGoogleSignInClient!!.signInIntent
                // The outcome comes back in onActivityResult under RC_SIGN_IN.
                startActivityForResult(signInIntent, RC_SIGN_IN)
            } else {
                progressDilaog.show()

                // The result of this login is delivered through onActivityResult, which forwards
                // it to callbackManager. The callback registered just below is therefore in place
                // before the result is handled, even though it is registered after this call.
                LoginManager.getInstance().logInWithReadPermissions(
                    this@SelectLoginSocial,
                    listOf("email", "public_profile")
                )

                // A new CallbackManager is made on every tap, and onActivityResult forwards
                // results to the latest one.
                callbackManager = CallbackManager.Factory.create()
                LoginManager.getInstance().registerCallback(
                    callbackManager,
                    object : FacebookCallback<LoginResult> {
                        override fun onSuccess(loginResult: LoginResult) {
                            val accessToken = loginResult.accessToken
                            // A successful Facebook login first fetches the profile through the
                            // Graph API; Firebase sign-in happens only after that response
                            // arrives.
                            GraphLoginRequest(accessToken)
                        }

                        override fun onCancel() {
                            if (progressDilaog.isShowing){
                                progressDilaog.dismiss()
                            }
                        }

                        override fun onError(exception: FacebookException) {
                            if (progressDilaog.isShowing){
                                progressDilaog.dismiss()
                            }
                        }
                    })
            }
        }
    }
    /**
     * Anonymous Firebase sign-in, then an ID token, then a Cognito federated sign-in, then
     * creatGuestuser with the Firebase uid. Failures along the way log and dismiss the progress
     * dialog.
     */
    private fun guestUserLogin(){
        progressDilaog.show()
        mAuth!!.signInAnonymously()
            .addOnCompleteListener(this) { task ->
                if (task.isSuccessful) {
                    val user = mAuth!!.getCurrentUser()

                    // Passing false accepts a cached token and skips a forced refresh.
                    val token = user!!.getIdToken(false)
                    token.addOnCompleteListener(OnCompleteListener<GetTokenResult?> { task ->

                        Log.d("TAGToken", "ID token received")
                        try {
                            if (task.result!!.token.toString() != null) {
                                println("tokenValue received")
                                // Takes the AWSMobileClient behind the Amplify Cognito plugin; if
                                // this is null, nothing further runs.
                                val mobileClient = Amplify.Auth.getPlugin("awsCognitoAuthPlugin").escapeHatch as AWSMobileClient?

                                if (mobileClient != null) {
                                    // Exchanges the Firebase ID token for Cognito credentials; the
                                    // first argument names the token issuer for Cognito.
                                    mobileClient.federatedSignIn(
                                        "securetoken.google.com/your-firebase-project-id",


                                        task.result!!.token.toString(),
                                        object : Callback<UserStateDetails?> {
                                            override fun onResult(userStateDetails: UserStateDetails?) {
                                                // Without a network connection the guest record is
                                                // not created and only the dialog is closed, but the
                                                // isGuest flag below is still set to "1".
                                                if (RequestHelper.isNetworkConnected(this@SelectLoginSocial)) {
                                                   creatGuestuser(mAuth!!.currentUser!!.uid)
                                                } else {
                                                    // Dialog changes in this callback are posted with
                                                    // runOnUiThread.
                                                    runOnUiThread {
                                                        if (progressDilaog.isShowing) {
                                                            progressDilaog.dismiss()
                                                        }
                                                    }
                                                }
                                                Extentions.setPreference(
                                                    this@SelectLoginSocial,
                                                    "isGuest",
                                                    "1"
                                                )
                                            }

                                            override fun onError(e: Exception) {
                                                Log.e("mmm", "sign-in error", e)
                                                runOnUiThread {
                                                    if (progressDilaog.isShowing) {
                                                        progressDilaog.dismiss()
                                                    }
                                                }
                                            }
                                        })
                                }
                            }
                        } catch (e: Exception) {
                            // Any exception while reading the token result ends the flow by
                            // closing the progress dialog.
                            if (progressDilaog.isShowing) {
                                progressDilaog.dismiss()
                            }
                        }
                    })

                } else {
                    Log.e("signInWithCredential==>", task.exception.toString())
                    if (progressDilaog.isShowing) {
                        progressDilaog.dismiss()
                    }
                }
            }

    }
    /**
     * Looks up the PasswordSyncUser keyed by the Firebase uid. If no record exists it creates one
     * before opening AdvanceEncryptionStandardActivity; if one exists it opens that screen right
     * away. An empty uid signs out of Google and stops.
     */
    fun creatGuestuser(_userId: String) {
        if (_userId == "") {
            Toasty.error(this, "please try again for login").show()
            val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .build()
            val mGoogleSignInClient = GoogleSignIn.getClient(this, gso)
            mGoogleSignInClient.signOut()

            if (progressDilaog.isShowing) {
                progressDilaog.dismiss()
            }
        } else {

            Amplify.API.query(ModelQuery.get(PasswordSyncUser::class.java, _userId),
                { response ->

                    if (!response.hasData()) {
                        // The registration flags are set and saved before the create mutation, so
                        // they are already recorded even if the create fails.
                        AppSettings.setUserRegisterStatus(1)
                        AppSettings.setUserRegistered(1)
                        MyApp.instance!!.SaveSettings()
                        // The guest record uses the uid as id, email and phone number. Its Android
                        // and iOS tokens both come from the "token" preference, and its counters
                        // are stored as strings.
                        val dynamoUser = PasswordSyncUser.builder()
                            .email(_userId).phonenumber(_userId).id(_userId).name("Guest User")
                            .tokenAndroid(Extentions.getPreference(this@SelectLoginSocial, "token"))
                            .tokenIos(Extentions.getPreference(this@SelectLoginSocial, "token"))
                            .activeUsers("0")
                            .profile("").inactiveUsers("0").inappsPurchase("1")
                            .loginCount("1")
                            .logoutCount("1").build()
                        Log.d("photo", "$_userId")
                        Amplify.API.mutate(ModelMutation.create(dynamoUser),
                            { response ->
                                if (response.hasData()) {
                                    if (progressDilaog.isShowing) {
                                        progressDilaog.dismiss()
                                    }

                                    // USER_State4 is reset to "0" only after the record has been
                                    // created, just before navigating.
                                    prefHelper.write(Constants.USER_State4,"0")
                                    startActivity(
                                        Intent(
                                            this@SelectLoginSocial,
                                            AdvanceEncryptionStandardActivity::class.java
                                        )
                                    )
                                }
                            },
                            { error ->
                                Log.e("MyAmplifyApp", "Create failed", error)
                                if (progressDilaog.isShowing) {
                                    progressDilaog.dismiss()
                                }
                            }
                        )
                    } else {
                        // An existing record means this uid was seen before: the flags are saved
                        // again and the user goes straight on without a write.
                        AppSettings.setUserRegisterStatus(1)
                        AppSettings.setUserRegistered(1)
                        MyApp.instance!!.SaveSettings()

                        prefHelper.write(Constants.USER_State4,"0")
                        if (progressDilaog.isShowing) {
                            progressDilaog.dismiss()
                        }

                        startActivity(
                            Intent(
                                this@SelectLoginSocial,
                                AdvanceEncryptionStandardActivity::class.java
                            )
                        )
                    }
                },
                { error ->
                    Log.e("amplify-app", "Failed query", error)
                    if (progressDilaog.isShowing) {
                        progressDilaog.dismiss()
                    }
                }
            )
        }
    }

    /**
     * requestIdToken with the web client id makes account.idToken available for the Firebase
     * credential, and requestEmail fills account.email, which onActivityResult stores as
     * "userEmail".
     */
    private fun CreateRequest(){
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(getString(R.string.default_web_client_id))
            .requestEmail()
            .build()

        mGoogleSignInClient = GoogleSignIn.getClient(this, gso)

    }
    /**
     * Fetches the Firebase ID token, allowing a cached one, and on success passes it with the user
     * and initiator label ("GMAIL" or "Facebook") to AwsCognitoRequest.
     */
    private fun setToken(user: FirebaseUser, initiator: String){
        user.getIdToken(false).addOnSuccessListener { result ->
            userToken = result.token
            AwsCognitoRequest(user,userToken!!, initiator)
            Log.d("initiator_token", "$initiator: token received")
        }

    }
    /**
     * Signs in to Firebase with the Google ID token and stores profile fields. It then starts the
     * token and Cognito chain through setToken and marks the user as registered.
     */
    private fun firebaseAuthWithGoogle(idToken: String) {
        if (!progressDilaog.isShowing){
            progressDilaog.show()
        }
        val credential = GoogleAuthProvider.getCredential(idToken, null)
        mAuth!!.signInWithCredential(credential)
            .addOnCompleteListener(this) { task ->
                if (task.isSuccessful) {
                    // Sign in success, update UI
                    val user = mAuth!!.currentUser!!
                    if (!progressDilaog.isShowing){
                        progressDilaog.show()
                    }
                    user.displayName
                    user.photoUrl
                    // The string templates turn a null displayName, phoneNumber or photoUrl into
                    // the text "null" instead of leaving the value absent.
                    prefHelper.write(
                        "user_name",
                        "${user.displayName}"
                    )
                    prefHelper.write(
                        "phoneNo",
                        "${user.phoneNumber}"
                    )
                    prefHelper.write(
                        "userPhoto",
                        "${user.photoUrl}"
                    )


                    // These flags mark the session as a Google, non-guest login;
                    // handleFacebookAccessToken writes "0" to the same Google flags.
                    Extentions.setPreference(this, "from_google", "1")
                    Extentions.setPreference(this, "is_login_with_google", "1")
                    Extentions.setPreference(this@SelectLoginSocial, "isGuest", "0")

                    setToken(user, "GMAIL")
                    // These run right after setToken has been started and before its token
                    // callback fires, so the registration flags are saved before the Cognito and
                    // record steps finish.
                    AppSettings.setUserRegisterStatus(1)
                    AppSettings.setUserRegistered(1)
                    MyApp.instance!!.SaveSettings()

                } else {
                    Toasty.info(this, "Authentication failed.", Toast.LENGTH_SHORT, true).show()
                    if (progressDilaog.isShowing)
                        progressDilaog.dismiss()
                }

            }
    }
    /**
     * Closes the progress dialog, then federates the Firebase token into Cognito. On success it
     * runs creatDynamoUser on an IO coroutine; on error it shows a toast on the UI thread. If the
     * escape hatch is null, nothing happens.
     */
    fun AwsCognitoRequest(user: FirebaseUser, userToken: String, initiator: String) {
        if (progressDilaog.isShowing) {
            progressDilaog.dismiss()
        }

        val mobileClient = Amplify.Auth.getPlugin("awsCognitoAuthPlugin").escapeHatch as AWSMobileClient?

        if (mobileClient != null) {
            mobileClient.federatedSignIn(
                "securetoken.google.com/your-firebase-project-id",
                userToken, // The token value
                object : Callback<UserStateDetails?> {
                    override fun onResult(userStateDetails: UserStateDetails?) {
                        Log.d("photoUrl", "${user.photoUrl}")
                        // The record lookup is started from a new IO-dispatched scope, off the
                        // main thread.
                        CoroutineScope(Dispatchers.IO).launch {
                            creatDynamoUser(user, initiator)
                        }

                    }

                    override fun onError(e: java.lang.Exception) {
                        Log.e("mmm", "sign-in error", e)
                        runOnUiThread {
                            Toasty.info(this@SelectLoginSocial, "Authentication failed.", Toast.LENGTH_SHORT, true).show()
                            if (progressDilaog.isShowing) {
                                progressDilaog.dismiss()
                            }
                        }
                    }
                })
        }
    }
    /**
     * Sorts results by request code: RC_SIGN_IN is the Google sign-in, and every other code goes
     * to the Facebook callbackManager if it exists.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RC_SIGN_IN) {
            // Backing out of the Google chooser returns RESULT_CANCELED, which only closes the
            // progress dialog.
            if(resultCode == RESULT_CANCELED){
                if (progressDilaog.isShowing){
                    progressDilaog.dismiss()
                }
            } else {
                // getResult below throws ApiException when the Google sign-in failed, which sends
                // control to the catch block.
                val task = GoogleSignIn.getSignedInAccountFromIntent(data)
                try {
                    // Google Sign In was successful, authenticate with Firebase
                    val account = task.getResult(ApiException::class.java)
                    Log.e("accountToken", "ID token received")
                    // This stored email becomes the lookup key and id of the PasswordSyncUser in
                    // creatDynamoUser.
                    prefHelper.write("userEmail", "${account.email}")
                    Log.e("email", "${account.email}")

                    firebaseAuthWithGoogle(account.idToken!!)



                } catch (e: ApiException) {
                    Log.e("accountToken", "Google sign-in failed", e)
                    Toasty.info(this, "Authentication failed.", Toast.LENGTH_SHORT, true).show()
                    if (progressDilaog.isShowing)
                        progressDilaog.dismiss()
                }
            }
        }else {
            // Pass the activity result back to the Facebook SDK
            if (::callbackManager.isInitialized)
                // Lets the Facebook SDK finish the login and call the registered FacebookCallback.
                callbackManager.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * The record is keyed by the "userEmail" preference, not by the Firebase uid. A missing record
     * is created from the Firebase profile and opens EditProfileActivity with isNewUser true; an
     * existing one is copied into preferences and opens it with false.
     */
    fun creatDynamoUser(user_: FirebaseUser, initiator: String) {
        val useremail = prefHelper.read("userEmail","")
        // An empty stored email signs the Google client out and ends the flow. A Facebook profile
        // without an email arrives with "None" stored, which is not empty, so it goes on to the
        // query with that key.
        if (useremail == "") {
            Toasty.error(this, "please try again for login").show()
            val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).build()
            val mGoogleSignInClient = GoogleSignIn.getClient(this, gso)
            mGoogleSignInClient.signOut()

            if (progressDilaog.isShowing) {
                progressDilaog.dismiss()
            }
        } else {
            Amplify.API.query(
                ModelQuery.get(PasswordSyncUser::class.java, "$useremail"),
                { response ->
                    if (!response.hasData()) {
                        AppSettings.setUserRegisterStatus(1)
                        AppSettings.setUserRegistered(1)
                        MyApp.instance!!.SaveSettings()
                        // The email serves as id, email and phone number. The name and photo come
                        // from the Firebase user, and a null photoUrl is stored as the text
                        // "null".
                        val dynamoUser = PasswordSyncUser.builder()
                            .email("$useremail").phonenumber("$useremail").id("$useremail")
                            .name(user_.displayName)
                            .tokenAndroid(
                                Extentions.getPreference(
                                    this@SelectLoginSocial,
                                    "token"
                                )
                            )
                            .tokenIos(Extentions.getPreference(this@SelectLoginSocial, "token"))
                            .profile("${user_.photoUrl}").inactiveUsers("0").inappsPurchase("1")
                            .loginCount("1")
                            .logoutCount("1").build()
                        Log.d("photo", "$useremail")
                        Amplify.API.mutate(ModelMutation.create(dynamoUser),
                            { response ->
                                if (response.hasData()) {
                                    if (progressDilaog.isShowing) {
                                        progressDilaog.dismiss()
                                    }

                                    // Only after the create succeeds are the new record's fields
                                    // copied into preferences, so the next screen reads what was
                                    // saved.
                                    prefHelper.write( Constants.USER_State4,"0")

                                    prefHelper.write( "user_name", dynamoUser.name)

                                    prefHelper.write("user_email", dynamoUser.email)

                                    prefHelper.write("phoneNo", dynamoUser.phonenumber)

                                    prefHelper.write("userPhoto", dynamoUser.profile)

                                    // finish() removes this screen from the back stack, so back
                                    // from the profile screen does not return to the login
                                    // choices.
                                    Intent(
                                        this,
                                        EditProfileActivity::class.java).apply {
                                        putExtra("isNewUser", true)
                                        startActivity(this)
                                        finish()
                                    }
                                }
                            },
                            { error ->
                                Log.e("MyAmplifyApp", "Create failed", error)
                                if (progressDilaog.isShowing) {
                                    progressDilaog.dismiss()
                                }
                            }
                        )
                    } else {
                        AppSettings.setUserRegisterStatus(1)
                        AppSettings.setUserRegistered(1)
                        MyApp.instance!!.SaveSettings()

                        prefHelper.write( Constants.USER_State4,"0")
                        if (progressDilaog.isShowing) {
                            progressDilaog.dismiss()
                        }

                        // For an existing user, the preferences are overwritten from the stored
                        // record, which replaces whatever the Google or Facebook profile wrote
                        // earlier.
                        prefHelper.write( "user_name", response.data.name)

                        prefHelper.write("user_email", response.data.email)

                        prefHelper.write("phoneNo", response.data.phonenumber)

                        prefHelper.write("userPhoto", response.data.profile)

                        Intent(
                            this,
                            EditProfileActivity::class.java).apply {
                            putExtra("isNewUser", false)
                            startActivity(this)
                            finish()
                        }
                    }
                },
                { error ->
                    Log.e("amplify-app", "Failed query", error)
                    if (progressDilaog.isShowing) {
                        progressDilaog.dismiss()
                    }
                }
            )
        }
    }
    /**
     * Signs in to Firebase with the Facebook access token and stores the display name and photo
     * under the Extentions keys "User_Name" and "User_image". It then joins the shared path
     * through setToken with the "Facebook" label.
     */
    private fun handleFacebookAccessToken(token: AccessToken) {
        if (!progressDilaog.isShowing){
            progressDilaog.show()
        }
        val credential = FacebookAuthProvider.getCredential(token.token)
        mAuth!!.signInWithCredential(credential)
            .addOnCompleteListener(this) { task ->
                if (task.isSuccessful) {
                    // Sign in success, update UI with the signed-in user's information
                    val user = mAuth!!.currentUser!!
                     user.displayName
                     user.photoUrl
                    Extentions.setPreference(
                        this,
                        "User_Name",
                        "${user.displayName}"
                    )
                    Extentions.setPreference(
                        this,
                        "User_image",
                        "${user.photoUrl}"
                    )
                    // Marks the login as non-Google and non-guest, the reverse of the flags
                    // written by firebaseAuthWithGoogle.
                    Extentions.setPreference(this, "from_google", "0")
                    Extentions.setPreference(this, "is_login_with_google", "0")
                    Extentions.setPreference(this@SelectLoginSocial, "isGuest", "0")

                    setToken(user,"Facebook")
                } else {

                    Toasty.info(
                        this@SelectLoginSocial,
                        "Authentication failed.",
                        Toast.LENGTH_SHORT,
                        true
                    ).show()
                    if (progressDilaog.isShowing) {
                        progressDilaog.dismiss()
                    }
                }
            }
    }

    override fun onStart() {
        super.onStart()
        mAuth!!.currentUser
    }

    override fun onResume() {
        super.onResume()
    }

    private fun progressDialog() {
        //AlertDialogBuilder
        val view = LayoutInflater.from(this).inflate(R.layout.progressdialog, null)
        val builder: android.app.AlertDialog.Builder = android.app.AlertDialog.Builder(this)
        builder.setView(view)

        builder.setCancelable(true)
        progressDilaog =builder.create()
        progressDilaog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * Requests the Facebook profile for this access token. The callback stores email, name and
     * picture URL, then hands the token to handleFacebookAccessToken, which happens only when the
     * token is non-null.
     */
    internal fun GraphLoginRequest(accessToken: AccessToken?) {
        val request = GraphRequest.newMeRequest(accessToken,object : GraphRequest.GraphJSONObjectCallback {
                override fun onCompleted(
                    jsonObject: JSONObject?,
                    graphResponse: GraphResponse?
                ) {
                    try {
                        if (!progressDilaog.isShowing){
                            progressDilaog.show()
                        }
                        if (jsonObject!!.has("email")) {
                            // get the email
                            email = jsonObject.getString("email")
                            // Spaces are removed from the email before it is stored; without an
                            // email field, the text "None" is stored so that later lookups have a
                            // value.
                            prefHelper.write("userEmail", "$email".replace(" ",""))
                        } else {
                            prefHelper.write("userEmail", "None")
                        }

                        if (jsonObject.has("name")) {
                            // get the name
                            name = jsonObject.getString("name")
                            Extentions.setPreference(this@SelectLoginSocial, "User_Name", "$name")
                        }

                        if (jsonObject.has("picture")) {
                            // The picture field is nested: picture → data → url.
                            val profilePicUrl = jsonObject.getJSONObject("picture").getJSONObject("data").getString("url")
                            Extentions.setPreference(this@SelectLoginSocial, "User_image", profilePicUrl)

                        }
                        if (accessToken != null) {
                            // Firebase sign-in starts only after the profile fields have been
                            // saved, so creatDynamoUser can later read "userEmail".
                            handleFacebookAccessToken(token = accessToken)
                        }

                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
            })
        val parameters = Bundle()
        // Asks for the id, email, gender, name and a picture sized 1080 by 1080 in a single call.
        parameters.putString(
            "fields",
            "id,email,gender,name,picture.width(1080).height(1080)"
        )
        request.parameters = parameters
        // Runs off the main thread; onCompleted receives the result later.
        request.executeAsync()
    }
    private fun ClearData() {
        fileKey = Extentions.getPreference(this@SelectLoginSocial, resources.getString(R.string.userEmail)).replace(" ","").replace("@gmail.com","")
        fileKeyuser = fileKey + File.separator + fileKey
        RemoveFile("$fileKeyuser.vcf")
        AppSettings.setUserProfileSynced(0)
        AppSettings.setUserRegistered(0)
        AppSettings.setUserRegisterStatus(0)

        Extentions.setPreference(this@SelectLoginSocial, "islogin", "0")
        AppSettings.UserMobileNo = ""
        Extentions.setPreference(this@SelectLoginSocial, "Fcm_id", "")
        Extentions.setPreference(this@SelectLoginSocial, "userEmail", "0")
        Extentions.setPreference(this@SelectLoginSocial, "User_phone", "0")
        Extentions.setPreference(this@SelectLoginSocial, "mobilenumber", "0")
        Extentions.setPreference(this@SelectLoginSocial, "User_Name", "Profile Name")
        Extentions.setPreference(this@SelectLoginSocial, "User_Gender", "Male")
        Extentions.setPreference(this@SelectLoginSocial, "User_Email", "0")
        Extentions.setPreference(this@SelectLoginSocial, "User_image", "0")
        Extentions.setPreference(this@SelectLoginSocial, "switch", "0")


    }
    private fun RemoveFile(fileKey: String) {
        Amplify.Storage.remove(fileKey,
            { result -> Log.i("MyAmplifyApp", "Successfully removed: ${result.key}") },
            { error -> Log.e("MyAmplifyApp", "Remove failure", error) }
        )

    }
    private fun loadFragment(fragment: Fragment){
        val fragmentManager = supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.replace(R.id.loginFragmentContainer,fragment)
        fragmentTransaction.isAddToBackStackAllowed
        fragmentTransaction.commit()
    }
    /**
     * Any back action, including the back arrow in clickListeners, finishes this screen, writes
     * "intro" as "false" and opens MainActivity.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        Extentions.setPreference(this, "intro", "false")
        Extentions.open_next_activity(this,MainActivity::class.java, this)
    }
}
