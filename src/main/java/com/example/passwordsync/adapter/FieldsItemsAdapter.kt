/*
 * Shows one editable row per field of a card template in a RecyclerView, tracks what the user
 * types, and saves the fields as a JSON array of name/value pairs through Room. On each bind, the
 * field's value goes into an EditText, and the field's name picks the input mode and widgets:
 * numeric, phone, date picker, or password strength bars with a generator dialog. The entry for
 * that position in itemsDataList is then written, and the row's text watcher rewrites it on every
 * edit. getViewsData inserts a new card and updateViewsData overwrites an existing one by id. Both
 * first add entries for rows never bound, compute a password match flag and an untitled name on an
 * IO coroutine, store the result, and close the AddCardActivity.
 */
package com.example.passwordsync.adapter

import android.app.Activity
import android.content.Context
import android.telephony.PhoneNumberUtils
import android.telephony.TelephonyManager
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.DatePicker
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import com.example.passwordsync.R
import com.example.passwordsync.activities.AddCardActivity
import com.example.passwordsync.database.DatabaseRepository
import com.example.passwordsync.database.PasswordDatabase
import com.example.passwordsync.database.enteties.DynamicData
import com.example.passwordsync.dataclass.DbDataClass
import com.example.passwordsync.dataclass.FieldsDataClass
import com.example.passwordsync.extentions.Extentions
import java.security.SecureRandom
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * The context must be an Activity, because the save paths call runOnUiThread on it and cast it to
 * AddCardActivity. A cardLogo of 0 is replaced by the bank icon in init.
 */
class FieldsItemsAdapter(
    context: Activity,
    templateName: String,
    cardLogo: Int,
    cardsList: MutableList<FieldsDataClass> = mutableListOf(),
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Built once from the activity and reused for every row that is created.
     */
    private val mInflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Holds the same list object that was passed in, not a copy, so a delete also shrinks the
     * caller's list. Positions in this list and in itemsDataList refer to the same field.
     */
    private var itemsList: MutableList<FieldsDataClass> = cardsList
    /**
     * One entry per adapter position with the field's current text. onBindViewHolder and the text
     * watcher fill it, and both save methods add any positions still missing before serializing.
     */
    var itemsDataList: MutableList<DbDataClass> = mutableListOf()
    /**
     * Set from DatabaseRepository.getDynamicData inside the save coroutines, so it is only current
     * after a save has started.
     */
    var dynamiclist: List<DynamicData> = mutableListOf()
    /**
     * Starts as the template name and can be replaced through cardName(). When it is null or empty
     * at save time, a numbered untitled name is generated and written back here.
     */
    var cardName: String? = templateName
    /**
     * The 0 here is never seen outside, because init always assigns either the given logo or the
     * bank icon.
     */
    var cardLogo: Int? = 0
    var mContext = context
    var templateName = templateName
    /**
     * Assigned at the top of getViewsData and updateViewsData, before their coroutines read it;
     * touching it before either call throws UninitializedPropertyAccessException.
     */
    lateinit var databaseClass: PasswordDatabase
    /**
     * The counter read from the "cardNumber" preference. It keeps its old value when the stored
     * text can't be parsed.
     */
    var number = 0
    /**
     * Counts empty values during getViewsData and is set back to 0 only in the branch where every
     * field was empty.
     */
    var allEmptyCounter = 0

    /**
     * Set to 1 or 0 by the save coroutines and stored with the card; it stays null until a save
     * runs.
     */
    var match_value: Int? = null
    /**
     * Receives the field name "Password", not its text, when such a row exists; otherwise it stays
     * null, as does pass_value.
     */
    var pass: String? = null
    /**
     * The text of the last row named exactly "Password" in itemsDataList, used for the match
     * lookup and stored with the card.
     */
    var pass_value: String? = null

    /**
     * A logo id of 0 means none was chosen, so the bank drawable is used in its place.
     */
    init {
        if (cardLogo == 0) {
            this.cardLogo = R.drawable.ic_bank
        } else {
            this.cardLogo = cardLogo
        }
    }


    /**
     * Every row inflates the same layout, matching the single view type from getItemViewType.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val view =
            mInflater.inflate(R.layout.view_card_field, parent, false);
        val holder = ViewHolder(view)
        // The holder is also kept in the view's tag; the bind path reads it from the adapter
        // argument instead.
        view.tag = holder
        return holder;
    }


    /**
     * Fills one row in this order: drop the previous watcher, set the title and value, set up
     * password bars, record the value in itemsDataList, wire delete, pick widgets by field name,
     * then attach a fresh watcher and the generator button.
     */
    override fun onBindViewHolder(
        recylerViewholder: RecyclerView.ViewHolder, position: Int
    ) {
        val fdc: FieldsDataClass = itemsList[position]
        // The cast holds because onCreateViewHolder only ever returns this adapter's ViewHolder.
        val holder: ViewHolder = recylerViewholder as ViewHolder
        (holder.fieldsET.tag as? TextWatcher)?.let { holder.fieldsET.removeTextChangedListener(it) }
        holder.setIsRecyclable(true)
        holder.titleTV.text = fdc.name
        // This runs before setText below, so the cursor is placed at the end of the previous text
        // in a recycled row, not the new value.
        holder.fieldsET.setSelection(holder.fieldsET.text.toString().length)

        // The previous watcher has already been removed, so setting the text here does not rewrite
        // the data entry of the position the row last showed.
        if (!fdc.name.equals("Phone", true) && !fdc.name.equals("Blocking", true)) {
            holder.fieldsET.setText(fdc.value)
        } else {
            var telephonyManager: TelephonyManager =
                mContext.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            // The network country code is passed as the default region for formatting. It can be
            // empty, for example with no network, and then formatting may fail.
            var simCountryIso = telephonyManager.getNetworkCountryIso()
            // PhoneNumberUtils.formatNumber returns null when it can't format the number for that
            // region.
            val formated = PhoneNumberUtils.formatNumber(fdc.value, simCountryIso)
            // If formatting gives null or an empty string, the raw stored value is shown
            // unchanged.
            if (formated != null && formated.isNotEmpty()) {
                holder.fieldsET.setText(formated)
            } else {
                holder.fieldsET.setText(fdc.value)
            }
        }

        // This comparison is case-sensitive, unlike the title checks below, so only a field named
        // exactly "Password" gets strength bars and the generator icon.
        if (fdc.name == "Password") {

            holder.psLayout.visibility = View.VISIBLE
            holder.passStrengthTV.visibility = View.VISIBLE
            holder.iv_generate.visibility = View.VISIBLE
            // Strength goes by length alone: under 8 shows all three bars red with the weak label,
            // 8 to 14 shows them blue with the medium label, and 15 or more shows them green with
            // the strong label. An empty field counts as weak, and 12 characters give medium.
            if (holder.fieldsET.text.toString().length < 8 || holder.fieldsET.text.toString().isNullOrEmpty()
            ) {
                holder.passStrengthTV.text =
                    mContext.getString(R.string.weakpass)
                holder.weakView.visibility = View.VISIBLE
                holder.mediumView.visibility = View.VISIBLE
                holder.strongView.visibility = View.VISIBLE
                holder.weakView.background =
                    ContextCompat.getDrawable(
                        mContext,
                        R.drawable.red_bg_pass
                    )
                holder.mediumView.background =
                    ContextCompat.getDrawable(
                        mContext,
                        R.drawable.red_bg_pass
                    )
                holder.strongView.background =
                    ContextCompat.getDrawable(
                        mContext,
                        R.drawable.red_bg_pass
                    )
            } else {
                // The range is inclusive at both ends, so exactly 8 and exactly 14 characters
                // count as medium.
                if (holder.fieldsET.text.toString().length in 8..14) {
                    holder.weakView.visibility = View.VISIBLE
                    holder.mediumView.visibility = View.VISIBLE
                    holder.strongView.visibility = View.VISIBLE
                    holder.weakView.background =
                        ContextCompat.getDrawable(
                            mContext,
                            R.drawable.btn_blue_filled
                        )
                    holder.mediumView.background =
                        ContextCompat.getDrawable(
                            mContext,
                            R.drawable.btn_blue_filled
                        )
                    holder.strongView.background =
                        ContextCompat.getDrawable(
                            mContext,
                            R.drawable.btn_blue_filled
                        )
                    holder.passStrengthTV.text =
                        mContext.getString(R.string.mediumpass)
                } else {
                    holder.weakView.visibility = View.VISIBLE
                    holder.mediumView.visibility = View.VISIBLE
                    holder.strongView.visibility = View.VISIBLE
                    holder.weakView.background =
                        ContextCompat.getDrawable(
                            mContext,
                            R.drawable.btn_green_filled
                        )
                    holder.mediumView.background =
                        ContextCompat.getDrawable(
                            mContext,
                            R.drawable.btn_green_filled
                        )
                    holder.strongView.background =
                        ContextCompat.getDrawable(
                            mContext,
                            R.drawable.btn_green_filled
                        )
                    holder.passStrengthTV.text =
                        mContext.getString(R.string.strongpass)
                }

            }
        }
        // The entry for this position is appended when the list is exactly that long and replaced
        // otherwise. For example, the first bind of position 0 on an empty list appends, and
        // rebinding position 0 replaces it.
        Log.d("itemDataList", itemsDataList.size.toString())
        if (itemsDataList.size == position) {
            itemsDataList.add(
                position,
                DbDataClass(
                    templateName,
                    cardLogo!!,
                    fdc.name,
                    holder.fieldsET.text.toString(), holder.adapterPosition
                )
            )
        } else {
            itemsDataList.removeAt(position)
            itemsDataList.add(
                position,
                DbDataClass(
                    templateName,
                    cardLogo!!,
                    fdc.name,
                    holder.fieldsET.text.toString(), holder.adapterPosition
                )
            )
        }
        // Removes this row's field from both lists at the position captured when the row was
        // bound. Any exception is logged and not rethrown.
        holder.iv_delete.setOnClickListener {
            try {
                // Whether the value is empty or not, the row is removed from both lists.
                if (itemsDataList[position].value.isNotEmpty()) {
                    itemsList.removeAt(position);
                    itemsDataList.removeAt(position);
                    notifyItemRemoved(position)
                    // The range change makes the rows after the removed one rebind with their new
                    // positions, so their itemsDataList entries are written again at the shifted
                    // indexes.
                    notifyItemRangeChanged(position, itemsList.size);
                } else {
                    itemsList.removeAt(position);
                    itemsDataList.removeAt(position);
                    notifyItemRemoved(position)
                    notifyItemRangeChanged(position, itemsList.size);
                }


            } catch (e: Exception) {
                Log.e("errorrr", e.toString())
            }
        }

        // The title text equals fdc.name, so these case-insensitive checks choose the widget set
        // by field name; names outside all three groups keep whatever visibility the recycled row
        // had.
        if (holder.titleTV.text.toString().equals("Account", true) || holder.titleTV.text.toString()
                .equals("Number", true)
            || holder.titleTV.text.toString().equals("Pin", true) || holder.titleTV.text.toString()
                .equals("DNS", true)
            || holder.titleTV.text.toString().equals("DNS2", true) || holder.titleTV.text.toString()
                .equals("IP Address", true)
        ) {
            // The date widgets are hidden and the EditText shown because a recycled row may have
            // been used for a date field before.
            holder.icCalender.visibility = View.GONE
            holder.dateTextview.visibility = View.GONE
            holder.bottomView.visibility = View.GONE
            holder.fieldsET.visibility = View.VISIBLE
            holder.fieldsET.inputType = InputType.TYPE_CLASS_NUMBER
            // showSoftInput is only a request with SHOW_IMPLICIT, and the keyboard does not appear
            // unless the field has focus.
            val imm: InputMethodManager? =
                mContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
            imm?.showSoftInput(holder.fieldsET, InputMethodManager.SHOW_IMPLICIT)
        }

        // Phone and Blocking rows get a phone keypad, and the value was already formatted for the
        // network country above.
        if (holder.titleTV.text.toString().equals("Phone", true) || holder.titleTV.text.toString()
                .equals("Blocking", true)
        ) {
            holder.fieldsET.inputType = InputType.TYPE_CLASS_PHONE
            val imm: InputMethodManager? =
                mContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
            imm?.showSoftInput(holder.fieldsET, InputMethodManager.SHOW_IMPLICIT)

            holder.icCalender.visibility = View.GONE
            holder.dateTextview.visibility = View.GONE
            holder.bottomView.visibility = View.GONE
            holder.fieldsET.visibility = View.VISIBLE
        }

        // Date fields show a tappable text instead of the EditText; the stored value is shown as
        // it is, with no parsing.
        if (holder.titleTV.text.toString().equals("Expires", true) || holder.titleTV.text.toString()
                .equals("Birthday", true)
            || holder.titleTV.text.toString().equals("Issued", true)
        ) {
            holder.icCalender.visibility = View.VISIBLE
            holder.dateTextview.visibility = View.VISIBLE
            holder.dateTextview.text = fdc.value
            holder.bottomView.visibility = View.VISIBLE
            holder.fieldsET.visibility = View.GONE
            // The click listener is set on the whole row container, so a tap anywhere on the row
            // opens the picker dialog.
            holder.FieldLinear.setOnClickListener {
                val dialogBuilder = LayoutInflater.from(mContext)
                    .inflate(R.layout.date_picker_dialog, null)
                val builder = AlertDialog.Builder(mContext)
                builder.setView(dialogBuilder)
                val btnSelect: AppCompatButton = dialogBuilder.findViewById(R.id.btnSelect)
                val datePicker: DatePicker = dialogBuilder.findViewById(R.id.date_picker)

                builder.setCancelable(true)
                val alertDialog = builder.create()
                // The window is present after create(). A transparent background and full width
                // let the dialog layout draw its own frame across the screen.
                alertDialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
                alertDialog.window!!.attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
                alertDialog.show()
                val date = Date()
                // The picker can't go past the current moment, so only today or earlier dates can
                // be picked for every date field, Expires included.
                datePicker.maxDate = date.time
                // The formatted date goes to the visible text view and to the hidden EditText.
                // Setting the EditText fires this row's watcher, which is how the date reaches
                // itemsDataList and then the saved JSON.
                btnSelect.setOnClickListener {
                    holder.dateTextview.text =
                        dateFormat(datePicker)
                    holder.fieldsET.setText(dateFormat(datePicker))
                    alertDialog.dismiss()
                }
            }
        }
        // A new watcher is added on every bind; the one from the previous bind was removed at the
        // start of this bind, and the current one is kept in the EditText's tag.
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            // Handles every edit to the row: for a non-empty Password field it refreshes the bars,
            // and in every case it rewrites this position's itemsDataList entry.
            override fun afterTextChanged(s: Editable) {

                // When the text becomes empty, the strength bars are left as they were and only
                // the data entry is updated.
                if (s.isNotEmpty()) {
                    if (fdc.name == "Password") {
                        holder.psLayout.visibility = View.VISIBLE
                        holder.passStrengthTV.visibility = View.VISIBLE
                        if (holder.fieldsET.text.toString().length < 8) {
                            holder.weakView.visibility = View.VISIBLE
                            holder.mediumView.visibility = View.VISIBLE
                            holder.strongView.visibility = View.VISIBLE
                            holder.weakView.background =
                                ContextCompat.getDrawable(
                                    mContext,
                                    R.drawable.red_bg_pass
                                )
                            holder.mediumView.background =
                                ContextCompat.getDrawable(
                                    mContext,
                                    R.drawable.red_bg_pass
                                )
                            holder.strongView.background =
                                ContextCompat.getDrawable(
                                    mContext,
                                    R.drawable.red_bg_pass
                                )
                            holder.passStrengthTV.text =
                                mContext.getString(R.string.weakpass)
                        } else {
                            if (holder.fieldsET.text.toString().length in 8..14) {
                                holder.weakView.visibility = View.VISIBLE
                                holder.mediumView.visibility = View.VISIBLE
                                holder.strongView.visibility = View.VISIBLE
                                holder.weakView.background =
                                    ContextCompat.getDrawable(
                                        mContext,
                                        R.drawable.btn_blue_filled
                                    )
                                holder.mediumView.background =
                                    ContextCompat.getDrawable(
                                        mContext,
                                        R.drawable.btn_blue_filled
                                    )
                                holder.strongView.background =
                                    ContextCompat.getDrawable(
                                        mContext,
                                        R.drawable.btn_blue_filled
                                    )
                                holder.passStrengthTV.text =
                                    mContext.getString(R.string.mediumpass)
                            } else {
                                holder.weakView.visibility = View.VISIBLE
                                holder.mediumView.visibility = View.VISIBLE
                                holder.strongView.visibility = View.VISIBLE
                                holder.weakView.background =
                                    ContextCompat.getDrawable(
                                        mContext,
                                        R.drawable.btn_green_filled
                                    )
                                holder.mediumView.background =
                                    ContextCompat.getDrawable(
                                        mContext,
                                        R.drawable.btn_green_filled
                                    )
                                holder.strongView.background =
                                    ContextCompat.getDrawable(
                                        mContext,
                                        R.drawable.btn_green_filled
                                    )
                                holder.passStrengthTV.text =
                                    mContext.getString(R.string.strongpass)
                            }
                        }
                    }


                    // Same rule as in bind: append when the list is exactly this long, replace the
                    // entry otherwise.
                    if (itemsDataList.size == position) {
                        itemsDataList.add(
                            position,
                            DbDataClass(
                                templateName,
                                cardLogo!!,
                                fdc.name,
                                holder.fieldsET.text.toString(), holder.adapterPosition
                            )
                        )
                    } else {
                        itemsDataList.removeAt(position)
                        itemsDataList.add(
                            position,
                            DbDataClass(
                                templateName,
                                cardLogo!!,
                                fdc.name,
                                holder.fieldsET.text.toString(), holder.adapterPosition
                            )
                        )
                    }
                    Log.d("itemsDataListSize", itemsDataList.size.toString())
                } else {
                    // An empty value is still recorded, so clearing a field replaces its old value
                    // with an empty string in the saved data.
                    if (itemsDataList.size == position) {
                        itemsDataList.add(
                            position,
                            DbDataClass(
                                templateName,
                                cardLogo!!,
                                fdc.name,
                                holder.fieldsET.text.toString(), holder.adapterPosition
                            )
                        )
                    } else {
                        itemsDataList.removeAt(position)
                        itemsDataList.add(
                            position,
                            DbDataClass(
                                templateName,
                                cardLogo!!,
                                fdc.name,
                                holder.fieldsET.text.toString(), holder.adapterPosition
                            )
                        )
                    }
                    Log.d("itemsDataListSize", itemsDataList.size.toString())
                }

            }

        }
        holder.fieldsET.addTextChangedListener(watcher)
        // The next bind of this holder reads this tag to remove the watcher before the text is set
        // again.
        holder.fieldsET.tag = watcher

        // The listener is set on every row, but the icon is only made visible for the Password
        // field.
        holder.iv_generate.setOnClickListener {
            passwordGeneratorDialog(holder);
        }
    }


    /**
     * DatePicker months run from 0 to 11, so 1 is added before LocalDate.of. The pattern prints
     * the weekday, month, day of the month and year, for example "Tue,Mar 03,<year>".
     * Locale.US keeps the abbreviations in English whatever the device language is.
     */
    private fun dateFormat(datePicker: DatePicker): String {
        val day = datePicker.dayOfMonth
        val month = datePicker.month + 1
        val year = datePicker.year
        // Locale.US keeps the day and month names in English in the stored text whatever the
        // device language is, so the text does not change with the device setting.
        var formatter = DateTimeFormatter.ofPattern("EEE,MMM dd,uuuu", Locale.US);
        // LocalDate.of throws DateTimeException for an impossible date, which the picker's own
        // day, month and year values do not produce.
        val date = LocalDate.of(year, month, day).format(formatter)
        return date
    }

    /**
     * The row count follows itemsList, so itemsDataList can hold fewer entries until the save
     * methods pad it.
     */
    override fun getItemCount(): Int {
        return itemsList.size
    }

    /**
     * There is one row layout, so every position reports the same view type.
     */
    override fun getItemViewType(position: Int): Int {
        return 1
    }

    /**
     * An inner class, so it can reach the adapter's members. All row views are looked up once when
     * the holder is created.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleTV: TextView = itemView.findViewById(R.id.titleTV)
        val fieldsET: EditText = itemView.findViewById(R.id.fieldsET)
        var iv_delete: ImageView = itemView.findViewById(R.id.iv_close_field)
        /**
         * Container for the three strength bars, shown only on Password rows.
         */
        var psLayout: LinearLayout = itemView.findViewById(R.id.custom_dashes)
        var FieldLinear: ConstraintLayout = itemView.findViewById(R.id.FieldLinear)
        var icCalender: ImageView = itemView.findViewById(R.id.icCalender)
        /**
         * The three bars always share one color, which stands for the strength level; they are not
         * filled one by one.
         */
        var weakView: View = itemView.findViewById(R.id.edit_weak_pass)
        var mediumView: View = itemView.findViewById(R.id.edit_medium_pass)
        var strongView: View = itemView.findViewById(R.id.edit_strong_pass)
        var passStrengthTV: TextView = itemView.findViewById(R.id.password_strength)
        var iv_generate: ImageView = itemView.findViewById(R.id.iv_generate)
        var dateTextview: TextView = itemView.findViewById(R.id.dateTv)
        var bottomView: View = itemView.findViewById(R.id.bottomView)


    }

    /**
     * Saves the rows as a new card. When every value is empty it only shows a toast; otherwise it
     * serializes the fields, computes match and name on an IO coroutine, inserts the row, and
     * leaves the screen.
     */
    fun getViewsData() {

        // This Room instance is separate from the repository's and is used only for the match
        // lookup. The coroutine closes it, and the insert goes through DatabaseRepository.
        val namedDatabase =
            Room.databaseBuilder(mContext, PasswordDatabase::class.java, "PasswordDatabase_v1").build()
        databaseClass = namedDatabase

        val jsonFields = JSONArray()
        val dynamicdata = DynamicData()

        // Rows never bound, such as those never scrolled into view, have no entry yet; each gets
        // one built from its template value and its index. With 6 fields and 4 bound rows, p takes
        // 4 and 5.
        for (p in itemsDataList.size until itemsList.size) {
            itemsDataList.add(DbDataClass(templateName, cardLogo!!, itemsList[p].name, itemsList[p].value, p))
        }

        // Count the fields left empty; nothing is saved when all of them are
        for (i in itemsDataList) {
            // Only empty or null values count, and whitespace is not empty, so a single space
            // counts as filled.
            if (i.value.isNullOrEmpty()) {
                allEmptyCounter++
            }
        }

        // An empty field list also matches here, because 0 equals 0, so a template with no rows
        // can't be saved this way.
        if (allEmptyCounter == itemsDataList.size) {
            Toast.makeText(mContext, "Please fill atleast one field", Toast.LENGTH_SHORT)
                .show()
            allEmptyCounter = 0
        } else {
            // Each entry becomes an object with "name" and "value" keys, in position order. The
            // finally adds the object to the array even if a put throws, but the exception still
            // leaves the loop.
            for (i in itemsDataList) {
                val json = JSONObject()
                try {
                    json.put("name", i.name)
                    json.put("value", i.value)
                    // Exact match only; with several Password rows the last one wins, and without
                    // one pass and pass_value keep their earlier values.
                    if (i.name.equals("Password")) {
                        pass = i.name
                        pass_value = i.value
                        Log.d("inpass_valueee", "password field read")
                    }
                } finally {
                    jsonFields.put(json)
                }
            }
            Log.e("jsonarray", jsonFields.length().toString())

            // A fresh scope on the IO dispatcher keeps the Room calls and the preference access
            // off the main thread; it is not tied to the activity's lifecycle.
            CoroutineScope(Dispatchers.IO).launch {
                // The stored cards are read first, in the same coroutine as the match check.
                dynamiclist = DatabaseRepository.getDynamicData()
                Log.d("dynamiclistsize", dynamiclist.toString())
                // match is 1 when another card already holds this password and 0 otherwise. When
                // it is 1, rows holding this password get their matched key set to 1; the call
                // repeats once per dynamiclist entry with the same arguments.
                match_value =
                    if (databaseClass.dynamicDao.isDataExist(pass_value) > 0) {
                        Log.d("dataexisttt", "EXIST")
                        Log.d("insidedynamiclistsize", dynamiclist.toString())
                        for (i in 0 until dynamiclist.size) {
                            Log.d("insidePass_value", "updating matched key")
                            databaseClass.dynamicDao.updatematchedKey(
                                1,
                                pass_value.toString()
                            )
                        }
                        1

                    } else {
                        0
                    }
                // The match lookup was the only use of this separate instance, so it is closed
                // before the entity is filled and inserted.
                namedDatabase.close()
                Log.d("match_valuesss", match_value.toString())
                Log.d("Passworddd", pass.toString())
                Log.d("Pass_valuesss", (pass_value != null).toString())
                // The entity gets the field name, the password text, the 1 or 0 match flag and the
                // template name for this card.
                dynamicdata.pass = pass
                dynamicdata.passwordValue = pass_value
                dynamicdata.match = match_value
                dynamicdata.templateName = templateName
                // A missing or empty name is numbered from the "cardNumber" preference. With no
                // stored value it stores "0" and uses the untitled text alone. With "3" stored it
                // stores "4" and uses the untitled text plus " 4". When parsing fails, number
                // keeps its previous value and is incremented from there.
                if (cardName.isNullOrEmpty()) {
                    var en: String? = Extentions.getPreference(mContext, "cardNumber")
                    if (en.isNullOrEmpty()) {
                        number = 0
                        Extentions.setPreference(
                            mContext,
                            "cardNumber",
                            number.toString()
                        )
                        cardName = mContext.resources.getString(R.string.untitled)
                    } else {
                        try {
                            number = Integer.parseInt(en)
                            Log.d("num", number.toString())
                        } catch (e: Exception) {
                            Log.d("exception", e.message.toString())
                        }
                        number++
                        Log.d("inc", number.toString())
                        Extentions.setPreference(
                            mContext,
                            "cardNumber",
                            number.toString()
                        )
                        cardName =
                            mContext.resources.getString(R.string.untitled) + " " + number


                    }

                    // The generated name is also left in the cardName field, so a later save in
                    // this adapter reuses it and does not number it again.
                    dynamicdata.cardName = cardName

                } else {
                    dynamicdata.cardName = cardName
                }
                dynamicdata.cardLogo = cardLogo
                // The whole card is stored as one JSON string, for example
                // [{"name":"Password","value":"abc"}].
                dynamicdata.fieldValues = jsonFields.toString()

                // The screen closes once the card is stored, so the list it returns to lists it.
                DatabaseRepository.getPasswordDatabase()!!.dynamicDao.insertData(dynamicdata)
                // onBackPressed has to run on the main thread, hence runOnUiThread. The cast
                // throws ClassCastException if the adapter was built with any other activity.
                mContext.runOnUiThread { (mContext as AddCardActivity).onBackPressed() }

            }
        }


    }

    /**
     * Overwrites the stored card whose id text is idd. Unlike getViewsData there is no all-empty
     * check, so a card can be saved with every field empty.
     */
    fun updateViewsData(idd: String?) {

        Log.d("updateidd", idd.toString())

        // The repository's shared database is used here, and this method does not close it.
        databaseClass = DatabaseRepository.getPasswordDatabase()!!

        val jsonFields = JSONArray()
        val dynamicdata = DynamicData()

        // Same padding as in getViewsData: positions never bound are filled from their template
        // values.
        for (p in itemsDataList.size until itemsList.size) {
            itemsDataList.add(DbDataClass(templateName, cardLogo!!, itemsList[p].name, itemsList[p].value, p))
        }

        // Same serialization as in getViewsData; pass and pass_value are only replaced when a row
        // named exactly "Password" exists.
        for (i in itemsDataList) {
            val json = JSONObject()
            try {
                json.put("name", i.name)
                json.put("value", i.value)
                if (i.name.equals("Password")) {
                    pass = i.name
                    pass_value = i.value
                    Log.d("inpass_valueee", "password field read")
                }
            } finally {
                jsonFields.put(json)
            }
        }


        // Uses the same match rule as getViewsData: 1 when a card other than this one holds the
        // password, and 0 otherwise.
        CoroutineScope(Dispatchers.IO).launch {
            dynamiclist = DatabaseRepository.getDynamicData()
            Log.d("dynamiclistsize", dynamiclist.toString())
            match_value =
                if (databaseClass.dynamicDao.isDataExist(pass_value) > dynamiclist.count { "${it.userId}" == idd && it.passwordValue == pass_value }) {
                    Log.d("dataexisttt", "EXIST")
                    Log.d("insidedynamiclistsize", dynamiclist.toString())
                    for (i in 0 until dynamiclist.size) {
                        Log.d("insidePass_value", "updating matched key")
                        databaseClass.dynamicDao.updatematchedKey(1, pass_value.toString())
                    }
                    1

                } else {
                    0
                }
            // Only a log of how many fields were serialized; the array was filled before the
            // coroutine started.
            Log.e("jsonarray", jsonFields.length().toString())


            // Same numbering as in getViewsData, so updating a card with an empty name also
            // advances the shared "cardNumber" preference.
            if (cardName.isNullOrEmpty()) {
                var en: String? = Extentions.getPreference(mContext, "cardNumber")
                if (en.isNullOrEmpty()) {
                    number = 0
                    Extentions.setPreference(
                        mContext,
                        "cardNumber",
                        number.toString()
                    )
                    cardName = mContext.resources.getString(R.string.untitled)
                } else {
                    try {
                        number = Integer.parseInt(en)
                        Log.d("num", number.toString())
                    } catch (e: Exception) {
                        Log.d("exception", e.message.toString())
                    }
                    number++
                    Log.d("inc", number.toString())
                    Extentions.setPreference(
                        mContext,
                        "cardNumber",
                        number.toString()
                    )
                    cardName =
                        mContext.resources.getString(R.string.untitled) + " " + number


                }
            }

            // A card without a Password field keeps a null password, not the text "null". The
            // screen closes once the card is stored, so the list it returns to shows the change.
            DatabaseRepository.getPasswordDatabase()!!.dynamicDao.updateSpecificCard(
                match_value.toString(),
                pass,
                pass_value,
                cardName,
                jsonFields.toString(), idd.toString()
            )
            // Runs on the main thread and requires the adapter's activity to be an
            // AddCardActivity, as on the insert path.
            mContext.runOnUiThread { (mContext as AddCardActivity).onBackPressed() }


        }



    }


    /**
     * Replaces the template-derived name; a non-empty value set here stops both save methods from
     * generating an untitled name.
     */
    fun cardName(cardName: String) {
        this.cardName = cardName
    }

    /**
     * Shows a generator dialog with a 7-character password. The seek bar picks a new length and
     * generates again, the repeat icon generates again at the current length, and OK copies the
     * result into the row's EditText.
     */
    private fun passwordGeneratorDialog(holder: ViewHolder) {
        val dialogBuilder = LayoutInflater.from(mContext)
            .inflate(R.layout.generate_pass_dialog, null)
        val builder = AlertDialog.Builder(mContext)
        builder.setView(dialogBuilder)
        val passTv: TextView = dialogBuilder.findViewById(R.id.passwordValueET)
        val iv_repeat: ImageView = dialogBuilder.findViewById(R.id.iv_repeat)
        val progressSeekBar: SeekBar = dialogBuilder.findViewById(R.id.pLengthBar)
        val seekBarProgressTextView: TextView = dialogBuilder.findViewById(R.id.seekbarLength)
        val btn_cancel_generate: AppCompatButton = dialogBuilder.findViewById(R.id.btn_cancel_generate)
        val okay_btn: AppCompatButton = dialogBuilder.findViewById(R.id.okay_btn)
        val passStrengthGenerateTv: TextView = dialogBuilder.findViewById(R.id.text_linear)
        val edit_weak_pass_generate: View = dialogBuilder.findViewById(R.id.weakViewGenerate)
        val edit_medium_pass_generate: View = dialogBuilder.findViewById(R.id.mediumViewGenerate)
        val edit_strong_pass_generate: View = dialogBuilder.findViewById(R.id.perfectViewGenerate)

        builder.setCancelable(true)
        val alertDialog = builder.create()
        alertDialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        alertDialog.window!!.attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
        alertDialog.show()
        // Captured and changed by the seek bar listener, so the repeat icon generates at the last
        // chosen length.
        var startValue = 7

        var password: String? = null
        var passwordLength = startValue
        // The first password is always 7 characters long, so the dialog opens in the weak state.
        password = generateRandomPassword(passwordLength, true, true, true, true)
        passTv.setText(password)
        // Same thresholds as the row bars: under 8 red and weak, 8 to 14 blue and medium, 15 or
        // more green and strong.
        if (passTv.getText().toString().length < 8) {
            edit_weak_pass_generate.visibility = View.VISIBLE
            edit_medium_pass_generate.visibility = View.VISIBLE
            edit_strong_pass_generate.visibility = View.VISIBLE

            edit_weak_pass_generate
                .setBackground(
                    ContextCompat.getDrawable(
                        mContext,
                        R.drawable.red_bg_pass
                    )
                )
            edit_medium_pass_generate
                .setBackground(
                    ContextCompat.getDrawable(
                        mContext,
                        R.drawable.red_bg_pass
                    )
                )
            edit_strong_pass_generate
                .setBackground(
                    ContextCompat.getDrawable(
                        mContext,
                        R.drawable.red_bg_pass
                    )
                )

            passStrengthGenerateTv.setText(mContext.getString(R.string.weakpass))
        } else {
            if (passTv.getText().toString().length in 8..14) {
                edit_weak_pass_generate.visibility = View.VISIBLE
                edit_medium_pass_generate.visibility = View.VISIBLE
                edit_strong_pass_generate.visibility = View.VISIBLE


                edit_weak_pass_generate
                    .setBackground(
                        ContextCompat.getDrawable(
                            mContext,
                            R.drawable.btn_blue_filled
                        )
                    )
                edit_medium_pass_generate
                    .setBackground(
                        ContextCompat.getDrawable(
                            mContext,
                            R.drawable.btn_blue_filled
                        )
                    )
                edit_strong_pass_generate
                    .setBackground(
                        ContextCompat.getDrawable(
                            mContext,
                            R.drawable.btn_blue_filled
                        )
                    )
                passStrengthGenerateTv.setText(mContext.getString(R.string.mediumpass))
            } else {
                edit_weak_pass_generate.visibility = View.VISIBLE
                edit_medium_pass_generate.visibility = View.VISIBLE
                edit_strong_pass_generate.visibility = View.VISIBLE
                edit_weak_pass_generate
                    .setBackground(
                        ContextCompat.getDrawable(
                            mContext,
                            R.drawable.btn_green_filled
                        )
                    )
                edit_medium_pass_generate
                    .setBackground(
                        ContextCompat.getDrawable(
                            mContext,
                            R.drawable.btn_green_filled
                        )
                    )
                edit_strong_pass_generate
                    .setBackground(
                        ContextCompat.getDrawable(
                            mContext,
                            R.drawable.btn_green_filled
                        )
                    )
                passStrengthGenerateTv.setText(mContext.getString(R.string.strongpass))
            }
        }

        progressSeekBar.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {

            // The seek bar position becomes the new length, and a new password is generated on
            // every change, including changes made in code.
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                startValue = progress

                // The 7 to 80 range is only applied from the first change on, so before that the
                // bar uses its range from the layout; setMin needs API 26.
                progressSeekBar.max = 80
                progressSeekBar.min = 7
                // The label shows the chosen length, which is not always the output length,
                // because the generator adds at least 4 characters.
                seekBarProgressTextView.setText(startValue.toString())
                password =
                    generateRandomPassword(startValue, true, true, true, true)
                passTv.setText(password)
                if (passTv.getText().toString().length < 8) {
                    edit_weak_pass_generate.visibility = View.VISIBLE
                    edit_medium_pass_generate.visibility = View.VISIBLE
                    edit_strong_pass_generate.visibility = View.VISIBLE
                    edit_weak_pass_generate
                        .setBackground(
                            ContextCompat.getDrawable(
                                mContext,
                                R.drawable.red_bg_pass
                            )
                        )
                    edit_medium_pass_generate
                        .setBackground(
                            ContextCompat.getDrawable(
                                mContext,
                                R.drawable.red_bg_pass
                            )
                        )
                    edit_strong_pass_generate
                        .setBackground(
                            ContextCompat.getDrawable(
                                mContext,
                                R.drawable.red_bg_pass
                            )
                        )
                    passStrengthGenerateTv.setText(mContext.getString(R.string.weakpass))
                } else {
                    if (passTv.getText().toString().length in 8..14) {
                        edit_weak_pass_generate.visibility = View.VISIBLE
                        edit_medium_pass_generate.visibility = View.VISIBLE
                        edit_strong_pass_generate.visibility = View.VISIBLE

                        edit_weak_pass_generate
                            .setBackground(
                                ContextCompat.getDrawable(
                                    mContext,
                                    R.drawable.btn_blue_filled
                                )
                            )
                        edit_medium_pass_generate
                            .setBackground(
                                ContextCompat.getDrawable(
                                    mContext,
                                    R.drawable.btn_blue_filled
                                )
                            )
                        edit_strong_pass_generate
                            .setBackground(
                                ContextCompat.getDrawable(
                                    mContext,
                                    R.drawable.btn_blue_filled
                                )
                            )

                        passStrengthGenerateTv.setText(mContext.getString(R.string.mediumpass))
                    } else {
                        edit_weak_pass_generate.visibility = View.VISIBLE
                        edit_medium_pass_generate.visibility = View.VISIBLE
                        edit_strong_pass_generate.visibility = View.VISIBLE

                        edit_weak_pass_generate
                            .setBackground(
                                ContextCompat.getDrawable(
                                    mContext,
                                    R.drawable.btn_green_filled
                                )
                            )
                        edit_medium_pass_generate
                            .setBackground(
                                ContextCompat.getDrawable(
                                    mContext,
                                    R.drawable.btn_green_filled
                                )
                            )
                        edit_strong_pass_generate
                            .setBackground(
                                ContextCompat.getDrawable(
                                    mContext,
                                    R.drawable.btn_green_filled
                                )
                            )
                        passStrengthGenerateTv.setText(mContext.getString(R.string.strongpass))
                    }
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })




        // Generates again at the current length without touching the seek bar.
        iv_repeat.setOnClickListener {
            password =
                generateRandomPassword(startValue, true, true, true, true)
            passTv.setText(password)
            if (passTv.getText().toString().length < 8) {
                edit_weak_pass_generate.visibility = View.VISIBLE
                edit_medium_pass_generate.visibility = View.VISIBLE
                edit_strong_pass_generate.visibility = View.VISIBLE
                edit_weak_pass_generate.background =
                    ContextCompat.getDrawable(mContext, R.drawable.red_bg_pass)
                edit_medium_pass_generate.background =
                    ContextCompat.getDrawable(mContext, R.drawable.red_bg_pass)
                edit_strong_pass_generate.background =
                    ContextCompat.getDrawable(mContext, R.drawable.red_bg_pass)
                passStrengthGenerateTv.setText(mContext.getString(R.string.weakpass))
            } else {
                if (passTv.getText().toString().length in 8..14) {
                    edit_weak_pass_generate.visibility = View.VISIBLE
                    edit_medium_pass_generate.visibility = View.VISIBLE
                    edit_strong_pass_generate.visibility = View.VISIBLE

                    edit_weak_pass_generate.background =
                        ContextCompat.getDrawable(
                            mContext,
                            R.drawable.btn_blue_filled
                        )
                    edit_medium_pass_generate.background =
                        ContextCompat.getDrawable(
                            mContext,
                            R.drawable.btn_blue_filled
                        )
                    edit_strong_pass_generate.background =
                        ContextCompat.getDrawable(
                            mContext,
                            R.drawable.btn_blue_filled
                        )

                    passStrengthGenerateTv.setText(mContext.getString(R.string.mediumpass))
                } else {
                    edit_weak_pass_generate.visibility = View.VISIBLE
                    edit_medium_pass_generate.visibility = View.VISIBLE
                    edit_strong_pass_generate.visibility = View.VISIBLE
                    edit_weak_pass_generate.background =
                        ContextCompat.getDrawable(
                            mContext,
                            R.drawable.btn_green_filled
                        )
                    edit_medium_pass_generate
                        .setBackground(
                            ContextCompat.getDrawable(
                                mContext,
                                R.drawable.btn_green_filled
                            )
                        )
                    edit_strong_pass_generate
                        .setBackground(
                            ContextCompat.getDrawable(
                                mContext,
                                R.drawable.btn_green_filled
                            )
                        )
                    passStrengthGenerateTv.setText(mContext.getString(R.string.strongpass))
                }
            }
        }




        // Closes the dialog without writing anything to the row.
        btn_cancel_generate.setOnClickListener(View.OnClickListener {
            if (alertDialog.isShowing) {
                alertDialog.dismiss()
            }
        })
        // setText fires the row's watcher, so the generated password is stored in itemsDataList
        // and the row's bars are refreshed; the cursor is then moved to the end.
        okay_btn.setOnClickListener(View.OnClickListener {
            holder.fieldsET.setText(password)
            holder.fieldsET.setSelection(holder.fieldsET.text.toString().length)

            if (alertDialog.isShowing) {
                alertDialog.dismiss()
            }
        })
    }

    /**
     * Adds one random character from each enabled set first, in a fixed order (upper, lower,
     * digit, special), then fills up to max_length from the pooled sets without shuffling. With
     * all four sets, length 10 gives 4 fixed characters and 6 drawn from 84.
     */
    fun generateRandomPassword(
        max_length: Int,
        upperCase: Boolean,
        lowerCase: Boolean,
        numbers: Boolean,
        specialCharacters: Boolean
    ): String? {
        // A new SecureRandom for each call gives unpredictable character choices.
        val random = SecureRandom()
        // The capacity is only a size hint; the builder grows if the guaranteed characters exceed
        // max_length.
        val sb = StringBuilder(max_length)
        var chars = ""
        if (upperCase) {
            val upperCaseChars = "ABCDEFGHIJKLMNOPQRSTUVWXYZ"
            chars += upperCaseChars
            sb.append(upperCaseChars[random.nextInt(upperCaseChars.length)])
        }
        if (lowerCase) {
            val lowerCaseChars = "abcdefghijklmnopqrstuvwxyz"
            chars += lowerCaseChars
            sb.append(lowerCaseChars[random.nextInt(lowerCaseChars.length)])
        }
        if (numbers) {
            val numberChars = "0123456789"
            chars += numberChars
            sb.append(numberChars[random.nextInt(numberChars.length)])
        }
        if (specialCharacters) {
            // 22 symbols, which with 26 upper, 26 lower and 10 digits makes the 84-character pool
            // when all sets are on.
            val specialChars = "!@#$%^&*()_-+=<>?/{}~|"
            chars += specialChars
            sb.append(specialChars[random.nextInt(specialChars.length)])
        }
        // The loop runs zero times when max_length is at or below the guaranteed count, so any
        // length up to 4 still gives 4 characters with all sets on. With every set off and a
        // positive length, nextInt(0) throws IllegalArgumentException.
        for (i in sb.length until max_length) {
            sb.append(chars[random.nextInt(chars.length)])
        }
        // The result is never null, even though the return type allows it.
        return sb.toString()
    }

    /**
     * Entries already in itemsDataList keep the logo they were built with; only entries built
     * later and the saved entity pick up this value.
     */
    fun customLogo(customLogo: Int) {
        cardLogo = customLogo
    }
}
