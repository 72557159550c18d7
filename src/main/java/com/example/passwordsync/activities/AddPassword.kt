/*
 * The activity shows the saved password templates in a two-column grid and lets the user add one
 * through a dialog. init observes the template query, and each emission replaces template_list,
 * builds a new PasswordCategoryAdapter and, after an insert made here, scrolls toward the end. An
 * onClick value of 0 opens the add dialog, whose edit icon opens a bottom picker of logos. The
 * picked logo comes back through calbackClick, which stores it in logoImgLink and tints the
 * preview card. The add button inserts a TemplateEntity with that logo and a title, and sets
 * newTemplate so that the next emission scrolls.
 */
package com.example.passwordsync.activities

import android.app.AlertDialog
import android.app.Dialog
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

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.example.passwordsync.R
import com.example.passwordsync.adapter.CustomAdapter
import com.example.passwordsync.adapter.PasswordCategoryAdapter
import com.example.passwordsync.database.DatabaseRepository
import com.example.passwordsync.database.enteties.DynamicData
import com.example.passwordsync.database.enteties.TemplateEntity
import com.example.passwordsync.databinding.ActivityAddPasswordBinding
import com.example.passwordsync.dataclass.CardDataClass
import com.example.passwordsync.extentions.CallBackListner
import com.example.passwordsync.extentions.Extentions
import com.example.passwordsync.extentions.IconClick
import com.example.passwordsync.pref.Prefrence
import com.example.passwordsync.utils.LocaleHelper
import com.example.passwordsync.utils.MemberItemDecoration

import org.xmlpull.v1.XmlPullParser

import java.util.Random

class AddPassword : AppCompatActivity(), CallBackListner, IconClick {

    lateinit var binding: ActivityAddPasswordBinding
    lateinit var adapter: PasswordCategoryAdapter
    lateinit var preferenceHelper: PrefHelper
    lateinit var localeHelper: LocaleHelper
    lateinit var card_bg: CardView
    lateinit var img: ImageView


    var dynamiclist: List<DynamicData> = ArrayList()
    var template_list: List<TemplateEntity> = ArrayList()
    /**
     * Holds the entity passed to insertTemplate; addNewTemplate replaces it with a fresh list each
     * time, so an insert never resends entries added before.
     */
    private var arrayList: ArrayList<TemplateEntity> = ArrayList()

    lateinit var passwordList: ArrayList<CardDataClass>

    /**
     * Drawable resource for the new template's logo. 0 means nothing has been picked, and
     * addNewTemplate then uses ic_bank; a pick stays set for later dialogs.
     */
    var logoImgLink: Int? = 0
    var dialog: AlertDialog? = null
    var number: Int = 0
    private var nameString: String? = null
    /**
     * Set after an insert so that the next observer emission scrolls the grid, then cleared by
     * that emission.
     */
    private var newTemplate: Boolean = false
    /**
     * Icons offered in the logo picker; the chosen resource id comes back as the argument of
     * calbackClick.
     */
    private val logos = intArrayOf(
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

    /**
     * The adapter is attached again once the enter transition has finished, so the grid's layout
     * animation plays on a visible screen. Nothing is attached while the template observer has not
     * yet set the adapter.
     */
    override fun onEnterAnimationComplete() {
        super.onEnterAnimationComplete()
        if (!::adapter.isInitialized) return
        binding.addPasswordRv.adapter = adapter
        binding.addPasswordRv.scheduleLayoutAnimation()
    }

    /**
     * The language is applied before super.onCreate so that resources loaded while inflating use
     * it; it is read again after init to decide which header to show.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        preferenceHelper = PrefHelper(this)
        localeHelper = LocaleHelper
        localeHelper.setLanguage(
            preferenceHelper.getSharedPreferenceString(this, "selectedLanguage", "0").toString(),
            this
        )

        super.onCreate(savedInstanceState)

        binding = ActivityAddPasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        init()


        preferenceHelper = PrefHelper(this)
        localeHelper = LocaleHelper
        var lang =
            preferenceHelper.getSharedPreferenceString(this, "selectedLanguage", "0").toString()
        localeHelper.setLanguage(lang, this)

        // Right-to-left languages use the mirrored back button and title
        if (lang=="Urdu"||lang=="Persian"||lang=="Arabic")
        {
            binding.addPasswordBack.visibility=View.GONE
            binding.tvTitle.visibility=View.GONE

            binding.addPasswordBack2.visibility=View.VISIBLE
            binding.tvTitle2.visibility=View.VISIBLE

        }
    }

    //Initializing Activity
    private fun init() {


        // Each emission builds a new adapter over the latest list, while the decoration check
        // keeps repeated emissions from stacking one spacing decoration per update.
        DatabaseRepository.getPasswordDatabase().getTemplateDao().getTemplate()
            .observe(this, Observer {

                Log.d("TemplateEntityList", it.toString())

                template_list = it

                adapter = PasswordCategoryAdapter(this, template_list, this)
                binding.addPasswordRv.layoutManager = GridLayoutManager(this, 2)
                if (binding.addPasswordRv.itemDecorationCount == 0) {
                    binding.addPasswordRv.addItemDecoration(MemberItemDecoration())
                }
                // A later emission (a category just added) is shown at once.
                binding.addPasswordRv.adapter = adapter


                // Only the emission that follows an insert from this screen scrolls, and clearing
                // the flag leaves the scroll position alone on later updates.
                if (newTemplate) {
                    binding.addPasswordRv.smoothScrollToPosition(template_list.size)

                    newTemplate = false
                }

            })


        // The first launch seeds the built-in templates.
        MainActivity.addTemplates(this)


        // Two back buttons exist, one for each text direction, and onCreate shows only one of
        // them.
        binding.addPasswordBack.setOnClickListener {
            onBackPressed()
        }

        binding.addPasswordBack2.setOnClickListener {
            onBackPressed()
        }


    }


    /**
     * Only the value 0 is handled; any other value does nothing.
     */
    override fun onClick(icon: Int) {
        when (icon) {
            0 -> addNewTemplate()
        }
    }


    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }


    /**
     * card_bg and img are kept in fields so that calbackClick can restyle this dialog's preview
     * after an icon is picked.
     */
    private fun addNewTemplate() {
        arrayList = ArrayList()
        val factory = LayoutInflater.from(this)
        val alertDialogView: View = factory.inflate(R.layout.add_card_dialog, null)
        val btn_add: Button = alertDialogView.findViewById(R.id.add_Field_temp)
        val btn_cancle: Button = alertDialogView.findViewById(R.id.btn_cancle_temp)
        card_bg = alertDialogView.findViewById(R.id.main_card_temp)
        val iv_edit: ImageView = alertDialogView.findViewById(R.id.iv_edit_icon)
        img = alertDialogView.findViewById(R.id.card_logo)

        if (logoImgLink == 0) logoImgLink = R.drawable.ic_bank
        val et_title = alertDialogView.findViewById<EditText>(R.id.add_card_title)

        val alertDialog: AlertDialog.Builder = AlertDialog.Builder(this)
        alertDialog.setView(alertDialogView)
        alertDialog.setCancelable(true)
        dialog = alertDialog.create()

        // The transparent window background lets the layout's own card shape show. The width is
        // written to the window attributes before show.
        dialog!!.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        val wmLp = dialog!!.window!!.attributes
        wmLp.width = WindowManager.LayoutParams.MATCH_PARENT
        dialog!!.show()



        btn_add.setOnClickListener {
            // Naming trace: with no stored counter, the first untitled add stores 0 and uses the
            // plain untitled string. The next one reads 0, raises it to 1 and is named with " 1"
            // appended, and the one after that gets " 2". If the stored text fails to parse,
            // number keeps its earlier value and is still incremented.
            if (et_title.text.toString().isEmpty()) {

                // Untitled templates get a running number stored in preferences
                var number_num = Extentions.getPreference(this, "templateNumber")
                if (number_num.isNullOrEmpty()) {
                    number = 0
                    Extentions.setPreference(this, "templateNumber", number.toString())

                    nameString = resources.getString(R.string.untitled)
                } else {
                    try {
                        number = number_num.toInt()

                        Log.d("num", number.toString())
                    } catch (e: Exception) {
                        Log.d("exception", e.message.toString())
                    }

                    number++
                    Log.d("inc", number.toString())
                    Extentions.setPreference(this, "templateNumber", number.toString())
                    nameString = "${resources.getString(R.string.untitled)} $number"
                }
            } else {
                nameString = et_title.text.toString()
            }

            // Both assertions hold here: logoImgLink was made non-zero above, and nameString is
            // set on every branch of the check.
            arrayList.add(
                TemplateEntity(
                    logoImgLink!!, nameString!!,
                    "",
                )
            )

            // The grid is not touched here. The new row reaches it through the template observer,
            // and newTemplate tells that observer to scroll.
            DatabaseRepository.insertTemplate(arrayList)
            newTemplate = true
            dialog!!.dismiss()
        }
        iv_edit.setOnClickListener {
            showDialog()
        }

        btn_cancle.setOnClickListener { dialog!!.dismiss() }


    }


    /**
     * This local dialog shadows the dialog field, so the activity keeps no reference to the
     * picker. Tapping back_view or the layoutEdit container closes it.
     */
    private fun showDialog() {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.bottomsheetlayout)
        var relativeLayout = dialog.findViewById<LinearLayout>(R.id.layoutEdit)

        var backView = dialog.findViewById<View>(R.id.back_view)

        val simpleGrid = dialog.findViewById<RecyclerView>(R.id.simpleGridView)
        simpleGrid.layoutManager = GridLayoutManager(this, 5)
        simpleGrid.adapter = CustomAdapter(this, logos, this)
        backView.setOnClickListener {
            if (dialog.isShowing) {
                dialog.dismiss()

            }
        }

        val window: Window = dialog.window!!
        window.attributes.windowAnimations = R.style.DialogAnimation
        window.setGravity(Gravity.BOTTOM)


        relativeLayout.setOnClickListener {
            dialog.dismiss()
        }
        // The size is set after show, where it takes effect, making the window span the screen
        // width with its height fitted to the content.
        dialog.show()
        window.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

    }

    /**
     * Uses img and card_bg from addNewTemplate, so it may only run while an add dialog has been
     * built.
     */
    override fun calbackClick(icon: Int) {
        logoImgLink = icon
        img.setImageResource(
            logoImgLink!!
        )
        val colourList: List<Int> = getAllMaterialColors()

        // A colour is picked uniformly from the parsed list. An empty list would make nextInt(0)
        // throw.
        val randomColor: Int = colourList[Random().nextInt(colourList.size)]
        card_bg.setCardBackgroundColor(randomColor)
        // An alpha of 21 out of 255 leaves the card background at about 8% opacity. The logo tint
        // below reads the full colour from cardBackgroundColor, so the icon shows that colour
        // opaque against a faint card.
        card_bg.background.alpha = 21
        val color = card_bg.cardBackgroundColor.defaultColor
        img.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
    }

    /**
     * Walks every parser event in the XML resource and parses the text of each element named
     * color. Color.parseColor throws on text it cannot read, and the finally block still closes
     * the parser.
     */
    private fun getAllMaterialColors(): List<Int> {
        val parser = resources.getXml(R.xml.android_material_design_colours)
        val parsedColors: MutableList<Int> = ArrayList()
        try {
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if ("color" == parser.name) {
                    parsedColors.add(Color.parseColor(parser.nextText()))
                }
            }
        } finally {
            parser.close()
        }
        return parsedColors
    }

    override fun onResume() {
        super.onResume()
        // Pan mode moves the window up to keep the focused field visible instead of resizing the
        // layout when the keyboard opens.
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }


}
