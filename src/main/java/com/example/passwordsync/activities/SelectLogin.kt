/*
 * Lets the user sign in with Google, Facebook or as a guest, and ends each path on a screen chosen
 * by whether a PasswordSync user record already exists. Google and Facebook go through an info
 * dialog, then the provider's SDK, then Firebase Authentication. The resulting Firebase ID token
 * is handed to the Cognito plugin's federated sign-in. Only when that succeeds is the record
 * looked up through the Amplify API, and created if absent. The guest path signs in anonymously to
 * Firebase and follows the same token and federation steps, keyed by the Firebase uid. One shared
 * progress dialog is shown when a flow starts and dismissed by the branches that end it in failure
 * or navigation.
 */
package com.example.passwordsync.activities

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.amazonaws.mobile.client.AWSMobileClient
import com.amazonaws.mobile.client.Callback
import com.amazonaws.mobile.client.UserStateDetails
import com.google.android.gms.common.api.ApiException
import com.amplifyframework.core.Amplify
import com.amplifyframework.api.graphql.model.ModelMutation
import com.amplifyframework.api.graphql.model.ModelQuery
import com.amplifyframework.datastore.generated.model.PasswordSyncUser
import com.example.passwordsync.R
import com.example.passwordsync.applicationclass.MyApp
import com.example.passwordsync.databinding.ActivitySelectLoginBinding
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
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthProvider
import es.dmoral.toasty.Toasty
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONException

class SelectLogin : AppCompatActivity() {


    /**
     * Created only when the Facebook path starts. onActivityResult checks isInitialized before
     * forwarding results, so a Google-only session never touches it.
     */
    lateinit var callbackManager: CallbackManager
    /**
     * A single progress dialog shared by every sign-in flow below, assigned in onCreate from
     * Utils.progressDialog. Showing and dismissing are guarded with isShowing checks, so repeated
     * calls from chained steps do not stack or fail.
     */
    lateinit var progressDilaog: Dialog
    /**
     * Request code for the Google sign-in intent. onActivityResult compares against it to tell
     * Google results apart from the Facebook SDK's.
     */
    private val RC_SIGN_IN = 78960
    /**
     * Null until CreateRequest builds it, which the Google branch does right before asking it for
     * the sign-in intent.
     */
    private var mGoogleSignInClient: GoogleSignInClient? = null
    lateinit var binding: ActivitySelectLoginBinding
    /**
     * Used only in onCreate to read the stored language before super.onCreate. prefHelper, built
     * later on the same activity, holds the sign-in data.
     */
    lateinit var preferenceHelper: PrefHelper
    private var email: String? = null
    private var name: String? = null
    private var vcfFile: File? = null
    /**
     * Assigned in onCreate. Later uses unwrap it with !!, relying on onCreate having run before
     * onStart and any click handler.
     */
    var mAuth: FirebaseAuth? = null
    /**
     * Holds the last Firebase ID token fetched by setToken, which is passed on to the Cognito
     * federated sign-in.
     */
    private var userToken: String? = null
    private var _userId: String = ""
    private lateinit var prefHelper: PrefHelper
    private var userId: String? = null
    private var mobileNumber: String = ""
    /**
     * fileKey and fileKeyuser are filled by ClearData to build the storage key of the contacts
     * file it removes.
     */
    private var fileKey = ""
    private var fileKeyuser = ""
    lateinit var localeHelper: LocaleHelper


    override fun onCreate(savedInstanceState: Bundle?) {
        preferenceHelper = PrefHelper(this@SelectLogin)
        localeHelper = LocaleHelper
        // The language is applied before super.onCreate and the layout inflation, so the screen is
        // built with the stored selection. "0" is the value used when nothing is stored.
        localeHelper.setLanguage(
            preferenceHelper.getSharedPreferenceString(
                this@SelectLogin,
                "selectedLanguage", "0"
            )
                .toString(), this@SelectLogin
        )
        super.onCreate(savedInstanceState)
        binding = ActivitySelectLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        mAuth = FirebaseAuth.getInstance();
        supportActionBar?.hide()
        progressDilaog = Utils.progressDialog(this)

        prefHelper = PrefHelper(this@SelectLogin)
        // Fetches the current Amplify auth session only to log it. The sign-in flows below do not
        // wait on this result.
        Amplify.Auth.fetchAuthSession({
            Log.i("AmplifyQuickstart", "Auth session = $it")
        }, {
            Log.e("AmplifyQuickstart", "Failed to fetch auth session", it)
        })
        binding.guestbtn.setOnClickListener {
            openGuestDialog()
        }
        // Both social buttons go through importantNoteDialog first. Its flag picks Google (true)
        // or Facebook (false), and sign-in starts only when the user taps the dialog's OK button.
        binding.fbbtn.setOnClickListener {
            importantNoteDialog(false);
        }
        binding.btnContinueWithNumber.setOnClickListener {
            // Phone-number sign-in is handled by the SendOtp screen, not in this activity.
            Extentions.open_next_activity(this@SelectLogin, SendOtp::class.java, this)
        }
        binding.btnOtpBack.setOnClickListener {
            onBackPressed()
        }
        binding.llsignin.setOnClickListener {
            importantNoteDialog(true)
        }
        // Caches the previously stored mobile number. ClearData overwrites this preference with
        // "0".
        mobileNumber = Extentions.getPreference(this, "mobilenumber")


    }

    /**
     * Shows the informational dialog that comes before social sign-in. The OK button closes it and
     * launches the chosen provider with the progress dialog already visible. Closing it with back
     * or an outside touch, which setCancelable allows, starts no sign-in.
     */
    private fun importantNoteDialog(fromGoogle: Boolean) {
        val alertDialog: View =
            LayoutInflater.from(this@SelectLogin).inflate(R.layout.important_note_dialog, null)
        val builder = AlertDialog.Builder(this@SelectLogin)
        builder.setView(alertDialog)
        val importantImageBtn: androidx.appcompat.widget.AppCompatButton =
            alertDialog.findViewById(R.id.btnOkay)
        builder.setCancelable(true)
        val dialog: AlertDialog = builder.create()
        // The window is made transparent and full width, so only the inflated layout is visible
        // across the screen.
        dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.window!!.attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
        dialog.show()
        importantImageBtn.setOnClickListener {
            if (dialog.isShowing)
                dialog.dismiss()
            if (fromGoogle) {
                progressDilaog.show()
                // CreateRequest must run first because it assigns mGoogleSignInClient, which the
                // next line dereferences with !!.
                CreateRequest()
                val signInIntent = mGoogleSignInClient!!.getSignInIntent()
                // The result comes back in onActivityResult under RC_SIGN_IN.
                startActivityForResult(signInIntent, RC_SIGN_IN)
            } else {
                progressDilaog.show()
                // The login screen is launched before the callback is registered. This works
                // because the result only arrives later through onActivityResult, by which time
                // callbackManager exists.
                LoginManager.getInstance().logInWithReadPermissions(this, listOf("email","public_profile"))
                // A new manager is made on each Facebook attempt and replaces any earlier one in
                // the field.
                callbackManager = CallbackManager.Factory.create()

                LoginManager.getInstance().registerCallback(callbackManager,
                    object : FacebookCallback<LoginResult> {
                        override fun onSuccess(loginResult: LoginResult) {
                            val token = loginResult.accessToken
                            // Success continues with a Graph request for profile fields. The
                            // progress dialog stays up through that request and the Firebase step
                            // after it.
                            GraphLoginRequest(loginResult.accessToken)
                        }

                        // Cancel and error only dismiss the progress dialog, leaving the user free
                        // to tap the Facebook button again.
                        override fun onCancel() {
                            if (progressDilaog.isShowing)
                                progressDilaog.dismiss()
                        }

                        override fun onError(exception: FacebookException) {
                            if (progressDilaog.isShowing)
                                progressDilaog.dismiss()
                        }
                    })
            }


        }
    }
//Google Sign In Request sigin button
    private fun CreateRequest() {
        // Requesting the ID token with the web client id is what makes account.idToken available
        // in onActivityResult, and firebaseAuthWithGoogle needs it to build a Firebase credential.
        // requestEmail supplies the address stored as userEmail.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(getString(R.string.default_web_client_id))
            .requestEmail()
            .build()

        mGoogleSignInClient = GoogleSignIn.getClient(this, gso)

    }

    /**
     * Fetches the Firebase ID token without forcing a refresh, so a cached unexpired token is
     * reused. It then passes the token, with the initiator label ("GMAIL" or "Facebook"), into
     * AwsCognitoRequest.
     */
    private fun setToken(user: FirebaseUser, initiator: String) {
        user.getIdToken(false)
            .addOnSuccessListener { result ->
                userToken = result.token
                AwsCognitoRequest(user, userToken!!, initiator)
                Log.d("initiator_token", "$initiator: token received")
            }
    }

    /**
     * Exchanges a Google ID token for a Firebase credential and signs in. On success it stores the
     * profile, marks the session as a Google, non-guest login and continues to setToken. The
     * registration flags are saved right after setToken is called, so they are written before the
     * asynchronous Cognito and user-record steps finish.
     */
    private fun firebaseAuthWithGoogle(idToken: String) {
        if (!progressDilaog.isShowing)
            progressDilaog.show()
        val credential = GoogleAuthProvider.getCredential(idToken, null)
        mAuth!!.signInWithCredential(credential)
            .addOnCompleteListener(this) { task ->
                if (task.isSuccessful) {

                    // Sign in success, update UI with the signed-in user's information
                    val user = mAuth!!.currentUser
                    if (!progressDilaog.isShowing)
                        progressDilaog.show()
                    val display_name = user!!.displayName
                    val photoUrl = user!!.photoUrl
                    // toString is applied to nullable values, so a Google account without a phone
                    // number or photo is stored as the text "null". These keys go through
                    // prefHelper, while the Facebook path writes name and image under User_Name
                    // and User_image.
                    prefHelper.write("user_name", user.displayName.toString())
                    prefHelper.write("phoneNo", user.phoneNumber.toString())
                    prefHelper.write("userPhoto", user.photoUrl.toString())
                    Extentions.setPreference(this, "from_google", "1")
                    Extentions.setPreference(this, "is_login_with_google", "1")
                    Extentions.setPreference(this, "isGuest", "0")

                    setToken(user, "GMAIL")

                    AppSettings.setUserRegisterStatus(1)
                    AppSettings.setUserRegistered(1)
                    MyApp.getInstance()!!.SaveSettings()

                } else {
                    Toasty.info(this, "Authentication failed.", Toasty.LENGTH_SHORT, true).show()
                    if (progressDilaog.isShowing)
                        progressDilaog.dismiss()
                }
            }

    }

    /**
     * Federates the Firebase ID token into Cognito through the AWSMobileClient exposed by the
     * Amplify Cognito plugin's escape hatch. When that hatch is null, the safe call does nothing
     * and no callback follows. On success the user-record step runs on the IO dispatcher. On error
     * a toast is shown and the progress dialog dismissed on the main thread.
     */
    fun AwsCognitoRequest(
        user: FirebaseUser,
        userToken: String,
        initiator: String
    ) {
        val plugin = Amplify.Auth.getPlugin("awsCognitoAuthPlugin")
        val cognitoAuthPlugin = plugin.escapeHatch as AWSMobileClient?
        cognitoAuthPlugin?.federatedSignIn("securetoken.google.com/example-project-id",
            userToken,
            object : Callback<UserStateDetails> {

                override fun onResult(userStateDetails: UserStateDetails) {
                    Log.d("photoUrl", user.photoUrl.toString())
                    // creatDynamoUser is launched on Dispatchers.IO. It only issues asynchronous
                    // Amplify API calls, whose own callbacks do the navigation.
                    CoroutineScope(Dispatchers.IO).launch {
                        creatDynamoUser(user, initiator)
                    }

                }

                override fun onError(e: Exception) {
                    Log.e("mmm", "sign-in error", e)
                    // The toast and dialog touch views, so they are posted to the main thread from
                    // this SDK callback.
                    runOnUiThread {
                        Toasty.info(this@SelectLogin, "Authentication failed.", Toasty.LENGTH_SHORT, true).show()
                        if (progressDilaog.isShowing)
                            progressDilaog.dismiss()
                    }

                }
            })
    }


    /**
     * Routes activity results. The Google request code is handled here, and any other code is
     * forwarded to the Facebook callback manager if a Facebook attempt created one.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == RC_SIGN_IN) {
            // A cancelled Google picker only clears the progress dialog.
            if (resultCode==RESULT_CANCELED){
                if (progressDilaog.isShowing)
                    progressDilaog.dismiss()
            }
            else {
                // getResult throws ApiException when Google sign-in failed, which lands in the
                // catch below.
                val task = GoogleSignIn.getSignedInAccountFromIntent(data)
                try {
                    // Google Sign In was successful, authenticate with Firebase
                    val account = task.getResult(ApiException::class.java)
                    Log.e("accountToken", "idToken present: " + (account.idToken != null))
                    // This email becomes the user record's id in creatDynamoUser, so it must be
                    // written before firebaseAuthWithGoogle starts the chain that reads it.
                    prefHelper.write("userEmail", account.email.toString())
                    Log.e("email", "" + account.getEmail())
                    firebaseAuthWithGoogle(account.idToken!!)


                } catch (e: ApiException) {
                    Log.e("accountToken", "Google sign-in failed", e)
                    Toasty.info(this, "Authentication failed.", Toasty.LENGTH_SHORT, true).show()
                    if (progressDilaog.isShowing)
                        progressDilaog.dismiss()
                }

            }


        } else {
            if (::callbackManager.isInitialized)
                callbackManager.onActivityResult(requestCode, resultCode, data)
        }
    }






    /**
     * Looks up the PasswordSyncUser whose id is the stored userEmail, then either creates it or
     * loads it. It then opens EditProfileActivity, with isNewUser telling which case occurred. The
     * Firebase user supplies the display name and photo for a new record. An empty stored email
     * signs the Google client out and stops with an error toast.
     */
    fun creatDynamoUser(user_: FirebaseUser, initiator: String) {

        val s = prefHelper.read("userEmail", "")
        // Empty means no email was captured by the Google or Graph step. A Facebook profile
        // without an email is stored as "None", which is non-empty and so is looked up as an id.
        if (s == "") {
            Toasty.error(this, "please try again for login").show()
            val gso: GoogleSignInOptions =
                GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).build()
            val googleSignInClient: GoogleSignInClient = GoogleSignIn.getClient(this, gso)
            googleSignInClient.signOut()
            if (progressDilaog.isShowing) {
                progressDilaog.dismiss()
            }
        } else {
            // Creating Passwordsync user info request
            Amplify.API.query(
                ModelQuery.get(PasswordSyncUser::class.java, s.toString()),
                { response ->
                    if (!response.hasData()) {

                        AppSettings.setUserRegisterStatus(1)
                        AppSettings.setUserRegistered(1)
                        MyApp.getInstance()!!.SaveSettings()
                        // The email fills id, email and phone number alike, so x@host appears in
                        // all three. Both push-token fields take the same "token" preference, and
                        // the counters start at "1".
                        val user = PasswordSyncUser.builder().email(s.toString()).phonenumber(s.toString()).id(s.toString())
                            .name(user_.displayName)
                            .tokenAndroid(Extentions.getPreference(this, "token"))
                            .tokenIos(Extentions.getPreference(this, "token"))
                            .profile(user_.photoUrl.toString())
                            .inactiveUsers("0")
                            .inappsPurchase("1")
                            .loginCount("1")
                            .logoutCount("1")
                            .build()
                        Log.d("photo", s.toString())
                        Amplify.API.mutate(
                            ModelMutation.create(user),
                            { _needNewUserResponse ->
                                if (_needNewUserResponse.hasData()) {
                                    if (progressDilaog.isShowing) {
                                        progressDilaog.dismiss()
                                    }

                                    prefHelper.write(Constants.USER_State4, "0")
                                    val intent = Intent(this, EditProfileActivity::class.java)
                                    intent.putExtra("isNewUser", true)
                                    startActivity(intent)
                                    finish()
                                }
                            },
                            { error ->
                                Log.e(
                                    "MyAmplifyApp",
                                    "Create failed",
                                    error
                                )
                                if (progressDilaog.isShowing) {
                                    progressDilaog.dismiss()
                                }
                            }
                        )
                    } else {
                        // An existing record is copied into the local profile preferences before
                        // EditProfileActivity opens for a returning user.
                        AppSettings.setUserRegisterStatus(1)
                        AppSettings.setUserRegistered(1)
                        MyApp.getInstance()!!.SaveSettings()
                        prefHelper.write(Constants.USER_State4, "0")
                        if (progressDilaog.isShowing) {
                            progressDilaog.dismiss()
                        }
                        prefHelper.write("user_name", response.data.name)
                        prefHelper.write("user_email", response.data.email)
                        prefHelper.write("phoneNo", response.data.phonenumber)
                        prefHelper.write("userPhoto", response.data.profile)

                        val intent = Intent(this, EditProfileActivity::class.java)
                        intent.putExtra("isNewUser", false)
                        startActivity(intent)
                        finish()
                    }
                },
                {
                    // A failed query only logs and clears the progress dialog, leaving the user on
                    // this screen.
                    Log.e("amplify-app", "Failed query", it)
                    if (progressDilaog.isShowing) {
                        progressDilaog.dismiss()
                    }
                })


        }
    }

        /**
         * Runs the same lookup-or-create sequence as creatDynamoUser, keyed by the anonymous
         * Firebase uid. It ends on AdvanceEncryptionStandardActivity for both new and returning
         * guests. A new guest record stores the uid as id, email and phone, the name "Guest User",
         * an empty profile and "0" for activeUsers.
         */
        fun creatGuestuser(_userId: String) {
            // An empty uid stops here with the same toast, Google sign-out and dialog dismissal as
            // the email check in creatDynamoUser.
            if (_userId == "") {
                Toasty.error(this, "please try again for login").show()
                val gso: GoogleSignInOptions =
                    GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).build()
                val googleSignInClient: GoogleSignInClient = GoogleSignIn.getClient(this, gso)
                googleSignInClient.signOut()
                if (progressDilaog.isShowing) {
                    progressDilaog.dismiss()
                }
            } else {
                // Creating Passwordsync user info request
                Amplify.API.query(
                    ModelQuery.get(PasswordSyncUser::class.java, _userId),
                    { response ->
                        if (!response.hasData()) {

                            AppSettings.setUserRegisterStatus(1)
                            AppSettings.setUserRegistered(1)
                            MyApp.getInstance()!!.SaveSettings()
                            val user = PasswordSyncUser.builder().email(_userId)
                                .phonenumber(_userId).id(_userId)
                                .name("Guest User")
                                .tokenAndroid(Extentions.getPreference(this, "token"))
                                .tokenIos(Extentions.getPreference(this, "token"))
                                .activeUsers("0")
                                .profile("")
                                .inactiveUsers("0")
                                .inappsPurchase("1")
                                .loginCount("1")
                                .logoutCount("1")
                                .build()
                            Log.d("photo", _userId)
                            Amplify.API.mutate(
                                ModelMutation.create(user),
                                { _needNewUserResponse ->
                                    if (_needNewUserResponse.hasData()) {
                                        if (progressDilaog.isShowing) {
                                            progressDilaog.dismiss()
                                        }

                                        prefHelper.write(Constants.USER_State4, "0")
                                        val intent = Intent(
                                            this,
                                            AdvanceEncryptionStandardActivity::class.java
                                        )
                                        startActivity(intent)
                                        finish()
                                    }
                                },
                                { error ->
                                    Log.e(
                                        "MyAmplifyApp",
                                        "Create failed",
                                        error
                                    )
                                    if (progressDilaog.isShowing) {
                                        progressDilaog.dismiss()
                                    }
                                }
                            )
                        } else {
                            // A returning guest skips the profile copy that creatDynamoUser
                            // performs and goes straight to the next screen.
                            AppSettings.setUserRegisterStatus(1)
                            AppSettings.setUserRegistered(1)
                            MyApp.getInstance()!!.SaveSettings()
                            prefHelper.write(Constants.USER_State4, "0")
                            if (progressDilaog.isShowing) {
                                progressDilaog.dismiss()
                            }

                            val intent = Intent(
                                this,
                                AdvanceEncryptionStandardActivity::class.java
                            )

                            startActivity(intent)
                            finish()
                        }
                    },
                    {
                        Log.e("amplify-app", "Failed query", it)
                        if (progressDilaog.isShowing) {
                            progressDilaog.dismiss()
                        }
                    })


            }
        }


    //handleFacebookAccessToken
    private fun handleFacebookAccessToken(token: AccessToken) {
        // Turns the Facebook access token into a Firebase credential. Success marks the session as
        // non-Google and non-guest and continues to setToken with the "Facebook" label. Failure
        // shows a toast and clears the progress dialog.
        if (!progressDilaog.isShowing) progressDilaog.show()
        val credential = FacebookAuthProvider.getCredential(token.token)
        mAuth!!.signInWithCredential(credential)
            .addOnCompleteListener(this) { task ->
                if (task.isSuccessful) {
                    // Sign in success, update UI with the signed-in user's information
                    val user = mAuth!!.currentUser
                    val display_name = user!!.displayName
                    val photoUrl = user!!.photoUrl
                    // These keys were already filled by the Graph request, and the Firebase
                    // profile values overwrite them here.
                    Extentions.setPreference(this, "User_Name", user.displayName.toString())
                    Extentions.setPreference(this, "User_image", user.photoUrl.toString())
                    Extentions.setPreference(this, "from_google", "0")
                    Extentions.setPreference(this, "is_login_with_google", "0")
                    Extentions.setPreference(this, "isGuest", "0")

            setToken(user, "Facebook")
                } else {

                    Toasty.info(this, "Authentication failed.", Toasty.LENGTH_SHORT, true).show()
                    if (progressDilaog.isShowing)
                        progressDilaog.dismiss()

                }

            }
    }

    override fun onStart() {
        super.onStart()
        // mAuth is set in onCreate, which precedes onStart, so the !! holds here.
        val currentUser = mAuth!!.currentUser
    }

    /**
     * Builds a cancellable dialog from the progressdialog layout with a transparent window. It
     * stores the dialog in progressDilaog, replacing whatever dialog that field held.
     */
    private fun progressDialog() {
        val dialogView: View =
            LayoutInflater.from(this).inflate(R.layout.progressdialog, null)

        val builder =
            android.app.AlertDialog.Builder(this)
        // this is set the view from XML inside AlertDialog
        builder.setView(dialogView)
        // allow cancel of AlertDialog on click of back button and outside touch
        builder.setCancelable(true)
        progressDilaog = builder.create()

        progressDilaog!!.window!!.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )
    }

    /**
     * Asks the Graph API for the signed-in user's id, email, gender, name and a 1080 by 1080
     * picture. It stores whatever is present in preferences, then hands the same access token to
     * handleFacebookAccessToken. The preferences are written before the Firebase step, so
     * creatDynamoUser can later read userEmail.
     */
    fun GraphLoginRequest(accessToken: AccessToken?) {
        val request = GraphRequest.newMeRequest(
            accessToken
        ) { `object`, response ->
            try {
                if (!progressDilaog.isShowing)
                    progressDilaog.show()

                if (`object`!!.has("email")) {
                    email = `object`.getString("email")

                    // Spaces are stripped, so "a b@host" is stored as "ab@host". Without an email
                    // field, the literal "None" is stored instead.
                    prefHelper.write("userEmail", email.toString().replace(" ",""))
                } else {
                    prefHelper.write("userEmail", "None")
                }
                if (`object`.has("name")) {
                        name = `object`.getString("name")
                        Extentions.setPreference(this, "User_Name", name.toString())
                    }

                if (`object`.has("picture")) {
                    // The URL sits at picture.data.url. A missing nested object makes
                    // getJSONObject throw JSONException, which is caught below, and the Firebase
                    // step after it is then not reached.
                    val profilePicUrl =
                        `object`.getJSONObject("picture").getJSONObject("data").getString("url")
                    Extentions.setPreference(this, "User_image", profilePicUrl)

                }


                // A null token skips Firebase sign-in, while the preferences written above remain.
                if (accessToken != null) {
                    handleFacebookAccessToken(accessToken)
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        val parameters = Bundle()
        // The picture size is requested through field expansion, so the returned URL refers to a
        // large image.
        parameters.putString("fields", "id,email,gender,name,picture.width(1080).height(1080)")
        request.parameters = parameters
        request.executeAsync()
    }

    /**
     * Resets local login state. It removes the user's contacts file from Amplify Storage, zeroes
     * the registration flags and overwrites the profile preferences with placeholder values such
     * as "0" and "Profile Name".
     */
    private fun ClearData() {

        val userEmailId: String = Extentions.getPreference(this, resources.getString(R.string.userEmail))
        fileKey = userEmailId.replace(" ", "").replace("@gmail.com", "")
        fileKeyuser = fileKey + File.separator + fileKey
        RemoveFile(fileKeyuser+ ".vcf")
        AppSettings.setUserProfileSynced(0)
        AppSettings.setUserRegistered(0)
        AppSettings.setUserRegisterStatus(0)
        Extentions.setPreference(this, "islogin", "0")
        AppSettings.UserMobileNo = ""
        Extentions.setPreference(this, "Fcm_id", "")
        Extentions.setPreference(this, "userEmail", "0")
        Extentions.setPreference(this, "User_phone", "0")
        Extentions.setPreference(this, "mobilenumber", "0")
        Extentions.setPreference(this, "User_Name", "Profile Name")
        Extentions.setPreference(this, "User_Gender", "Male")
        Extentions.setPreference(this, "User_Email", "0")
        Extentions.setPreference(this, "User_image", "0")
        Extentions.setPreference(this, "switch", "0")

    }

    /**
     * Deletes the given key from Amplify Storage asynchronously. The outcome is only logged, and
     * the caller continues without waiting.
     */
    private fun RemoveFile(fileNameToRemove: String) {
        Amplify.Storage.remove(
            fileNameToRemove,
            { result -> Log.i("MyAmplifyApp", "Successfully removed: " + result.key) },
            { error -> Log.e("MyAmplifyApp", "Remove failure", error) }
        )
    }


    /**
     * Replaces whatever fragment is in loginFragmentContainer with the given one and commits the
     * transaction.
     */
    private fun loadFragment(fragment: Fragment) {
        val fragmentManager = supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.replace(R.id.loginFragmentContainer, fragment)
        fragmentTransaction.isAddToBackStackAllowed
        fragmentTransaction.commit()
    }

    /**
     * Signs in anonymously to Firebase and fetches that user's ID token without forcing a refresh.
     * It then federates the token into Cognito the same way as AwsCognitoRequest, and on success
     * runs creatGuestuser with the anonymous uid. If the anonymous sign-in, the token fetch or the
     * federation fails, the chain stops with a toast and a dismissed dialog.
     */
    private fun guestUserLogin() {
        progressDilaog.show()
        mAuth!!.signInAnonymously()
            .addOnCompleteListener(this) { task ->
                if (task.isSuccessful) {
                    val user = mAuth!!.currentUser
                    user!!.getIdToken(false).addOnCompleteListener { task ->

                        if (!task.isSuccessful) {
                            Log.e("TAGToken", "token request failed", task.exception)
                            Toasty.info(this, "Authentication failed.", Toasty.LENGTH_SHORT, true).show()
                            if (progressDilaog.isShowing)
                                progressDilaog.dismiss()
                            return@addOnCompleteListener
                        }
                        Log.d("TAGToken", "token received: " + (task.result!!.token != null))
                        try {
                            if (task.result!!.token.toString() != null) {
                                println("tokenValue received")
                                val plugin = Amplify.Auth.getPlugin("awsCognitoAuthPlugin")
                                val cognitoAuthPlugin =
                                    plugin.escapeHatch as AWSMobileClient?
                                if (cognitoAuthPlugin != null) {
                                    cognitoAuthPlugin.federatedSignIn(
                                        "securetoken.google.com/example-project-id",
                                        task.result!!.token.toString(),
                                        object : Callback<UserStateDetails> {

                                            override fun onResult(userStateDetails: UserStateDetails) {
                                                // Without a network connection the record step is
                                                // skipped and only the progress dialog is dismissed.
                                                // The dismissal is posted to the main thread because
                                                // this SDK callback touches a view.
                                                if (RequestHelper.isNetworkConnected(this@SelectLogin)) {
                                                    creatGuestuser(mAuth!!.currentUser!!.uid)
                                                } else {
                                                    runOnUiThread {
                                                        if (progressDilaog.isShowing)
                                                            progressDilaog.dismiss()
                                                    }
                                                }
                                                // isGuest is set to "1" whether or not the record
                                                // step ran.
                                                Extentions.setPreference(this@SelectLogin, "isGuest", "1")
                                            }

                                            override fun onError(e: Exception) {
                                                Log.e("mmm", "sign-in error", e)
                                                runOnUiThread {
                                                    Toasty.info(this@SelectLogin, "Authentication failed.", Toasty.LENGTH_SHORT, true).show()
                                                    if (progressDilaog.isShowing)
                                                        progressDilaog.dismiss()
                                                }
                                            }
                                        })
                                }
                            }
                        } catch (e: NullPointerException) {

                        }
                    }

                } else {
                    // A failed anonymous sign-in is logged and the progress dialog shown above
                    // is dismissed here.
                    Log.e("signInWithCredential==>", "" + task.exception)
                    Toasty.info(this, "Authentication failed.", Toasty.LENGTH_SHORT, true).show()
                    if (progressDilaog.isShowing)
                        progressDilaog.dismiss()
                }
            }
    }

    /**
     * Asks the user to confirm a guest login. The confirm button starts guestUserLogin before
     * closing the dialog, and the later button just closes it.
     */
    private fun openGuestDialog() {
        val alertDialog: View =
            LayoutInflater.from(this@SelectLogin).inflate(R.layout.guest_user_dialoge, null)
        val builder = AlertDialog.Builder(this@SelectLogin)
        builder.setView(alertDialog)
        val login_guest: androidx.appcompat.widget.AppCompatButton =
            alertDialog.findViewById(R.id.login_guest)
        val btn_later: androidx.appcompat.widget.AppCompatButton =
            alertDialog.findViewById(R.id.btn_later)
        builder.setCancelable(true)
        val dialog: AlertDialog = builder.create()
        dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.window!!.attributes.width = ViewGroup.LayoutParams.MATCH_PARENT

        dialog.show()
        login_guest.setOnClickListener {
            guestUserLogin()
            if (dialog.isShowing)
                dialog.dismiss()
        }
        btn_later.setOnClickListener {
            if (dialog.isShowing)
                dialog.dismiss()
        }
    }

    override fun onBackPressed() {
        // After the default back handling, the intro preference is set to "false" and MainActivity
        // is opened. The on-screen back button also routes here.
        super.onBackPressed()
        Extentions.setPreference(this,"intro","false")
        Extentions.open_next_activity(this, MainActivity::class.java,this)
    }
}
