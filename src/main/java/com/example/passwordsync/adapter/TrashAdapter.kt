/*
 * Lists trashed password cards and notes in a RecyclerView and lets the user restore one entry or
 * permanently delete a chosen group. onBindViewHolder picks each row's logo and tint, shows either
 * the restore icon or the checkbox depending on the shared isSelectMode flag, and adds or removes
 * tapped rows in tempList while select mode is on. A long press or setBackSelection flips select
 * mode for every row, and deletePermanently removes tempList's entries from trashList and then
 * from the trash table on an IO coroutine. Restoring goes through restoreDialog, which copies the
 * entry into a NotesClass or DynamicData and passes it to removeItem for the database moves. The
 * context must be an Activity, and it must be a TrashActivity for the delete-icon and visibility
 * callbacks.
 */
package com.example.passwordsync.adapter

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.passwordsync.R
import com.example.passwordsync.activities.TrashActivity
import com.example.passwordsync.database.DatabaseRepository
import com.example.passwordsync.database.enteties.DynamicData
import com.example.passwordsync.database.enteties.NotesClass
import com.example.passwordsync.database.enteties.TrashData
import com.example.passwordsync.extentions.EmptyListListener
import com.example.passwordsync.extentions.SmoothCheckBox
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * emptyListListener is only called from deletePermanently, once trashList has become empty.
 */
class TrashAdapter(
    var context: Context,
    var trashList: MutableList<TrashData>,
    private val emptyListListener:EmptyListListener
) : RecyclerView.Adapter<TrashAdapter.ViewHolder>() {

    /**
     * This one adapter-wide flag drives every row: while true, rows show checkboxes instead of the
     * restore icon.
     */
    var isSelectMode = false
    /**
     * JvmName gives this function a JVM name that does not clash with the getter generated for the
     * isSelectMode property.
     */
    @JvmName("selectModeOf") fun isSelectMode() = isSelectMode
    /**
     * Reset by each bind for the row being bound; true means that row gets the palette tint, while
     * the two sample cards keep their own colors.
     */
    var changeFilter: Boolean = false
    /**
     * Entries the user has checked in select mode; cleared whenever select mode flips, read by
     * selectedCard and emptied by deletePermanently.
     */
    var tempList = mutableListOf<TrashData>()
    var mColors = arrayOf<String>("#D71515", "#237AE0", "#FFC558", "#F84980", "#63DCFB")

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var cardLogo: ImageView = itemView.findViewById(R.id.trash_logo)
        var cardTitle: TextView = itemView.findViewById(R.id.trash_title)
        var cardSubtitle: TextView = itemView.findViewById(R.id.trash_subtitle)
        var restoreTrash: ImageView=itemView.findViewById(R.id.restoreTrash)
        var checkBox: SmoothCheckBox =itemView.findViewById(R.id.checkBox_trash)
        var layout_cardIcon: CardView = itemView.findViewById(R.id.layout_cardIcon)
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view=LayoutInflater.from(context).inflate(R.layout.item_trash_card, parent, false)
         return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = trashList[position]
        // Recycled views may still carry a tint from an earlier row, and the sample rows never set
        // a new one.
        holder.cardLogo.clearColorFilter()
        holder.cardTitle.text=data.cardname
        holder.cardSubtitle.text=data.pass

        // The two sample names are matched ignoring case and get fixed logos and backgrounds
        // instead of the palette.
        if (data.cardname.equals("facebook(Sample)", true)) {
            Glide.with(context).load(R.drawable.facebook).into(holder.cardLogo)
            holder.layout_cardIcon.setCardBackgroundColor(Color.parseColor("#1A2B84DA"))
            changeFilter = false
        } else if (data.cardname.equals("google(Sample)", true)) {
            Glide.with(context).load(R.drawable.google).into(holder.cardLogo)
            holder.layout_cardIcon.setCardBackgroundColor(Color.parseColor("#1A4CAF50"))
            changeFilter = false
        }else {
            // Notes show their noteLogo and name with an empty subtitle; password cards load
            // cardLogo through Glide.
            if (data.isNote == true){
                holder.cardLogo.setImageResource(data.noteLogo)
                holder.cardTitle.text=data.noteName
                holder.cardSubtitle.text=""
            }else {
                holder.cardTitle.text=data.cardname
                holder.cardSubtitle.text=data.pass
                Glide.with(context).load(data.cardLogo).into(holder.cardLogo)
            }
                changeFilter = true
        }
        // Masking uiMode leaves only the night bits, so the row is tinted for dark or light theme.
        when (context.resources.configuration.uiMode
            and Configuration.UI_MODE_NIGHT_MASK
        ) {
            Configuration.UI_MODE_NIGHT_YES -> {
                if (changeFilter){
                    // The palette repeats every five rows, e.g. position 7 gives 7 % 5 = 2, so the
                    // logo is tinted "#FFC558" on a fixed dark background.
                    holder.cardLogo.setColorFilter(
                        Color.parseColor(mColors[position % 5]),
                        PorterDuff.Mode.SRC_ATOP
                    )
                    holder.layout_cardIcon.setCardBackgroundColor(Color.parseColor("#2B2E31"))
                }
            }
            Configuration.UI_MODE_NIGHT_NO -> {
                if (changeFilter){
                    holder.layout_cardIcon.setCardBackgroundColor(Color.parseColor(mColors[position % 5]))
                    // The background takes the palette color at alpha 21 of 255, then its color is
                    // read back to tint the logo, so logo and background share one hue.
                    holder.layout_cardIcon.background.alpha = 21
                    //to change the color of logo according to the back color and we are using colorlist
                    val defaultColor = holder.layout_cardIcon.cardBackgroundColor.defaultColor
                    holder.cardLogo.setColorFilter(defaultColor, PorterDuff.Mode.SRC_ATOP)
                }}
        }

        if (data.trashIsSelected) {
            holder.checkBox.visibility = View.VISIBLE
        } else {
            holder.checkBox.visibility = View.GONE
        }
        // Every bind tells TrashActivity whether to show its delete icon, and this block overrides
        // the visibility set from trashIsSelected just above.
        if (isSelectMode){
            (context as TrashActivity?)?.showDeleteIcon(isSelectMode)
            holder.checkBox.visibility = View.VISIBLE
            holder.restoreTrash.visibility=View.GONE
        }else{
            (context as TrashActivity?)?.showDeleteIcon(isSelectMode)
            holder.checkBox.visibility = View.GONE
            holder.restoreTrash.visibility=View.VISIBLE
        }
        // The position captured at bind time is what removeItem later uses for removeAt.
        holder.restoreTrash.setOnClickListener{
            restoreDialog(position,data)
        }
        // A long press flips select mode for the whole list, drops any checked entries, marks
        // every item's trashIsSelected to match and rebinds all rows.
        holder.itemView.setOnLongClickListener {
            isSelectMode=!isSelectMode
            tempList.clear()
            for (i in trashList.indices){
                trashList[i].trashIsSelected = isSelectMode
            }
            notifyDataSetChanged()
            true
        }
        // The checkbox itself is not clickable; only a row tap changes it, and its checked state
        // is rebuilt from tempList so recycled views show the right state.
        holder.checkBox.isEnabled = false
        holder.checkBox.isClickable = false
        holder.checkBox.isChecked = tempList.contains(data)

        holder.itemView.setOnClickListener {
            holder.checkBox.isEnabled = false
            holder.checkBox.isClickable = false

            // Outside select mode a row tap does nothing.
            if (isSelectMode) {

                if (holder.checkBox.isChecked) {
                    holder.checkBox.isChecked = false
                    tempList.remove(data)
                    holder.checkBox.isClickable = false

                } else {
                    holder.checkBox.isClickable = false
                    holder.checkBox.isChecked = true
                    tempList.add(data)
                }
            }
        }
    }

    /**
     * Runs the same toggle as a long press, so callers outside the adapter can leave or enter
     * select mode.
     */
    fun setBackSelection() {
        isSelectMode = !isSelectMode
        tempList.clear()
        for (i in trashList.indices){
            trashList[i].trashIsSelected = isSelectMode
        }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return trashList.size
    }


    fun setList(list: MutableList<TrashData>) {
        // The list is kept by reference, so the caller's list is changed later by removeItem and
        // deletePermanently.
        trashList = list
        notifyDataSetChanged()
    }
    //remove item when user restore it from trash completely and add it in his respective notes or password
    private fun removeItem(position: Int,trashData: TrashData,dynamicData: DynamicData,noteList:NotesClass) {
        // The row leaves the screen first, then the coroutine inserts the entry into the notes or
        // password table before deleting it from the trash table.
        trashList.removeAt(position)
        // notify the item removed by position
        // to perform recycler view delete animations
        // NOTE: don't call notifyDataSetChanged()
        notifyItemRemoved(position)
        // Rebinds the rows after the removed one so their restore listeners capture their new
        // positions.
        notifyItemRangeChanged(position, trashList.size)
        CoroutineScope(Dispatchers.IO).launch{
            if (trashData.isNote == true) DatabaseRepository.passwordDatabase.notesDao.insertData(noteList)
            else DatabaseRepository.passwordDatabase.dynamicDao.insertData(dynamicData)
            DatabaseRepository.passwordDatabase.trashDao.delete(trashData)
        }
    }
    //delete permanently
    fun deletePermanently(){
        // A copy is taken because tempList is cleared at once, while the coroutine below still
        // needs the selected entries.
        val selected = tempList.toList()
        tempList.clear()
        for (i in selected.indices) {
            trashList.remove(selected[i])
        }
        notifyDataSetChanged()
        // Each selected row is deleted from the trash table off the main thread, then UI state is
        // reset on the UI thread.
        CoroutineScope(Dispatchers.IO).launch {
            for (i in selected.indices) {
                DatabaseRepository.passwordDatabase.trashDao.delete(selected[i])
            }
            (context as Activity).runOnUiThread {
                isSelectMode = false
                (context as TrashActivity?)?.checkVisibility()
                if (trashList.isEmpty()) {
                    emptyListListener.emptyList(true)
                    notifyDataSetChanged()
                }
                notifyDataSetChanged()
            }
        }
    }
    //return list
    fun selectedCard(): List<TrashData> {
                // Returns the live tempList, so later taps and deletePermanently change what the
                // caller holds.
                return tempList
    }

    private fun restoreDialog(position: Int,trashCardList:TrashData){
        val view: View =
            LayoutInflater.from(context).inflate(R.layout.restore_dialog, null)
        val builder = AlertDialog.Builder(context)
        builder.setView(view)
        val restore_button: AppCompatButton =view.findViewById(R.id.btn_restore)
        val cancel_button: AppCompatButton =view.findViewById(R.id.btn_cancel)
        builder.setCancelable(true)
        val restoreDialog = builder.create()
        // The transparent window background lets the inflated layout's own shape show, and the
        // width is set before show so the dialog spans the screen.
        restoreDialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        restoreDialog.window!!.attributes.width = WindowManager.LayoutParams.MATCH_PARENT
        restoreDialog.show()
        //on click
        restore_button.setOnClickListener {
            // Both objects are always built but only one is filled; removeItem chooses which one
            // to insert by isNote.
            val notesClass = NotesClass()
            val dynamicData = DynamicData()
            if (trashCardList.isNote == true){
                notesClass.noteName=trashCardList.noteName.toString()
                notesClass.noteValue=trashCardList.noteValue
            }else{
                dynamicData.match=trashCardList.match
                dynamicData.pass=trashCardList.pass
                dynamicData.passwordValue=trashCardList.passvalue
                dynamicData.templateName=trashCardList.templateName
                dynamicData.cardName=trashCardList.cardname
                dynamicData.cardLogo=trashCardList.cardLogo
                dynamicData.fieldValues=trashCardList.fieldvalue
            }
            // removeItem updates the list and database, then the dialog closes; cancel only closes
            // it.
            removeItem(position,trashCardList,dynamicData,notesClass)
            if (restoreDialog.isShowing) {
                restoreDialog.dismiss()
            }
        }
        //cancel the dialog
        cancel_button.setOnClickListener {
            if (restoreDialog.isShowing)
                restoreDialog.dismiss()
        }
    }
}
