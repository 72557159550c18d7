/*
 * Lists languages as rows with a checkbox and keeps at most one row checked, tracked by its index
 * in mSelectedItem, with -1 meaning none. Clicking a row or its checkbox records that position and
 * redraws the rows so only that one shows checked. It then passes the language's courseName to the
 * listener. filterList swaps in a new list while keeping the checked language checked if it is
 * still present.
 */
package com.example.passwordsync.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.recyclerview.widget.RecyclerView

import com.example.passwordsync.R
import com.example.passwordsync.dao.LanguageItemClickListner
import com.example.passwordsync.dataclass.LanguageModal

import java.util.ArrayList

class LanguageAdapter(
    private var courseModalArrayList: ArrayList<LanguageModal>,
    private val context: Context,
    private val listener: LanguageItemClickListner,
    var mSelectedItem: Int = -1,

    ) :
    RecyclerView.Adapter<LanguageAdapter.ViewHolder>() {

    // language that was last checked, kept while a filter hides it
    private var selectedLanguage: LanguageModal? = null

    // below method is use to filter the data and update it in recycler view.
    fun filterList(filterllist: ArrayList<LanguageModal>) {
        // mSelectedItem is moved to the checked language's index in the new list, or -1.
        if (mSelectedItem in courseModalArrayList.indices) {
            // The language is saved before the list is replaced, because the old index means
            // nothing in the new list. If nothing is checked, the previously saved language is
            // kept.
            selectedLanguage = courseModalArrayList[mSelectedItem]
        }
        courseModalArrayList = filterllist
        // For example, with [A, B, C] and mSelectedItem 1, B is saved; filtering to [B, C] gives
        // index 0, and filtering to [C] gives -1 while B stays saved so it is found again later.
        mSelectedItem = selectedLanguage?.let { filterllist.indexOf(it) } ?: -1
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.custom_lang_layout, parent, false)

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val modal = courseModalArrayList[position]
        holder.courseNameTV.text = modal.courseName
        // Setting isChecked on every bind clears state left on recycled rows, so only the row at
        // mSelectedItem appears checked.
        holder.radio_btn.isChecked = position == mSelectedItem

    }

    override fun getItemCount(): Int {
        return courseModalArrayList.size
    }


    companion object {
        private var lastChecked: AppCompatCheckBox? = null
        private var lastCheckedPos = 0
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        // creating variables for our views.
        val courseNameTV = itemView.findViewById<TextView>(R.id.idTVCourseName)
        val radio_btn = itemView.findViewById<AppCompatCheckBox>(R.id.radio_button)

        init {
            radio_btn.setOnClickListener {
                if (!radio_btn.isSelected) {
                    radio_btn.isChecked = true
                    radio_btn.isSelected = true

                } else {
                    radio_btn.isChecked = false
                    radio_btn.isSelected = false
                }
            }
            // selects the clicked row and reports its language
            val listener = View.OnClickListener {
                // adapterPosition is the row's current place in the list, and redrawing every row
                // unchecks whichever row was checked before.
                mSelectedItem = adapterPosition
                notifyItemRangeChanged(
                    0,
                    courseModalArrayList.size
                )

                Log.d("clickedd", "click")

                this@LanguageAdapter.listener.onItemClick(courseModalArrayList[position].courseName)
                notifyDataSetChanged()

            }
            itemView.setOnClickListener(listener)
            // The same listener handles taps on the whole row and on the checkbox, so both select
            // the language in the same way.
            radio_btn.setOnClickListener(listener)
        }

    }
}
