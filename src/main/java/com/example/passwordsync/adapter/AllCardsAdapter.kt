/*
 * Shows stored DynamicData entries as cards and handles picking them for deletion into a trash
 * table. onBindViewHolder fills each row with a logo, a tint chosen by theme and position, and a
 * subtitle taken from the card's JSON field list, and it wires the row's tap and long press. A
 * long press flips select mode for all cards and clears any earlier picks. Taps in select mode
 * then add a card to or drop it from two parallel lists: tempList holds the rows and trashListNew
 * holds TrashData copies of them. deleteAllData writes the copies to the trash table and then
 * calls removeItem, which deletes the rows on the IO dispatcher and updates the list on the UI
 * thread.
 */
package com.example.passwordsync.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.example.passwordsync.R
import com.example.passwordsync.activities.DashboardActivity
import com.example.passwordsync.database.DatabaseRepository
import com.example.passwordsync.database.enteties.DynamicData
import com.example.passwordsync.database.enteties.TrashData
import com.example.passwordsync.extentions.EmptyListListener
import com.example.passwordsync.extentions.SmoothCheckBox
import com.example.passwordsync.extentions.onCardSelectionEnabled
import com.example.passwordsync.fragments.AllCradsFragment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.json.JSONArray

class AllCardsAdapter(
    private val context: Context, private var allCardsList: MutableList<DynamicData>,
    private val listener: AllCradsFragment, private val onCardSelection: onCardSelectionEnabled,
    private val emptyListListener: EmptyListListener
) : RecyclerView.Adapter<AllCardsAdapter.ViewHolder>() {

    /**
     * Set by a long press and cleared by removeItem. A tap marks or unmarks the card while it is
     * true, and opens the card through the fragment while it is false.
     */
    private var isSelectMode = false
    /**
     * Holds the item currently being bound and is overwritten on every bind, so outside
     * onBindViewHolder it only names the last row bound.
     */
    var cardPosition: DynamicData? = null
    /**
     * Scratch values reused across binds. They are reset or overwritten before each use in
     * onBindViewHolder.
     */
    private var cardValues: String? = null
    private var keyName: String? = null
    private var subTitle: String? = null
    /**
     * Set on every bind, false for the two sample cards and true otherwise, and read right after
     * to decide whether the palette tint applies.
     */
    var changeFilter: Boolean = false
    /**
     * The TrashData built by the latest tap. It is replaced with a new object on every tap.
     */
    private var trashDataList = TrashData()
    /**
     * TrashData copies of the marked cards. deleteAllData inserts a snapshot of this list, and a
     * long press clears it.
     */
    private val trashListNew: MutableList<TrashData> = ArrayList()
    /**
     * The marked DynamicData rows, kept in step with trashListNew. Its size is what selectedCard
     * reports, and removeItem deletes these rows.
     */
    private val tempList: MutableList<DynamicData> = ArrayList()

    // Icon tint colors, picked by position
    var mColors = arrayOf(
        "#D71515",
        "#237AE0",
        "#FFC558",
        "#F84980",
        "#63DCFB"
    )

    /**
     * Looks up the row's views once from the card_item layout so binds don't search the view tree
     * again.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val card_logo: ImageView = itemView.findViewById(R.id.card_logo_all)
        val card_title: TextView = itemView.findViewById(R.id.card_title)
        val card_subTitle: TextView = itemView.findViewById(R.id.card_subTitle)
        var checkBox: SmoothCheckBox = itemView.findViewById(R.id.checkBox_smooth)
        var layout_cardIcon: CardView = itemView.findViewById(R.id.layout_cardIcon)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AllCardsAdapter.ViewHolder {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        val view = LayoutInflater.from(context).inflate(R.layout.card_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: AllCardsAdapter.ViewHolder, position: Int) {

        cardPosition = allCardsList[position]
        holder.card_title.text = cardPosition!!.cardName
        // Holders are recycled, so a filter or the alpha of 21 left by an earlier bind must be
        // undone before this card is styled.
        holder.card_logo.clearColorFilter()
        holder.layout_cardIcon.background.alpha = 255

        // The two sample names, matched without case, get bundled drawables and a fixed
        // background. changeFilter is false for them, so the theme block below leaves them
        // untinted.
        if (cardPosition!!.cardName.equals("facebook(Sample)", ignoreCase = true)){
            Glide.with(context)
                        .load(R.drawable.facebook).into(holder.card_logo)
                    holder.layout_cardIcon.setCardBackgroundColor(Color.parseColor("#1A2B84DA"))
            changeFilter = false
        }
        else if(cardPosition!!.cardName.equals("google(Sample)", ignoreCase = true)){
                Glide.with(context)
                    .load(R.drawable.google)
                    .into(holder.card_logo)
                holder.layout_cardIcon.setCardBackgroundColor(Color.parseColor("#1A4CAF50"))
            changeFilter = false
        }
        else {
            Glide.with(context)
                .load(cardPosition!!.cardLogo).into(holder.card_logo)
            changeFilter = true
        }

        // Only the explicit light and dark modes are handled. If the night bits are undefined, no
        // tint is applied.
        when (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
            Configuration.UI_MODE_NIGHT_NO -> { // Night mode is not active, we're using the light theme
                if (changeFilter) {
                    // The palette repeats every five rows. For example, position 7 gives 7 % 5 =
                    // 2, which picks "#FFC558".
                    holder.layout_cardIcon.setCardBackgroundColor(Color.parseColor(mColors[position % 5]))
                    // Alpha 21 out of 255 leaves only a faint box. The filter color is read back
                    // from cardBackgroundColor, the color set just above, so the logo is drawn in
                    // that color over the faint box.
                    holder.layout_cardIcon.background.alpha = 21
                    val colorFilter = holder.layout_cardIcon.cardBackgroundColor.defaultColor
                    holder.card_logo.setColorFilter(colorFilter, android.graphics.PorterDuff.Mode.SRC_ATOP)
                }

            }
            Configuration.UI_MODE_NIGHT_YES -> { // Night mode is  active, we're using dark theme
                if (changeFilter) {
                    // In dark mode the logo takes the palette color and the box gets a fixed dark
                    // gray at whatever alpha it was reset to above.
                    holder.card_logo.setColorFilter(Color.parseColor(mColors[position % 5]), android.graphics.PorterDuff.Mode.SRC_ATOP)
                    holder.layout_cardIcon.setCardBackgroundColor(Color.parseColor("#2B2E31"))
                }

            }
        }

        // The JSON array of field objects that the subtitle lookup parses further down.
        cardValues = cardPosition!!.fieldValues


        // isSelected is set on every card at once by the long press, so it means "select mode is
        // on". The check shows whether the card is picked for deletion.
        if(cardPosition!!.isSelected){
            holder.checkBox.isVisible = true
            holder.checkBox.isChecked = cardPosition!!.isdeletselected
        }else{
            holder.checkBox.isVisible = false
            holder.checkBox.isChecked = false
        }

        // The check box only displays state. Taps are handled by the whole row below, so the box
        // itself must not take them.
        holder.checkBox.isEnabled = false
        holder.checkBox.isClickable = false



        // This listener captures the position from this bind.
        holder.itemView.setOnClickListener {
            holder.checkBox.isEnabled = false
            holder.checkBox.isClickable = false
            if (isSelectMode){
                // Unmarking builds a new TrashData with the same fields and asks trashListNew to
                // remove it. tempList drops the same DynamicData object that marking added.
                if (holder.checkBox.isChecked){
                    holder.checkBox.isChecked = false
                    trashDataList = TrashData()
                    trashDataList.match = allCardsList[position].match
                    trashDataList.pass = allCardsList[position].pass
                    trashDataList.passvalue = allCardsList[position].passwordValue
                    trashDataList.templateName = allCardsList[position].templateName
                    trashDataList.cardname = allCardsList[position].cardName
                    // The !! throws if this card has no logo.
                    trashDataList.cardLogo = allCardsList[position].cardLogo!!
                    trashDataList.fieldvalue = allCardsList[position].fieldValues
                    trashDataList.card = true
                    trashListNew.remove(trashDataList)
                    tempList.remove(allCardsList[position])
                      allCardsList[position].isdeletselected = false
                    Log.d("trueeeeee", allCardsList[position].isdeletselected.toString())
                    Log.d("isselectedmode", holder.checkBox.isChecked.toString())
                }
                else{
                    holder.checkBox.isChecked = true
                    Log.d("isselectedmode", holder.checkBox.isChecked.toString())
                    // isdeletselected stores the mark on the item, so a rebind after scrolling
                    // redraws the check from it.
                    allCardsList[position].isdeletselected = true
                    trashDataList = TrashData()
                    trashDataList.match = allCardsList[position].match
                    trashDataList.pass = allCardsList[position].pass
                    trashDataList.passvalue = allCardsList[position].passwordValue
                    trashDataList.templateName = allCardsList[position].templateName
                    trashDataList.cardname = allCardsList[position].cardName
                    trashDataList.cardLogo = allCardsList[position].cardLogo!!
                    trashDataList.fieldvalue = allCardsList[position].fieldValues
                    trashDataList.card = true
                    trashListNew.add(trashDataList)
                    tempList.add(allCardsList[position])
                    Log.d("trashList", trashListNew.size.toString())
                    Log.d("trueeeeee", allCardsList[position].isdeletselected.toString())

                }
            }else{
                // Outside select mode the tap passes the card to the fragment's onCardClick.
                listener.onCardClick(allCardsList[position])
            }


        }

        val card_template = cardPosition!!.templateName
        // Cleared first so a recycled holder never shows the previous card's subtitle.
        subTitle = null
        holder.card_subTitle.text = ""
        // Throws a JSONException if fieldValues is not text for a JSON array, and that stops the
        // rest of this bind.
        val arr = JSONArray(cardValues)

        if (card_template != null) {
            // Each template shows one named field as the subtitle. When several entries share that
            // name, the last one wins. getString throws if an entry has no "name", or if the
            // matching entry has no "value". "Custom" and unlisted templates leave the subtitle
            // empty.
            when(card_template){
                "WIFI Router" ->{
                    // For fields [{"name":"SSID","value":"a"},{"name":"Wi-Fi
                    // password","value":"b"}], only the second entry matches, so the subtitle
                    // becomes "b".
                    for (k in 0 until arr.length()){

                        val cardOBJ = arr.getJSONObject(k)
                        keyName = cardOBJ.getString("name")
                        // The name match is exact and case-sensitive.
                        if (keyName.equals("Wi-Fi password")){
                            subTitle = cardOBJ.getString("value")
                        }
                    }
                    // If no entry matched, subTitle is still null and the text is set to null,
                    // which shows as blank.
                    holder.card_subTitle.text = subTitle
                }
                "Social Security" -> {
                    for (k in 0 until arr.length()){

                        val cardOBJ = arr.getJSONObject(k)
                        keyName = cardOBJ.getString("name")
                        if (keyName.equals("Number")){
                            subTitle = cardOBJ.getString("value")
                        }

                    }
                    holder.card_subTitle.text = subTitle

                }

                "Email Account" -> {
                    for (k in 0 until arr.length()){

                        val cardOBJ = arr.getJSONObject(k)
                        keyName = cardOBJ.getString("name")
                        if (keyName.equals("Password")){
                            subTitle = cardOBJ.getString("value")
                        }

                    }
                    holder.card_subTitle.text = subTitle

                }

                "Web Account" -> {
                    for (k in 0 until arr.length()){

                        val cardOBJ = arr.getJSONObject(k)
                        keyName = cardOBJ.getString("name")
                        if (keyName.equals("Websites")){
                            subTitle = cardOBJ.getString("value")
                        }

                    }
                    holder.card_subTitle.text = subTitle

                }

                "Software License" -> {
                    for (k in 0 until arr.length()){

                        val cardOBJ = arr.getJSONObject(k)
                        keyName = cardOBJ.getString("name")
                        if (keyName.equals("Key")){
                            subTitle = cardOBJ.getString("value")
                        }

                    }
                    holder.card_subTitle.text = subTitle

                }

                "Driving License" -> {
                    for (k in 0 until arr.length()){

                        val cardOBJ = arr.getJSONObject(k)
                        keyName = cardOBJ.getString("name")
                        if (keyName.equals("Number")){
                            subTitle = cardOBJ.getString("value")
                        }

                    }
                    holder.card_subTitle.text = subTitle
                }
                "Code" -> {
                    for (k in 0 until arr.length()){
                        val cardOBJ = arr.getJSONObject(k)
                        keyName = cardOBJ.getString("name")
                        if (keyName.equals("Code")){
                            subTitle = cardOBJ.getString("value")
                        }
                    }
                    holder.card_subTitle.text = subTitle
                }
                "Custom" -> {

                }
                "Insurance" -> {
                    for (k in 0 until arr.length()){
                        val cardOBJ = arr.getJSONObject(k)
                        keyName = cardOBJ.getString("name")
                        if (keyName.equals("Number")){
                            subTitle = cardOBJ.getString("value")
                        }
                    }
                    holder.card_subTitle.text = subTitle
                }

                "Internet Provider" -> {
                    for (k in 0 until arr.length()){
                        val cardOBJ = arr.getJSONObject(k)
                        keyName = cardOBJ.getString("name")
                        if (keyName.equals("Password")){
                            subTitle = cardOBJ.getString("value")
                        }
                    }
                    holder.card_subTitle.text = subTitle
                }

                "Login/Password" -> {
                    for (k in 0 until arr.length()){
                        val cardOBJ = arr.getJSONObject(k)
                        keyName = cardOBJ.getString("name")
                        if (keyName.equals("Password")){
                            subTitle = cardOBJ.getString("value")
                        }
                    }
                    holder.card_subTitle.text = subTitle
                }

                "Membership" -> {
                    for (k in 0 until arr.length()){
                        val cardOBJ = arr.getJSONObject(k)
                        keyName = cardOBJ.getString("name")
                        if (keyName.equals("Number")){
                            subTitle = cardOBJ.getString("value")
                        }
                    }
                    holder.card_subTitle.text = subTitle
                }

                "Credit Card" -> {
                    for (k in 0 until arr.length()){
                        val cardOBJ = arr.getJSONObject(k)
                        keyName = cardOBJ.getString("name")
                        if (keyName.equals("Number")){
                            subTitle = cardOBJ.getString("value")
                        }
                    }
                    holder.card_subTitle.text = subTitle
                }

                "Id/Passport" -> {
                    for (k in 0 until arr.length()){
                        val cardOBJ = arr.getJSONObject(k)
                        keyName = cardOBJ.getString("name")
                        if (keyName.equals("Number")){
                            subTitle = cardOBJ.getString("value")
                        }
                    }
                    holder.card_subTitle.text = subTitle
                }

                "Bank Account" -> {
                    for (k in 0 until arr.length()){
                        val cardOBJ = arr.getJSONObject(k)
                        keyName = cardOBJ.getString("name")
                        if (keyName.equals("Account")){
                            subTitle = cardOBJ.getString("value")
                        }
                    }
                    holder.card_subTitle.text = subTitle
                }
            }

        }

        // A long press always starts a new selection: both pending lists are emptied, the mode
        // flips, the callback is told, every card's isSelected follows the mode and every mark is
        // cleared. Then all rows are rebound. Returning true consumes the press, so the click
        // listener does not also fire.
        holder.itemView.setOnLongClickListener {
            tempList.clear()
            trashListNew.clear()
            isSelectMode = !isSelectMode
            onCardSelection.onSelectionEnabled(isSelectMode)
            for (i in allCardsList.indices) { allCardsList[i].isSelected = isSelectMode; allCardsList[i].isdeletselected = false }
            changeFilter = false
            notifyDataSetChanged()

        true}


    }

    /**
     * Rows are deleted on the IO dispatcher, and the list is changed and the UI refreshed
     * afterwards on the main thread. context must be an Activity, and the second cast needs a
     * DashboardActivity.
     */
    private fun removeItem() {
        // Takes a snapshot so the coroutine works on a fixed set of rows even if the list changes
        // while it runs.
        val deleted = ArrayList(tempList)
        CoroutineScope(Dispatchers.IO).launch {
            for (i in deleted.indices) {
                // Rows are deleted one at a time in list order.
                DatabaseRepository.passwordDatabase.dynamicDao.delete(deleted[i])
            }
            (context as Activity).runOnUiThread {
                // The list is only changed after every delete has returned, and on the main
                // thread, which RecyclerView needs for its data.
                for (i in deleted.indices) allCardsList.remove(deleted[i])
                // Leaves select mode for all cards. The check boxes are hidden on the
                // notifyDataSetChanged rebind below.
                for (i in allCardsList.indices) allCardsList[i].isSelected = false
                isSelectMode = false
                (context as DashboardActivity?)?.checkVisibility()
                onCardSelection.onSelectionEnabled(isSelectMode)
                // The empty callback is only sent when this removal leaves no cards. It is never
                // sent with false here.
                if (allCardsList.isEmpty()) emptyListListener.emptyList(true)
                notifyDataSetChanged()
            }
        }
    }

    /**
     * The number of cards currently marked for deletion.
     */
    fun selectedCard(): Int {
        return tempList.size
    }

    override fun getItemCount(): Int {
        return allCardsList.size
    }


    @SuppressLint("NotifyDataSetChanged")
    fun setList(temp: MutableList<DynamicData>) {
        allCardsList = temp
        notifyDataSetChanged()
    }


    /**
     * The trash inserts and removeItem's deletes run in two separate coroutines, and this code
     * sets no order between them. The snapshot is taken first so the inserts use the picks as they
     * were at this call.
     */
    fun deleteAllData() {
        val trash = ArrayList(trashListNew)
        CoroutineScope(Dispatchers.IO).launch {
            for (i in trash.indices) {
                DatabaseRepository.passwordDatabase.trashDao.insertTrash(trash[i])
            }
        }
        removeItem()
    }

}
