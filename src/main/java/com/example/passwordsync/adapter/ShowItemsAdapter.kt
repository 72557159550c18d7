/*
 * Shows the fields of one stored card as rows of name and value. A row named "Password" is shown
 * as one asterisk per character, with three strength bars coloured by length and an eye icon that
 * switches between the masked and plain text. A row named Phone or Blocking, in any letter case,
 * is formatted with PhoneNumberUtils for the network's country ISO. Any other row shows its raw
 * value. The value fields are aligned right when ShowDataFragment.lang is Urdu, Arabic or Persian.
 * cardsItem is one shared field that each bind overwrites, so the eye handler keeps its own copy
 * of the row's value.
 */
package com.example.passwordsync.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.telephony.PhoneNumberUtils
import android.telephony.TelephonyManager
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.example.passwordsync.R
import com.example.passwordsync.database.enteties.TrashData
import com.example.passwordsync.dataclass.FieldsDataClass
import com.example.passwordsync.fragments.ShowDataFragment

/**
 * cardsList defaults to an empty list, which gives zero rows.
 */
class ShowItemsAdapter(
    context: Context,
    templateName: String,
    cardsList: List<FieldsDataClass> = ArrayList()
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val mInflater: LayoutInflater = LayoutInflater.from(context)
    private val trashListNew: MutableList<TrashData> = ArrayList()
    /**
     * Holds the same list reference passed in, with no copy made, so outside changes to that list
     * show here after a rebind.
     */
    private var itemsList: List<FieldsDataClass> = ArrayList()
    /**
     * Valid only while the current row is being bound, since it is reassigned at the start of
     * every onBindViewHolder.
     */
    private lateinit var cardsItem: FieldsDataClass
    private var mContext: Context = context
    private var templateName: String = templateName
    /**
     * Shared by every row and overwritten by each masking loop, so it holds the last password mask
     * built.
     */
    var passwordHide: String? = null
    var passwordHidePrev: String? = null
    var passwordValue: String? = null


    init {
        itemsList = cardsList
    }

    @SuppressLint("MissingInflatedId")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view: View = mInflater.inflate(R.layout.show_cards_items, parent, false)
        val holder = ViewHolder(view)
        view.tag = holder
        return holder
    }

    @SuppressLint("SuspiciousIndentation")
    override fun onBindViewHolder(recylerViewholder: RecyclerView.ViewHolder, position: Int) {

            // Must run before any use of cardsItem below; a position outside itemsList throws.
            cardsItem = itemsList[position]

        val holder = recylerViewholder as ViewHolder

        // Gravity is set only for these three languages, so other languages keep the layout's
        // default alignment.
        if (ShowDataFragment.lang == "Urdu" || ShowDataFragment.lang == "Arabic" || ShowDataFragment.lang == "Persian") {
            holder.fieldsET.gravity = Gravity.RIGHT
        }

            holder.setIsRecyclable(true)

            holder.titleTV.text = cardsItem.name

            //-----------Masking the Password Field and showing its strength-------------------------------------------
            if (holder.titleTV.text.toString() == "Password") {
                var length = cardsItem.value.length



                // Builds the asterisks step by step in the shared fields; for length 3 it gives
                // "*", then "**", then "***" in passwordHide. With length 1 only passwordHidePrev
                // is set.
                for (i in 0 until length) {
                    if (i == 0) {
                        passwordHidePrev = "*"
                    } else {
                        passwordHide = passwordHidePrev + "*"
                        passwordHidePrev = passwordHide

                    }
                }
                // The text shown comes from repeat, so "abc123" becomes "******".
                holder.fieldsET.setText("*".repeat(length))
                holder.iv_eye.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_eye))
                // Holds the value of the most recently bound Password row, not of any given
                // holder.
                passwordValue = cardsItem.value

                holder.psLayout.visibility = View.VISIBLE

                holder.passStrengthTV.visibility = View.VISIBLE

                holder.iv_eye.visibility = View.VISIBLE

                // Length sets the bar colour: below 8 is red and weak, 8 to 14 is blue and medium,
                // 15 or more is green and strong. For example, 10 characters gives medium. All
                // three bars are always visible, and only their drawable and label change.
                if (cardsItem.value.length < 8) {
                    holder.weakView.visibility = View.VISIBLE
                    holder.mediumView.visibility = View.VISIBLE
                    holder.strongView.visibility = View.VISIBLE
                    holder.weakView.setBackground(ContextCompat.getDrawable(mContext!!, R.drawable.red_bg_pass))
                    holder.mediumView.setBackground(ContextCompat.getDrawable(mContext!!, R.drawable.red_bg_pass))
                    holder.strongView.setBackground(ContextCompat.getDrawable(mContext!!, R.drawable.red_bg_pass))
                    holder.passStrengthTV.text = mContext!!.getString(R.string.weakpass)

                } else if (cardsItem.value.length in 8..14) {
                    holder.weakView.visibility = View.VISIBLE
                    holder.mediumView.visibility = View.VISIBLE
                    holder.strongView.visibility = View.VISIBLE
                    holder.weakView.setBackground(ContextCompat.getDrawable(mContext!!, R.drawable.btn_blue_filled))
                    holder.mediumView.setBackground(ContextCompat.getDrawable(mContext!!, R.drawable.btn_blue_filled))
                    holder.strongView.setBackground(ContextCompat.getDrawable(mContext!!, R.drawable.btn_blue_filled))
                    holder.passStrengthTV.text = mContext!!.getString(R.string.mediumpass)
                } else {
                    holder.weakView.visibility = View.VISIBLE
                    holder.mediumView.visibility = View.VISIBLE
                    holder.strongView.visibility = View.VISIBLE
                    holder.weakView.setBackground(ContextCompat.getDrawable(mContext!!, R.drawable.btn_green_filled))
                    holder.mediumView.setBackground(ContextCompat.getDrawable(mContext!!, R.drawable.btn_green_filled))
                    holder.strongView.setBackground(ContextCompat.getDrawable(mContext!!, R.drawable.btn_green_filled))
                    holder.passStrengthTV.text = mContext!!.getString(R.string.strongpass)
                }


            } else {
                // Non-password rows hide the strength bars and the eye, which undoes what a
                // recycled password holder may have shown.
                holder.fieldsET.setText(cardsItem.value)
                holder.psLayout.visibility = View.GONE
                holder.passStrengthTV.visibility = View.GONE
                holder.iv_eye.visibility = View.GONE

     }

            // Phone numbers are formatted for the network's country
            if (cardsItem.name.equals("Phone", ignoreCase = true) || cardsItem.name.equals("Blocking", ignoreCase = true)) {
                val tManager: TelephonyManager =
                    mContext.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                // An empty ISO code is possible when the device has no network; formatting then
                // falls back as below.
                val countryCodeValue = tManager.networkCountryIso

                val formattedNumber =
                    PhoneNumberUtils.formatNumber(cardsItem.value, countryCodeValue)
                Log.d("countryCode", countryCodeValue.toString())
                // formatNumber can return null when it cannot format the number, so the raw stored
                // value is shown instead.
                if (formattedNumber == null || formattedNumber.isEmpty()) {
                    holder.fieldsET.text = cardsItem.value
                } else {
                    holder.fieldsET.text = formattedNumber
                }
            } else {
                // Password rows are skipped here so their mask set above stays in place.
                if (holder.titleTV.text.toString() != "Password") {
                    holder.fieldsET.text = cardsItem.value
                }
            }

            // Toggles between the masked and the plain password
            val rowValue = cardsItem.value
            // The handler reads rowValue and never the shared cardsItem, which by click time
            // points at whichever row was bound last.
            holder.iv_eye.setOnClickListener {
                // The field counts as masked while its text differs from this row's value.
                // Tapping reveals the value, or masks it again with one asterisk per character.
                if (holder.iv_eye.visibility == View.VISIBLE) {
                    val passwordHideCheck = holder.fieldsET.text.toString()

                    if (passwordHideCheck != rowValue) {
                        holder.fieldsET.setText(rowValue)
                        holder.iv_eye.setImageDrawable(
                            ContextCompat.getDrawable(
                                mContext,
                                R.drawable.ic_eye_hide
                            )
                        )
                    } else {

                        // Re-masking uses this row's value length, not the length of the text on
                        // screen.
                        val length = rowValue.length

                        for (i in 0 until length) {
                            if (i == 0) {
                                passwordHidePrev = "*"
                            } else {
                                passwordHide = passwordHidePrev + "*"
                                passwordHidePrev = passwordHide

                            }
                        }
                        holder.fieldsET.setText("*".repeat(length))
                        holder.iv_eye.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_eye))

                    }
                }
            }
    }

    /**
     * Row count follows itemsList directly; no header or footer rows are added.
     */
    override fun getItemCount(): Int {
        return itemsList.size
    }

    /**
     * Every row uses the single layout show_cards_items, so the constant type keeps them in one
     * recycling pool.
     */
    override fun getItemViewType(position: Int): Int {
        return 1
    }

    /**
     * Views are looked up once per holder, and each bind then only updates their content and
     * visibility.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleTV: TextView = itemView.findViewById(R.id.field_name)
        val fieldsET: TextView = itemView.findViewById(R.id.text_field_value)
        var iv_eye: ImageView = itemView.findViewById(R.id.iv_eye_pass)
        var psLayout: LinearLayout = itemView.findViewById(R.id.psLayout)
        var weakView: View = itemView.findViewById(R.id.weakView)
        var mediumView: View = itemView.findViewById(R.id.mediumView)
        var strongView: View = itemView.findViewById(R.id.strongView)
        var passStrengthTV: TextView = itemView.findViewById(R.id.passStrengthTV)
    }
}
