/*
 * Shows a note's images in a swipeable pager with a horizontal thumbnail strip, and lets the user
 * delete the image on screen. onCreate applies the saved language, then reads the image list and a
 * JSON array of note content from the intent, keeping the message and the file paths.
 * initRecyclerView builds both adapters over imagesList. Page swipes and indicator taps share
 * previousSelected and the isSelected flags on its entries. A confirmed delete removes the current
 * image, rebuilds the views, and on an IO coroutine writes the message, the remaining images and
 * the files back to the note through DatabaseRepository.
 */
package com.example.passwordsync.activities

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.example.passwordsync.R
import com.example.passwordsync.adapter.ImageViewPagerAdapter
import com.example.passwordsync.adapter.IndicatorAdapter
import com.example.passwordsync.database.DatabaseRepository
import com.example.passwordsync.dataclass.FileMediaClass
import com.example.passwordsync.dataclass.ImgMediaClass
import com.example.passwordsync.extentions.Extentions
import com.example.passwordsync.extentions.IndicatorListener
import com.example.passwordsync.extentions.Utils
import com.example.passwordsync.utils.LocaleHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

class ImageViewerActivity : AppCompatActivity(), IndicatorListener {
    private lateinit var viewPager: ViewPager
    private lateinit var btnDeleteImage: ImageView
    private lateinit var imageViewPagerAdapter: ImageViewPagerAdapter
    var noteMessage: String? = null
    /**
     * Starting page for the pager. It is not reassigned in this class, so the viewer opens on the
     * first image and returns there after each rebuild.
     */
    private var position = 0
    private lateinit var indicatorRecycler: RecyclerView
    private lateinit var indicatorAdapter: IndicatorAdapter
    private var viewVisibilityLooper = 0
    private var viewVisibilityController = 0
    private lateinit var back_ImageDisplay: ImageView
    /**
     * Passed to both adapters. The page and indicator handlers index into it by position and
     * toggle each entry's isSelected flag.
     */
    var imagesList: ArrayList<ImgMediaClass> = ArrayList()
    private lateinit var cardValue: String
    lateinit var noteID: String
    lateinit var noteTitle: String
    /**
     * Index of the image currently marked selected. A value of -1 means none has been marked yet;
     * initRecyclerView sets it to position.
     */
    var previousSelected = -1
    var isSelected = false
    /**
     * File entries parsed from the note content. They are not shown here but are written back
     * unchanged when an image is deleted, so the note keeps its files.
     */
    var filesList  : MutableList<FileMediaClass> = ArrayList()
    lateinit var localeHelper: LocaleHelper
    lateinit var preferenceHelper: PrefHelper
    override fun onCreate(savedInstanceState: Bundle?) {
        preferenceHelper = PrefHelper(this@ImageViewerActivity)
        localeHelper = LocaleHelper
        // The stored language is applied before super.onCreate and before the layout is inflated,
        // so resources resolve in that locale. "0" is the value used when nothing is stored.
        localeHelper.setLanguage(preferenceHelper.getSharedPreferenceString(this@ImageViewerActivity, "selectedLanguage", "0").toString(), this@ImageViewerActivity)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_image_viewer)
        initView()
        preferenceHelper = PrefHelper(this@ImageViewerActivity)
        localeHelper = LocaleHelper
        val language = preferenceHelper.getSharedPreferenceString(this@ImageViewerActivity, "selectedLanguage", "0").toString()
        localeHelper.setLanguage(language, this@ImageViewerActivity)
        when(language){
            "Urdu", "Persian", "Arabic" -> {
            back_ImageDisplay.scaleX = -1f // Flip horizontally for right-to-left languages
        }
        }
        if (intent != null) {
            // The !! throws if the intent carries no "imageList" extra.
            imagesList = intent.getParcelableArrayListExtra("imageList")!!
            cardValue = intent.getStringExtra("cardValue").toString()
            noteID = intent.getStringExtra("noteId").toString()
            noteTitle = intent.getStringExtra("noteTitle").toString()
            // cardValue is a JSON array of single-key objects. For example,
            // [{"message":"hi"},{"imgValue":"u1"},{"fileValue":"/f"}] sets noteMessage to "hi",
            // skips u1 and adds one file. A missing extra becomes the string "null", which
            // JSONArray rejects with a JSONException.
            val jsonArray = JSONArray(cardValue)
            for (i in 0 until jsonArray.length()) {
                val jsonObject = jsonArray.getJSONObject(i)
                val keys = jsonObject.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    when (key) {
                        "message" -> {
                            noteMessage = jsonObject.getString(key)
                        }
                        "imgValue" -> {
                            // images are taken from the "imageList" extra instead
                        }
                        "fileValue" -> {
                            filesList.add(FileMediaClass(jsonObject.getString(key)))
                        }
                    }

                }
            }
        }
        // This runs after imagesList and filesList are filled, because the adapters are built from
        // imagesList.
        initRecyclerView(imagesList)
        clickListener()
        dataFromJson()
    }

    private fun dataFromJson() {

        btnDeleteImage.setOnClickListener {
            openspecificDeleteDialog()

        }
    }

    private fun initView() {
        viewPager = findViewById(R.id.viewPagerMain)
        back_ImageDisplay = findViewById(R.id.back_ImageDisplay)
        btnDeleteImage = findViewById(R.id.btnDeleteImage)
    }

    private fun clickListener() {
        back_ImageDisplay.setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * Runs on create and again after each deletion. Each run builds new adapters over the given
     * list and hands the indicator recycler to the pager adapter. It also resets the pager and
     * previousSelected to position.
     */
    private fun initRecyclerView(list: ArrayList<ImgMediaClass>) {
        viewVisibilityController = 0
        viewVisibilityLooper = 0
        indicatorRecycler = findViewById(R.id.indicatorRecycler)
        indicatorRecycler.hasFixedSize()
        indicatorRecycler.layoutManager = GridLayoutManager(
            this@ImageViewerActivity, 1, GridLayoutManager.HORIZONTAL, false
        )
        indicatorAdapter = IndicatorAdapter(this@ImageViewerActivity, list, this)
        indicatorRecycler.adapter = indicatorAdapter
        imageViewPagerAdapter = ImageViewPagerAdapter(this@ImageViewerActivity, indicatorRecycler)
        imageViewPagerAdapter.addSelectedImages(list)
        viewPager.adapter = imageViewPagerAdapter
        viewPager.currentItem = position
        previousSelected = position
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int
            ) {

            }

            // Moves the selected flag from the old index to the new one, redraws the whole strip
            // and scrolls it to the page. For example, swiping from page 0 to page 2 clears
            // imagesList[0] and sets imagesList[2]. With no earlier selection, only the new flag
            // is set.
            override fun onPageSelected(
                position: Int
            ) {
                if (previousSelected != -1) {
                    imagesList[previousSelected].isSelected = false
                    previousSelected = position
                    imagesList[previousSelected].isSelected = true
                    indicatorRecycler.adapter!!.notifyDataSetChanged()
                    indicatorRecycler.scrollToPosition(position)
                } else {
                    previousSelected = position
                    imagesList[previousSelected].isSelected = true
                    indicatorRecycler.adapter!!.notifyDataSetChanged()
                    indicatorRecycler.scrollToPosition(position)
                }
            }

        })
    }

    /**
     * Called when an indicator thumbnail is tapped. If nothing was selected yet, it only records
     * the index without setting a flag. Setting currentItem to a different page also fires
     * onPageSelected above, which applies the flags there.
     */
    override fun onclick(position: Int) {
        if (previousSelected != -1) {
            imagesList[previousSelected].isSelected = false
            previousSelected = position
            imagesList[previousSelected].isSelected = true
            indicatorRecycler.adapter!!.notifyDataSetChanged()
        } else {
            previousSelected = position
        }
        viewPager.currentItem = position
        indicatorRecycler.adapter!!.notifyDataSetChanged()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    /**
     * Reuses the delete_dialog layout and overwrites its title and body with the delete-file
     * strings. A transparent window background and full width let the layout's own shape show at
     * screen width.
     */
    private fun openspecificDeleteDialog() {
        val view = LayoutInflater.from(this@ImageViewerActivity).inflate(R.layout.delete_dialog, null)
        val builder = AlertDialog.Builder(this@ImageViewerActivity)
        builder.setView(view)
        val btnDelete = view.findViewById<AppCompatButton>(R.id.btn_delete1)
        val btnCancel = view.findViewById<AppCompatButton>(R.id.btn_cancel_delete)
        val allowAccsess = view.findViewById<TextView>(R.id.allow_access)
        val content = view.findViewById<TextView>(R.id.content)
        builder.setCancelable(true)
        val logoutDialog = builder.create()

        logoutDialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        logoutDialog.window!!.attributes.width = WindowManager.LayoutParams.MATCH_PARENT
        logoutDialog.show()

        allowAccsess.apply {
            text = context.getString(R.string.delete_item)
        }
        content.apply {
            text = context.getString(R.string.delete_file)
        }
        btnDelete.setOnClickListener {
            val progressDialog = Utils.progressDialog(this@ImageViewerActivity)
            if (!progressDialog.isShowing) {
                progressDialog.show()
            }
            // The removal and save only run while the progress dialog is visible.
            if (progressDialog.isShowing) {
                // Deletes the image on screen, then rebuilds the pager and strip so they reflect
                // the shorter list.
                imagesList.removeAt(viewPager.currentItem)
                initRecyclerView(imagesList)

                // The coroutine reads this copy, so later changes to imagesList on the main thread
                // do not alter the data being saved.
                val imagesSnapshot = ArrayList(imagesList)
                CoroutineScope(Dispatchers.IO).launch {

                    // Rebuilds the note content in the same key layout onCreate reads: the message
                    // object first, then one object per image, then one per file. For example, a
                    // message, two remaining images and one file give four objects.
                    val jsonArray = JSONArray()
                    var jsonobj = JSONObject()
                    jsonobj.put("message", noteMessage)
                    jsonArray.put(jsonobj)

                    for (i in 0  ..< imagesSnapshot.size) {

                        jsonobj = JSONObject()
                        jsonobj.put("imgValue", imagesSnapshot[i].imageUri)
                        jsonArray.put(jsonobj)
                    }
                    for (i in 0  ..< filesList.size) {

                        jsonobj = JSONObject()
                        jsonobj.put("fileValue", filesList[i].filePath)
                        jsonArray.put(jsonobj)
                    }
                    Log.d("filelisizeee",filesList.size.toString())
                    Log.d("imagelisizeee",imagesList.size.toString())
                    // Overwrites the note identified by noteID with the original title and the
                    // rebuilt content.
                    DatabaseRepository.updateSpecificNote(noteTitle,
                        jsonArray.toString(),
                        noteID)

                    // Stores "1" under "imagesDeleted" in preferences after the note is updated.
                    Extentions.setPreference(this@ImageViewerActivity,"imagesDeleted" ,"1")

                    // When the last image has been deleted there is nothing left to view, so the
                    // activity closes. This check reads the live list, not the snapshot.
                    if (imagesList.isEmpty()){
                        finish()
                    }
                }
                // The progress dialog is dismissed right after the coroutine is launched, not when
                // the database write finishes.
                progressDialog.dismiss()
            }
            logoutDialog.dismiss()

        }
        // Cancel only closes the dialog and leaves imagesList and the note unchanged.
        btnCancel.setOnClickListener {
            if (logoutDialog.isShowing) {
                logoutDialog.dismiss()
            }
        }
    }
}
