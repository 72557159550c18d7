/*
 * Shows the file attachments of one saved note in a list and lets the user delete one, after which
 * the note's stored content is rebuilt without that file. onCreate applies the saved language,
 * reads the file list, note id, title and serialized note JSON from the launching intent, and
 * parses that JSON into the note's message and image URIs kept in fields. The adapter's onClick
 * callback passes an Int that is used as an index into filesList and opens a confirmation dialog.
 * Confirming removes that entry, rebuilds the adapter, and writes a new JSON array of message,
 * images and remaining files through DatabaseRepository.updateSpecificNote.
 */
package com.example.passwordsync.activities

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.passwordsync.R
import com.example.passwordsync.adapter.FilesListAdapter
import com.example.passwordsync.dataclass.FileMediaClass
import com.example.passwordsync.dataclass.ImgMediaClass
import com.example.passwordsync.database.DatabaseRepository
import com.example.passwordsync.extentions.Extentions
import com.example.passwordsync.extentions.IconClick
import com.example.passwordsync.extentions.Utils
import com.example.passwordsync.utils.LocaleHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

class ShowFilesList : AppCompatActivity(), IconClick {

    lateinit var preferenceHelper: PrefHelper
    lateinit var localeHelper: LocaleHelper

    private lateinit var adapter: FilesListAdapter

    var files_recyclerView: RecyclerView? = null

    private lateinit var back_files: ImageView
    private lateinit var back_files2: ImageView

    private lateinit var tv_title_specific: TextView
    private lateinit var tv_title_specific2: TextView
    /**
     * Stays null until a "message" key is parsed; org.json's put with a null value removes the
     * key, so a note without a message is saved with an empty first object.
     */
    private var noteMessage: String? = null
    private lateinit var noteTitle: String
    private lateinit var noteID: String

    var noteVlaues: String? = null
    /**
     * Image URIs from the note JSON, held only so that the rewritten note keeps its images after a
     * file is deleted.
     */
    private val imagesList: MutableList<ImgMediaClass> = ArrayList()
    var position: Int? = null
    /**
     * Backs the adapter and is changed in place by each confirmed deletion.
     */
    var filesList: ArrayList<FileMediaClass> = ArrayList()

    @SuppressLint("WrongConstant")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate and setContentView, so any locale change setLanguage makes is
        // in place before the layout is inflated; "0" is the fallback when no language is stored.
        preferenceHelper = PrefHelper(this)
        localeHelper = LocaleHelper
        localeHelper.setLanguage(
            preferenceHelper.getSharedPreferenceString(
                this,
                "selectedLanguage",
                "0"
            ).toString(), this
        )
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_show_files_list)

        files_recyclerView = findViewById(R.id.showFileListRecycler)

        back_files = findViewById(R.id.back_files)

        back_files2 = findViewById(R.id.back_files2)

        tv_title_specific = findViewById(R.id.tv_title_specific)

        tv_title_specific2 = findViewById(R.id.tv_title_specific2)

        preferenceHelper = PrefHelper(this)
        localeHelper = LocaleHelper
        val voiceBody = preferenceHelper.getSharedPreferenceString(
            this,
            "selectedLanguage",
            "0"
        ).toString()
        localeHelper.setLanguage(voiceBody, this)
        // Right-to-left languages use the mirrored header views
        if (voiceBody.equals("Urdu") || voiceBody.equals(
                "Persian"
            ) || voiceBody.equals(
                "Arabic"
            )
        ) {
            back_files.visibility = View.GONE
            tv_title_specific.visibility = View.GONE
            back_files2.visibility = View.VISIBLE
            tv_title_specific2.visibility = View.VISIBLE
        }

        if (intent != null) {
            // The launching intent must supply "fileList", or the !! throws.
            filesList = intent.getParcelableArrayListExtra<FileMediaClass>("fileList")!!
            // A missing extra becomes the text "null", which JSONArray cannot parse as an array,
            // so "notevalues" must also be present.
            noteVlaues = intent.getStringExtra("notevalues").toString()
            noteID = intent.getStringExtra("noteId").toString()
            noteTitle = intent.getStringExtra("noteTitle").toString()

            Log.d("notetilee", noteTitle.toString())
            Log.d("noteidddd", noteID.toString())

            Log.d("notevaluess", noteVlaues?.length.toString())

            // Expects an array of one-key objects, e.g.
            // [{"message":"hi"},{"imgValue":"uri1"},{"fileValue":"f1"}], giving noteMessage "hi"
            // and one image; "fileValue" entries are skipped because the files come from the
            // "fileList" extra.
            val jsonArray = JSONArray(noteVlaues)
            for (j in 0 until jsonArray.length()) {
                val jsonObject = jsonArray.getJSONObject(j)

                val jsonObjectKeys: Iterator<String> = jsonObject.keys()
                while (jsonObjectKeys.hasNext()) {
                    val key = jsonObjectKeys.next()!!
                    when (key) {
                        "message" -> {
                            // If several objects carry "message", the last one parsed wins.
                            noteMessage = jsonObject.getString("message")
                        }


                        "imgValue" -> {
                            imagesList.add(ImgMediaClass(imageUri = jsonObject.getString("imgValue")))
                        }
                        "fileValue" -> {

                        }

                    }
                }
            }
        }

        back_files.setOnClickListener {
            finish()
        }

        back_files2.setOnClickListener {
            finish()
        }

        initRecyclerView(filesList)


    }

    override fun onClick(icon: Int) {
        openspecificDeleteDialog(icon)
    }

    /**
     * Makes a new adapter on each call instead of notifying the old one; it holds this same list
     * instance, not a copy.
     */
    private fun initRecyclerView(list: ArrayList<FileMediaClass>) {
        files_recyclerView?.layoutManager = LinearLayoutManager(this)
        adapter = FilesListAdapter(this, list, this)
        files_recyclerView?.adapter = adapter
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    @SuppressLint("WrongConstant", "MissingInflatedId")
    private fun openspecificDeleteDialog(icon: Int) {
        val view = LayoutInflater.from(this).inflate(R.layout.delete_dialog, null)
        val mAlertDialog = AlertDialog.Builder(this)
        mAlertDialog.setView(view)
        val deleteBtn = view.findViewById<AppCompatButton>(R.id.btn_delete1)
        val cancelBtn = view.findViewById<AppCompatButton>(R.id.btn_cancel_delete)
        val mTxtTitle = view.findViewById<TextView>(R.id.allow_access)
        val mTxtSubTitle = view.findViewById<TextView>(R.id.content)
        mAlertDialog.setCancelable(true)
        var mAlert = mAlertDialog.create()
        // A transparent window background lets the dialog layout's own drawable show, and the
        // width is set before show() so it takes effect on first display.
        mAlert.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        mAlert.window!!.attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
        mAlert.show()

        mTxtTitle.setText(R.string.delete_item)
        mTxtSubTitle.setText(R.string.delete_file)

        deleteBtn.setOnClickListener {
            var progressDialog: Dialog? = null
            // This dialog is dismissed at the end of the same click handler, without waiting for
            // the database coroutine to finish.
            progressDialog = Utils.progressDialog(this)
            if (!progressDialog!!.isShowing) {
                progressDialog.show()
            }
            if (progressDialog.isShowing) {
                // Removing index 1 from [a, b, c] leaves [a, c]; an index outside the list throws
                // here.
                filesList.removeAt(icon)
                initRecyclerView(filesList)
                // The coroutine reads this copy, so a later deletion on the main thread cannot
                // change the list while the JSON is being built.
                val filesSnapshot = ArrayList(filesList)
                // The database update runs on the IO dispatcher, off the main thread, reading
                // filesSnapshot and imagesList there.
                CoroutineScope(Dispatchers.IO).launch {
                    val jsonArray = JSONArray()

                    // The rebuilt order is message, then images, then files; a message with two
                    // images and one remaining file gives an array of length 4.
                    var jsonobj = JSONObject()
                    jsonobj.put("message", noteMessage)

                    jsonArray.put(jsonobj)
                    for (i in 0 until imagesList.size) {
                        jsonobj = JSONObject()
                        jsonobj.put("imgValue", imagesList[i].imageUri)
                        jsonArray.put(jsonobj)
                    }
                    for (i in 0 until filesSnapshot.size) {
                        jsonobj = JSONObject()
                        jsonobj.put("fileValue", filesSnapshot[i].filePath)
                        jsonArray.put(jsonobj)
                    }
                    Log.e("filelistsizee", filesSnapshot.size.toString())
                    Log.e("imagelistsizee", imagesList.size.toString())
                    Log.e("jasonArraySizee", jsonArray.length().toString())


                    DatabaseRepository.updateSpecificNote(
                        noteTitle, jsonArray.toString(), noteID
                    )

                }
                // Set right after the coroutine is launched, so it is recorded before the database
                // update has finished.
                Extentions.setPreference(this, "filesDeleted", "1")
                progressDialog.dismiss()
            }
            // The confirmation dialog is closed after every delete tap, whether or not the
            // progress branch ran.
            mAlert.dismiss()
        }
        cancelBtn.setOnClickListener {
            if (mAlert.isShowing) {
                mAlert.dismiss()
            }
        }
    }
}
