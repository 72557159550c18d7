/*
 * Shows one category of saved cards, picked by the "title" intent extra. "Same password" observes
 * DatabaseRepository.getdynamicpasstemplate(1), "Compromised password" loads nothing, and any
 * other title observes getweakPassword(). Each emission is stored in dynamiclist and bound through
 * a new SamePasswordAdapter. The activity passes itself to that adapter as the card-click,
 * selection and empty-list callback, so adapter events drive the toolbar icons and the empty-state
 * layout. Search filters dynamiclist by card name and pushes matches to the adapter. init() must
 * run before the RTL setup and listener wiring, because those touch the lateinit views it looks
 * up.
 */
package com.example.passwordsync.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.PopupMenu
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.passwordsync.R
import com.example.passwordsync.adapter.SamePasswordAdapter
import com.example.passwordsync.database.DatabaseRepository
import com.example.passwordsync.database.enteties.DynamicData
import com.example.passwordsync.extentions.EmptyListListener
import com.example.passwordsync.extentions.PasswordCardClick
import com.example.passwordsync.extentions.Utils
import com.example.passwordsync.extentions.onCardSelectionEnabled
import com.example.passwordsync.utils.LocaleHelper
import com.example.passwordsync.utils.MemberItemDecoration
import es.dmoral.toasty.Toasty
import java.util.Locale

/**
 * Implements the three callback interfaces so it can hand itself to SamePasswordAdapter in
 * bindRecycler().
 */
class PasswordActivity : AppCompatActivity(), PasswordCardClick, onCardSelectionEnabled, EmptyListListener {

    lateinit var back_pass_status: ImageView
    /**
     * Stays null when the intent has no "title" extra; a null title matches neither named
     * category, so the weak-password list is loaded and the toolbar text is set to null.
     */
    var title: String? = null
    lateinit var toolBarTitle: TextView

    var passTempRecycler: RecyclerView? = null
    lateinit var layout_emptyList: ConstraintLayout
    var adapter: SamePasswordAdapter?=null
    /**
     * Holds the last full list emitted by the database; search always filters from here, never
     * from the adapter's current list, so a shorter query can bring back earlier matches.
     */
    var dynamiclist: List<DynamicData> = ArrayList()
    lateinit var ic_delete_pass: ImageView
    lateinit var ic_dots_pass: ImageView
    lateinit var ic_search_pass: ImageView
    lateinit var toolBarTitle2: TextView
    lateinit var back_pass_status2: ImageView
    lateinit var layout_toolBar: ConstraintLayout
    lateinit var toolbar_search: ConstraintLayout
    /**
     * Only assigned in the search icon's click handler.
     */
    private lateinit var imm: InputMethodManager
    lateinit var back_search_specific: ImageView
    lateinit var search_et_specific: EditText
    lateinit var cross_specific_search: ImageView
    lateinit var cross_specific_search2: ImageView
    lateinit var preferenceHelper: PrefHelper
    lateinit var localeHelper: LocaleHelper
    /**
     * Compared against "Urdu", "Arabic" and "Persian" to choose the mirrored toolbar; it is "0"
     * when no language has been saved.
     */
    var lang: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        preferenceHelper= PrefHelper(this)
        localeHelper= LocaleHelper
        localeHelper.setLanguage(preferenceHelper.getSharedPreferenceString(this,"selectedLanguage","0").toString(),this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_password)
        // Must precede the RTL block below and the listener setup, which use the views init()
        // finds.
        init()
        preferenceHelper= PrefHelper(this)
        localeHelper= LocaleHelper
        lang=preferenceHelper.getSharedPreferenceString(this,"selectedLanguage","0").toString()
        localeHelper.setLanguage(lang,this)
        // Right-to-left languages use the mirrored toolbar views
        if(lang=="Urdu" || lang =="Arabic" || lang=="Persian"){
            back_search_specific.scaleX = -1f
            back_pass_status.scaleX = -1f
            toolBarTitle.visibility=View.GONE
            back_pass_status.visibility=View.GONE
            toolBarTitle2.visibility=View.VISIBLE
            back_pass_status2.visibility=View.VISIBLE
            search_et_specific.gravity=Gravity.LEFT
            cross_specific_search.visibility=View.GONE
            cross_specific_search2.visibility=View.VISIBLE
        }
            btnClicks()
            deleteAll()
            searchFunctionality()
    }

    private fun init() {
        toolBarTitle = findViewById(R.id.tvTitle)
        back_pass_status = findViewById(R.id.back_pass_status)
        toolBarTitle2 = findViewById(R.id.tvTitle2)
        back_pass_status2= findViewById(R.id.back_pass_status2)
        layout_emptyList=findViewById(R.id.layout_emptyList_weak)
        ic_search_pass= findViewById(R.id.ic_search_pass)
        ic_dots_pass= findViewById(R.id.ic_dots_pass)
        ic_delete_pass=findViewById(R.id.ic_delete_pass)
        toolbar_search=findViewById(R.id.toolbar_search_pass)
        layout_toolBar=findViewById(R.id.layout_toolBar_pass)
        back_search_specific=findViewById(R.id.back_search_specific)
        search_et_specific=findViewById(R.id.search_et_specific)
        cross_specific_search=findViewById(R.id.cross_specific_search)
        cross_specific_search2=findViewById(R.id.cross_specific_search2)
        val intent = intent
        if (intent.hasExtra("title")){
            title=  intent.getStringExtra("title")
            // The extra gets " Password" appended, so an extra of "Same" becomes "Same Password",
            // which the case-insensitive check below matches against "Same password".
            title+=" Password"
            Log.d("titleeee",title.toString())
        }
        passTempRecycler = findViewById(R.id.passwordRecycler)
        if ("Same password".equals(title, ignoreCase = true)) {
             // The observer fires again on each emission. Every emission rebuilds the adapter, and
             // a non-empty list shows the toolbar views matching the language direction.
             DatabaseRepository.getdynamicpasstemplate(1).observe(this) {
                 Log.d("itttttt",it.toString())
                 toolBarTitle.text = title
                 toolBarTitle2.text = title
                 dynamiclist = it
                 Log.d("dynamiclist",dynamiclist.toString())
                 bindRecycler()
                 if (dynamiclist.isEmpty()){
                     layout_emptyList.visibility=View.VISIBLE
                     passTempRecycler?.visibility=View.GONE
                     ic_search_pass.visibility=View.GONE
                     ic_dots_pass.visibility=View.GONE
                 }else{
                     passTempRecycler?.visibility=View.VISIBLE
                     layout_emptyList.visibility=View.GONE
                     ic_search_pass.visibility=View.VISIBLE
                     ic_dots_pass.visibility=View.VISIBLE
                     if(lang!="Urdu" && lang!="Arabic" && lang!="Persian"){
                         back_pass_status.visibility=View.VISIBLE
                         toolBarTitle.visibility=View.VISIBLE
                         back_pass_status2.visibility=View.GONE
                         toolBarTitle2.visibility=View.GONE
                     }
                 }
            }
        }else if("Compromised password".equals(title, ignoreCase = true)){
            toolBarTitle.text = title
            toolBarTitle2.text = title

        }else{
            DatabaseRepository.getweakPassword().observe(this) {
                Log.d("weakPassList", it.toString())
                toolBarTitle.text = title
                toolBarTitle2.text = title
                dynamiclist = it
                bindRecycler()
                if (dynamiclist.isEmpty()){
                    layout_emptyList.visibility=View.VISIBLE
                    passTempRecycler?.visibility=View.GONE
                    ic_search_pass.visibility=View.GONE
                    ic_dots_pass.visibility=View.GONE
                }else{
                    passTempRecycler?.visibility=View.VISIBLE
                    layout_emptyList.visibility=View.GONE
                    ic_search_pass.visibility=View.VISIBLE
                    ic_dots_pass.visibility=View.VISIBLE
                    if(lang!="Urdu" && lang!="Arabic" && lang!="Persian"){
                        back_pass_status.visibility=View.VISIBLE
                        toolBarTitle.visibility=View.VISIBLE
                        back_pass_status2.visibility=View.GONE
                        toolBarTitle2.visibility=View.GONE
                    }
                }
            }
        }

    }

    /**
     * Runs on every database emission and builds a fresh adapter and layout manager each time, so
     * selection state held by an earlier adapter is not kept.
     */
    private fun bindRecycler() {
        adapter= SamePasswordAdapter(this, dynamiclist as MutableList<DynamicData>, this,this,this)
        // The decoration is added only once; without this check each emission would stack another
        // MemberItemDecoration and widen the spacing.
        if (passTempRecycler?.itemDecorationCount == 0) {
            passTempRecycler?.addItemDecoration(MemberItemDecoration())
        }
        passTempRecycler?.layoutManager = LinearLayoutManager(this)
        passTempRecycler?.adapter = adapter
    }

    private fun btnClicks() {
        back_pass_status.setOnClickListener {
            // While cards are being selected, back leaves selection mode and stays on this screen.
            // The compromised list has no adapter, so its back just closes the screen.
            if (adapter?.isSelectMode == true){
                adapter!!.setBackSelection()
            }else{
                onBackPressed()
            }
        }
        back_pass_status2.setOnClickListener{
            if (adapter?.isSelectMode == true){
                adapter!!.setBackSelection()
            }else{
                onBackPressed()
            }
        }
        ic_delete_pass.setOnClickListener {
            // getSelectedList() returns a count; at zero only an error toast is shown and no
            // dialog opens.
            if (adapter!!.getSelectedList() == 0){
                Toasty.error(this, "please select at least one card", Toast.LENGTH_SHORT, true).show()
            }else{
                openspecificDeleteDialog()
            }
        }
        back_search_specific.setOnClickListener {
            // Only acts while the search field is showing: it restores the normal toolbar, clears
            // the query and toggles the soft keyboard closed.
            if (search_et_specific.visibility == View.VISIBLE) {
                layout_toolBar.visibility = View.VISIBLE
                toolbar_search.visibility = View.GONE
                // Clearing the text fires the search TextWatcher, if one is registered, with an
                // empty query, which matches every card and restores the full list.
                search_et_specific.setText("")
                imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0)
            }
        }
        cross_specific_search.setOnClickListener {
            search_et_specific.setText("")
        }
        cross_specific_search2.setOnClickListener {
            search_et_specific.setText("")
        }
    }

    /**
     * Calls finish() after the default back handling.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }
    /**
     * Opens AddCardActivity for an existing card, with "addcard" and "toedit" both "false", plus
     * the card's name, logo, field values, list position and the userId as a String.
     */
    override fun onCardClick( dynamicData: DynamicData,pos:Int) {
    val intent = Intent(this, AddCardActivity::class.java)
    intent.putExtra("addcard", "false")
    intent.putExtra("toedit", "false")
    intent.putExtra("cardname",dynamicData.cardName)
    // Sent as an Int, the type AddCardActivity reads; a null logo is sent as 0, as it read before.
    intent.putExtra("cardLogo",dynamicData.cardLogo ?: 0)
    intent.putExtra("cardFields",dynamicData.fieldValues)
    intent.putExtra("cardFields",dynamicData.fieldValues)
    intent.putExtra("pos",pos)
    intent.putExtra("id", dynamicData.userId.toString())
    startActivity(intent)

    }

    /**
     * Swaps the delete and overflow icons so exactly one of them is visible: delete while cards
     * are selected, overflow otherwise.
     */
    override fun onSelectionEnabled(isVisible: Boolean) {
        if (isVisible) {
            ic_delete_pass.visibility=View.VISIBLE
            ic_dots_pass.visibility=View.GONE
        } else {
            ic_delete_pass.visibility=View.GONE
            ic_dots_pass.visibility=View.VISIBLE
        }
    }
    /**
     * Leaves selection-mode icons only if the delete icon is showing; otherwise nothing changes.
     */
    fun checkVisibility(){
        if(ic_delete_pass.visibility == View.VISIBLE){
            ic_delete_pass.visibility=View.GONE
            ic_dots_pass.visibility=View.VISIBLE
        }
    }
    /**
     * Asks for confirmation before deleting the selected cards; cancel or tapping outside just
     * closes the dialog.
     */
    private fun openspecificDeleteDialog() {
        val dialogView = LayoutInflater.from(this).inflate(R.layout.delete_dialog, null)
        val builder: AlertDialog.Builder = AlertDialog.Builder(this)
        builder.setView(dialogView)
        val btn_delete = dialogView.findViewById<AppCompatButton>(R.id.btn_delete1)
        val btn_cnacel = dialogView.findViewById<AppCompatButton>(R.id.btn_cancel_delete)
        val allow_access = dialogView.findViewById<TextView>(R.id.allow_access)
        val content = dialogView.findViewById<TextView>(R.id.content)

        builder.setCancelable(true)
        val alertDialog: AlertDialog = builder.create()
        // A transparent window background and full-width attributes are set before show(), so the
        // inflated delete_dialog layout supplies its own look.
        alertDialog.window!!
            .setBackgroundDrawableResource(android.R.color.transparent)
        alertDialog.window!!.attributes.width =
            WindowManager.LayoutParams.MATCH_PARENT
        alertDialog.show()
        allow_access.setText(R.string.delete_cards)
        content.setText(R.string.delete_specificcard_des)
        btn_delete.setOnClickListener {
            // The progress dialog is shown and dismissed within this one click handler, around a
            // call to adapter.deleteAllData().
            val progressDialog = Utils.progressDialog(this)
            if(!progressDialog.isShowing){
                progressDialog.show()
            }
            if (progressDialog.isShowing) {
                adapter?.deleteAllData()
                // For right-to-left languages the mirrored back arrow and title are made visible
                // again after the deletion.
                if(lang=="Arabic" || lang=="Urdu" || lang=="Persian"){
                    back_pass_status.visibility=View.GONE
                    toolBarTitle.visibility=View.GONE
                    back_pass_status2.visibility=View.VISIBLE
                    toolBarTitle2.visibility=View.VISIBLE
                }
                progressDialog.dismiss()
            }
            alertDialog.dismiss()
        }
        btn_cnacel.setOnClickListener {
            if (alertDialog.isShowing) {
                alertDialog.dismiss()
            }
        }
    }
    /**
     * Despite its name, this only wires the overflow icon to a popup; choosing its deleteAll item
     * calls adapter.deleteAllCheck(), and the listener returns true to consume that item and false
     * for any other.
     */
    fun deleteAll(){
        ic_dots_pass.setOnClickListener {
            // Wrapping the context applies Theme_PopupMenu to the popup.
            val wrapper: Context = ContextThemeWrapper(this, R.style.Theme_PopupMenu)
            val popup = PopupMenu(wrapper, ic_dots_pass)
            popup.menuInflater.inflate(R.menu.delete_all, popup.menu)
            popup.setOnMenuItemClickListener { item ->
                when(item.itemId){
                    R.id.deleteAll-> {
                        adapter?.deleteAllCheck()
                        true
                    }
                    else->false
                }
            }
            popup.show()
        }
    }
    /**
     * Tapping search hides the normal toolbar, shows the search bar, focuses the field and opens
     * the keyboard.
     */
    private fun searchFunctionality(){
        ic_search_pass.setOnClickListener {
            layout_toolBar.visibility = View.GONE
            toolbar_search.visibility = View.VISIBLE
            search_et_specific.requestFocus()
            search_et_specific.isFocusableInTouchMode=true
            imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(search_et_specific, InputMethodManager.SHOW_IMPLICIT)

            if (toolbar_search.visibility == View.VISIBLE) {
                // Each click on the search icon registers another watcher; every text change calls
                // myFilter with the whole current text.
                search_et_specific.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                    }
                    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                        myFilter(s.toString())
                    }
                    override fun afterTextChanged(s: Editable) {
                    }
                })
            }
        }
    }
    /**
     * Keeps cards whose name contains the query, ignoring case with Locale.ROOT; for example, "GM"
     * matches "Gmail" and "MyGmail", and an empty query matches every card.
     */
    fun myFilter(searchCard: String) {
        val temp = java.util.ArrayList<DynamicData>()
        for (i in dynamiclist) {
            if(i.cardName?.lowercase(Locale.ROOT)?.contains(searchCard.lowercase(
                    Locale.ROOT))!!){
                temp.add(i)
            }
        }
        filter(temp)
    }
    /**
     * With no matches the adapter keeps its previous list, but the recycler is hidden and the
     * empty-state layout is shown instead.
     */
    fun filter(temp: MutableList<DynamicData>) {
        if (temp.isNotEmpty()){
            adapter?.setList(temp)
            Apply_constraints(true)
        }else{
            Apply_constraints(false)
        }

    }
    /**
     * true shows the list with the search and overflow icons; false shows the empty-state layout
     * and hides both icons.
     */
    fun Apply_constraints(isFound:Boolean){
        if (isFound){
            passTempRecycler?.visibility=View.VISIBLE
            layout_emptyList.visibility=View.GONE
            ic_search_pass.visibility=View.VISIBLE
            ic_dots_pass.visibility=View.VISIBLE
        }else{
            layout_emptyList.visibility=View.VISIBLE
            passTempRecycler?.visibility=View.GONE
            ic_search_pass.visibility=View.GONE
            ic_dots_pass.visibility=View.GONE
        }
    }

    /**
     * Callback the adapter can use to report that its list became empty or non-empty; it applies
     * the same visibility changes as Apply_constraints.
     */
    override fun emptyList(isEmpty: Boolean) {
        if (isEmpty){
            layout_emptyList.visibility=View.VISIBLE
            passTempRecycler?.visibility=View.GONE
            ic_search_pass.visibility=View.GONE
            ic_dots_pass.visibility=View.GONE
        }else{
            passTempRecycler?.visibility=View.VISIBLE
            layout_emptyList.visibility=View.GONE
            ic_search_pass.visibility=View.VISIBLE
            ic_dots_pass.visibility=View.VISIBLE
        }
    }
}
