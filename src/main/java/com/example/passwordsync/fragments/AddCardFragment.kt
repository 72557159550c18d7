package com.example.passwordsync.fragments

import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.example.passwordsync.activities.PrefHelper
import com.example.passwordsync.adapter.FieldsItemsAdapter
import com.example.passwordsync.databinding.AddFieldDialogBinding
import com.example.passwordsync.databinding.FragmentAddCardBinding
import com.example.passwordsync.dataclass.FieldsDataClass
import com.example.passwordsync.utils.LocaleHelper
import org.json.JSONArray

/**
 * Adds a card to the template named by "cardName" ("toedit" "false"), or edits the card "id"
 * whose fields come as "cardValue" ("toedit" "true"). The adapter saves and closes the activity.
 */
class AddCardFragment : Fragment() {
    private lateinit var binding: FragmentAddCardBinding
    private var fieldsItemsAdapter: FieldsItemsAdapter? = null
    private var edit: String? = null
    private var cardName: String? = null
    private var id: String? = null
    private var cardLogo: Int = 0
    private var pos: Int = 0
    private val fieldsList: MutableList<FieldsDataClass> = mutableListOf()

    /**
     * Same palette as ShowDataFragment, so a card keeps its colour while being edited.
     */
    private val mColors: Array<String> = arrayOf("#237AE0", "#D71515", "#FFC558", "#F84980", "#63DCFB")

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAddCardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val lang = PrefHelper(requireContext()).getSharedPreferenceString(requireContext(), "selectedLanguage", "0").toString()
        LocaleHelper.setLanguage(lang, requireContext())
        // Right-to-left languages use the mirrored title, back and save buttons
        if (lang == "Urdu" || lang == "Arabic" || lang == "Persian") {
            binding.tvTitleSpecific.visibility = View.GONE
            binding.backSpecific.visibility = View.GONE
            binding.icCheck.visibility = View.GONE
            binding.tvTitleSpecific2.visibility = View.VISIBLE
            binding.backSpecific2.visibility = View.VISIBLE
            binding.icCheck2.visibility = View.VISIBLE
        }
        if (arguments != null) {
            edit = arguments?.getString("toedit")
            cardName = arguments?.getString("cardName")
            cardLogo = requireArguments().getInt("cardLogo")
            pos = requireArguments().getInt("pos")
            binding.tvTitleSpecific.text = cardName
            binding.tvTitleSpecific2.text = cardName
            if (edit == "true") {
                id = arguments?.getString("id")
                binding.addCardTitle.setText(cardName)
                val jsonArray = JSONArray(arguments?.getString("cardValue"))
                for (i in 0 until jsonArray.length()) {
                    val valueObject = jsonArray.getJSONObject(i)
                    fieldsList.add(FieldsDataClass(valueObject.getString("name"), valueObject.getString("value")))
                }
            } else {
                for (name in templateFields(cardName)) {
                    fieldsList.add(FieldsDataClass(name, ""))
                }
            }
        }
        Glide.with(requireContext()).load(cardLogo).into(binding.addCardLogo)
        binding.layoutCardIcon.setCardBackgroundColor(Color.parseColor(mColors[pos % 5]))
        binding.layoutCardIcon.background.alpha = 21
        binding.addCardLogo.setColorFilter(Color.parseColor(mColors[pos % 5]), PorterDuff.Mode.SRC_ATOP)

        // When adding, cardName is the template the card is filed under
        fieldsItemsAdapter = FieldsItemsAdapter(requireActivity(), cardName.toString(), cardLogo, fieldsList)
        binding.fieldsItemsRecycler.layoutManager = LinearLayoutManager(context)
        binding.fieldsItemsRecycler.adapter = fieldsItemsAdapter

        binding.backSpecific.setOnClickListener { activity?.onBackPressed() }
        binding.backSpecific2.setOnClickListener { activity?.onBackPressed() }
        binding.icCheck.setOnClickListener { saveCard() }
        binding.icCheck2.setOnClickListener { saveCard() }
        binding.addField.setOnClickListener { addFieldDialog() }
    }

    /**
     * An empty title lets the adapter give the card a numbered untitled name. The adapter closes
     * AddCardActivity itself once it has saved.
     */
    private fun saveCard() {
        fieldsItemsAdapter!!.cardName(binding.addCardTitle.text.toString())
        if (edit == "true") {
            fieldsItemsAdapter!!.updateViewsData(id)
        } else {
            fieldsItemsAdapter!!.getViewsData()
        }
    }

    private fun addFieldDialog() {
        val dialogBinding = AddFieldDialogBinding.inflate(layoutInflater)
        val builder = AlertDialog.Builder(requireContext())
        builder.setView(dialogBinding.root)
        builder.setCancelable(true)
        val alertDialog = builder.create()
        alertDialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        alertDialog.window!!.attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
        alertDialog.show()
        dialogBinding.btnAddField.setOnClickListener {
            // The adapter shares fieldsList, so the new row shows once it is notified
            fieldsList.add(FieldsDataClass(dialogBinding.edName.text.toString(), dialogBinding.edValue.text.toString()))
            fieldsItemsAdapter!!.notifyItemInserted(fieldsList.size - 1)
            alertDialog.dismiss()
        }
        dialogBinding.btnCancel.setOnClickListener { alertDialog.dismiss() }
    }

    /**
     * Templates are stored by name only, so their starting fields are listed here: the field the
     * card lists show as a template's subtitle, the names the field rows treat specially (Password,
     * Account, Number, Pin, DNS, IP Address, Phone, Blocking, Expires, Birthday, Issued), the login
     * fields of the sample cards, and a few columns of the older PasswordEntity (holder name, email,
     * application, network name). Custom templates start empty and get fields from the dialog.
     */
    private fun templateFields(template: String?): List<String> {
        return when (template) {
            "Bank Account" -> listOf("Name", "Account", "Pin", "Phone")
            "Code" -> listOf("Code")
            "Credit Card" -> listOf("Name", "Number", "Pin", "Expires", "Blocking")
            "Driving License" -> listOf("Number", "Issued", "Expires")
            "Email Account" -> listOf("Email", "Password")
            "Id/Passport" -> listOf("Number", "Birthday", "Issued", "Expires")
            "Insurance" -> listOf("Number", "Phone", "Expires")
            "Internet Provider" -> listOf("Password", "IP Address", "DNS", "DNS2")
            "Login/Password" -> listOf("username", "Password", "Website")
            "Membership" -> listOf("Number", "Phone")
            "Social Security" -> listOf("Number")
            "Software License" -> listOf("Application", "Key")
            "Web Account" -> listOf("Websites", "username", "Password")
            "WIFI Router" -> listOf("Network name", "Wi-Fi password", "IP Address")
            else -> listOf()
        }
    }
}
