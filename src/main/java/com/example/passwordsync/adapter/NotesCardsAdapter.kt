/*
 * Shows notes as colored cards in a RecyclerView and runs a delete-selection mode. A plain tap
 * passes the note to the click listener. A long press flips select mode for every card, after
 * which a tap on a card or its checkbox toggles a mark. Each mark is kept in three places: the
 * note's isdeletselected flag, tempList, and a TrashData copy in trashListNew. deleteAllData
 * writes those copies to the trash table, and removeItem deletes the marked notes and updates the
 * list on the UI thread.
 */
package com.example.passwordsync.adapter

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.content.res.Configuration.UI_MODE_NIGHT_NO
import android.content.res.Configuration.UI_MODE_NIGHT_YES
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
import com.example.passwordsync.R
import com.example.passwordsync.activities.DashboardActivity
import com.example.passwordsync.database.DatabaseRepository
import com.example.passwordsync.database.enteties.NotesClass
import com.example.passwordsync.database.enteties.TrashData
import com.example.passwordsync.extentions.EmptyListListener
import com.example.passwordsync.extentions.NotesCardClickListener
import com.example.passwordsync.extentions.SmoothCheckBox
import com.example.passwordsync.extentions.onCardSelectionEnabled
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The notes in allCardsList are mutated in place, so their selection flags are shared with any
 * other holder of the same objects.
 */
class NotesCardsAdapter(
    private val context: Context,
    private var allCardsList: MutableList<NotesClass>,
    private var listener: NotesCardClickListener,
    private val onCardSelection: onCardSelectionEnabled,
    private val emptyListListener: EmptyListListener
) :
    RecyclerView.Adapter<NotesCardsAdapter.ViewHolder>() {

    private var notesValues : String? = null
    /**
     * Adapter-wide select flag. Each long press flips it and removeItem clears it. It decides
     * whether a tap marks a card or opens it.
     */
    private var isSelectMode = false
    private var message : String? = null

    val trashDataList = TrashData()

    /**
     * Notes marked for deletion, as the same objects held in allCardsList. Its size is what
     * selectedCard reports.
     */
    private val tempList : MutableList<NotesClass> = arrayListOf()
    /**
     * TrashData copies of the marked notes, which deleteAllData writes to the trash table.
     */
    private val trashListNew : MutableList<TrashData> = arrayListOf()

    inner class ViewHolder(
        itemView: View
    ) : RecyclerView.ViewHolder(itemView) {
        val checkBox = itemView.findViewById<SmoothCheckBox>(R.id.checkBox_smooth)
        val card_logo = itemView.findViewById<ImageView>(R.id.card_logo_all)
        val card_title = itemView.findViewById<TextView>(R.id.card_title)
        val card_subTitle = itemView.findViewById<TextView>(R.id.card_subTitle)
        val cardBackground = itemView.findViewById<CardView>(R.id.layout_cardIcon)


    }

    /**
     * The palette is indexed by position modulo 5, so it must keep at least five entries. For
     * example, position 7 uses index 2.
     */
    var mColors = arrayOf("#D71515", "#237AE0", "#FFC558", "#F84980", "#63DCFB")


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(context).inflate(
            R.layout.card_item,
            parent, false
        )
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val nc = allCardsList[position]

        holder.card_logo.setImageResource(R.drawable.ic_vector_notes)

        holder.card_title.setText(nc.noteName)

        // Only the night bits of uiMode are tested. If they are neither NO nor YES, no branch runs
        // and a recycled card keeps the colors of its previous note.
        when (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
            UI_MODE_NIGHT_NO -> {
                holder.cardBackground.setCardBackgroundColor(
                    Color.parseColor(
                        mColors[position % 5]
                    )
                )
                // Fades only the card's background drawable to 0x15 of 0xFF, which leaves a faint
                // tint.
                holder.cardBackground.background.alpha = 0x15
                // Reads back the color just set, so the logo is tinted with the same palette entry
                // as its card.
                val color = holder.cardBackground.cardBackgroundColor.defaultColor
                holder.card_logo.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
            }
            UI_MODE_NIGHT_YES -> {
                // In night mode every card gets the same dark background, and the palette color
                // moves to the logo instead.
                holder.cardBackground.setCardBackgroundColor(Color.parseColor("#2B2E31"))
                holder.card_logo.setColorFilter(
                    Color.parseColor(
                        mColors[position % 5]
                    ), PorterDuff.Mode.SRC_ATOP
                )
            }
        }

        /////////  Multiple selection code ///////////


        if (nc.isSelected) {
            // Views are recycled, so visibility and check state are reset from the note's flags on
            // every bind instead of being kept in the view.
            holder.checkBox.visibility = View.VISIBLE
        } else {
            holder.checkBox.visibility = View.GONE
        }
        holder.checkBox.isChecked = nc.isdeletselected

        // In select mode a tap toggles the card's mark; otherwise it opens the note through the
        // listener. The checkbox listener below repeats this logic, so the two must be changed
        // together.
        holder.itemView.setOnClickListener {
            if (isSelectMode) {

                if (holder.checkBox.isChecked) {
                    holder.checkBox.isChecked = false

                    // A fresh copy is built here. trashListNew.remove drops the earlier entry only
                    // when TrashData's equality matches this copy.
                    val data = TrashData()
                    data.note = true
                    data.noteName = nc.noteName
                    data.noteValue = nc.noteValue
                    data.noteLogo = R.drawable.ic_vector_notes

                    trashListNew.remove(data)

                    tempList.remove(allCardsList[position])

                    allCardsList[position].isdeletselected = false //remove from to-delete selection

                    Log.d("trueeeeee", allCardsList[position].isdeletselected.toString())
                    Log.d("isselectedmode", holder.checkBox.isChecked.toString())

                } else {
                    holder.checkBox.isChecked = true
                    Log.d("isselectedmode", holder.checkBox.isChecked.toString())

                    allCardsList[position].isdeletselected = true //add to-delete selection

                    val data = TrashData()
                    data.note = true
                    data.noteName = nc.noteName
                    data.noteValue = nc.noteValue
                    data.noteLogo = R.drawable.ic_vector_notes

                    trashListNew.add(data)

                    tempList.add(allCardsList[position])

                    Log.d("trashList", trashListNew.size.toString())

                    Log.d("trueeeeee", allCardsList[position].isdeletselected.toString())

                }
            } else {
                listener.onCardClick(nc)
            }
        }


        holder.checkBox.setOnClickListener {

            if (isSelectMode) {
                if (holder.checkBox.isChecked) {
                    holder.checkBox.isChecked = false

                    val data = TrashData()
                    data.note = true
                    data.noteName = nc.noteName
                    data.noteValue = nc.noteValue
                    data.noteLogo = R.drawable.ic_vector_notes

                    trashListNew.remove(data)

                    tempList.remove(allCardsList[position])

                    allCardsList[position].isdeletselected = false //remove from to-delete selection

                    Log.d("trueeeeee", allCardsList[position].isdeletselected.toString())
                    Log.d("isselectedmode", holder.checkBox.isChecked.toString())

                } else {
                    holder.checkBox.isChecked = true
                    Log.d("isselectedmode", holder.checkBox.isChecked.toString())

                    allCardsList[position].isdeletselected = true //add to-delete selection

                    val data = TrashData()
                    data.note = true
                    data.noteName = nc.noteName
                    data.noteValue = nc.noteValue
                    data.noteLogo = R.drawable.ic_vector_notes

                    trashListNew.add(data)

                    tempList.add(allCardsList[position])

                    Log.d("trashList", trashListNew.size.toString())

                    Log.d("trueeeeee", allCardsList[position].isdeletselected.toString())

                }
            } else {
                listener.onCardClick(nc)

            }
        }

        // Flips select mode for every card at once, with no card marked. The full rebind is
        // needed because every checkbox's visibility changes.
        holder.itemView.setOnLongClickListener {
            tempList.clear()
            trashListNew.clear()
            isSelectMode = !isSelectMode
            onCardSelection.onSelectionEnabled(isSelectMode)
            for (i in 0 until allCardsList.size) {
                allCardsList[i].isSelected = isSelectMode
                allCardsList[i].isdeletselected = false
            }


            notifyDataSetChanged()
            // Returning true consumes the long press, so a click is not also delivered.
            true
        }
    }

    /**
     * Counts the notes currently marked. For example, marking three cards and then unmarking one
     * gives 2.
     */
    fun selectedCard() : Int {
        return tempList.size
    }

    /**
     * Deletes each marked note from the notes table on the IO dispatcher. The list changes and
     * adapter notifications are posted back to the UI thread. The context must be an Activity, or
     * the cast throws.
     */
    private fun removeItem() {
        // Snapshotting and then clearing keeps marks made while the deletes run out of this batch.
        val removed = tempList.toList()
        tempList.clear()
        CoroutineScope(Dispatchers.IO).launch {
            removed.forEach {
                val dao = DatabaseRepository.passwordDatabase.getNotesDao()
                dao.delete(it)
            }
            (context as Activity).runOnUiThread{
                removed.forEach {
                    // Notes are removed by object rather than by position, so the remaining cards
                    // may shift.
                    allCardsList.remove(it)
                }
                for (i in 0 until allCardsList.size) {
                    allCardsList.get(i).isSelected = false
                }
                // The next line needs the context to be a DashboardActivity, or the cast throws.
                isSelectMode = false
                (context as DashboardActivity?)?.checkVisibility()

                // This is the only call to the empty listener in this class, and it only ever
                // reports true.
                if (allCardsList.isEmpty()) {
                    emptyListListener.emptyList(true)
                }
                notifyDataSetChanged()
            }
        }

    }

    override fun getItemCount(): Int {
        return allCardsList.size
    }

    /**
     * Replaces the list reference and rebinds all cards. isSelectMode, tempList and trashListNew
     * are left as they were.
     */
    fun setList(temp: MutableList<NotesClass>) {
        allCardsList = temp
        notifyDataSetChanged()
    }

    /**
     * Copies each marked note to the trash table and then deletes it. The insert coroutine and
     * removeItem's delete coroutine are launched separately, so their database writes are not
     * ordered against each other.
     */
    fun deleteAllData() {
        Log.d("trashhhhlistsize", trashListNew.size.toString())
        Log.d("allcardsdlistsize", allCardsList.size.toString())
        val trashItems = trashListNew.toList()
        trashListNew.clear()
        CoroutineScope(Dispatchers.IO).launch {
            for (i in 0 until trashItems.size) {
                DatabaseRepository.passwordDatabase.getTrashDao().insertTrash(trashItems[i])
            }

        }
        removeItem()
    }
}
