/*
 * Shows the saved cards of one category, named by the "cardname" extra, and lets the user add,
 * open, search, select and delete them. onCreate reads the intent extras and the stored language,
 * binds the views and wires the listeners. loadData then runs on every resume: it queries
 * DatabaseRepository for the category and hands the result to SpecificCardsAdapter, which calls
 * back into this activity through the card click, selection, empty list and icon callbacks.
 * specificCardsList keeps the whole query result; search filters from it into the adapter without
 * changing it. For Urdu, Arabic and Persian a mirrored second set of back, title and clear views
 * is shown, and checkIsTemplate decides whether the overflow menu may delete the category itself.
 */
package com.example.passwordsync.activities

import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.content.res.XmlResourceParser
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupMenu
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.example.passwordsync.R
import com.example.passwordsync.adapter.CustomAdapter
import com.example.passwordsync.adapter.SpecificCardsAdapter
import com.example.passwordsync.database.DatabaseRepository
import com.example.passwordsync.database.enteties.DynamicData
import com.example.passwordsync.database.enteties.TemplateEntity
import com.example.passwordsync.extentions.CallBackListner
import com.example.passwordsync.extentions.CardClickListener
import com.example.passwordsync.extentions.EmptyListListener
import com.example.passwordsync.extentions.Extentions
import com.example.passwordsync.extentions.Utils
import com.example.passwordsync.extentions.onCardSelectionEnabled
import com.example.passwordsync.utils.LocaleHelper
import com.example.passwordsync.utils.MemberItemDecoration
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.gson.Gson

import es.dmoral.toasty.Toasty

import java.util.Locale
import java.util.Random

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SpecificCategoryActivity : AppCompatActivity(), CardClickListener, onCardSelectionEnabled,
    EmptyListListener,CallBackListner {
    lateinit var search_et_specific: EditText
    lateinit var tv_title_specific: TextView
    lateinit var tv_title_specific2: TextView
    lateinit var back_specific2: ImageView
    lateinit var back_specific: ImageView
    lateinit var addCardBtn: FloatingActionButton
    lateinit var back_search_specific: ImageView
    lateinit var toolbar_search: ConstraintLayout
    lateinit var layout_toolBar: ConstraintLayout
    lateinit var ic_delete_specific: ImageView
    lateinit var ic_dots_specific: ImageView
    lateinit var cross_specific_search: ImageView
    lateinit var cross_specific_search2:ImageView
    lateinit var ic_search: ImageView
    private lateinit var imm: InputMethodManager
    var isTemplate = true

    lateinit var layout_emptyList: ConstraintLayout
    /**
     * Category name from the "cardname" extra; it is the query key for getSpecificCard and is
     * compared against the built-in names in checkIsTemplate.
     */
    lateinit var cardName: String
    lateinit var preferenceHelper: PrefHelper
    lateinit var specificCardsAdapter: SpecificCardsAdapter
    lateinit var specificCardsRecycler: RecyclerView
    /**
     * Whole result of the last query; myFilter always searches this list, not the adapter's
     * current (possibly filtered) one.
     */
    private val specificCardsList: MutableList<DynamicData> = mutableListOf()
    lateinit var localeHelper: LocaleHelper
    lateinit var data: TemplateEntity
    /**
     * Category row id from the "idd" extra (0 when absent), used as the key when
     * updateCustomCategory saves a new name and icon.
     */
    var id: Int = 0
    /**
     * The "pos" extra, handed to the adapter and forwarded to AddCardActivity.
     */
    var position = 0
    /**
     * Drawable resource id from the "logo" extra, 0 when absent; shown on each card and passed on
     * to AddCardActivity.
     */
    var logo = 0
    var cardColor: Int=0
    var lang: String = ""
    //card update data
    lateinit var card_bg: CardView
    lateinit var img: ImageView
    lateinit var nameString: String
    /**
     * Counter for unnamed categories, persisted under the "templateNumber" preference so each one
     * gets the next number.
     */
    var number = 0
    var dialog: AlertDialog? = null
    /**
     * Icon chosen in the picker grid; addNewTemplate replaces 0 with R.drawable.ic_bank before it
     * is saved.
     */
    var logoImgLink: Int? = 0
    private var arrayList = arrayListOf<TemplateEntity>()
    private lateinit var bottomSheetDilaog: Dialog
    /**
     * Icon choices for the picker grid in showDialog, shown in this order; a tap returns the
     * chosen resource id to calbackClick.
     */
    private val logos = intArrayOf(
        R.drawable.ic_google_red,
        R.drawable.ic_facebook_new,
        R.drawable.ic_youtube,
        R.drawable.ic_snapchat,
        R.drawable.ic_instagram,
        R.drawable.ic_bank,
        R.drawable.ic_pin,
        R.drawable.ic_credit_cards,
        R.drawable.ic_driver_license,
        R.drawable.ic_mail,
        R.drawable.ic_license,
        R.drawable.ic_insurance,
        R.drawable.ic_globe,
        R.drawable.ic_padlock,
        R.drawable.ic_members,
        R.drawable.ic_wifi_router,
        R.drawable.ic_dollar_square,
        R.drawable.ic_message,
        R.drawable.ic_directbox_default,
        R.drawable.ic_card,
        R.drawable.ic_sms_edit,
        R.drawable.ic_message_notif,
        R.drawable.ic_wallet_search,
        R.drawable.ic_message_text,
        R.drawable.ic_card_edit,
        R.drawable.ic_bitcoin_card,
        R.drawable.ic_message_search,
        R.drawable.ic_subtitle,
        R.drawable.ic_directbox_notif,
        R.drawable.ic_archive
    )


    /**
     * The stored language is applied before super.onCreate and setContentView, so the layout is
     * inflated with it; "0" is the default when nothing is stored.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        preferenceHelper = PrefHelper(this)
        localeHelper = LocaleHelper
        localeHelper.setLanguage(
            preferenceHelper.getSharedPreferenceString(
                this,
                "selectedLanguage", "0"
            ).toString(), this
        )
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_specific_category)

        if (intent != null) {
            // The "cardname" extra is required: the !! throws when it is missing, while the Int
            // extras fall back to 0.
            cardName = intent.getStringExtra("cardname")!!
            logo = intent.getIntExtra("logo", 0)
            cardColor=intent.getIntExtra("cardColor",0)
            position=intent.getIntExtra("pos",0)
            id=intent.getIntExtra("idd",0)

        }
        specificCardsRecycler = findViewById(R.id.specificCardsRecycler)
        back_specific = findViewById<ImageView>(R.id.back_specific)
        back_specific2 = findViewById<ImageView>(R.id.back_specific2)
        layout_emptyList = findViewById(R.id.layout_emptyList_specific)
        tv_title_specific = findViewById(R.id.tv_title_specific)
        tv_title_specific2 = findViewById(R.id.tv_title_specific2)
        addCardBtn = findViewById(R.id.addCardBtn)
        back_search_specific = findViewById(R.id.back_search_specific)
        ic_dots_specific = findViewById<ImageView>(R.id.ic_dots_specific)
        ic_delete_specific = findViewById<ImageView>(R.id.ic_delete_specific)
        cross_specific_search = findViewById(R.id.cross_specific_search)
        cross_specific_search2 = findViewById(R.id.cross_specific_search2)
        ic_search = findViewById<ImageView>(R.id.ic_search)
        search_et_specific = findViewById(R.id.search_et_specific)
        toolbar_search = findViewById(R.id.toolbar_search)
        layout_toolBar = findViewById(R.id.layout_toolBar)

        preferenceHelper = PrefHelper(this)
        localeHelper=LocaleHelper
        // Kept in lang because later branches compare it against "Urdu", "Arabic" and "Persian" to
        // pick the mirrored toolbar views.
        lang= preferenceHelper.getSharedPreferenceString(
            this,
            "selectedLanguage","0").toString()
        localeHelper.setLanguage(lang, this)

        tv_title_specific.text = cardName
        tv_title_specific2.text = cardName

        // Right-to-left languages flip both back arrows with scaleX -1 and show the second back,
        // title and clear views instead of the first ones.
        if (lang == "Urdu"||lang == "Arabic"|| lang =="Persian") {
            back_specific.scaleX = -1f
            back_search_specific.scaleX = -1f
            back_specific.visibility = View.GONE
            tv_title_specific.visibility = View.GONE
            back_specific2.visibility = View.VISIBLE
            tv_title_specific2.visibility = View.VISIBLE
            search_et_specific.gravity = Gravity.LEFT
            cross_specific_search.visibility = View.GONE
            cross_specific_search2.visibility=View.VISIBLE
        }

        // Listeners need the views bound above. They use specificCardsAdapter, which is only
        // assigned in loadData, but onResume runs before the user can tap anything.
        clickListeners()
        searchFunctionality()
        deleteAll()

    }

    /**
     * Reloading on every resume makes cards added or edited in AddCardActivity show up when the
     * user comes back.
     */
    override fun onResume() {
        super.onResume()
        loadData()
    }

    private fun loadData() {
        val progressDialog = Utils.progressDialog(this)
        progressDialog.show()
        // Made before the coroutine, which can run to its end at once when the query is quick. A
        // new adapter on every resume also drops any earlier card selection.
        specificCardsAdapter = SpecificCardsAdapter(this, this,this,this,cardColor,position)

        // lifecycleScope runs on the main thread and is cancelled with the activity, so the views
        // can be changed directly inside the coroutine.
        lifecycleScope.launch {
            // Clearing first keeps a repeated resume from appending the same cards twice.
            specificCardsList.clear()
            val list = DatabaseRepository.getSpecificCard(cardName)
            specificCardsList.addAll(list)

            // The count check keeps each resume from stacking another decoration on the same
            // RecyclerView.
            if (specificCardsRecycler.itemDecorationCount == 0) specificCardsRecycler.addItemDecoration(MemberItemDecoration())
            specificCardsRecycler.layoutManager = LinearLayoutManager(this@SpecificCategoryActivity)
            specificCardsRecycler.adapter = specificCardsAdapter
            specificCardsAdapter.setList(specificCardsList)
            specificCardsAdapter.getImage(logo)


            // Template and custom branches differ only in the overflow icon: a template category
            // hides it when empty, while a custom one leaves it as it is, because its menu still
            // offers deleting the category. For example, an empty "Credit Card" list hides the
            // search and dots icons.
            if (checkIsTemplate()) {
                if (specificCardsList.isEmpty()) {
                    layout_emptyList.visibility = View.VISIBLE
                    specificCardsRecycler.visibility = View.GONE
                    ic_search.visibility = View.GONE
                    ic_dots_specific.visibility = View.GONE
                } else {
                    specificCardsRecycler.visibility = View.VISIBLE
                    layout_emptyList.visibility = View.GONE
                    ic_search.visibility = View.VISIBLE
                    ic_dots_specific.visibility = View.VISIBLE
                    // A non-empty list shows the toolbar views matching the language direction.
                    if (lang != "Urdu" && lang != "Arabic" && lang != "Persian") {
                        back_specific.visibility = View.VISIBLE
                        tv_title_specific.visibility = View.VISIBLE
                        back_specific2.visibility = View.GONE
                        tv_title_specific2.visibility = View.GONE
                    }

                }
            } else {
                if (specificCardsList.isEmpty()) {
                    layout_emptyList.visibility = View.VISIBLE
                    specificCardsRecycler.visibility = View.GONE
                    ic_search.visibility = View.GONE
                } else {
                    specificCardsRecycler.visibility = View.VISIBLE
                    layout_emptyList.visibility = View.GONE
                    ic_search.visibility = View.VISIBLE
                    if (lang != "Urdu" && lang != "Arabic" && lang != "Persian") {
                        back_specific.visibility = View.VISIBLE
                        tv_title_specific.visibility = View.VISIBLE
                        back_specific2.visibility = View.GONE
                        tv_title_specific2.visibility = View.GONE
                    }
                }
            }
            progressDialog.dismiss()
        }
    }

    private fun clickListeners() {

        // A new card inherits this category's logo, color, position and shown title; "addcard"
        // "true" with "toedit" "false" marks it as a new card.
        addCardBtn.setOnClickListener {
            val intent = Intent(this, AddCardActivity::class.java)
            intent.putExtra("addcard", "true")
            intent.putExtra("toedit", "false")
            intent.putExtra("cardLogo", logo)
            intent.putExtra("cardColor",cardColor)
            intent.putExtra("pos",position)
            intent.putExtra("cardname", tv_title_specific.text.toString())
            startActivity(intent)
        }

        cross_specific_search.setOnClickListener {
            search_et_specific.setText("")
        }
        cross_specific_search2.setOnClickListener {
            search_et_specific.setText("")
        }

        // While cards are being selected, back leaves selection mode first; only a press outside
        // selection mode closes the screen.
        back_specific.setOnClickListener {
            if(specificCardsAdapter.isSelectMode()){
                specificCardsAdapter.setBackSelection()
            }else{
                onBackPressed()
            }

        }
        back_specific2.setOnClickListener {
            if(specificCardsAdapter.isSelectMode()){
                specificCardsAdapter.setBackSelection()
            }else{
                onBackPressed()
            }

        }
            // TO GO BACK FROM SEARCH
        back_search_specific.setOnClickListener {
            if (search_et_specific.visibility == View.VISIBLE) {
                layout_toolBar.visibility = View.VISIBLE
                toolbar_search.visibility = View.GONE
                search_et_specific.setText("")
                imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0)
                ic_delete_specific.visibility=View.GONE
                ic_dots_specific.visibility=View.VISIBLE
            }
        }
        // to delete seleccted cards
        ic_delete_specific.setOnClickListener {
            // The adapter's count of selected cards decides between a hint toast and the confirm
            // dialog.
            if(specificCardsAdapter.selectedCard() <= 0){
                Toasty.info(this,"Please select at least one card",Toast.LENGTH_SHORT,true).show()
            } else{
                openspecificDeleteDialog()
            }
        }

    }

    /**
     * finish follows super.onBackPressed so the activity ends even when the default handling
     * doesn't close it.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    /**
     * Opens the tapped card in AddCardActivity with its stored field values and its userId as a
     * String, marked as neither new nor in edit mode.
     */
    override fun onCardClick(dynamicData: DynamicData) {
        val intent = Intent(this, AddCardActivity::class.java)
        intent.putExtra("addcard", "false")
        intent.putExtra("toedit", "false")
        intent.putExtra("cardname", dynamicData.cardName)
        intent.putExtra("cardFields", dynamicData.fieldValues)
        intent.putExtra("cardLogo", logo)
        intent.putExtra("pos",position)
        intent.putExtra("id",dynamicData.userId.toString())
        startActivity(intent)
    }

    /**
     * Confirm dialog for deleting the selected cards; the actual removal is done by the adapter's
     * deleteAllData.
     */
    private fun openspecificDeleteDialog() {
        val inflater = LayoutInflater.from(this)
        val view = inflater.inflate(R.layout.delete_dialog, null)
        val builder = androidx.appcompat.app.AlertDialog.Builder(this)
        builder.setView(view)

        val btn_delete = view.findViewById<AppCompatButton>(R.id.btn_delete1)
        val btn_cancel_delete = view.findViewById<AppCompatButton>(R.id.btn_cancel_delete)
        val allowAccess = view.findViewById<TextView>(R.id.allow_access)
        val content = view.findViewById<TextView>(R.id.content)
        builder.setCancelable(true)
        val dialog = builder.create()
        dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.window!!.attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
        dialog.show()
        allowAccess.text = getString(R.string.delete_cards)
        content.text = getString(R.string.delete_specificcard_des)

        btn_delete.setOnClickListener {
            val progressDialog = Utils.progressDialog(this)
            // A freshly created progress dialog is not showing, so it is shown here and the second
            // check then passes; deleting and dismissing happen in the same click.
            if (!progressDialog.isShowing) {
                progressDialog.show()
            }

            if (progressDialog.isShowing) {
                specificCardsAdapter.deleteAllData()
                // After deletion, right-to-left languages get their mirrored back arrow and title
                // shown again.
                if(lang=="Arabic" || lang=="Urdu" || lang =="Persian"){
                    back_specific.visibility=View.GONE
                    tv_title_specific.visibility=View.GONE
                    back_specific2.visibility=View.VISIBLE
                    tv_title_specific2.visibility=View.VISIBLE
                }

                progressDialog.dismiss()
            }
            dialog.dismiss()
        }

        btn_cancel_delete.setOnClickListener {
            if (dialog.isShowing)
                dialog.dismiss()
        }
    }

    /**
     * Opening search swaps the toolbar for the search bar, focuses the field and shows the
     * keyboard; every later text change re-runs myFilter.
     */
    private fun  searchFunctionality(){
        ic_search.setOnClickListener {
            layout_toolBar.visibility = View.GONE
            toolbar_search.visibility = View.VISIBLE
            search_et_specific.requestFocus()
            search_et_specific.isFocusableInTouchMode = true
            imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(search_et_specific, InputMethodManager.SHOW_IMPLICIT)

            if(toolbar_search.visibility== View.VISIBLE) {
                search_et_specific.addTextChangedListener(object : TextWatcher {
                    override fun afterTextChanged(s: Editable) {

                    }

                    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                    }

                    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                        myFilter(s.toString())

                    }
                })
            }
        }
    }

    /**
     * Case-insensitive substring match on cardName, using Locale.ROOT so the device language
     * doesn't change the result; a query "ank" matches "Bank Account". A card whose cardName is
     * null makes the !! throw.
     */
    fun myFilter(searchCard: String) {
        val temp: MutableList<DynamicData> = ArrayList()

        for (i in specificCardsList){
            if (i.cardName?.lowercase(Locale.ROOT)?.contains(searchCard.lowercase(Locale.ROOT))!!){
                temp.add(i)
            }
        }

        filter(temp)
    }
    /**
     * With no match the adapter keeps its previous rows and only the empty view shows; the next
     * matching query puts rows back.
     */
    fun filter(temp: MutableList<DynamicData>) {
        if (!temp.isEmpty()){
            specificCardsAdapter.setList(temp)
            Apply_constraints(true)
        }
        else{
            Apply_constraints(false)
        }
    }

    /**
     * true shows the list with the search and dots icons; false shows the empty view and hides
     * both icons.
     */
    fun Apply_constraints(isFound: Boolean) {

        if (isFound){
            specificCardsRecycler.visibility =View.VISIBLE
            layout_emptyList.visibility= View.GONE
            ic_search.visibility = View.VISIBLE
            ic_dots_specific.visibility=View.VISIBLE
        }
        else{
            layout_emptyList.visibility= View.VISIBLE
            specificCardsRecycler.visibility =View.GONE
            ic_search.visibility = View.GONE
            ic_dots_specific.visibility=View.GONE
        }
    }

    /**
     * Callback from the adapter through EmptyListListener; unlike loadData, it hides the dots icon
     * whenever the list is empty, whatever the category.
     */
    override fun emptyList(isEmpty: Boolean) {
        if (isEmpty){
            layout_emptyList.visibility =View.VISIBLE
            specificCardsRecycler.visibility =View.GONE
            ic_search.visibility = View.GONE
            ic_dots_specific.visibility = View.GONE
        }else{
            specificCardsRecycler.visibility =View.VISIBLE
            layout_emptyList.visibility =View.GONE
            ic_search.visibility = View.VISIBLE
            ic_dots_specific.visibility = View.VISIBLE
        }
    }

    /**
     * While selecting, the delete icon takes the place of the dots icon; leaving selection swaps
     * them back.
     */
    override fun onSelectionEnabled(isVisible: Boolean) {
        if(isVisible){
            ic_dots_specific.visibility = View.GONE
            ic_delete_specific.visibility = View.VISIBLE
        }else{
            ic_dots_specific.visibility = View.VISIBLE
            ic_delete_specific.visibility= View.GONE
        }
    }
    /**
     * Leaves the selection icons only if the delete icon is still shown, so calling it twice is
     * harmless.
     */
    fun checkVisibility(){
        if(ic_delete_specific.visibility==View.VISIBLE){
            ic_delete_specific.visibility= View.GONE
            ic_dots_specific.visibility=View.VISIBLE
        }
    }
    /**
     * Builds the overflow menu on every tap, so the visible items follow the current list size.
     */
    private fun deleteAll() {

        ic_dots_specific.setOnClickListener {
            val contextThemeWrapper = ContextThemeWrapper(this, R.style.Theme_PopupMenu)
            val popupMenu = PopupMenu(contextThemeWrapper, ic_dots_specific)
            popupMenu.menuInflater.inflate(R.menu.delete_all, popupMenu.menu)
            // template categories can't be deleted, only their cards
            if (checkIsTemplate()) {
                popupMenu.menu.findItem(R.id.deleteAll).isVisible = true
                popupMenu.menu.findItem(R.id.delete_category).isVisible = false

            }
            else {
                // For a custom category, "delete all" only appears when the last query returned
                // cards; "delete category" always does.
                popupMenu.menu.findItem(R.id.deleteAll).isVisible = specificCardsList.size != 0
                popupMenu.menu.findItem(R.id.delete_category).isVisible = true
            }
            popupMenu.setOnMenuItemClickListener { item ->
                when (item?.itemId) {
                   R.id.deleteAll -> {
                       specificCardsAdapter.deleteAllCheck()
                   }
                    R.id.delete_category -> {
                        // The category to delete arrives as JSON in the "CustomEntity" extra and
                        // is turned back into a TemplateEntity with Gson before being handed to
                        // the DAO.
                        val categoryNotSynced: TemplateEntity = Gson().fromJson(
                            this.intent.getStringExtra("CustomEntity"), TemplateEntity::class.java
                        )
                        // The delete runs on the IO dispatcher in its own scope; the toast and
                        // finish below don't wait for it.
                        CoroutineScope(Dispatchers.IO).launch {
                            DatabaseRepository.getPasswordDatabase().getTemplateDao().delete(categoryNotSynced)
                        }

                        Toasty.info(this,"Delete Category",Toast.LENGTH_SHORT,true).show()
                        finish()

                    }
                    else -> return@setOnMenuItemClickListener false
                }
                // true marks the item as handled; unknown ids return false above.
                true
            }
            popupMenu.show()
        }
    }

    /**
     * Exact, case-sensitive comparison of cardName with the 14 built-in category names.
     */
    private fun checkIsTemplate(): Boolean {
        return cardName == "Credit Card" || cardName == "Bank Account" || cardName == "Login/Password"
                || cardName == "Id/Passport" || cardName == "Membership" || cardName == "Driving License"
                || cardName == "Email Account" || cardName == "Web Account" || cardName == "Social Security"
                || cardName == "Software License" || cardName == "Insurance" || cardName == "Internet Provider"
                || cardName == "WIFI Router" || cardName == "Code"
    }

    /**
     * Edit dialog for this category, prefilled with the current logo and name; submitting writes
     * the new name and icon for id and closes the screen.
     */
    private fun addNewTemplate() {
        arrayList = arrayListOf()
        val inflater = LayoutInflater.from(this)
        val view = inflater.inflate(R.layout.add_card_dialog, null)
        val btnSubmit = view.findViewById<Button>(R.id.add_Field_temp)
        val btn_cancel_topic = view.findViewById<Button>(R.id.btn_cancle_temp)
        card_bg = view.findViewById(R.id.main_card_temp)
        val edit_image = view.findViewById<ImageView>(R.id.iv_edit_icon)
        img = view.findViewById(R.id.card_logo)
        val editTextCardName = view.findViewById<EditText>(R.id.add_card_title)
        val textView = view.findViewById<TextView>(R.id.allow_access)

        textView.text = "Edit Category"
        btnSubmit.text = "Edit"

        img.setImageResource(logo)
        editTextCardName.setText(cardName)



        if (logoImgLink == 0) {
            logoImgLink = R.drawable.ic_bank
        }
        val builder = AlertDialog.Builder(this)
        builder.setView(view)
        builder.setCancelable(true)
        dialog = builder.create()
        dialog!!.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        dialog!!.window!!.attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
        dialog!!.show()


        btnSubmit.setOnClickListener {

            // An empty name gets a numbered untitled name. With no stored counter it stores "0"
            // and uses the untitled string alone; with "0" stored the next name ends in " 1" and
            // "1" is stored, then " 2", and so on.
            if (editTextCardName.text.toString().isEmpty()) {
                val s = Extentions.getPreference(this, "templateNumber")
                if (s.isEmpty()) {
                    number = 0
                    Extentions.setPreference(
                        this,
                        "templateNumber",
                        number.toString()
                    )
                    nameString = resources.getString(R.string.untitled)
                } else {
                    // A stored value that isn't a number is only logged; number keeps its current
                    // value and is still incremented.
                    try {
                        number = s.toInt()
                        Log.d("num", number.toString())
                    } catch (e: Exception) {
                        Log.d("exception", e.message.toString())
                    }
                    number += 1

                    Extentions.setPreference(
                        this,
                        "templateNumber",
                        number.toString()
                    )
                    nameString = resources.getString(R.string.untitled) + " " + number
                }
            } else
                nameString = editTextCardName.text.toString()

            // The update runs on the IO dispatcher in its own scope; finish and the toast below
            // don't wait for it.
            CoroutineScope(Dispatchers.IO).launch {
                DatabaseRepository.getPasswordDatabase().getTemplateDao()
                    .updateCustomCategory(
                        logoImgLink!!,
                        nameString,
                        "",
                        id
                    )
            }
            finish()
            Toasty.info(
                this,
                "Category Edited Successfully",
                Toast.LENGTH_SHORT,
                true
            ).show()
            dialog!!.dismiss()

        }

        edit_image.setOnClickListener {
            showDialog()
        }

        btn_cancel_topic.setOnClickListener {
            dialog!!.dismiss()
        }
    }

    /**
     * Bottom-anchored icon picker: a 5-column grid of logos whose adapter receives this activity
     * as CallBackListner, so a tap reaches calbackClick. Tapping the back view or the outer layout
     * dismisses it.
     */
    private fun showDialog() {
        bottomSheetDilaog = Dialog(this)
        bottomSheetDilaog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        bottomSheetDilaog.setContentView(R.layout.bottomsheetlayout)
        val mainView = bottomSheetDilaog.findViewById<LinearLayout>(R.id.layoutEdit)
        val tv_back_view = bottomSheetDilaog.findViewById<LinearLayout>(R.id.back_view)
        val gridView: RecyclerView = bottomSheetDilaog.findViewById(R.id.simpleGridView)
        gridView.layoutManager = GridLayoutManager(this, 5)
        gridView.adapter = CustomAdapter(this, logos,this)
        tv_back_view.setOnClickListener {
            bottomSheetDilaog.dismiss()
        }
        bottomSheetDilaog.window!!.attributes.windowAnimations = R.style.DialogAnimation
        bottomSheetDilaog.window!!.setGravity(Gravity.BOTTOM)
        mainView.setOnClickListener {
            bottomSheetDilaog.dismiss()
        }
        bottomSheetDilaog.show()
        // Width and background are set on the window after show(), giving a full-width sheet whose
        // height wraps the grid.
        bottomSheetDilaog.window!!.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        bottomSheetDilaog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * Uses img and card_bg from the edit dialog, so addNewTemplate must have built that dialog
     * first. Tints the preview card with a random color from the XML list and colors the icon with
     * the same value.
     */
    override fun calbackClick(icon: Int) {
        logoImgLink = icon
        img.setImageResource(logoImgLink!!)

        val colourList = getAllMaterialColors()
        // nextInt needs a positive bound, so the color XML must hold at least one color element.
        val randomColor = colourList[Random().nextInt(colourList.size)]
        card_bg.setCardBackgroundColor(randomColor)
        card_bg.background.alpha = 21
        // The tint is read back from the card's background color list, so the icon gets the color
        // that was just set.
        val finalColor: Int = card_bg.cardBackgroundColor.defaultColor
        img.setColorFilter(finalColor, PorterDuff.Mode.SRC_ATOP)
        if (bottomSheetDilaog.isShowing)
            bottomSheetDilaog.dismiss()
    }
    /**
     * Walks the XML resource and parses the text of every element named "color" with
     * Color.parseColor, which takes forms such as #RRGGBB or #AARRGGBB. The parser is closed in
     * finally even when parsing throws.
     */
    private fun getAllMaterialColors(): List<Int> {
        val xmlParser: XmlResourceParser = resources.getXml(R.xml.android_material_design_colours)
        val colors: MutableList<Int> =
            ArrayList()
        try {
            while (xmlParser.next() != XmlResourceParser.END_DOCUMENT) {
                if ("color" == xmlParser.name) {
                    val hex: String = xmlParser.nextText()
                    colors.add(Color.parseColor(hex))
                }
            }
        } finally {
            xmlParser.close()
        }
        return colors
    }
}
