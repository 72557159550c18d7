/*
 * Runs the main screen after sign-in. A bottom navigation bar swaps three fragments, held as
 * fields, into one container. A right-hand drawer leads to profile, settings, trash, privacy,
 * logout and account deletion, and a toolbar search bar forwards typed text to whichever list
 * fragment is visible. onCreate applies the saved language and fills the drawer header from the
 * stored "key", "isGuest" and profile preferences; onResume re-applies the language, the app lock
 * check, the Firebase-token federated sign-in and the checked navigation item. Account deletion
 * first parks its local wipe in pendingAccountWipe and runs it only after Amplify Storage confirms
 * the user's file was removed.
 */
package com.example.passwordsync.activities

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.lifecycleScope
import com.amazonaws.mobile.client.AWSMobileClient
import com.amazonaws.mobile.client.Callback
import com.amazonaws.mobile.client.UserStateDetails
import com.amplifyframework.auth.AuthPlugin
import com.amplifyframework.auth.cognito.AWSCognitoAuthSession
import com.amplifyframework.core.Amplify
import com.bumptech.glide.Glide
import com.example.passwordsync.R
import com.example.passwordsync.applicationclass.MyApp
import com.example.passwordsync.databinding.ActivityDashboardBinding
import com.example.passwordsync.extentions.AppSettings
import com.example.passwordsync.extentions.Extentions.Companion.getPreference
import com.example.passwordsync.extentions.Extentions.Companion.open_next_activity
import com.example.passwordsync.extentions.Extentions.Companion.open_next_activity_new
import com.example.passwordsync.extentions.Extentions.Companion.setPreference
import com.example.passwordsync.extentions.Utils
import com.example.passwordsync.fragments.AllCradsFragment
import com.example.passwordsync.fragments.HomeFragment
import com.example.passwordsync.fragments.NotesFragment
import com.example.passwordsync.pref.Prefrence
import com.example.passwordsync.utils.LocaleHelper
import com.example.passwordsync.utils.RequestHelper
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import es.dmoral.toasty.Toasty
import java.io.File
import kotlin.system.exitProcess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Acts as its own bottom-navigation listener, so every tab tap and every programmatic call from
 * onBackPressed goes through onNavigationItemSelected.
 */
class DashboardActivity : AppCompatActivity(), BottomNavigationView.OnNavigationItemSelectedListener {
    private lateinit var binding: ActivityDashboardBinding
    /**
     * The three fragments are created once per activity instance and reused by loadFragment, so
     * getVisibleFragment can compare against them by reference to tell which tab is showing.
     */
    private val homeFragment = HomeFragment()
    private val allCardsFragment = AllCradsFragment()
    private val notesFragment = NotesFragment()
    /**
     * Assigned only inside the search icon's click handler; the back-search handler reads it
     * afterwards to hide the keyboard.
     */
    private lateinit var imm: InputMethodManager
    private lateinit var fileKeyuser: String
    /**
     * Copy of the "key" preference; onCreate checks it against "1", together with
     * AppSettings.userRegisterStatus, to decide whether to check the Amplify auth session.
     */
    private var setKey: String? = null
    /**
     * Copy of the "isGuest" preference; the value "1" makes the header show "Guest User", hides
     * logout, and sends profile taps to the login dialog instead of ProfileActivity.
     */
    var isGuest:String? = null
    lateinit var preferenceHelper: PrefHelper
    private lateinit var prefHelper: PrefHelper
    lateinit var localeHelper: LocaleHelper
    lateinit var progress: Dialog
    /**
     * Deferred account wipe built by the delete dialog. RemoveFile's success callback runs it and
     * then clears it; the failure callback clears it without running it, so local data survives a
     * failed remote delete.
     */
    private var pendingAccountWipe: Runnable? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        // The language is applied before super.onCreate so that the layout inflated next resolves
        // its strings in the saved language; "0" is the default when nothing is stored.
        this.preferenceHelper = PrefHelper(this)
        this.localeHelper = LocaleHelper
        LocaleHelper.setLanguage(this.preferenceHelper.getSharedPreferenceString(this, "selectedLanguage", "0").toString(), this)
        super.onCreate(savedInstanceState)
        binding = ActivityDashboardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // prefHelper is the instance the rest of the class reads profile data from and clears on
        // logout, so it must be set before the header code below runs.
        this.prefHelper = PrefHelper(this)
        this.localeHelper = LocaleHelper
        LocaleHelper.setLanguage(this.prefHelper.getSharedPreferenceString(this, "selectedLanguage", "0").toString(), this)

        // Starts with the END-side drawer shut, whatever state was restored.
        binding.dashboardDrawer.closeDrawer(GravityCompat.END)
        // Loads AppSettings values such as userRegisterStatus before the checks below read them.
        MyApp.getInstance()!!.ReadSettings()
        setKey = getPreference(this, "key")
        isGuest = getPreference(this, "isGuest")
        // Publishes the stored "key_value" to MyApp; the logout flow later blanks this preference.
        MyApp.setKey(getPreference(this, "key_value"))
        // init must run before the header code because it wires the bottom navigation and selects
        // the home tab, which loads homeFragment.
        init()
        drawerClickListener()
        searchFunctionality()
        Prefrence.Prefrence(this)




       // Only a registered user whose "key" preference is "1" triggers the Amplify session check;
       // every other case draws the same header without it.
       if(AppSettings.userRegisterStatus ==1 && setKey == "1"){
           checkAuthSession()
           // Profile details come from prefHelper with "" as the default, so a missing photo falls
           // through to the placeholder branch below.
           val imgPath: String? = prefHelper.read("userPhoto", "")
           val name: String? = prefHelper.read("user_name", "")
           val email: String? = prefHelper.read("user_email", "")
            // A guest gets the fixed "Guest User" label with no email and no logout row; Glide
            // shows the placeholder if imgPath cannot be loaded.
            if(isGuest == "1"){
                Glide.with(this).load(imgPath).placeholder(R.drawable.ic_profile_placeholder).into(binding.profileImage)
                Glide.with(this).load(imgPath).placeholder(R.drawable.ic_profile_placeholder).into(binding.navProfile)
                binding.profileName.text = "Guest User"
                binding.profileUser.text = ""
                binding.layoutLogout.visibility = View.GONE
            }
            else{
                // The stored photo can take three forms. A value starting with "http" is loaded by
                // URL, with "s96-c" swapped for "s400-c" in the URL. Any other value except "0" or
                // "" is treated as Base64 image data. "0" or "" selects the placeholder.
                if (imgPath!!.startsWith("http")) {
                    Glide.with(this).load(imgPath.replace("s96-c", "s400-c")).placeholder(R.drawable.ic_profile_placeholder).into(binding.navProfile)
                    Glide.with(this).load(imgPath.replace("s96-c", "s400-c")).placeholder(R.drawable.ic_profile_placeholder).into(binding.profileImage)
                    binding.profileName.text = name.toString()
                    binding.profileUser.text = email.toString()
                } else if (!(imgPath.equals("0", ignoreCase = true) || imgPath.equals(
                        "",
                        ignoreCase = true
                    ))
                ) {
                    // Base64.DEFAULT decoding followed by BitmapFactory turns the stored string
                    // into a Bitmap; decodeByteArray returns null if the bytes are not an image.
                    val decodedString: ByteArray = Base64.decode(imgPath, Base64.DEFAULT)
                    val decodedByte =
                        BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
                    binding.profileImage.setImageBitmap(decodedByte)
                    binding.navProfile.setImageBitmap(decodedByte)
                    binding.profileName.text = name.toString()
                    binding.profileUser.text = email.toString()

                } else {
                    binding.navProfile.setImageResource(R.drawable.ic_profile_placeholder)
                    binding.profileImage.setImageResource(R.drawable.ic_profile_placeholder)
                    binding.profileName.text = name.toString()
                    binding.profileUser.text = email.toString()
                }
                // Logout is shown only for non-guest users; the guest branch hides it.
                binding.layoutLogout.visibility = View.VISIBLE
            }


            // Wires the header image and name to the same profile-or-login routing as navProfile.
            openProfileFromDrawer()
        }
       else{

            // Same header rendering as the branch above, minus the checkAuthSession call.
            val imgPath: String? = prefHelper.read("userPhoto", "")
            val name: String? = prefHelper.read("user_name", "")
            val email: String? = prefHelper.read("user_email", "")
            if(isGuest == "1"){
                Glide.with(this).load(imgPath).placeholder(R.drawable.ic_profile_placeholder).into(binding.profileImage)
                Glide.with(this).load(imgPath).placeholder(R.drawable.ic_profile_placeholder).into(binding.navProfile)
                binding.profileName.text = "Guest User"
                binding.profileUser.text = ""
                binding.layoutLogout.visibility = View.GONE
            }
            else{
                if (imgPath!!.startsWith("http")) {
                    Glide.with(this).load(imgPath.replace("s96-c", "s400-c")).placeholder(R.drawable.ic_profile_placeholder).into(binding.navProfile)
                    Glide.with(this).load(imgPath.replace("s96-c", "s400-c")).placeholder(R.drawable.ic_profile_placeholder).into(binding.profileImage)
                    binding.profileName.text = name.toString()
                    binding.profileUser.text = email.toString()
                } else if (!(imgPath.equals("0", ignoreCase = true) || imgPath.equals(
                        "",
                        ignoreCase = true
                    ))
                ) {
                    val decodedString: ByteArray = Base64.decode(imgPath, Base64.DEFAULT)
                    val decodedByte =
                        BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
                    binding.profileImage.setImageBitmap(decodedByte)
                    binding.navProfile.setImageBitmap(decodedByte)
                    binding.profileName.text = name.toString()
                    binding.profileUser.text = email.toString()

                } else {
                    binding.navProfile.setImageResource(R.drawable.ic_profile_placeholder)
                    binding.profileImage.setImageResource(R.drawable.ic_profile_placeholder)
                    binding.profileName.text = name.toString()
                    binding.profileUser.text = email.toString()
                }
                binding.layoutLogout.visibility = View.VISIBLE
            }

            openProfileFromDrawer()
        }

    }
    /**
     * Registers this activity as the tab listener before selecting id_home, so that selection
     * immediately calls onNavigationItemSelected and loads homeFragment.
     */
    private fun init() {
        binding.bottomNavigation.setOnNavigationItemSelectedListener(this)
        binding.bottomNavigation.selectedItemId = R.id.id_home
        // Profile access rule used throughout: userRegisterStatus 1 and not a guest opens
        // ProfileActivity; everything else shows the login prompt.
        binding.navProfile.setOnClickListener {
            if(AppSettings.userRegisterStatus == 1){
                if (isGuest == "1") {
                    openLoginDialog()
                }
                else{
                    open_next_activity(this, ProfileActivity::class.java, this, "1")
                }
            }
            else{
                openLoginDialog()
            }
        }
        // The "loginSuccess" flag set to "1" shows the welcome dialog once; that dialog's button
        // writes "0" so later launches skip it.
        if(getPreference(this, "loginSuccess") == "1"){
            openSuccessDialog()
        }
    }
    /**
     * Gives the drawer header's image and name the same routing as navProfile and the "My profile"
     * drawer entry.
     */
    private fun openProfileFromDrawer() {
        binding.profileImage.setOnClickListener {
            if(AppSettings.userRegisterStatus == 1){
                if (isGuest == "1") {
                    openLoginDialog()
                }
                else{
                    open_next_activity(this, ProfileActivity::class.java, this, "1")
                }
            }
            else{
                openLoginDialog()
            }
        }
        binding.profileName.setOnClickListener {
            if(AppSettings.userRegisterStatus == 1){
                if (isGuest == "1") {
                    openLoginDialog()
                }
                else{
                    open_next_activity(this, ProfileActivity::class.java, this, "1")
                }
            }
            else{
                openLoginDialog()
            }
        }
    }
    /**
     * Returning true tells the BottomNavigationView to mark the tapped item as checked, including
     * id_menu. That is why onBackPressed and onResume later re-check the tab of the fragment that
     * is actually visible.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            // Home has no search, so the search icon is hidden and an open search bar is collapsed
            // back to the toolbar.
            R.id.id_home -> {
                loadFragment(homeFragment)
                binding.icSearch.visibility = View.GONE
                binding.tvTitle.text = item.title
                if (binding.layoutSearch.visibility == View.VISIBLE) {
                    binding.layoutSearch.visibility = View.GONE
                    binding.layoutToolBar.visibility = View.VISIBLE
                }
            }
            // The cards tab keeps an open search bar as it is, unlike the home and notes tabs.
            R.id.id_all_cards -> {
                loadFragment(allCardsFragment)
                binding.icSearch.visibility = View.VISIBLE
                binding.tvTitle.text = item.title
                return true
            }
            // Notes shows the search icon but collapses an open search bar, so a query typed for
            // cards is not left on screen.
            R.id.id_notes -> {
                loadFragment(notesFragment)
                binding.icSearch.visibility = View.VISIBLE
                binding.tvTitle.text = item.title
                if (binding.layoutSearch.visibility == View.VISIBLE) {
                    binding.layoutSearch.visibility = View.GONE
                    binding.layoutToolBar.visibility = View.VISIBLE
                }
            }
            // The menu item opens the drawer without changing the fragment. An open search bar is
            // collapsed and the search icon hidden.
            R.id.id_menu ->{
                if(binding.dashboardDrawer.isDrawerOpen(GravityCompat.END)){
                    binding.dashboardDrawer.closeDrawer(GravityCompat.END)
                }
                binding.dashboardDrawer.openDrawer(GravityCompat.END)
                if (binding.layoutSearch.visibility == View.VISIBLE) {
                    binding.layoutSearch.visibility = View.GONE
                    binding.layoutToolBar.visibility = View.VISIBLE
                    binding.icSearch.visibility = View.GONE
                }

            }
        }

        return true
    }
    /**
     * Uses replace rather than add, so only one tab fragment sits in fragment_container. No
     * back-stack entry is recorded, so Back is handled entirely by onBackPressed. commit() is
     * asynchronous, so the new fragment becomes visible only after the transaction executes.
     */
    private fun loadFragment(fragment: Fragment) {
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.fragment_container, fragment)
        transaction.isAddToBackStackAllowed
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
        transaction.commit()
    }
    /**
     * Each drawer entry closes the drawer before navigating, except logout and delete, which open
     * a confirmation dialog over it.
     */
    private fun drawerClickListener() {
        binding.btnCloseDrawer.setOnClickListener {
            binding.dashboardDrawer.closeDrawer(GravityCompat.END)
        }
        binding.tvMyProfile.setOnClickListener {
            binding.dashboardDrawer.closeDrawer(GravityCompat.END)
            if(AppSettings.userRegisterStatus == 1){
                if (isGuest == "1") {
                    openLoginDialog()
                }
                else{
                    open_next_activity(this, ProfileActivity::class.java, this, "1")
                }
            }
            else{
                openLoginDialog()
            }
        }
        binding.tvMysettings.setOnClickListener {
            binding.dashboardDrawer.closeDrawer(GravityCompat.END)
          // Settings, trash and privacy use open_next_activity_new, while the profile routes use
          // open_next_activity with an extra "1" argument.
          open_next_activity_new(this, SettingActivity::class.java, this)
        }
        binding.tvMyLogout.setOnClickListener {
            openLogoOutDialog()
        }
        binding.tvMyTrash.setOnClickListener {
            binding.dashboardDrawer.closeDrawer(GravityCompat.END)
            open_next_activity_new(this, TrashActivity::class.java, this)
        }
        binding.tvMyPrivacy.setOnClickListener {
            binding.dashboardDrawer.closeDrawer(GravityCompat.END)
            open_next_activity_new(this, PrivacyPolicyActivity::class.java, this)
        }
        binding.tvMyDelete.setOnClickListener {
            openDeleteDialog()
        }
        binding.icMore.setOnClickListener {
            Toasty.info(this, "Coming Soon", Toast.LENGTH_SHORT, true).show()
        }
    }
    /**
     * The confirm handler shows a progress dialog and does the sign-out work one second later on
     * the main looper. The confirmation dialog is dismissed at once, and "intro" and "key_value"
     * are reset before that delayed block runs.
     */
    private fun openLogoOutDialog(){
        val dialogView = LayoutInflater.from(this).inflate(R.layout.logout_dialog, null)
        val builder = AlertDialog.Builder(this)
        builder.setView(dialogView)
        val delete = dialogView.findViewById<AppCompatButton>(R.id.btn_delete)
        val cancel = dialogView.findViewById<AppCompatButton>(R.id.cancel_delete)
        builder.setCancelable(true)
        val alertDialog = builder.create()
        // A transparent window background lets the inflated layout's own shape show, and
        // MATCH_PARENT stretches it to full width; the same setup recurs in the other dialogs.
        alertDialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        alertDialog.window!!.attributes.width = WindowManager.LayoutParams.MATCH_PARENT
        alertDialog.show()
        delete.setOnClickListener {
            val dialog = Utils.progressDialog(this)
            if (!dialog.isShowing) {
                dialog.show()
            }
            Handler(Looper.getMainLooper()).postDelayed({
                val UserName: String = prefHelper.read("userEmail", "").toString()
                    .replace(" ", "")
                    .replace("@gmail.com", "")

                fileKeyuser = prefHelper.read("userEmail", "").toString() + File.separator + UserName

                // Resets the in-memory AppSettings flags and the profile preferences to their
                // signed-out defaults; SaveSettings then persists the AppSettings values. Unlike
                // the delete and guest-login flows, this path does not reset the "key" preference.
                AppSettings.userProfileSynced = 0
                AppSettings.userRegistered = 0
                AppSettings.userRegisterStatus = 0
                setPreference(this, "islogin", "0")
                AppSettings.UserMobileNo = ""
                Utils.setPreference(this, "Fcm_id", "")
                Utils.setPreference(this, "User_phone", "0")
                Utils.setPreference(this, "mobilenumber", "0")
                setPreference(this, "User_Name", "Profile Name")
                Utils.setPreference(this, "User_Gender", "Male")
                setPreference(this, "userEmail", "0")
                setPreference(this, "User_image", "0")
                Utils.setPreference(this, "switch", "0")
                setPreference(this, "isGuest", "0")

                MyApp.getInstance()!!.SaveSettings()
                Utils.ClearSharadResources(this)
                // Google sign-out sits in a try block so that a failure there is only printed and
                // does not stop the rest of the logout.
                try {
                    val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                        .build()
                    val mGoogleSignInClient = GoogleSignIn.getClient(this, gso)
                    mGoogleSignInClient.signOut()

                    setPreference(this, "is_login_with_google", "0")
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                if (dialog.isShowing) {
                    dialog.dismiss()
                }
                // prefHelper is cleared after the progress dialog closes and before MainActivity
                // opens, so nothing below reads profile data from it.
                prefHelper.clearSharedPreference()
                Toasty.success(this, "Logout successfully!", Toasty.LENGTH_SHORT, true).show()
                open_next_activity(this, MainActivity::class.java, this)
            }, 1000)
            setPreference(this, "intro", "false")
            setPreference(this, "key_value", "")
            alertDialog.dismiss()
        }
        cancel.setOnClickListener {
            if (alertDialog.isShowing) {
                alertDialog.dismiss()
            }
        }
    }
    /**
     * Deleting the account needs the network, because the user's stored JSON file must be removed
     * from Amplify Storage first; offline, the dialog closes and only a toast is shown.
     */
    private fun openDeleteDialog(){
        Prefrence.Prefrence(this)
        val dialogView = LayoutInflater.from(this).inflate(R.layout.delete_dialog, null)
        val builder = AlertDialog.Builder(this)
        builder.setView(dialogView)
        val delete = dialogView.findViewById<AppCompatButton>(R.id.btn_delete1)
        val cancel = dialogView.findViewById<AppCompatButton>(R.id.btn_cancel_delete)
        builder.setCancelable(true)
        val alertDialog = builder.create()
        alertDialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        alertDialog.window!!.attributes.width = WindowManager.LayoutParams.MATCH_PARENT
        alertDialog.show()

        delete.setOnClickListener {
            if (RequestHelper.isNetworkConnected(this)) {
                val dialog = Utils.progressDialog(this)
                if (!dialog.isShowing) {
                    dialog.show()
                }

                val UserName: String = prefHelper.read("userEmail", "").toString()
                    .replace(" ", "")
                    .replace("@gmail.com", "")
                fileKeyuser = prefHelper.read("userEmail", "").toString() + File.separator + UserName
                // RemoveFile starts the remote delete, and its callbacks decide whether
                // pendingAccountWipe runs. The assignment just below happens in this same
                // main-thread click handler, before the success callback's main-dispatcher
                // coroutine gets its turn, so the runnable is in place when that coroutine reads
                // it.
                RemoveFile(fileKeyuser + ".json", dialog)

                // Delete all Notes and Accounts from prefrence
                pendingAccountWipe = Runnable {
                    // DashboardClearTablesAction runs in a new IO-dispatcher scope, not tied to
                    // the activity lifecycle, while the preference resets below continue on the
                    // main thread.
                    val scope = CoroutineScope(Dispatchers.IO)
                    scope.launch {
                        DashboardClearTablesAction(this@DashboardActivity).run()
                    }
                    AppSettings.userProfileSynced = 0
                    AppSettings.userRegistered = 0
                    AppSettings.userRegisterStatus = 0
                    setPreference(this, "islogin", "0")
                    AppSettings.UserMobileNo = ""
                    Utils.setPreference(this, "Fcm_id", "")
                    Utils.setPreference(this, "User_phone", "0")
                    Utils.setPreference(this, "mobilenumber", "0")
                    setPreference(this, "User_Name", "Profile Name")
                    Utils.setPreference(this, "User_Gender", "Male")
                    setPreference(this, "userEmail", "0")
                    setPreference(this, "User_image", "0")
                    Utils.setPreference(this, "switch", "0")
                    // Setting "key" to "0" means the next onCreate skips the auth session check;
                    // "isFromPhone" is set to "1" here, as in the guest-login flow.
                    setPreference(this, "key", "0")
                    setPreference(this, "isFromPhone", "1")
                    setPreference(this, "isGuest", "0")
                    // Prefrence.Prefrence(this) at the top of this method runs before these two
                    // calls.
                    Prefrence.sampleRun(true)
                    Prefrence.firstRun(true)
                    MyApp.getInstance()!!.SaveSettings()
                    Utils.ClearSharadResources(this)

                    try {
                        setPreference(this, "is_login_with_google", "0")
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    prefHelper.clearSharedPreference()
                }
                alertDialog.dismiss()
            } else {
                if (alertDialog.isShowing) {
                    alertDialog.dismiss()
                }
                Toasty.info(this, "No internet, Please check your internet connection", Toast.LENGTH_SHORT, true).show()
            }
        }
        cancel.setOnClickListener {
            if (alertDialog.isShowing) {
                alertDialog.dismiss()
            }
        }
    }
    /**
     * Reuses delete_dialog with the notes strings. The progress dialog is shown and dismissed
     * around a single synchronous deleteAllData call on the notes adapter, so it stays up only as
     * long as that call blocks.
     */
    private fun openNotesDeleteDialog(){
        val dialogView = LayoutInflater.from(this).inflate(R.layout.delete_dialog, null)
        val builder = AlertDialog.Builder(this)
        builder.setView(dialogView)
        val delete = dialogView.findViewById<AppCompatButton>(R.id.btn_delete1)
        val cancel = dialogView.findViewById<AppCompatButton>(R.id.btn_cancel_delete)
        val title = dialogView.findViewById<TextView>(R.id.allow_access)
        val subText = dialogView.findViewById<TextView>(R.id.content)
        builder.setCancelable(true)
        val alertDialog = builder.create()
        alertDialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        alertDialog.window!!.attributes.width = WindowManager.LayoutParams.MATCH_PARENT
        alertDialog.show()
        title.text = this.getString(R.string.delete_notes)
        subText.text = this.getString(R.string.delete_notes_des)
        delete.setOnClickListener {
            val dialog = Utils.progressDialog(this)
            if (!dialog.isShowing) {
                dialog.show()
            }
            // show() was just called on this dialog, so isShowing is true and the delete always
            // runs.
            if(dialog.isShowing) {
                notesFragment.getNotesAdapter().deleteAllData()
                dialog.dismiss()
            }
            alertDialog.dismiss()
        }
        cancel.setOnClickListener {
            if (alertDialog.isShowing) {
                alertDialog.dismiss()
            }
        }
    }
    /**
     * Same flow as the notes dialog, but for the cards adapter. The dialog is shown last, after
     * its listeners are set, and its width is not forced to MATCH_PARENT here.
     */
    private fun openCardsDeleteDialog(){
        val dialogView = LayoutInflater.from(this).inflate(R.layout.delete_dialog, null)
        val builder = AlertDialog.Builder(this)
        builder.setView(dialogView)
        val delete = dialogView.findViewById<AppCompatButton>(R.id.btn_delete1)
        val cancel = dialogView.findViewById<AppCompatButton>(R.id.btn_cancel_delete)
        val title = dialogView.findViewById<TextView>(R.id.allow_access)
        val subText = dialogView.findViewById<TextView>(R.id.content)
        builder.setCancelable(true)
        val alertDialog = builder.create()
        alertDialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        title.text = this.getString(R.string.delete_cards)
        subText.text = this.getString(R.string.delete_cards_des)
        delete.setOnClickListener {
            val dialog = Utils.progressDialog(this)
            if (!dialog.isShowing) {
                dialog.show()
            }
            if(dialog.isShowing) {
                allCardsFragment.getAllCardsAdapter().deleteAllData()
                dialog.dismiss()
            }
            alertDialog.dismiss()
        }
        cancel.setOnClickListener {
            if (alertDialog.isShowing) {
                alertDialog.dismiss()
            }
        }
        alertDialog.show()
    }
    /**
     * Wires the three toolbar actions: open search, close search, and delete the current
     * selection.
     */
    private fun searchFunctionality() {
        binding.icSearch.setOnClickListener {

            // Swaps the toolbar for the search bar, then focuses the field and requests the soft
            // keyboard. SHOW_IMPLICIT lets the system decide whether to show it.
            binding.layoutToolBar.visibility = View.GONE
            binding.layoutSearch.visibility = View.VISIBLE
            binding.searchEt.requestFocus()
            binding.searchEt.isFocusableInTouchMode = true
            imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(binding.searchEt, InputMethodManager.SHOW_IMPLICIT)
            if(binding.layoutSearch.visibility == View.VISIBLE) {
                // A new DashboardSearchWatcher is attached on every tap of the search icon.
                binding.searchEt.addTextChangedListener(DashboardSearchWatcher(this))
            }
        }
        binding.backSearch.setOnClickListener {
            // Clearing the text before hiding the bar gives any attached watchers an empty query.
            binding.searchEt.setText("")
            binding.layoutToolBar.visibility = View.VISIBLE
            binding.layoutSearch.visibility = View.GONE
            imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0)
        }
        binding.icDelete.setOnClickListener {
            // Delete applies only to the visible list. For cards, any count of zero or less is
            // rejected; for notes, only exactly zero is.
            if(getVisibleFragment() == allCardsFragment){
                if(allCardsFragment.getAllCardsAdapter().selectedCard()<=0){
                    Toasty.info(this,
                        "Please select at least one card", Toast.LENGTH_SHORT,true).show()
                }
                else {
                    openCardsDeleteDialog()
                }
            }
            else if(getVisibleFragment() == notesFragment){
                if(notesFragment.getNotesAdapter().selectedCard() == 0){
                    Toasty.info(this, "Please select at least one card", Toast.LENGTH_SHORT,true).show()
                }
                else {
                    openNotesDeleteDialog()
                }
            }
        }

    }
    /**
     * Called with the current query and routed to the visible fragment's myFilter; home, the
     * drawer or no visible fragment makes it do nothing.
     */
    fun searchInFragment(text: String){
        if(getVisibleFragment() == allCardsFragment){
            allCardsFragment.myFilter(text)
        }
        else if(getVisibleFragment() == notesFragment){
            notesFragment.myFilter(text)
        }
    }
    /**
     * Returns the first fragment the manager reports as visible, or null when none is, for example
     * before the first transaction has executed. Because only one tab fragment is ever in the
     * container, this identifies the current tab.
     */
    private fun getVisibleFragment(): Fragment? {
        val fragmentManager = this.supportFragmentManager
        val fragments = fragmentManager.fragments
        for (fragment in fragments) {
            if (fragment != null && fragment.isVisible) return fragment
        }
        return null
    }
    /**
     * Back never calls super. With the drawer open it only closes it and re-checks the visible
     * tab's item, because opening the drawer checked id_menu. Otherwise home asks to exit, and the
     * cards and notes tabs return to home through onNavigationItemSelected.
     */
    override fun onBackPressed() {
        if(binding.dashboardDrawer.isDrawerOpen(GravityCompat.END)){
            binding.dashboardDrawer.closeDrawer(GravityCompat.END)
            if(getVisibleFragment() == homeFragment) {
                val item = binding.bottomNavigation.menu.findItem(R.id.id_home)
                item.isChecked = true
            }
            else if(getVisibleFragment() == allCardsFragment) {
                val item = binding.bottomNavigation.menu.findItem(R.id.id_all_cards)
                item.isChecked = true
            }
            else if(getVisibleFragment() == notesFragment) {
                val item = binding.bottomNavigation.menu.findItem(R.id.id_notes)
                item.isChecked = true
            }
        }
        else{
            if (binding.layoutSearch.visibility == View.VISIBLE) {
                binding.layoutSearch.visibility = View.GONE
                binding.layoutToolBar.visibility = View.VISIBLE
                // The search icon is hidden here even when the cards or notes tab stays visible;
                // switching back to home below keeps it hidden.
                binding.icSearch.visibility = View.GONE
            }
            if(getVisibleFragment() == homeFragment) {
                openSureExitDialog()
            }
            else if(getVisibleFragment() == allCardsFragment) {
                val item = binding.bottomNavigation.menu.findItem(R.id.id_home)
                item.isChecked = true
                onNavigationItemSelected(item)
            }
            else if(getVisibleFragment() == notesFragment) {
                val item = binding.bottomNavigation.menu.findItem(R.id.id_home)
                item.isChecked = true
                onNavigationItemSelected(item)
            }
        }

    }
    /**
     * Toggles the toolbar between the delete icon (something is selected) and the more icon
     * (nothing selected).
     */
    fun onSelection(isVisible: Boolean) {
        if(isVisible){
            binding.icDelete.visibility = View.VISIBLE
            binding.icMore.visibility = View.GONE
        }
        else{
            binding.icDelete.visibility = View.GONE
            binding.icMore.visibility = View.VISIBLE
        }
    }
    /**
     * Resets the toolbar to the more icon only when the delete icon is showing; otherwise nothing
     * changes.
     */
    fun checkVisibility(){
        if(binding.icDelete.visibility == View.VISIBLE){
            binding.icDelete.visibility = View.GONE
            binding.icMore.visibility = View.VISIBLE
        }
    }
    /**
     * Starts AppLocker only for a logged-in user whose "lockopened" flag is not "1". The flag is
     * then set so that later resumes in the same state do not start it again.
     */
    fun checkAppLockOpened(){
        val currentLogin = getPreference(this, "islogin")
        val currentAppOpened = getPreference(this, "lockopened")
        if(currentLogin=="1" && currentAppOpened != "1"){
            startActivity(Intent(this, AppLocker::class.java))
            setPreference(this,"lockopened","1")
        }

    }

    /**
     * Runs on every return to the screen, including right after onCreate, so language,
     * connectivity warning, token exchange, lock check and tab highlight are all refreshed each
     * time.
     */
    override fun onResume() {
        super.onResume()
        this.prefHelper = PrefHelper(this)
        this.localeHelper = LocaleHelper
        LocaleHelper.setLanguage(this.prefHelper.getSharedPreferenceString(this, "selectedLanguage", "0").toString(), this)
        if(!Connectivity.isConnectedFast(this)){
            Toasty.error(this, "Your Internet connection is not stable").show()
        }
        // The isAdded check keeps the template refresh from running on the home fragment while it
        // is not attached, such as when another tab is showing.
        if (homeFragment.isAdded) homeFragment.getTemplate_list()
        SendTokenToAmplify(true)
        checkAppLockOpened()
        if (getVisibleFragment() == homeFragment) {
            val item = binding.bottomNavigation.menu.findItem(R.id.id_home)
            item.isChecked = true
        }
        else if(getVisibleFragment() == allCardsFragment) {
            val item = binding.bottomNavigation.menu.findItem(R.id.id_all_cards)
            item.isChecked = true
        }
        else if(getVisibleFragment() == notesFragment) {
            val item = binding.bottomNavigation.menu.findItem(R.id.id_notes)
            item.isChecked = true
        }
        else{
            val item = binding.bottomNavigation.menu.findItem(R.id.id_home)
            item.isChecked = true
        }
    }
    /**
     * Deletes the object at key from Amplify Storage. Success switches to the main thread, runs
     * and clears the parked wipe, then hands the progress dialog to DashboardRemoveFileAction.
     * Failure drops the parked wipe, shows an error toast, dismisses progress and opens
     * MainActivity.
     */
    private fun RemoveFile(key: String, progress: Dialog){

        Amplify.Storage.remove(
            key, { result -> Log.i("MyAmplifyApp", "Successfully removed: " + result.key)
                lifecycleScope.launch(Dispatchers.Main) {
                    pendingAccountWipe?.run()
                    pendingAccountWipe = null
                    DashboardRemoveFileAction(this@DashboardActivity, progress).run()
                }
            }, { error -> Log.e("MyAmplifyApp", "Remove failure", error)
                runOnUiThread {
                    pendingAccountWipe = null
                    Toasty.error(this, "Unable to delete account, please try again").show()
                }
                if (progress.isShowing)
                    progress.dismiss()
                open_next_activity(this, MainActivity::class.java, this)
            }
        )

    }
    /**
     * Returns null when no user is signed in to Firebase, in which case every token method below
     * does nothing.
     */
    private fun getFirebaseUser(): FirebaseUser? {
        return FirebaseAuth.getInstance().currentUser
    }
    /**
     * Exchanges the signed-in Firebase user's ID token for a Cognito federated identity.
     * getIdToken(false) reuses the cached token unless it has expired. The AWSMobileClient comes
     * from the Cognito auth plugin's escape hatch, and a failed task or a null client ends the
     * attempt silently.
     */
    private fun SendTokenToAmplify(isUpload: Boolean) {
        val user = getFirebaseUser()
        user?.getIdToken(false)?.apply {
            addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    val idToken = task.result?.token
                    val plugin = Amplify.Auth.getPlugin("awsCognitoAuthPlugin") as AuthPlugin<AWSMobileClient>
                    val awsMobileClient: AWSMobileClient? = plugin.escapeHatch
                    awsMobileClient?.federatedSignIn(
                        "securetoken.google.com/your-firebase-project-id",
                        idToken,
                        DashboardSendTokenCallback(this@DashboardActivity)
                    )
                }
            }
        }
    }
    /**
     * Non-cancelable, so the welcome dialog closes only through its button, which also clears the
     * "loginSuccess" flag checked in init.
     */
    private fun openSuccessDialog(){
        val dialogView = LayoutInflater.from(this).inflate(R.layout.success_login, null)
        val builder = AlertDialog.Builder(this)
        builder.setView(dialogView)
        builder.setCancelable(false)
        val lets_start = dialogView.findViewById<AppCompatButton>(R.id.letsStart_btn)
        val alertDialog = builder.create()
        alertDialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        alertDialog.window!!.attributes.width = WindowManager.LayoutParams.MATCH_PARENT
        alertDialog.show()
        lets_start.setOnClickListener {
            setPreference(this,"loginSuccess","0")
            if (alertDialog.isShowing) {
                alertDialog.dismiss()
            }
        }
    }
    /**
     * Non-cancelable prompt for guests and unregistered users. "Later" only closes it. Login waits
     * two seconds, resets the same AppSettings flags and preferences as logout plus "key",
     * "isFromPhone" and the Prefrence run flags, signs out of Google and opens MainActivity.
     */
    private fun openLoginDialog() {
        val dialogView = LayoutInflater.from(this).inflate(R.layout.login_to_continue, null)
        val builder = AlertDialog.Builder(this)
        builder.setView(dialogView)
        builder.setCancelable(false)
        val login = dialogView.findViewById<AppCompatButton>(R.id.login_btn_guest)
        val later = dialogView.findViewById<AppCompatButton>(R.id.btn_later)
        val alertDialog = builder.create()
        alertDialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        alertDialog.window!!.attributes.width = WindowManager.LayoutParams.MATCH_PARENT
        alertDialog.show()
        login.setOnClickListener {
            val dialog = Utils.progressDialog(this)
            if (!dialog.isShowing) {
                dialog.show()
            }
            Handler(Looper.getMainLooper()).postDelayed({

                val UserName: String = prefHelper.read("userEmail", "").toString()
                    .replace(" ", "")
                    .replace("@gmail.com", "")

                fileKeyuser = prefHelper.read("userEmail", "").toString() + File.separator + UserName

                AppSettings.userProfileSynced = 0
                AppSettings.userRegistered = 0
                AppSettings.userRegisterStatus = 0
                setPreference(this, "islogin", "0")
                AppSettings.UserMobileNo = ""
                Utils.setPreference(this, "Fcm_id", "")
                Utils.setPreference(this, "User_phone", "0")
                Utils.setPreference(this, "mobilenumber", "0")
                setPreference(this, "User_Name", "Profile Name")
                Utils.setPreference(this, "User_Gender", "Male")
                setPreference(this, "userEmail", "0")
                setPreference(this, "User_image", "0")
                Utils.setPreference(this, "switch", "0")
                setPreference(this, "isGuest", "0")
                setPreference(this, "isFromPhone", "1")
                setPreference(this, "key", "0")
                MyApp.getInstance()!!.SaveSettings()
                Utils.ClearSharadResources(this)

                try {
                    val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                        .build()
                    val mGoogleSignInClient = GoogleSignIn.getClient(this, gso)
                    mGoogleSignInClient.signOut()

                    setPreference(this, "is_login_with_google", "0")
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                // Here prefHelper is cleared before "intro" is set to "false" and the Prefrence
                // flags are re-initialised, so those writes come after the clear.
                prefHelper.clearSharedPreference()
                setPreference(this, "intro", "false")
                Prefrence.Prefrence(this)
                Prefrence.firstRun(true)
                Prefrence.sampleRun(true)

                if (dialog.isShowing) {
                    dialog.dismiss()
                }
                if (alertDialog.isShowing) {
                    alertDialog.dismiss()
                }
                open_next_activity(this, MainActivity::class.java, this)
            }, 2000)
        }
        later.setOnClickListener {
            if (alertDialog.isShowing) {
                alertDialog.dismiss()
            }
        }
    }
    /**
     * Confirming exit calls finishAffinity to finish this task's activities, then exitProcess(0)
     * ends the app process.
     */
    private fun openSureExitDialog(){
        val dialogView = LayoutInflater.from(this).inflate(R.layout.exit_dialog, null)
        val builder = AlertDialog.Builder(this)
        builder.setView(dialogView)
        val delete = dialogView.findViewById<AppCompatButton>(R.id.btnExitApp)
        val cancel = dialogView.findViewById<AppCompatButton>(R.id.btnCancelApp)
        builder.setCancelable(true)
        val alertDialog = builder.create()
        alertDialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        alertDialog.window!!.attributes.width = WindowManager.LayoutParams.MATCH_PARENT
        alertDialog.show()

        delete.setOnClickListener {
            alertDialog.dismiss()
            finishAffinity()
            exitProcess(0)
        }
        cancel.setOnClickListener {
            if (alertDialog.isShowing) {
                alertDialog.dismiss()
            }
        }
    }
    /**
     * Asks Amplify for the current auth session and, when the Cognito session is not signed in,
     * repeats the Firebase token exchange; fetch errors are only logged.
     */
    fun checkAuthSession(){
        Amplify.Auth.fetchAuthSession(
            { result -> val cognitoAuthSession = result as AWSCognitoAuthSession
              if(cognitoAuthSession.isSignedIn){
                  Log.e("MyAmplifyApp", "Is user signed in: " + cognitoAuthSession.isSignedIn)
              }
              else{
                  Log.e("MyAmplifyApp", "Is user signed in: " + cognitoAuthSession.isSignedIn)
                  sendTokenToAmplify()
              }
            },
            { error -> Log.e("MyAmplifyApp", error.toString()) }
        )
    }

    /**
     * Same exchange as SendTokenToAmplify, differing only in the callback object passed to
     * federatedSignIn, DashboardSendTokenLogCallback.
     */
    private fun sendTokenToAmplify() {
        val user = getFirebaseUser()
        user?.getIdToken(false)?.apply {
            addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    val idToken = task.result?.token
                    val plugin = Amplify.Auth.getPlugin("awsCognitoAuthPlugin") as AuthPlugin<AWSMobileClient>
                    val awsMobileClient: AWSMobileClient? = plugin.escapeHatch
                    awsMobileClient?.federatedSignIn(
                        "securetoken.google.com/your-firebase-project-id",
                        idToken,
                        DashboardSendTokenLogCallback(this@DashboardActivity)
                    )
                }
            }
        }
    }
    /**
     * Same exchange again, with an inline callback that only logs the outcome under the "session"
     * tag.
     */
    private fun sendTokenToAmplifynew() {
        val user = getFirebaseUser()
        user?.getIdToken(false)?.apply {
            addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    val idToken = task.result?.token
                    val plugin = Amplify.Auth.getPlugin("awsCognitoAuthPlugin") as AuthPlugin<AWSMobileClient>
                    val awsMobileClient: AWSMobileClient? = plugin.escapeHatch
                    awsMobileClient?.federatedSignIn(
                        "securetoken.google.com/your-firebase-project-id", idToken,
                        object : Callback<UserStateDetails> {
                            override fun onResult(userStateDetails: UserStateDetails?) {
                                Log.e("session", "DashBoardActivity:sendTokenToAmplify success")
                            }
                            override fun onError(e: Exception?) {
                                e!!.message
                                Log.e("session", "DashBoardActivity:sendTokenToAmplify" + e.message)
                            }

                        })
                }
            }
        }
    }
}
