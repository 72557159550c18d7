/*
 * Runs the dashboard's home screen. It shows counts of same and weak passwords from database
 * LiveData, lists saved templates in a horizontal list, and opens the password, note and
 * add-password activities. A click value of 0 in onClick opens a dialog for a new template. That
 * dialog's edit icon opens a bottom sheet of logos, and a picked drawable id comes back through
 * calbackClick, which sets the logo and a random card colour. Saving inserts a TemplateEntity and
 * sets newTemplate, so the next template emission scrolls the list. The fields logoImgLink,
 * card_bg, img and bottomSheetDilaog are shared between the two dialogs.
 */
package com.example.passwordsync.fragments

import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.passwordsync.R
import com.example.passwordsync.activities.AddPassword
import com.example.passwordsync.activities.DashboardActivity
import com.example.passwordsync.activities.NotesActivity
import com.example.passwordsync.activities.PasswordActivity
import com.example.passwordsync.adapter.CustomAdapter
import com.example.passwordsync.adapter.PasswordCategoryAdapter
import com.example.passwordsync.database.DatabaseRepository
import com.example.passwordsync.database.enteties.DynamicData
import com.example.passwordsync.database.enteties.TemplateEntity
import com.example.passwordsync.databinding.FragmentHomeBinding
import com.example.passwordsync.extentions.CallBackListner
import com.example.passwordsync.extentions.Extentions
import com.example.passwordsync.extentions.IconClick
import org.xmlpull.v1.XmlPullParser
import java.util.ArrayList
import java.util.Random

class HomeFragment : Fragment(), IconClick, CallBackListner {
    lateinit var binding: FragmentHomeBinding
    lateinit var adapter: PasswordCategoryAdapter
    /**
     * The template dialog, replaced by a new one each time addNewTemplate runs.
     */
    var dialog: AlertDialog? = null
    /**
     * Counter used to name untitled templates; its value is stored in the "templateNumber"
     * preference so numbering continues across sessions.
     */
    var number = 0
    private var nameString: String? = null
    /**
     * Set only after a save and cleared by the next template emission, so ordinary list updates do
     * not scroll.
     */
    private var newTemplate = false
    private var arrayList = ArrayList<TemplateEntity>()
    /**
     * Drawable resource id for the template being created. 0 means unset and becomes ic_bank when
     * the dialog opens. It is never reset, so a later dialog starts with the last picked logo.
     */
    var logoImgLink: Int? = 0
    var template_list: List<TemplateEntity> = ArrayList()
    /**
     * The property already compiles to a JVM getter named getTemplate_list, so this explicit
     * function needs another JVM name to avoid a signature clash.
     */
    @JvmName("templateListOf") fun getTemplate_list() = template_list
    /**
     * Written by both count observers, so it holds whichever list emitted last.
     */
    var dynamiclist: List<DynamicData> = ArrayList()
    /**
     * Assigned in addNewTemplate; calbackClick reads it, so a lateinit access error follows if it
     * is called before any template dialog has opened.
     */
    lateinit var card_bg: androidx.cardview.widget.CardView
    lateinit var img: ImageView
    /**
     * Recreated by every showDialog call; calbackClick dismisses it only while it is showing.
     */
    private lateinit var bottomSheetDilaog: Dialog

    /**
     * Thirty drawable ids shown in a five-column grid, which gives six rows.
     */
    private val logos = intArrayOf(
        R.drawable.ic_google_red,
        R.drawable.ic_facebook_new,
        R.drawable.ic_youtube,
        R.drawable.ic_snapchat,
        R.drawable.ic_instagram,
        R.drawable.ic_bank,
        R.drawable.ic_pin,
        R.drawable.ic_credit_cards,
        R.drawable.ic_driver_license,

        R.drawable.ic_mail,
        R.drawable.ic_license,
        R.drawable.ic_insurance,
        R.drawable.ic_globe,
        R.drawable.ic_padlock,
        R.drawable.ic_members,
        R.drawable.ic_wifi_router,
        R.drawable.ic_dollar_square,
        R.drawable.ic_message,
        R.drawable.ic_directbox_default,

        R.drawable.ic_card,
        R.drawable.ic_sms_edit,
        R.drawable.ic_message_notif,
        R.drawable.ic_wallet_search,
        R.drawable.ic_message_text,
        R.drawable.ic_card_edit,
        R.drawable.ic_bitcoin_card,
        R.drawable.ic_message_search,
        R.drawable.ic_subtitle,
        R.drawable.ic_directbox_notif,
        R.drawable.ic_archive
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root view itself.
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // init must run after onCreateView, because its observers use viewLifecycleOwner and its
        // listeners use the inflated binding.
        init()
        addPassword()
        checkLayoutVisibility()
    }

    private fun init() {
        Log.d("TemplateEntityList", "called BEFORE")
        // Observing with viewLifecycleOwner removes these observers when the view is destroyed, so
        // re-created views do not stack duplicate callbacks.
        DatabaseRepository.getdynamicpasstemplate(1).observe(viewLifecycleOwner, Observer {
            dynamiclist = it
            binding.sameStats.text = dynamiclist.size.toString()
            Log.d("dynamiclist", dynamiclist.size.toString())
        }
        )
        // The weak-password count shares dynamiclist with the observer above, and each emission
        // overwrites it.
        DatabaseRepository.getweakPassword().observe(viewLifecycleOwner, Observer {
            Log.d("weakPassList", it.toString())
            dynamiclist = it
            binding.weekStats.text = dynamiclist.size.toString()

        })

        // The three stat cards open the same PasswordActivity, and the "title" extra tells it
        // which list they stand for.
        binding.sameLayout.setOnClickListener {
            val intent = Intent(
                requireContext(),
                PasswordActivity::class.java
            )
            intent.putExtra("title", "Same")
            startActivity(intent)
        }
        binding.weekCard.setOnClickListener {
            val intent = Intent(
                requireContext(),
                PasswordActivity::class.java
            )
            intent.putExtra("title", "Weak")
            startActivity(intent)
        }
        binding.layoutCompromised.setOnClickListener {
            val intent = Intent(
                requireContext(),
                PasswordActivity::class.java
            )
            intent.putExtra("title", "Compromised")
            startActivity(intent)
        }
        Log.d("TemplateEntityList", "called fraGMENT")
        DatabaseRepository.getPasswordDatabase().getTemplateDao().getTemplate()
            .observe(viewLifecycleOwner, Observer {
                Log.d("TemplateEntityList", it.toString())
                template_list = it
                // A new adapter and layout manager are created on every emission, which resets the
                // list's scroll position.
                adapter = PasswordCategoryAdapter(requireContext(), template_list, this)
                binding.recyclerViewPasswordCategory.layoutManager =
                    LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
                binding.recyclerViewPasswordCategory.adapter = adapter
                if (newTemplate) {
                    // The target index equals the list size, one past the last template index, so
                    // the list moves to its end where the new entry is.
                    binding.recyclerViewPasswordCategory.smoothScrollToPosition(template_list.size)
                    newTemplate = false
                }
            })

        binding.btnAddNotes.setOnClickListener {
            val intent = Intent(
                requireContext(),
                NotesActivity::class.java
            )
            // The flag is passed as the string "true", not a Boolean.
            intent.putExtra("addcard", "true")
            startActivity(intent)
        }
    }

    private fun addPassword() {
        binding.btnAddPassword.setOnClickListener {
            startActivity(Intent(context, AddPassword::class.java))
        }
    }

    override fun onClick(icon: Int) {
        Log.d("iconPos  tion", icon.toString())
        // Any value other than 0 is only logged.
        if (icon == 0) {
            addNewTemplate()
        }

    }

    /**
     * Casting to a nullable type skips the call when the fragment is detached; a host of another
     * activity type would throw ClassCastException.
     */
    private fun checkLayoutVisibility() {
        (activity as DashboardActivity?)?.checkVisibility()
    }

    private fun checkAppLock() {
        (activity as DashboardActivity?)?.checkAppLockOpened()
    }

    private fun addNewTemplate() {
        // A fresh list on each opening means insertTemplate receives only the entry created in
        // this dialog.
        arrayList = ArrayList()
        val view = LayoutInflater.from(context).inflate(R.layout.add_card_dialog, null)
        val addCard = view.findViewById<Button>(R.id.add_Field_temp)
        val cancel = view.findViewById<Button>(R.id.btn_cancle_temp)
        card_bg = view.findViewById(R.id.main_card_temp)
        val iv_edit_icon = view.findViewById<ImageView>(R.id.iv_edit_icon)
        img = view.findViewById(R.id.card_logo)
        if (logoImgLink == 0) {
            logoImgLink = R.drawable.ic_bank
        }

        val addCard_title = view.findViewById<EditText>(R.id.add_card_title)
        val dialogBuilder = AlertDialog.Builder(requireContext())
        dialogBuilder.setView(view)
        dialogBuilder.setCancelable(true)
        dialog = dialogBuilder.create()
        // The window is non-null once create() has returned; the transparent background lets the
        // layout's own card shape show.
        dialog!!.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        dialog!!.window!!.attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
        dialog!!.show()

        addCard.setOnClickListener {
            // Empty title example: with no stored preference, number becomes 0, "0" is stored, and
            // the name is the untitled string alone. With "0" stored, number becomes 1, "1" is
            // stored, and the name is the untitled string followed by " 1".
            if (addCard_title.text.toString().isEmpty()) {
                val template_number =
                    Extentions.getPreference(requireActivity(), "templateNumber")

                if (template_number.isNullOrEmpty()) {
                    number = 0
                    Extentions.setPreference(
                        requireActivity(),
                        "templateNumber",
                        number.toString()
                    )
                    nameString = "${requireContext().resources.getString(R.string.untitled)}"
                } else {
                    try {
                        number = Integer.parseInt(template_number)
                        Log.d("num", number.toString())
                    } catch (e: Exception) {
                        Log.d("exception", e.message.toString())
                    }
                    number++
                    Log.d("inc", number.toString())
                    Extentions.setPreference(
                        requireActivity(),
                        "templateNumber",
                        number.toString()
                    )
                    nameString =
                        "${requireContext().resources.getString(R.string.untitled)} $number"
                }
            } else {
                nameString = addCard_title.text.toString()
            }
            // Both !! hold here: logoImgLink is only ever assigned Int values, and every branch
            // above sets nameString.
            arrayList.add(TemplateEntity(logoImgLink!!, nameString!!, ""))
            DatabaseRepository.insertTemplate(arrayList)
            // Set before the database re-emits, so the template observer sees it and scrolls to
            // the new entry.
            newTemplate = true

            dialog!!.dismiss()
        }

        iv_edit_icon.setOnClickListener {

            showDialog()
        }
        cancel.setOnClickListener {
            dialog!!.dismiss()
        }
    }


    /**
     * Builds a full-width bottom-sheet style dialog of logo choices; the CustomAdapter receives
     * this fragment so that a pick reaches calbackClick.
     */
    private fun showDialog() {
        bottomSheetDilaog = Dialog(requireContext())
        bottomSheetDilaog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        bottomSheetDilaog.setContentView(R.layout.bottomsheetlayout)
        val llEdit: LinearLayout = bottomSheetDilaog.findViewById(R.id.layoutEdit)
        val background: LinearLayout = bottomSheetDilaog.findViewById(R.id.back_view)
        val gridView: RecyclerView = bottomSheetDilaog.findViewById(R.id.simpleGridView)
        // Five columns, so the 30 logos fill six rows.
        gridView.layoutManager = GridLayoutManager(requireContext(), 5)
        var customAdapter = CustomAdapter(requireContext(), logos, this)
        gridView.adapter = customAdapter

        background.setOnClickListener {
            bottomSheetDilaog.dismiss()
        }
        val window: Window? = bottomSheetDilaog.window
        // The enter and exit animations are set on the window before show() so they apply to this
        // showing.
        window!!.attributes.windowAnimations = R.style.DialogAnimation
        bottomSheetDilaog.window!!.setGravity(Gravity.BOTTOM)


        llEdit.setOnClickListener {
            bottomSheetDilaog.dismiss()
        }
        bottomSheetDilaog.show()
        // Full width with height wrapping the grid, plus a transparent background so only the
        // layout's own views are drawn.
        bottomSheetDilaog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        bottomSheetDilaog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * Receives a drawable id, puts it on the template dialog's logo, and gives the card a random
     * colour from the XML list.
     */
    override fun calbackClick(icon: Int) {
        logoImgLink = icon
        img.setImageResource(logoImgLink!!)
        val list = getAllMaterialColors()
        // nextInt throws IllegalArgumentException if the colour list is empty, which happens when
        // the XML has no color elements.
        val randomIndex: Int = Random().nextInt(list.size)
        val randomAndroidColor: Int = list.get(randomIndex)
        card_bg.setCardBackgroundColor(randomAndroidColor)
        // An alpha of 21 out of 255 (about 8%) turns the card colour into a faint tint behind the
        // logo.
        card_bg.background.alpha = 21
        val color: Int = card_bg.getCardBackgroundColor().getDefaultColor()
        // SRC_ATOP paints the card's colour only over the icon's opaque pixels, so the logo keeps
        // its shape at full strength in that colour.
        img.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
        if (bottomSheetDilaog.isShowing) {
            bottomSheetDilaog.dismiss()
        }
    }

    /**
     * Parses the colour resource again on every call and returns the text of each element named
     * color, in document order.
     */
    private fun getAllMaterialColors(): List<Int> {
        val parser = requireContext().resources.getXml(R.xml.android_material_design_colours)
        val colorList: MutableList<Int> = ArrayList()
        try {
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if ("color" == parser.getName()) {
                    // nextText reads the element's text and moves to its end tag; Color.parseColor
                    // throws IllegalArgumentException on malformed text, and the finally block
                    // still closes the parser.
                    val colorString: String = parser.nextText()
                    colorList.add(Color.parseColor(colorString))
                }
            }
        } finally {
            parser.close()
        }
        return colorList
    }

    override fun onResume() {
        super.onResume()
        // The app-lock check runs on every resume, including when the user returns from the
        // activities this fragment starts.
        checkAppLock()
        // Adjust-pan keeps the focused field visible by panning the window instead of resizing the
        // layout.
        activity?.window?.setSoftInputMode( WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }

}
