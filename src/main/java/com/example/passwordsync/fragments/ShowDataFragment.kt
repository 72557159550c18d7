/*
 * Shows one saved card: it reads the card's name, logo, colour, list position, id and a JSON array
 * of name/value fields from the fragment arguments, then styles the header for text direction and
 * light or dark mode. The fields are shown in a RecyclerView. onViewCreated must fill cardName and
 * cardValuesList before initRecyclerView builds the adapter. The floating button swaps in
 * AddCardFragment in edit mode with the same arguments. The menu's delete copies the stored card
 * into trash on the IO dispatcher, removes it, and then navigates back.
 */
package com.example.passwordsync.fragments

import android.content.res.Configuration
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.PopupMenu
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.example.passwordsync.R
import com.example.passwordsync.activities.PrefHelper
import com.example.passwordsync.adapter.ShowItemsAdapter
import com.example.passwordsync.database.DatabaseRepository
import com.example.passwordsync.database.enteties.TrashData
import com.example.passwordsync.dataclass.FieldsDataClass
import com.example.passwordsync.utils.LocaleHelper
import com.google.android.material.floatingactionbutton.FloatingActionButton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.json.JSONArray

class ShowDataFragment : Fragment() {

    lateinit var add_card_title: TextView
    lateinit var tv_title_specific:TextView
    lateinit var tv_title_specific2:TextView

    lateinit var fieldsItemsRecycler: RecyclerView
    lateinit var addFloatingBtn: FloatingActionButton
    private lateinit var ic_check: ImageView
    /**
     * Stays null when no "cardName" argument was passed, so the list then has no adapter and shows
     * nothing.
     */
    var fieldsItemsAdapter: ShowItemsAdapter? = null

    private lateinit var card_logo_show: ImageView

    private var cardName: String? = null
    private var cardValues: String? = null
    private var cardLogo: Int = 0
    private lateinit var back_show: ImageView
    private lateinit var back_show2: ImageView
    private lateinit var layout_cardIcon: CardView
    private var cardColor: Int = 0
    private var id: String? = null
    /**
     * List position of the card, used only to pick a palette colour as mColors[pos % 5]; for
     * example pos 7 gives index 2, "#FFC558".
     */
    private var pos: Int = 0
    var bundle: Bundle? = null
    private lateinit var addFieldBtn: Button
    /**
     * One instance is reused for every click on the floating button, and its arguments are
     * replaced each time.
     */
    private val addCardFragment = AddCardFragment()
    /**
     * Filled once in onViewCreated from the JSON in "cardValue" and handed to the adapter by
     * reference.
     */
    private val cardValuesList: MutableList<FieldsDataClass> = mutableListOf()

    /**
     * Has exactly five entries, which is why every lookup reduces pos modulo 5.
     */
    var mColors: Array<String> = arrayOf("#237AE0", "#D71515", "#FFC558","#F84980","#63DCFB")
    lateinit var localeHelper: LocaleHelper
    lateinit var preferenceHelper: PrefHelper


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_show_data, container, false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        add_card_title = view.findViewById(R.id.show_card_title)
        tv_title_specific = view.findViewById(R.id.show_title)
        tv_title_specific2 = view.findViewById(R.id.show_title2)
        fieldsItemsRecycler =  view.findViewById(R.id.showItemsRecycler)
        addFloatingBtn =  view.findViewById(R.id.addFloatingBtn)
        ic_check = view.findViewById(R.id.ic_dots_showCard)
        card_logo_show = view.findViewById(R.id.card_logo_show)
        back_show = view.findViewById(R.id.back_show)
        back_show2 = view.findViewById(R.id.back_show2)
        layout_cardIcon = view.findViewById(R.id.layout_cardIcon)
        preferenceHelper = PrefHelper(requireContext())
        localeHelper = LocaleHelper
        // The language is read from the "selectedLanguage" preference with "0" as the default, and
        // it is stored in the companion field, so all instances share it.
        lang = preferenceHelper.getSharedPreferenceString(requireContext(), "selectedLanguage", "0").toString()
        localeHelper.setLanguage(lang,requireContext())
        // Right-to-left languages use the mirrored title and back button
        if(lang=="Urdu"||lang=="Arabic"||lang=="Persian"){
            tv_title_specific.visibility=View.GONE
            back_show.visibility=View.GONE
            tv_title_specific2.visibility=View.VISIBLE
            back_show2.visibility=View.VISIBLE

        }
        // Without arguments none of the card fields are set, and the header keeps its layout
        // defaults.
        if (arguments != null) {
            cardName = arguments?.getString("cardName")
            cardValues = arguments?.getString("cardValue")
            // getInt returns 0 when the key is missing, so cardLogo and pos fall back to 0.
            cardLogo = requireArguments().getInt("cardLogo")
            pos = arguments!!.getInt("pos")
            id = arguments?.getString("id")
            Log.d("showcardidd",id.toString())


            add_card_title.text = cardName
            tv_title_specific.text = cardName
            tv_title_specific2.text = cardName

            cardColor= arguments!!.getInt("cardColor")
            layout_cardIcon.setCardBackgroundColor(cardColor)

            // An alpha of 21 out of 255 leaves only a faint tint of the card colour behind the
            // logo.
            layout_cardIcon.background.alpha = 21

            val modifiedBackgroundColor = layout_cardIcon.cardBackgroundColor.defaultColor
            card_logo_show.setColorFilter(modifiedBackgroundColor, PorterDuff.Mode.SRC_ATOP)

            // Glide loads cardLogo as a resource id, and the colour filter set earlier stays on
            // the ImageView.
            Glide.with(requireContext()).load(cardLogo).into(card_logo_show)

            // In dark or light mode, the palette colour at pos % 5 replaces the "cardColor"
            // argument. In dark mode the logo takes the palette colour on a fixed dark card. In
            // light mode the card gets the palette colour at alpha 21 and the logo is tinted with
            // the same colour. An undefined mode keeps cardColor.
            when (requireActivity().resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK ) {
                Configuration.UI_MODE_NIGHT_YES -> {
                    card_logo_show.setColorFilter(Color . parseColor (mColors[pos % 5]), PorterDuff.Mode.SRC_ATOP)
                    layout_cardIcon.setCardBackgroundColor(Color.parseColor("#2B2E31"))
                }
                Configuration.UI_MODE_NIGHT_NO -> {

                    layout_cardIcon.setCardBackgroundColor(Color.parseColor(mColors[pos % 5]))
                    layout_cardIcon.background.alpha = 21
                    val modifiedBackgroundColor = layout_cardIcon.cardBackgroundColor.defaultColor
                    card_logo_show.setColorFilter(modifiedBackgroundColor, PorterDuff.Mode.SRC_ATOP)
                }
                Configuration.UI_MODE_NIGHT_UNDEFINED -> {

                }
            }



            // Each element needs string keys "name" and "value", or getString throws. For example,
            // [{"name":"Number","value":"1234"}] yields one row.
            val jsonArray = JSONArray(cardValues)
            for (i in 0 until jsonArray.length()) {
                val valueObject = jsonArray.getJSONObject(i)
                cardValuesList.add(
                    FieldsDataClass(
                        name = valueObject.getString("name"),
                        value = valueObject.getString("value")
                    )
                )
            }



        }

        // Runs after the argument block so the adapter receives the filled list and the card name.
        initRecyclerView()
        openEditScreen()
        btnClicks()


    }
    private fun initRecyclerView() {
        fieldsItemsRecycler.layoutManager = LinearLayoutManager(context)
        fieldsItemsAdapter =
            cardName?.let { ShowItemsAdapter(requireContext(), it,cardValuesList) }
        fieldsItemsRecycler.adapter = fieldsItemsAdapter
    }
    private fun openEditScreen(){
        addFloatingBtn.setOnClickListener {
            // The transaction runs later on the main thread, so the arguments assigned below in
            // the same handler are already on addCardFragment when it starts.
            requireFragmentManager()
                .beginTransaction()
                .replace(R.id.fragContainer, addCardFragment)
                .commit()

            bundle = Bundle()
            bundle!!.putString("cardName", cardName)
            bundle!!.putString("cardValue", cardValues)
            // A null id is passed on as the text "null".
            bundle!!.putString("id", id.toString())
            // Edit mode is signalled by the string "true", not a boolean.
            bundle!!.putString("toedit", "true")
            bundle!!.putInt("cardLogo", cardLogo)
            bundle!!.putInt("pos", pos)
            addCardFragment.arguments = bundle


        }
    }
    private fun btnClicks() {
        back_show.setOnClickListener {
            this.activity?.onBackPressed()
        }
        back_show2.setOnClickListener {
            this.activity?.onBackPressed()
        }

        ic_check.setOnClickListener {

            val popupMenu = PopupMenu(requireActivity(), ic_check)

            popupMenu.menuInflater.inflate(R.menu.delete, popupMenu.menu)

            popupMenu.setOnMenuItemClickListener { menuItem ->
                when (menuItem.itemId) {

                    R.id.delete -> {
                        // Moves the card to trash as the lists' delete does, then closes the card.
                        CoroutineScope(Dispatchers.IO).launch {
                            // The card is matched by comparing its userId as text with the id
                            // argument. first throws if no stored card matches.
                            val card = DatabaseRepository.getDynamicData().first { "${it.userId}" == id }
                            // Copies the card's fields into a trash row marked isCard = true.
                            // cardLogo must be non-null here.
                            DatabaseRepository.passwordDatabase.trashDao.insertTrash(TrashData(match = card.match, pass = card.pass,
                                passvalue = card.passwordValue, templateName = card.templateName, cardname = card.cardName,
                                fieldvalue = card.fieldValues, isCard = true, cardLogo = card.cardLogo!!))
                            // The delete comes after the trash insert, so the card is copied to
                            // trash before it is removed from the card table.
                            DatabaseRepository.passwordDatabase.dynamicDao.delete(card)
                            // Navigation has to happen on the UI thread because this coroutine
                            // runs on the IO dispatcher.
                            activity?.runOnUiThread { activity?.onBackPressed() }
                        }
                        // Returning true marks the delete item's click as handled, and other items
                        // return false.
                        true
                    }

                    else -> {
                        false
                    }
                }
            }
            popupMenu.show()
        }
    }


    companion object {
        /**
         * Set in onViewCreated and shared by every instance of this fragment.
         */
        var lang=""
    }
}
