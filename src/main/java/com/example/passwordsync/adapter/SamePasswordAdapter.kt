/*
 * Shows stored cards in a RecyclerView and runs a multi-select delete mode on top of that list.
 * onBindViewHolder fills each row from a DynamicData entry: title, a logo loaded with Glide, an
 * accent colour chosen by position, and a subtitle taken from the card's JSON field values. It
 * also wires tap and long-press handlers on the row. A long press or setBackSelection toggles
 * selection mode for every card, and taps in that mode add or remove the card in two parallel
 * lists, one of TrashData copies and one of the original entries. deleteAllData inserts the copies
 * into the trash table, then removeItem deletes the originals from the database on the IO
 * dispatcher and updates the list on the UI thread.
 */
package com.example.passwordsync.adapter

import android.annotation.SuppressLint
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
import com.example.passwordsync.activities.PasswordActivity
import com.example.passwordsync.database.DatabaseRepository
import com.example.passwordsync.database.enteties.DynamicData
import com.example.passwordsync.database.enteties.TrashData
import com.example.passwordsync.extentions.EmptyListListener
import com.example.passwordsync.extentions.PasswordCardClick
import com.example.passwordsync.extentions.SmoothCheckBox
import com.example.passwordsync.extentions.onCardSelectionEnabled
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * The adapter holds the caller's list by reference, so removals and flag changes made here show up
 * in that same list object until setList swaps it. The context must be an Activity, because
 * removeItem casts it to one. Mode changes are reported through onCardSelection, and an emptied
 * list is reported through emptyListListener.
 */
@Suppress("NAME_SHADOWING")
class SamePasswordAdapter(
    private val context: Context,
    private var allCardsList: MutableList<DynamicData>,
    private val onCardSelection: onCardSelectionEnabled,
    private val emptyListListener: EmptyListListener,
    private var listener: PasswordCardClick
) :
    RecyclerView.Adapter<SamePasswordAdapter.ViewHolder>(){

    /**
     * When true, a tap toggles the row's selection instead of opening the card. Long press,
     * setBackSelection and deleteAllCheck change it, and removeItem clears it.
     */
    var isSelectMode = false
    /**
     * Holds TrashData copies of the selected cards; deleteAllData writes them to the trash table,
     * and getSelectedList reports their count.
     */
    private val trashListNew: MutableList<TrashData> = ArrayList()
    /**
     * Set only by deleteAllCheck so that every bound row shows a ticked checkbox; it is cleared
     * whenever selection mode turns off.
     */
    private var deleteAll = false
    /**
     * Holds the selected DynamicData entries themselves, kept in step with trashListNew so that
     * removeItem can delete them from the database and from allCardsList.
     */
    private val tempList: MutableList<DynamicData> = ArrayList()
    /**
     * Holds the JSON text of the card being bound; every onBindViewHolder call overwrites it.
     */
    private var cardValues: String? = null
    /**
     * Holds the name of the JSON field the subtitle loop is currently looking at.
     */
    private var keyName: String? = null
    /**
     * Holds the subtitle found during the current bind; it stays null when no field matches.
     */
    private var subTitle: String? = null
    /**
     * Holds the entry bound most recently, which is not necessarily the one the user tapped; the
     * click handlers read allCardsList[position] instead.
     */
    var cardPosition: DynamicData? = null

    /**
     * Accent colours, picked by position % 5; for example, position 7 gives index 2, so "#FFC558",
     * and positions 0 and 5 share the first colour.
     */
    var mColors = arrayOf(
        "#D71515",
        "#237AE0",
        "#FFC558",
        "#F84980",
        "#63DCFB"
    )

    /**
     * Looks up the row's views once per inflated layout so that rebinding does not repeat
     * findViewById.
     */
    inner class ViewHolder(itemView: View) :RecyclerView.ViewHolder(itemView) {
        val card_title: TextView = itemView.findViewById(R.id.card_title)
        val card_subTitle: TextView = itemView.findViewById(R.id.card_subTitle)
        val card_logo: ImageView = itemView.findViewById(R.id.card_logo_all)
        var checkBox: SmoothCheckBox = itemView.findViewById(R.id.checkBox_smooth)
        var card: CardView = itemView.findViewById(R.id.layout_cardIcon)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val view = LayoutInflater.from(context).inflate(R.layout.card_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, @SuppressLint("RecyclerView") position: Int) {

        cardPosition = allCardsList[position]
        holder.card_title.text = cardPosition!!.cardName
        cardValues = cardPosition!!.fieldValues

        Glide.with(context).load(cardPosition!!.cardLogo).into(holder.card_logo)
        val templateName = cardPosition!!.templateName
        // Parsed once for the subtitle scan below; this throws JSONException if fieldValues does
        // not parse as a JSON array.
        val array = JSONArray(cardValues)

        // Keeps only the night-mode bits of uiMode; when the mode is undefined, neither branch
        // runs and the row keeps the colours it was last bound with.
        when (context.resources.configuration.uiMode.and(Configuration.UI_MODE_NIGHT_MASK)) {
            Configuration.UI_MODE_NIGHT_NO -> {
                // In day mode the card gets the accent colour, and then its background drawable is
                // made mostly transparent (alpha 21 out of 255).
                holder.card.setCardBackgroundColor(Color.parseColor(mColors[position%5]))
                holder.card.background.alpha = 21
                // Reads back the colour just set, so the logo is tinted with the same mColors
                // entry as the card.
                val mColor = holder.card.cardBackgroundColor.defaultColor
                holder.card_logo.setColorFilter(mColor, PorterDuff.Mode.SRC_ATOP)
            }
            Configuration.UI_MODE_NIGHT_YES -> {
                // In night mode only the logo carries the accent colour, while the card gets a
                // fixed dark background.
                holder.card_logo.setColorFilter(Color.parseColor(mColors[position%5]), PorterDuff.Mode.SRC_ATOP)
                holder.card.setCardBackgroundColor(Color.parseColor("#2B2E31"))
            }
        }

        // isSelected means selection mode is on and controls whether the checkbox is visible;
        // isdeletselected means the card is actually chosen and controls the tick.
        val isSelected = cardPosition!!.isSelected
        holder.checkBox.isChecked = cardPosition!!.isdeletselected
        if (isSelected) {
            holder.checkBox.visibility = View.VISIBLE
        } else {
            holder.checkBox.visibility = View.GONE
        }
        // In select-all mode every bound row is shown visible and ticked, whatever its own flags
        // say.
        if (deleteAll) {
            for (i in allCardsList.indices) {
                holder.checkBox.isChecked = true
                holder.checkBox.visibility = View.VISIBLE
            }
        }
        // The checkbox only displays state; the row's click listener below is what toggles it.
        holder.checkBox.isEnabled = false
        holder.checkBox.isClickable = false

        // The listener captures this bind's position, which matches allCardsList only until the
        // list changes; that is why every mode change and removal calls notifyDataSetChanged.
        holder.itemView.setOnClickListener {
            holder.checkBox.isEnabled = false
            holder.checkBox.isClickable = false
            if (isSelectMode) {
                // Unticking rebuilds a TrashData with the same fields and removes it from
                // trashListNew; whether a stored entry is found depends on how TrashData defines
                // equals.
                if (holder.checkBox.isChecked) {
                    holder.checkBox.isChecked = false
                    val deleteData =
                        TrashData().apply {
                            match = allCardsList[position].match
                            pass = allCardsList[position].pass
                            passvalue = allCardsList[position].passwordValue
                            this.templateName = allCardsList[position].templateName
                            cardname = allCardsList[position].cardName
                            fieldvalue = allCardsList[position].fieldValues
                            // The non-null assertion throws if the card has no logo.
                            cardLogo = allCardsList[position].cardLogo!!
                            card = true
                        }
                    trashListNew.remove(deleteData)
                    tempList.remove(allCardsList[position])
                    allCardsList[position].isdeletselected = false
                    Log.d("trueeeeee", allCardsList[position].isdeletselected.toString())
                    Log.d("isselectedmode", holder.checkBox.isChecked.toString())

                } else {
                    // Ticking marks the entry and appends both its trash copy and the entry
                    // itself, so getSelectedList goes up by one.
                    holder.checkBox.isChecked = true
                    Log.d("isselectedmode", holder.checkBox.isChecked.toString())
                    allCardsList[position].isdeletselected = true
                    val deleteData = TrashData().apply {
                        match = allCardsList[position].match
                        pass = allCardsList[position].pass
                        passvalue = allCardsList[position].passwordValue
                        this.templateName = allCardsList[position].templateName
                        cardname = allCardsList[position].cardName
                        fieldvalue = allCardsList[position].fieldValues
                        cardLogo = allCardsList[position].cardLogo!!
                        card = true
                    }
                    trashListNew.add(deleteData)
                    tempList.add(allCardsList[position])
                    Log.d("trashList", trashListNew.size.toString())
                    Log.d("trueeeeee", allCardsList[position].isdeletselected.toString())
                }

            } else {
                // Outside selection mode the tap is passed on with the entry and the position
                // captured at bind time.
                listener.onCardClick(allCardsList[position], position)

            }
        }
        // The subtitle shows the value of the template's main field
        subTitle = null
        // Cleared first so that a reused row never shows the previous card's subtitle; "Custom"
        // and unlisted templates end up with an empty subtitle.
        holder.card_subTitle.text = null
        if (templateName != null) {
            // Each template names one field to show. The loop scans every object, so with
            // duplicate names the last match wins; for example, Login/Password over
            // [{"name":"User"},{"name":"Password","value":"x"}] shows "x". getString throws if an
            // object lacks "name".
            when (templateName) {
                "Login/Password" -> {
                    for (i in 0 until array.length()) {
                        val jsonObject: JSONObject = array.getJSONObject(i)
                        keyName = jsonObject.getString("name")

                        if (keyName == "Password") {
                            subTitle = jsonObject.getString("value")
                        }
                    }
                    holder.card_subTitle.text = subTitle
                }
                "Membership" -> {
                    for (i in 0 until array.length()) {
                        val jsonObject: JSONObject = array.getJSONObject(i)
                        keyName = jsonObject.getString("name")

                        if (keyName == "Number") {
                            subTitle = jsonObject.getString("value")
                        }
                    }
                    holder.card_subTitle.text = subTitle
                }
                "Credit Card" -> {
                    for (i in 0 until array.length()) {
                        val jsonObject: JSONObject = array.getJSONObject(i)
                        keyName = jsonObject.getString("name")

                        if (keyName == "Number") {
                            subTitle = jsonObject.getString("value")
                        }
                    }
                    holder.card_subTitle.text = subTitle
                }
                "Id/Passport" -> {
                    for (i in 0 until array.length()) {
                        val jsonObject: JSONObject = array.getJSONObject(i)
                        keyName = jsonObject.getString("name")

                        if (keyName == "Number") {
                            subTitle = jsonObject.getString("value")
                        }
                    }
                    holder.card_subTitle.text = subTitle
                }
                "Bank Account" -> {
                    for (i in 0 until array.length()) {
                        val jsonObject: JSONObject = array.getJSONObject(i)
                        keyName = jsonObject.getString("name")

                        if (keyName == "Account") {
                            subTitle = jsonObject.getString("value")
                        }
                    }
                    holder.card_subTitle.text = subTitle
                }
                "Custom" -> {
                }
                "Insurance" -> {
                    for (i in 0 until array.length()) {
                        val jsonObject: JSONObject = array.getJSONObject(i)
                        keyName = jsonObject.getString("name")

                        if (keyName == "Number") {
                            subTitle = jsonObject.getString("value")
                        }
                    }
                    holder.card_subTitle.text = subTitle
                }
                "Web Account" -> {
                    // For web accounts the subtitle is the "Websites" field rather than a
                    // password.
                    for (i in 0 until array.length()) {
                        val jsonObject: JSONObject = array.getJSONObject(i)
                        keyName = jsonObject.getString("name")

                        if (keyName == "Websites") {
                            subTitle = jsonObject.getString("value")
                        }
                    }
                    holder.card_subTitle.text = subTitle
                }
                "Software License" -> {
                    for (i in 0 until array.length()) {
                        val jsonObject: JSONObject = array.getJSONObject(i)
                        keyName = jsonObject.getString("name")

                        if (keyName == "Key") {
                            subTitle = jsonObject.getString("value")
                        }
                    }
                    holder.card_subTitle.text = subTitle
                }
                "Driving License" -> {
                    for (i in 0 until array.length()) {
                        val jsonObject: JSONObject = array.getJSONObject(i)
                        keyName = jsonObject.getString("name")

                        if (keyName == "Number") {
                            subTitle = jsonObject.getString("value")
                        }
                    }
                    holder.card_subTitle.text = subTitle
                }
                "Email Account" -> {
                    for (i in 0 until array.length()) {
                        val jsonObject: JSONObject = array.getJSONObject(i)

                        keyName = jsonObject.getString("name")
                        if (keyName == "Password") {
                            subTitle = jsonObject.getString("value")
                        }
                    }
                    holder.card_subTitle.text = subTitle
                }
                "Social Security" -> {
                    for (i in 0 until array.length()) {
                        val jsonObject: JSONObject = array.getJSONObject(i)

                        keyName = jsonObject.getString("name")
                        if (keyName == "Number") {
                            subTitle = jsonObject.getString("value")
                        }
                    }
                    holder.card_subTitle.text = subTitle
                }
                "WIFI Router" -> {
                    // Matching is exact and case-sensitive, so the field must be named exactly
                    // "Wi-Fi password".
                    for (i in 0 until array.length()) {
                        val jsonObject: JSONObject = array.getJSONObject(i)
                        keyName = jsonObject.getString("name")

                        if (keyName == "Wi-Fi password") {
                            subTitle = jsonObject.getString("value")
                        }
                    }
                    holder.card_subTitle.text = subTitle
                }
                "Code" -> {
                    // Here the field has the same name as the template.
                    for (i in 0 until array.length()) {
                        val jsonObject: JSONObject = array.getJSONObject(i)
                        keyName = jsonObject.getString("name")

                        if (keyName == "Code") {
                            subTitle = jsonObject.getString("value")
                        }
                    }
                    holder.card_subTitle.text = subTitle
                }
                "Internet Provider" -> {
                    for (i in 0 until array.length()) {
                        val jsonObject: JSONObject = array.getJSONObject(i)
                        keyName = jsonObject.getString("name")

                        if (keyName == "Password") {
                            subTitle = jsonObject.getString("value")
                        }
                    }
                    holder.card_subTitle.text = subTitle
                }
            }
        }

        // A long press on any row toggles selection mode for the whole list. Returning true
        // consumes the press so the click listener does not also fire. Turning the mode off leaves
        // trashListNew, tempList and the isdeletselected flags as they were.
        holder.itemView.setOnLongClickListener {
            isSelectMode = !isSelectMode
            if (!isSelectMode) deleteAll = false
            onCardSelection.onSelectionEnabled(isSelectMode)

            for (i in allCardsList.indices) {
                allCardsList[i].isSelected = isSelectMode
            }
            notifyDataSetChanged()
            true
        }
    }

    /**
     * Performs the same toggle as a long press but can be called from outside, for example from a
     * back action; every row is rebound afterwards.
     */
    fun setBackSelection() {
        isSelectMode = !isSelectMode
        if (!isSelectMode) deleteAll = false
        onCardSelection.onSelectionEnabled(isSelectMode)

        for (i in allCardsList.indices) {
            allCardsList[i].isSelected = isSelectMode
        }
        notifyDataSetChanged()
    }

    /**
     * Each card is deleted from the database on the IO dispatcher, then removed from the list in
     * the UI step.
     */
    private fun removeItem() {

        // Takes a snapshot and clears tempList, so cards selected while the coroutine runs are not
        // part of this deletion.
        val toDelete = tempList.toList()
        tempList.clear()
        // Each call starts its own scope, which is not tied to any lifecycle.
        CoroutineScope(Dispatchers.IO).launch {
            for (del in toDelete) {

                DatabaseRepository.passwordDatabase.dynamicDao.delete(del)
            }

            (context as Activity).runOnUiThread {
                for (del in toDelete) {
                    // Each entry is removed by equality, one match per entry.
                    allCardsList.remove(del)
                }
                for (i in allCardsList.indices) {
                    allCardsList[i].isSelected = false
                }
                // After a deletion the adapter always returns to normal mode, with no row flagged
                // as in selection.
                isSelectMode = false
                deleteAll = false
                (context as PasswordActivity?)?.checkVisibility()
                // Only emptiness is reported here; a non-empty result triggers no call.
                if (allCardsList.isEmpty()) {
                    emptyListListener.emptyList(true)
                }
                notifyDataSetChanged()
            }

        }
    }

    override fun getItemCount(): Int {
        // Reads the current backing list, so it reflects removals and setList immediately.
        return allCardsList.size

    }

    /**
     * The trash inserts and the database deletions run in separate IO coroutines, and nothing here
     * orders one before the other.
     */
    fun deleteAllData() {

        // Takes a snapshot before clearing, so getSelectedList returns 0 right after this call.
        val trashToInsert = trashListNew.toList()
        trashListNew.clear()
        CoroutineScope(Dispatchers.IO).launch {
            for (i in 0 until trashToInsert.size) {
                DatabaseRepository.passwordDatabase.trashDao.insertTrash(trashToInsert[i])
            }
        }
        removeItem()

    }

    fun getSelectedList(): Int {
        // Counts the trash copies, so it is the number of cards currently ticked.
        return trashListNew.size
    }

    /**
     * On an empty list this only turns selection mode off; otherwise it selects every card. The
     * lists are cleared first so that repeated calls do not add duplicates.
     */
    fun deleteAllCheck() {
        if (allCardsList.isEmpty()) {
            isSelectMode = false
        } else {
            isSelectMode = true
            deleteAll = true
            trashListNew.clear()
            tempList.clear()
        }
        onCardSelection.onSelectionEnabled(isSelectMode)

        for (i in allCardsList.indices) {
            allCardsList[i].isSelected = isSelectMode
            // Every card is ticked here, even ones the user had left unticked.
            allCardsList[i].isdeletselected = true
            // As with a row tap, cardLogo is copied when the card has one.
            val deleteData = TrashData().apply {
                match = allCardsList[i].match
                pass = allCardsList[i].pass
                passvalue = allCardsList[i].passwordValue
                templateName = allCardsList[i].templateName
                cardname = allCardsList[i].cardName
                fieldvalue = allCardsList[i].fieldValues
                allCardsList[i].cardLogo?.let { cardLogo = it }
                card = true
            }
            // The selection lists are rebuilt from the whole list.
            trashListNew.add(deleteData)
            tempList.add(allCardsList[i])
        }
        notifyDataSetChanged()
    }

    fun setList(list : MutableList<DynamicData>) {
        // Replaces the backing list and rebinds every row, while the selection mode and selection
        // lists carry over unchanged.
        this.allCardsList = list
        notifyDataSetChanged()
    }
}
