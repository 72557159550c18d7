/*
 * Lets the signed-in user view and edit their profile (name, email, phone, photo). The profile is
 * held in an Amplify GraphQL PasswordSyncUser record, and values cached in preferences stand in
 * when the query fails. onCreate applies the saved language and calls initView, which wires the
 * picker and save button and starts a connectivity observer. While no new photo has been picked,
 * each connected event runs fetchUserFromQuery, which fills the form and, when the record carries
 * an encriptedKey, saves it to a file and chains into a storage listing and JSON backup download.
 * Saving runs updateUser then amplifyUserUpdate, which writes the record, mirrors the reply into
 * preferences and leaves for the next screen according to isNewUser.
 */
package com.example.passwordsync.activities

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.lifecycleScope
import com.amplifyframework.api.graphql.model.ModelMutation
import com.amplifyframework.api.graphql.model.ModelQuery
import com.amplifyframework.core.Amplify
import com.amplifyframework.datastore.generated.model.PasswordSyncUser
import com.amplifyframework.storage.StorageException
import com.amplifyframework.storage.options.StorageDownloadFileOptions
import com.bumptech.glide.Glide
import com.example.passwordsync.R
import com.example.passwordsync.applicationclass.MyApp
import com.example.passwordsync.database.DatabaseRepository
import com.example.passwordsync.database.enteties.TemplateEntity
import com.example.passwordsync.databinding.ActivityEditProfileBinding
import com.example.passwordsync.dataclass.CardDataClass
import com.example.passwordsync.extentions.Extentions
import com.example.passwordsync.extentions.Utils
import com.example.passwordsync.pref.Prefrence
import com.example.passwordsync.utils.ConnectivityStatus
import com.example.passwordsync.utils.JasonParsinge
import com.example.passwordsync.utils.LocaleHelper
import com.example.passwordsync.utils.RequestHelper
import com.github.dhaval2404.imagepicker.ImagePicker
import es.dmoral.toasty.Toasty
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileWriter
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Fields hold the form values loaded from the server or from preferences; the save path reuses
 * them, together with the flags set by the picker and the launching intent.
 */
class EditProfileActivity : AppCompatActivity() {
    lateinit var binding: ActivityEditProfileBinding
    /**
     * Set only in onActivityResult; while non-null, updateUser re-encodes the picked image so the
     * server gets Base64 text instead of a content Uri string.
     */
    private var imageUri: Uri? = null
    lateinit var localeHelper: LocaleHelper
    /**
     * Holds one of three forms: an http URL, "" or "0" for no photo, or Base64 JPEG text. Right
     * after a pick it briefly holds the Uri string until updateUser replaces it.
     */
    var profilePic: String? = null
    /**
     * Read from the "userEmail" preference and used as the record id both for the get query and
     * for the update mutation.
     */
    private var userId: String? = null
    var userName: String? = null
    var userPhoneNo: String? = null
    var userEmail: String? = null

    private var createDate: String? = null
    private var isPhotoUrl = false
    private var planInMb: String? = null
    private var token: String? = null
    private var dialog: Dialog? = null
    private var fromDashboard = 1
    private val pickImage = 100
    /**
     * Read from the launching intent; after a successful save, true leads to
     * AdvanceEncryptionStandardActivity and false to ProfileActivity.
     */
    private var isNewUser = false
    private lateinit var prefHelper: PrefHelper
     /**
      * Becomes true once a photo is picked. From then on the connectivity observer skips
      * refetching, and the Base64 branch of the render code leaves the picked preview in place.
      */
     var isfromupload:Boolean=false

    private var emailPattern = "[a-zA-Z0-9._-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)+"
    lateinit var preferenceHelper: PrefHelper
    private lateinit var noInternetDialog: AlertDialog
    lateinit var noInternetDialogBuilder: AlertDialog.Builder
    private var connectivity: ConnectivityStatus? = null
    lateinit var passwordList: ArrayList<CardDataClass>
    /**
     * "1" shows layout2 instead of layout3 and turns on the email format check in updateUser.
     */
    private lateinit var is_login_with_google: String


    /**
     * Language is applied from the stored "selectedLanguage" value (default "0") before
     * super.onCreate and inflation, and again after the views exist.
     */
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
        binding = ActivityEditProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Must follow setContentView because initView touches binding; it also registers the
        // connectivity observer that triggers the first fetch.
        initView()
        preferenceHelper = PrefHelper(this)
        localeHelper = LocaleHelper
        val language = preferenceHelper.getSharedPreferenceString(
            this@EditProfileActivity,
            "selectedLanguage",
            "0"
        ).toString()
        localeHelper.setLanguage(
            language, this@EditProfileActivity
        )
        // For these three right-to-left languages, the mirrored back button and title replace the
        // default ones.
        if (language == "Urdu" || language == "Persian" || language == "Arabic") {
            binding.editBackBtn.visibility = View.GONE
            binding.tvTitle.visibility = View.GONE
            binding.editBackBtn2.visibility = View.VISIBLE
            binding.tvTitle2.visibility = View.VISIBLE
        }
        // One shared progress dialog is shown during the fetch and during the update, and each
        // callback dismisses it.
        dialog = Utils.progressDialog(this)

        binding.editBackBtn.setOnClickListener {
            openSureExitDialog()
        }
        binding.editBackBtn2.setOnClickListener {
            openSureExitDialog()
        }

        // Only wires the cancel button; like both back buttons it routes through
        // openSureExitDialog.
        cancelChanges()
    }

    private fun initView() {
        prefHelper = PrefHelper(this)
        internetDialog()
        // An empty string is returned when no email was stored; fetchUserFromQuery then queries
        // with that empty id.
        userId = prefHelper.read("userEmail", "")
        is_login_with_google = Extentions.getPreference(this, "is_login_with_google")
        if (is_login_with_google == "1") {
            binding.layout3.visibility = View.GONE
            binding.layout2.visibility = View.VISIBLE
        } else {
            binding.layout3.visibility = View.VISIBLE
            binding.layout2.visibility = View.GONE

        }


        // The email field is read-only; its text comes from the fetched record or the cached
        // "user_email" preference.
        binding.etEmailAddress.isEnabled = false
        binding.etEmailAddress.isClickable = false
        userId?.let {
            Log.e("initView", it)
        }

        isNewUser = intent.getBooleanExtra("isNewUser", false)
        binding.captureImgIcon.setOnClickListener {
            // Crops, limits the file via compress(1024) and caps the result at 1080x1080 pixels;
            // the chosen image comes back through onActivityResult.
            ImagePicker.with(this)
                .crop()
                .compress(1024)
                .maxResultSize(1080, 1080)

                .start()
        }
        binding.btnSaveProfile.setOnClickListener {
            updateUser()
        }
        // Errors raised while setting up the observer are swallowed, so the screen still opens
        // without the automatic fetch.
        try {
            checkInternetConnectivity()
        } catch (e: Exception) {
            e.message
        }

    }


    /**
     * Fills the form from the server record, falling back to the cached preference values. A null
     * userId throws at the !! inside the try, so it lands in the same fallback as a failed
     * request.
     */
    private fun fetchUserFromQuery(userId: String?) {
        dialog?.show()
        try {
            Amplify.API.query(
                ModelQuery.get(PasswordSyncUser::class.java, userId!!),
                { response ->

                    if (dialog!!.isShowing) {
                        dialog!!.dismiss()
                    }

                    if (response.hasData()) {
                        userName = response.data?.name
                        // When the record has no email, its id is shown in the email field
                        // instead.
                        userEmail = if (response.data?.email.isNullOrEmpty()) {
                            response.data?.id
                        } else {
                            response.data?.email
                        }
                        userPhoneNo = response.data?.phonenumber ?: ""
                        try {

                            profilePic = response.data?.profile ?: ""
                            val encriptedKey = response.data.encriptedKey

                            // Stored under "key_value" even when empty or null; amplifyUserUpdate
                            // later sends this value back and passes it to MyApp.setKey.
                            Extentions.setPreference(this, "key_value", encriptedKey)

                            // toString() of a null key gives "null", which has length 4, so these
                            // flags are also set when the key is null; an empty string skips them.
                            if (encriptedKey.toString().length > 0 || !encriptedKey.toString()
                                    .isBlank()
                            ) {
                                Extentions.setPreference(this, "isFromPhone", "0")

                                Extentions.setPreference(this, "key", "1")

                            }
                            // Caches the photo value so the error and exception fallbacks can show
                            // it offline.
                            prefHelper.write("userPhoto", profilePic)

                            // Only a non-null, non-empty key is written to disk and starts the
                            // backup check.
                            if (encriptedKey != "" && encriptedKey != null) {



                                // Runs on the IO dispatcher because SaveKey writes a file.
                                // fileExists then issues the storage list, and its success
                                // callback starts downloadFile.
                                CoroutineScope(Dispatchers.IO).launch {
                                    SaveKey(response.data.encriptedKey.toString())
                                    fileExists()
                                }

                            }
                        } catch (e2: IOException) {
                        } catch (e: NullPointerException) {
                        }
                    }
                    // Runs even when the response has no data, so the fields then show whatever
                    // values the properties already held. View updates go through the main
                    // dispatcher.
                    lifecycleScope.launch(Dispatchers.Main) {
                        binding.etUserName.setText(userName)
                        binding.etUserName.setSelection(binding.etUserName.text.length)
                        binding.etEmailAddress.setText(userEmail)

                        // An empty number clears the field. A digits-only number or one starting
                        // with "+" is shown: "+15551234" takes the second branch, while "555-1234"
                        // matches neither and leaves the field unchanged.
                        if (userPhoneNo.isNullOrEmpty()) {
                            binding.etPhoneNumber.setText("")
                        }

                        if (TextUtils.isDigitsOnly(userPhoneNo!!)) {
                            binding.etPhoneNumber.setText(userPhoneNo)
                        } else if (userPhoneNo!!.startsWith("+")) {
                            binding.etPhoneNumber.setText(userPhoneNo)
                        }

                        // A URL is loaded through Glide after replacing "s96-c" with "s400-c" in
                        // it. "" or "0" shows the placeholder, and any other value is decoded as
                        // Base64 image data.
                        if (profilePic!!.startsWith("http")) {
                            Glide.with(this@EditProfileActivity)
                                .load(profilePic!!.replace("s96-c", "s400-c"))
                                .placeholder(R.drawable.ic_profile_placeholder)
                                .into(binding.profileImg)
                        } else if (profilePic.equals("", ignoreCase = true) || profilePic.equals(
                                "0",
                                ignoreCase = true
                            )
                        ) {
                            // Handle empty profile picture
                            binding.profileImg.setImageResource(R.drawable.ic_profile_placeholder)


                        } else {
                            val imageDataBytes = Base64.decode(profilePic, Base64.DEFAULT)

                            // Create a Bitmap from the Base64-encoded data
                            val bitmap = BitmapFactory.decodeByteArray(
                                imageDataBytes,
                                0,
                                imageDataBytes.size
                            )
                            // After a pick, the decoded server bitmap is dropped so the user's new
                            // preview stays visible.
                            if (isfromupload) {

                            } else {
                                binding.profileImg.setImageBitmap(bitmap)
                            }

                        }
                    }
                },
                { error ->

                    if (dialog!!.isShowing) {
                        dialog?.dismiss()
                    }
                    // handle error
                    println("EditProfileActivity.fetchUserFromQuery" + error)
                    // Falls back to the values amplifyUserUpdate cached after the last successful
                    // save, with "" as the default for each.
                    userName = prefHelper.read("user_name", "")
                    userEmail = prefHelper.read("user_email", "")
                    userPhoneNo = prefHelper.read("phoneNo", "")
                    profilePic = prefHelper.read("userPhoto", "")
                    // Renders with the same phone and photo rules as the success path.
                    lifecycleScope.launch(Dispatchers.Main) {
                        binding.etUserName.setText(userName)
                        binding.etUserName.setSelection(binding.etUserName.text.length)
                        binding.etEmailAddress.setText(userEmail)

                        if (userPhoneNo.isNullOrEmpty()) {
                            binding.etPhoneNumber.setText("")
                        }

                        if (TextUtils.isDigitsOnly(userPhoneNo!!)) {
                            binding.etPhoneNumber.setText(userPhoneNo)
                        } else if (userPhoneNo!!.startsWith("+")) {
                            binding.etPhoneNumber.setText(userPhoneNo)
                        }

                        if (profilePic!!.startsWith("http")) {
                            Glide.with(this@EditProfileActivity)
                                .load(profilePic!!.replace("s96-c", "s400-c"))
                                .placeholder(R.drawable.ic_profile_placeholder)
                                .into(binding.profileImg)
                        } else if (profilePic.equals("", ignoreCase = true) || profilePic.equals(
                                "0",
                                ignoreCase = true
                            )
                        ) {
                            // Handle empty profile picture
                            binding.profileImg.setImageResource(R.drawable.ic_profile_placeholder)


                        } else {
                            val imageDataBytes = Base64.decode(profilePic, Base64.DEFAULT)

                            // Create a Bitmap from the Base64-encoded data
                            val bitmap = BitmapFactory.decodeByteArray(
                                imageDataBytes,
                                0,
                                imageDataBytes.size
                            )
                            if (isfromupload) {

                            } else {
                                binding.profileImg.setImageBitmap(bitmap)
                            }

                        }
                    }


                }
            )
        } catch (e: Exception) {
            // Synchronous failures, such as a null userId or an exception thrown by the query
            // call, use the same preference fallback.
            println("EditProfileActivity.fetchUserFromQuery" + e)
            userName = prefHelper.read("user_name", "")
            userEmail = prefHelper.read("user_email", "")
            userPhoneNo = prefHelper.read("phoneNo", "")
            profilePic = prefHelper.read("userPhoto", "")
            lifecycleScope.launch(Dispatchers.Main) {
                binding.etUserName.setText(userName)
                binding.etUserName.setSelection(binding.etUserName.text.length)
                binding.etEmailAddress.setText(userEmail)

                if (userPhoneNo.isNullOrEmpty()) {
                    binding.etPhoneNumber.setText("")
                }

                if (TextUtils.isDigitsOnly(userPhoneNo!!)) {
                    binding.etPhoneNumber.setText(userPhoneNo)
                } else if (userPhoneNo!!.startsWith("+")) {
                    binding.etPhoneNumber.setText(userPhoneNo)
                }

                if (profilePic!!.startsWith("http")) {
                    Glide.with(this@EditProfileActivity)
                        .load(profilePic!!.replace("s96-c", "s400-c"))
                        .placeholder(R.drawable.ic_profile_placeholder)
                        .into(binding.profileImg)
                } else if (profilePic.equals("", ignoreCase = true) || profilePic.equals(
                        "0",
                        ignoreCase = true
                    )
                ) {
                    // Handle empty profile picture
                    binding.profileImg.setImageResource(R.drawable.ic_profile_placeholder)


                } else {
                    val imageDataBytes = Base64.decode(profilePic, Base64.DEFAULT)

                    // Create a Bitmap from the Base64-encoded data
                    val bitmap = BitmapFactory.decodeByteArray(
                        imageDataBytes,
                        0,
                        imageDataBytes.size
                    )
                    if (isfromupload) {

                    } else {
                        binding.profileImg.setImageBitmap(bitmap)
                    }

                }
            }
        }

        // The query is asynchronous, so on the normal path this prints the value from before the
        // response arrives.
        println("EditProfileActivity.fetchUserFromQuery::" + profilePic)
    }


    /**
     * Any RESULT_OK with a data Uri is taken as the picked photo; requestCode is not checked.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)


        if (resultCode == Activity.RESULT_OK) {
            imageUri = data?.data

            if (imageUri != null) {
                binding.profileImg.setImageURI(imageUri)
                // The Uri string is only a placeholder here; updateUser swaps it for Base64
                // because imageUri is now non-null.
                profilePic = imageUri.toString()
                isfromupload=true
                // The Base64 photo goes into preferences at once, before any save, so it stays
                // cached even if the user leaves through the exit dialog.
                prefHelper.write("userPhoto", encode(imageUri!!))
            }
        }
    }

    /**
     * Reads the trimmed form values, encodes a newly picked photo, validates the email for Google
     * sign-in, caches the photo and sends the update.
     */
    private fun updateUser() {
        val name = binding.etUserName.text.toString().trim()
        val email = binding.etEmailAddress.text.toString().trim()
        val phoneNo = binding.etPhoneNumber.text.toString().trim()
        if (imageUri != null)
            profilePic = encode(imageUri!!)

        // The format check runs only for Google sign-in, and an empty email passes it.
        if(is_login_with_google=="1")
        {
            if (email.isNotEmpty() && !Regex(emailPattern).matches(email)) {
                binding.etEmailAddress.error = getString(R.string.email_validate)
                binding.etEmailAddress.requestFocus()
                return
            }
        }

        prefHelper.write("userPhoto", profilePic)

        // Passes the local profilePic property, which at this point is Base64, a URL, or the value
        // loaded earlier.
        amplifyUserUpdate(name, email, phoneNo, profilePic)
    }

    /**
     * Builds the blocking offline dialog once; the connectivity observer shows and hides it.
     */
    private fun internetDialog() {
        noInternetDialogBuilder = AlertDialog.Builder(this)

        val inflater = LayoutInflater.from(this)
        val layout = inflater.inflate(R.layout.no_network_dialog, null)

        noInternetDialogBuilder.setView(layout)

        noInternetDialog = noInternetDialogBuilder.create()
        // Non-cancelable, so the user can only leave it through the retry button or a reconnect.
        noInternetDialog.setCancelable(false)
        val window: Window = noInternetDialog.window!!
        window.setBackgroundDrawableResource(android.R.color.transparent)
        val gifImageView: ImageView = layout.findViewById(R.id.ic_alert_triangle)
        Glide.with(this).asGif().load(R.raw.no_internet_).into(gifImageView)
        val btnPackage: LinearLayout = layout.findViewById(R.id.btn_package)
        // Retry dismisses the dialog when the network is back; otherwise it dismisses and shows it
        // again.
        btnPackage.setOnClickListener {
            val isNetwork = RequestHelper.isNetworkConnected(this)
            if (isNetwork) {
                noInternetDialog.dismiss()

            } else {
                noInternetDialog.dismiss()
                if (noInternetDialog.isShowing) {
                } else noInternetDialog.show()
            }
        }
    }

    /**
     * Reacts to connectivity changes on this activity: connected refetches and hides the offline
     * dialog, disconnected shows it.
     */
    private fun checkInternetConnectivity() {
        connectivity = ConnectivityStatus(this)
        try {
            connectivity?.observe(this) { isConnected ->
                if (isConnected) {
                    // Checks the network a second time before refetching, and skips the fetch once
                    // a photo has been picked so a reconnect does not overwrite the form.
                    if (RequestHelper.isNetworkConnected(this)) {
                     if(!isfromupload){   fetchUserFromQuery(userId)}
                    }
                    runOnUiThread {

                        if (noInternetDialog.isShowing) {
                            noInternetDialog.dismiss()

                        }

                    }
                }

                if (!isConnected) {
                    runOnUiThread {

                        if (!noInternetDialog.isShowing) {
                            noInternetDialog.show()

                        }

                    }

                }
            }

        } catch (e: Exception) {
            println("UploadConfirmationActivity.checkInternetConnectivity" + e.message)
        }
    }
    /**
     * Toolbar home goes through onBackPressed and so reaches the exit confirmation.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }

        return super.onOptionsItemSelected(item)

    }

    /**
     * Does nothing when there is no network: no request is sent and no message is shown.
     */
    private fun amplifyUserUpdate(
        name: String?,
        email: String?,
        phoneNo: String?,
        profilePic: String?
    ) {
        try {
            if (RequestHelper.isNetworkConnected(this)) {


                dialog?.show()
                // The id is read again from preferences so the update targets the same record that
                // fetchUserFromQuery loaded.
                userId = prefHelper.read("userEmail", "")
                // Builds the whole record, including encriptedKey from "key_value", so the update
                // sends back the key stored during the fetch.
                val user =
                    PasswordSyncUser.Builder()
                        .id(userId)
                        .name(name)
                        .email(email)
                        .encriptedKey(Extentions.getPreference(this,"key_value"))
                        .phonenumber(phoneNo)
                        .profile(profilePic)
                        .build()
                println("EditProfileActivity.amplifyUserUpdate" + profilePic)
                // With no data in the reply, the joined error messages are shown as a toast and
                // the method returns without navigating.
                Amplify.API.mutate(ModelMutation.update(user), { response ->
                    if (!response.hasData()) {
                        runOnUiThread {
                            dialog?.dismiss()
                            Toasty.error(this, response.errors.joinToString { it.message }).show()
                        }
                        return@mutate
                    }
                    if (response.hasData()) {
                        // Mirrors the saved values into the preferences that the fetch fallbacks
                        // read.
                        prefHelper.write("user_name", response.data.name)
                        prefHelper.write("user_email", response.data.email)
                        prefHelper.write("phoneNo", response.data.phonenumber)
                        prefHelper.write("userPhoto", response.data.profile)

                    }

                    MyApp.setKey(Extentions.getPreference(this,"key_value"))
                    runOnUiThread {
                        if (dialog!!.isShowing) {
                            dialog?.dismiss()
                        }
                    }

                    // Navigation happens from the mutation callback after the progress dialog is
                    // dismissed.
                    if (isNewUser) {
                        moveToEncriptionActivity()
                    } else {
                        moveToEditProfileActivity()
                    }
                }, { error ->
                    // handle error
                    dialog?.dismiss()
                    println("EditProfileActivity.amplifyUserUpdate:error" + error)
                    runOnUiThread {
                        error.message?.let { Toasty.error(this, it).show() }
                    }
                }
                )
            }
        } catch (e: Exception) {
            println("EditProfileActivity.amplifyUserUpdate" + e)
            runOnUiThread {
                e.message?.let { Toasty.error(this, it).show() }
            }
        }
    }

    /**
     * Opens ProfileActivity and finishes this screen; both the save path and the exit dialog use
     * it.
     */
    private fun moveToEditProfileActivity() {
        val intent = Intent(this, ProfileActivity::class.java)
        startActivity(intent)
        finish()
    }

    /**
     * Used only after the first save of a new user; it also finishes this screen.
     */
    private fun moveToEncriptionActivity() {
        val intent = Intent(this, AdvanceEncryptionStandardActivity::class.java)
        startActivity(intent)
        finish()
    }


    /**
     * Decodes the picked image, recompresses it as JPEG at quality 30 and returns Base64 text; a
     * null bitmap throws at the !!.
     */
    private fun encode(imageUri: Uri): String {
        val inputStream = contentResolver.openInputStream(imageUri)
        val bitmap = inputStream.use { BitmapFactory.decodeStream(it, null, null) }
        val outputStream = ByteArrayOutputStream()
        bitmap!!.compress(Bitmap.CompressFormat.JPEG, 30, outputStream)
        val image: ByteArray = outputStream.toByteArray()

        // Base64.DEFAULT inserts line breaks; the decode calls in fetchUserFromQuery also use
        // DEFAULT, which accepts them.
        val encImage = Base64.encodeToString(image, Base64.DEFAULT)

        println("EditProfileActivity.encode" + encImage)

        return encImage
    }


    /**
     * The system back action always asks for confirmation instead of closing at once.
     */
    override fun onBackPressed() {
        openSureExitDialog()
    }

    private fun cancelChanges() {
        binding.etProfileCancel.setOnClickListener {
            openSureExitDialog()
        }
    }


    /**
     * Builds a new dialog on each call. Exit goes to ProfileActivity without saving form edits;
     * cancel only closes the dialog.
     */
    private fun openSureExitDialog() {
        val inflater = LayoutInflater.from(this)

        val openLogoutDialog: View = inflater.inflate(R.layout.sure_exit_dialog, null)
        val logoutDialogBuilder = AlertDialog.Builder(this)

        logoutDialogBuilder.setView(openLogoutDialog)
        val btnExit = openLogoutDialog.findViewById<AppCompatButton>(R.id.btnChangeExit)
        val btnCancel = openLogoutDialog.findViewById<AppCompatButton>(R.id.btnExitCancel)

        logoutDialogBuilder.setCancelable(true)
        val logoutDialog = logoutDialogBuilder.create()
        logoutDialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        // Widens the dialog to full width after the window exists and before it is shown.
        logoutDialog.window!!.attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
        logoutDialog.show()

        btnExit.setOnClickListener {
            logoutDialog.dismiss()
            moveToEditProfileActivity()
        }

        btnCancel.setOnClickListener {
            if (logoutDialog.isShowing) logoutDialog.dismiss()
        }
    }

    private fun downloadFile() {
        Log.e("session", "call download file function")
        val path = prefHelper.read("userEmail", "") + File.separator +
                prefHelper.read("userEmail", "").toString()
                    .replace(" ","").replace("@gmail.com","")
        val options = StorageDownloadFileOptions.defaultInstance()
        // Downloads go into filesDir/spm_ic, the same folder SaveKey writes to, created on first
        // use.
        val externalFilesDir = File(
            this.filesDir,
            "spm_ic"
        )
        if (!externalFilesDir.exists()) {
            externalFilesDir.mkdir()
        }
        val file = File(externalFilesDir, Extentions.getBackupFileName())

        Amplify.Storage.downloadFile(
            "$path.json",
            file,
            options,
            { progress ->
                Log.e("session", "download in progress")
                // Runs on every progress event; AddTemplates itself inserts only while
                // Prefrence.firstRun is set, so repeat calls add nothing.
                AddTemplates()
                Log.e("session", "delete all data")
            },
            { result ->
                Log.e("session", "download file success")
                try {
                    // After the file is downloaded, JasonParsinge processes it on the IO
                    // dispatcher.
                    CoroutineScope(Dispatchers.IO).launch {
                        JasonParsinge.getInstance(this@EditProfileActivity).dynamicData()
                    }

                } catch (e: Exception) {
                    e.message
                }
            }
        ) { error ->
            runOnUiThread {

            }
            Log.e("session", "Download Failure", error.cause)
        }
    }


    /**
     * Lists the same storage key as downloadFile and, on success, downloads it whatever the item
     * count. List errors are ignored.
     */
    fun fileExists() {
        val path = prefHelper.read("userEmail", "") + File.separator +
                prefHelper.read("userEmail", "").toString()
                    .replace(" ","").replace("@gmail.com","")
        try {
            Amplify.Storage.list(
                path + ".json",
                { result ->
                    Log.i(
                        "MyAmplifyApp",
                        "Successfully removed: " + result.getItems().size
                    )
                    downloadFile()
                },
                { error: StorageException ->
                }
            )
        } catch (error: StorageException) {
            Log.e("MyAmplifyApp", "List failure", error)
        }
    }


    /**
     * Seeds the 15 default templates once: the first has logo 0 and an empty title, and firstRun
     * is cleared right after the insert.
     */
    fun AddTemplates() {
        Prefrence.Prefrence(this)
        if (Prefrence.firstRun) {
            passwordList = ArrayList()
            val templateEntityList = ArrayList<TemplateEntity>()

            passwordList!!.add(CardDataClass(0, "", ""))
            passwordList!!.add(CardDataClass(R.drawable.ic_bank, "Bank Account", ""))
            passwordList!!.add(CardDataClass(R.drawable.ic_pin, "Code", ""))
            passwordList!!.add(CardDataClass(R.drawable.ic_credit_cards, "Credit Card", ""))
            passwordList!!.add(CardDataClass(R.drawable.ic_driver_license, "Driving License", ""))
            passwordList!!.add(CardDataClass(R.drawable.ic_mail, "Email Account", ""))
            passwordList!!.add(CardDataClass(R.drawable.ic_license, "Id/Passport", ""))
            passwordList!!.add(CardDataClass(R.drawable.ic_insurance, "Insurance", ""))
            passwordList!!.add(CardDataClass(R.drawable.ic_globe, "Internet Provider", ""))
            passwordList!!.add(CardDataClass(R.drawable.ic_padlock, "Login/Password", ""))
            passwordList!!.add(CardDataClass(R.drawable.ic_members, "Membership", ""))
            passwordList!!.add(CardDataClass(R.drawable.ic_pin, "Social Security", ""))
            passwordList!!.add(CardDataClass(R.drawable.ic_license, "Software License", ""))
            passwordList!!.add(CardDataClass(R.drawable.ic_globe, "Web Account", ""))
            passwordList!!.add(CardDataClass(R.drawable.ic_wifi_router, "WIFI Router", ""))
            val passwordSize = passwordList!!.size
            // Copies each card's logo, title and subtitle into a TemplateEntity in the same order
            // for a single batch insert.
            for (i in 0 until passwordSize) {
                templateEntityList.add(
                    TemplateEntity(
                        passwordList!![i].logo,
                        passwordList!![i].card_title,
                        passwordList!![i].card_subtitle
                    )
                )

            }

            DatabaseRepository.insertTemplate(templateEntityList)
            Prefrence.firstRun(false)

        }
    }

    /**
     * Overwrites filesDir/spm_ic/encryption_key with the key text, creating the folder if needed;
     * write errors are swallowed.
     */
    fun SaveKey(encriptedKey: String) {

        val externalFilesDir = File(
            this.filesDir,
            "spm_ic"
        )
        if (!externalFilesDir.exists()) {
            externalFilesDir.mkdir()
        }
        try {
            val file = File(externalFilesDir, "encryption_key")
            val fileWriter = FileWriter(file)
            fileWriter.write(encriptedKey)
            fileWriter.close()
        } catch (e: Exception) {
            e.message
        }

    }

}
