/*
 * Shows a list of DynamicData cards as rows, each with its name, a tinted logo and a subtitle
 * taken from the card's JSON field values, and runs a select-to-delete mode over them. A long
 * press switches select mode on or off for every row. While it is on, a click checks or unchecks a
 * card and adds it to, or removes it from, tempList (rows to delete) and trashListNew (TrashData
 * copies to store as trash); outside select mode a click goes to the CardClickListener.
 * deleteAllCheck queues every card at once. deleteAllData stores the queued TrashData on an IO
 * coroutine and then calls removeItem, which deletes the queued rows from the database and from
 * the shown list. The list starts empty, so nothing shows until setList is called.
 */
package com.example.passwordsync.adapter

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.PorterDuff
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.passwordsync.R
import com.example.passwordsync.activities.SpecificCategoryActivity
import com.example.passwordsync.database.DatabaseRepository
import com.example.passwordsync.database.enteties.DynamicData
import com.example.passwordsync.database.enteties.TrashData
import com.example.passwordsync.dataclass.FieldsDataClass
import com.example.passwordsync.extentions.CardClickListener
import com.example.passwordsync.extentions.EmptyListListener
import com.example.passwordsync.extentions.SmoothCheckBox
import com.example.passwordsync.extentions.onCardSelectionEnabled
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * cardColor fills the icon background and tints the logo in day mode. selectedCardPosition seeds
 * selectedCardPositionNew, which picks the night-mode tint from mColors.
 */
class SpecificCardsAdapter(
    private val context: Context,
    private val listener: CardClickListener,
    private val onCardSelection: onCardSelectionEnabled,
    private val emptyListListener: EmptyListListener,
    val cardColor: Int,selectedCardPosition:Int
) : RecyclerView.Adapter<SpecificCardsAdapter.ViewHolder>() {

    /**
     * keyName and subTitle are scratch values shared by every onBindViewHolder call, so they hold
     * only the last bound row's data, not state for a row.
     */
    private var keyName:String?=null
    private var subTitle:String?=null
    private var cardValuesList: MutableList<FieldsDataClass> = mutableListOf()
    private var allCardsList: MutableList<DynamicData> = mutableListOf()
    private var deleteAll:Boolean = false
    /**
     * databaseCardLogo is overwritten with the bound card's logo on every bind.
     */
    private var databaseCardLogo: Int? = 0
    /**
     * 0 here means no logo chosen yet. getImage sets it, and otherwise the first bound row fills
     * it. Once it is nonzero, every row loads this logo rather than its own cardLogo.
     */
    private var logoImg: Int? = 0
    private var cardValues:String?=null
    /**
     * Night mode tints with mColors[selectedCardPositionNew % 5]; for example, position 7 gives
     * index 2.
     */
    private var selectedCardPositionNew:Int=selectedCardPosition
    val trashDataList = TrashData()
    /**
     * trashListNew and tempList are meant to move together: each path that adds or removes a card
     * changes both. selectedCard reports the size of tempList.
     */
    private val trashListNew = mutableListOf<TrashData>()
    private val tempList = mutableListOf<DynamicData>()
    /**
     * Five entries, matching the % 5 used to index it in night mode.
     */
    var mColors: Array<String> = arrayOf(
        "#237AE0",
        "#D71515",
        "#FFC558",
        "#F84980",
        "#63DCFB"
    )
    var isSelectMode:Boolean = false
    /**
     * The property's own getter already has the JVM name isSelectMode, so this function needs a
     * different JVM name to avoid a clash.
     */
    @JvmName("selectModeOf") fun isSelectMode() = isSelectMode

    /**
     * Looks up the views of R.layout.card_item once per holder, so binds reuse them.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val card_logo: ImageView = itemView.findViewById(R.id.card_logo_all)
        val card_title: TextView = itemView.findViewById(R.id.card_title)
        val card_subTitle: TextView = itemView.findViewById(R.id.card_subTitle)
       val layout_cardIcon: CardView = itemView.findViewById(R.id.layout_cardIcon)
        val checkBox: SmoothCheckBox =
            itemView.findViewById(R.id.checkBox_smooth)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.card_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // position indexes allCardsList directly, so the list must not shrink between notify calls
        // and binds.
        val dataClass = allCardsList[position]
        holder.card_title.text = dataClass.cardName

        databaseCardLogo = dataClass.cardLogo

        cardValues = dataClass.fieldValues

        cardValuesList.clear()

        // This check runs on every bind, but after the first logo is set it stays nonzero, so
        // later rows do not replace it.
        if (logoImg == 0){
            logoImg = databaseCardLogo
        }
        Glide.with(context).load(logoImg).into(holder.card_logo)
        // Only the night bits of uiMode are compared. In the undefined case nothing is set, so a
        // recycled row keeps the background and filter from its last bind.
        when (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
            Configuration.UI_MODE_NIGHT_YES -> {
                holder.layout_cardIcon.setCardBackgroundColor(Color.parseColor("#2B2E31"))
                // tint cycles through mColors by the category position
                holder.card_logo.setColorFilter(
                    Color.parseColor(mColors[selectedCardPositionNew % 5]),
                    PorterDuff.Mode.SRC_ATOP
                )
            }

            Configuration.UI_MODE_NIGHT_NO -> {
                holder.layout_cardIcon.setCardBackgroundColor(cardColor)
                // Alpha 21 out of 255 fades only the background drawable. defaultColor still reads
                // back the full cardColor, so the logo tint is not faded.
                holder.layout_cardIcon.background.alpha = 21
                val color = holder.layout_cardIcon.cardBackgroundColor.defaultColor
                holder.card_logo.setColorFilter(
                    color,
                    PorterDuff.Mode.SRC_ATOP
                )
            }

            Configuration.UI_MODE_NIGHT_UNDEFINED -> {

            }
        }
        // isSelected reflects select mode for all rows; isdeletselected is whether this card is
        // checked.
        holder.checkBox.isChecked = dataClass.isdeletselected
        // Visibility is set in both branches because holders are recycled, and a stale VISIBLE
        // would otherwise carry over to another row.
        if (dataClass.isSelected){
            holder.checkBox.visibility = View.VISIBLE
        }
        else{
            holder.checkBox.visibility = View.GONE
        }
        // deleteAllCheck sets deleteAll; leaving select mode or deleting clears it.
        if (deleteAll){
            // Every pass sets the same holder, so the effect is just that this row shows checked
            // and visible, whatever its isdeletselected flag says.
            for (i in allCardsList){
                holder.checkBox.isChecked = true
                holder.checkBox.visibility = View.VISIBLE
            }
        }
        val templateName = dataClass.templateName
        var jsonObject: JSONObject
        // fieldValues must parse as a JSON array, or this throws JSONException. Each element needs
        // "name" and "value" strings, or getString throws.
        var jsonArray:JSONArray = JSONArray(cardValues)
        // subTitle and the shown text are reset per row, so if no field matches the subtitle is
        // empty. With duplicate names, the last match wins. "Custom" and unlisted templates leave
        // it empty.
        subTitle = null
        holder.card_subTitle.text = null
        // Example: a "Login/Password" card with fields
        // [{"name":"User","value":"a"},{"name":"Password","value":"b"}] shows the subtitle "b".
        when (templateName) {

            "Login/Password" ->{
                for (i in 0 until jsonArray.length()){
                    jsonObject = jsonArray.getJSONObject(i)
                    keyName = jsonObject.getString("name")
                    if (keyName == "Password") {
                        subTitle = jsonObject.getString("value")
                    }
                }
                holder.card_subTitle.text = subTitle
            }
            "WIFI Router" ->{
                for (i in 0 until jsonArray.length()){
                    jsonObject = jsonArray.getJSONObject(i)
                    keyName = jsonObject.getString("name")
                    if (keyName == "Wi-Fi password") {
                        subTitle = jsonObject.getString("value")
                    }
                }
                holder.card_subTitle.text = subTitle
            }
            "Id/Passport" ->{
                for (i in 0 until jsonArray.length()){
                    jsonObject = jsonArray.getJSONObject(i)
                    keyName = jsonObject.getString("name")
                    if (keyName == "Number") {
                        subTitle = jsonObject.getString("value")
                    }
                }
                holder.card_subTitle.text = subTitle
            }
            "Driving License" -> {
                for (i in 0 until jsonArray.length()){
                    jsonObject = jsonArray.getJSONObject(i)
                    keyName = jsonObject.getString("name")
                    if (keyName == "Number") {
                        subTitle = jsonObject.getString("value")
                    }
                }
                holder.card_subTitle.text = subTitle
            }

            "Membership" -> {
                for (i in 0 until jsonArray.length()){
                    jsonObject = jsonArray.getJSONObject(i)
                    keyName = jsonObject.getString("name")
                    if (keyName == "Number") {
                        subTitle = jsonObject.getString("value")
                    }
                }
                holder.card_subTitle.text = subTitle
            }

            "Social Security" -> {
                for (i in 0 until jsonArray.length()){
                    jsonObject = jsonArray.getJSONObject(i)
                    keyName = jsonObject.getString("name")
                    if (keyName == "Number") {
                        subTitle = jsonObject.getString("value")
                    }
                }
                holder.card_subTitle.text = subTitle
            }
            "Credit Card" -> {
                for (i in 0 until jsonArray.length()){
                    jsonObject = jsonArray.getJSONObject(i)
                    keyName = jsonObject.getString("name")
                    if (keyName == "Number") {
                        subTitle = jsonObject.getString("value")
                    }
                }
                holder.card_subTitle.text = subTitle
            }
            "Email Account" ->{
                for (i in 0 until jsonArray.length()){
                    jsonObject = jsonArray.getJSONObject(i)
                    keyName = jsonObject.getString("name")
                    if (keyName == "Password") {
                        subTitle = jsonObject.getString("value")
                    }
                }
                holder.card_subTitle.text = subTitle
            }
            "Custom" -> {

            }
            "Web Account" ->{
                for (i in 0 until jsonArray.length()){
                    jsonObject = jsonArray.getJSONObject(i)
                    keyName = jsonObject.getString("name")
                    if (keyName == "Websites") {
                        subTitle = jsonObject.getString("value")
                    }
                }
                holder.card_subTitle.text = subTitle
            }
            "Software License" ->{
                for (i in 0 until jsonArray.length()){
                    jsonObject = jsonArray.getJSONObject(i)
                    keyName = jsonObject.getString("name")
                    if (keyName == "Key") {
                        subTitle = jsonObject.getString("value")
                    }
                }
                holder.card_subTitle.text = subTitle
            }
            "Bank Account" -> {
                for (i in 0 until jsonArray.length()){
                    jsonObject = jsonArray.getJSONObject(i)
                    keyName = jsonObject.getString("name")
                    if (keyName == "Account") {
                        subTitle = jsonObject.getString("value")
                    }
                }
                holder.card_subTitle.text = subTitle
            }
            "Code" ->{
                for (i in 0 until jsonArray.length()){
                    jsonObject = jsonArray.getJSONObject(i)
                    keyName = jsonObject.getString("name")
                    if (keyName == "Code") {
                        subTitle = jsonObject.getString("value")
                    }
                }
                holder.card_subTitle.text = subTitle
            }
            "Internet Provider" ->{
                for (i in 0 until jsonArray.length()){
                    jsonObject = jsonArray.getJSONObject(i)
                    keyName = jsonObject.getString("name")
                    if (keyName == "Password") {
                        subTitle = jsonObject.getString("value")
                    }
                }
                holder.card_subTitle.text = subTitle
            }
            "Insurance" ->{
                for (i in 0 until jsonArray.length()){
                    jsonObject = jsonArray.getJSONObject(i)
                    keyName = jsonObject.getString("name")
                    if (keyName == "Number") {
                        subTitle = jsonObject.getString("value")
                    }
                }
                holder.card_subTitle.text = subTitle
            }

        }

        // The checkbox takes no touches of its own, so taps fall through to the itemView listener,
        // which toggles it.
        holder.checkBox.isEnabled = false
        holder.checkBox.isClickable = false


        // This handler captures position from this bind. It is replaced each time the holder is
        // bound again.
        holder.itemView.setOnClickListener {
            holder.checkBox.isEnabled = false
            holder.checkBox.isClickable = false
            if (isSelectMode){
                // Unchecking builds a fresh TrashData with the same fields and asks trashListNew
                // to remove it. Whether a queued entry is found depends on how TrashData defines
                // equality. The !! throws NullPointerException for a card with no logo.
                if (holder.checkBox.isChecked){
                    holder.checkBox.isChecked = false
                    val trashData = TrashData()
                    trashData.match = allCardsList[position].match
                    trashData.pass = allCardsList[position].pass
                    trashData.passvalue = allCardsList[position].passwordValue
                    trashData.templateName = allCardsList[position].templateName
                    trashData.cardname = allCardsList[position].cardName
                    trashData.fieldvalue = allCardsList[position].fieldValues
                    trashData.cardLogo = allCardsList[position].cardLogo!!
                    trashData.card = true

                    trashListNew.remove(trashData)
                    tempList.remove(allCardsList[position])
                    allCardsList[position].isdeletselected = false
                    Log.d("trueeeeee", allCardsList[position].isdeletselected.toString())
                    Log.d("isselectedmode",holder.checkBox.isChecked.toString())
                }
                else{
                    // Checking marks the card in the data as well as in the view, so the check
                    // survives rebinds. It also queues a TrashData copy and the card itself.
                    holder.checkBox.isChecked = true
                    Log.d("isselectedmode",holder.checkBox.isChecked.toString())

                    allCardsList[position].isdeletselected = true
                    val trashData = TrashData()

                    trashData.match = allCardsList[position].match
                    trashData.pass = allCardsList[position].pass
                    trashData.passvalue = allCardsList[position].passwordValue
                    trashData.templateName = allCardsList[position].templateName
                    trashData.cardname = allCardsList[position].cardName
                    trashData.cardLogo = allCardsList[position].cardLogo!!
                    trashData.fieldvalue = allCardsList[position].fieldValues
                    trashData.card = true

                    trashListNew.add(trashData)
                    tempList.add(allCardsList[position])
                    Log.d("trashList", trashListNew.size.toString())
                    Log.d("trueeeeee", allCardsList[position].isdeletselected.toString())
                }
            }else{
                // Outside select mode the click passes this row's card to the listener.
                listener.onCardClick(dataClass)
            }
        }

        // This toggles select mode for all rows at once and rebinds them. Returning true consumes
        // the long press, so no click follows it. Each selection starts with nothing picked.
        holder.itemView.setOnLongClickListener {
            tempList.clear()
            trashListNew.clear()
            deleteAll = false
            isSelectMode = !isSelectMode
            onCardSelection.onSelectionEnabled(isSelectMode)
            for (i in allCardsList.indices){
                allCardsList[i].isSelected = isSelectMode
                allCardsList[i].isdeletselected = false
            }
            notifyDataSetChanged()
            true
        }

    }

    /**
     * Flips select mode and the isSelected flag of every row, but unlike the long press it leaves
     * isdeletselected, tempList and trashListNew as they are.
     */
    fun setBackSelection(){
        deleteAll = false
        isSelectMode = !isSelectMode
        onCardSelection.onSelectionEnabled(isSelectMode)
        for (i in allCardsList.indices){
            allCardsList[i].isSelected = isSelectMode
        }
        notifyDataSetChanged()
    }

    /**
     * On an empty list, select mode is turned off and nothing is queued. Otherwise trashListNew and
     * tempList are rebuilt to hold every card once.
     */
    fun deleteAllCheck() {
        // isSelectMode is set outright here, not toggled, so calling this twice keeps select mode
        // on.
        if (allCardsList.isEmpty()){
            isSelectMode = false
        }else{
            isSelectMode = true
            deleteAll = true
        }
        onCardSelection.onSelectionEnabled(isSelectMode)
        trashListNew.clear()
        tempList.clear()
        for (i in allCardsList.indices){
            allCardsList[i].isSelected = isSelectMode
            val trashData = TrashData()

            trashData.match = allCardsList[i].match
            trashData.pass = allCardsList[i].pass
            trashData.passvalue = allCardsList[i].passwordValue
            trashData.templateName = allCardsList[i].templateName
            trashData.cardname = allCardsList[i].cardName
            trashData.fieldvalue = allCardsList[i].fieldValues
            // A null logo is skipped, so trashData.cardLogo keeps whatever TrashData starts with
            // instead of throwing as the click path does.
            allCardsList[i].cardLogo?.let { trashData.cardLogo = it }
            trashData.card = true

            trashListNew.add(trashData)
            tempList.add(allCardsList[i])
        }
        // A full rebind is needed because deleteAll changes how every row's checkbox is drawn.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        // The row count comes straight from allCardsList, so it is 0 before setList.
        return allCardsList.size
    }

    fun setList(list: MutableList<DynamicData>) {
        // The caller's list is kept by reference, not copied, so removeItem's removals also change
        // the caller's list.
        allCardsList = list
        notifyDataSetChanged()
    }

    fun getImage(img: Int) {
        // Sets the logo every row will show. It takes effect on the next bind, since no notify
        // call is made here.
        logoImg = img
    }

    fun selectedCard(): Int {
        // Counts the cards queued for deletion. It is 0 after a long press, a delete, or
        // deleteAllCheck on an empty list.
        return tempList.size
    }

    /**
     * The database is written on an IO thread, and the list changes and view refresh are posted
     * back to the UI thread. context must be a SpecificCategoryActivity, or the casts throw
     * ClassCastException.
     */
    private fun removeItem() {
        // The snapshot lets the coroutine iterate safely while tempList is cleared later on the UI
        // thread.
        val removed = tempList.toList()
        CoroutineScope(Dispatchers.IO).launch {
            removed.forEach {
                DatabaseRepository.passwordDatabase.dynamicDao.delete(it)
            }
            (context as Activity).runOnUiThread {
                // Each card is removed by equality, and the other rows' isSelected flags are reset
                // so the checkboxes hide after the rebind.
                removed.forEach { allCardsList.remove(it) }
                for (i in allCardsList.indices) {
                    allCardsList[i].isSelected = false
                }
                tempList.clear()
                trashListNew.clear()
                deleteAll = false
                isSelectMode = false
                (context as SpecificCategoryActivity).checkVisibility()
                // The listener is only told about the empty case; a list that still has items
                // triggers no call.
                if (allCardsList.isEmpty()) {
                    emptyListListener.emptyList(true)
                }
                // This runs after the state is reset, so the rebind draws every row out of select
                // mode.
                notifyDataSetChanged()
            }
        }
    }
    fun deleteAllData() {
        // The snapshot is taken before removeItem runs, which clears trashListNew on the UI
        // thread.
        val trash = trashListNew.toList()
        // This launch and the one in removeItem are separate IO coroutines, so the trash inserts
        // and the row deletes are not ordered against each other.
        CoroutineScope(Dispatchers.IO).launch {
            // Each queued TrashData is inserted.
            for (i in trash.indices){
                DatabaseRepository.passwordDatabase.trashDao.insertTrash(trash[i])
            }
        }
        removeItem()
    }
}
