/*
 * Shows a single note: it reads the note's name, id and a JSON array string from the fragment
 * arguments, then walks every key of every object in that array to collect the message and the
 * image and file entries. Those results fill the title, the message, two counters and the
 * visibility of the image and files cards. Tapping a card opens a viewer activity, and the edit
 * button swaps in AddNotesFragment with the same data. In onResume, if either deletion flag in
 * preferences is "1", the note is fetched again from the database by its shown title and parsed
 * again. The views are then refreshed and both flags are set back to "0".
 */
package com.example.passwordsync.fragments

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.example.passwordsync.R
import com.example.passwordsync.activities.ImageViewerActivity
import com.example.passwordsync.activities.PrefHelper
import com.example.passwordsync.activities.ShowFilesList
import com.example.passwordsync.database.DatabaseRepository
import com.example.passwordsync.database.enteties.NotesClass
import com.example.passwordsync.dataclass.FileMediaClass
import com.example.passwordsync.dataclass.ImgMediaClass
import com.example.passwordsync.extentions.Extentions
import com.example.passwordsync.utils.LocaleHelper
import com.google.android.material.floatingactionbutton.FloatingActionButton
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

class ShowNotesFragment : Fragment() {
    private lateinit var menu:ImageView
    internal lateinit var notesTitle: TextView
    internal lateinit var notesMessageTV: TextView
     internal lateinit var filesAttached: TextView
    internal lateinit var imagesAttached: TextView
    private lateinit var editNotesBtn:FloatingActionButton
    lateinit var preferenceHelper: PrefHelper
    lateinit var localeHelper: LocaleHelper
    private lateinit var addNotesFragment: AddNotesFragment
    private lateinit var toolBarTitle:TextView
    private lateinit var toolBarTitle2:TextView
    private lateinit var back:ImageView
    private lateinit var back2:ImageView
    var bundle: Bundle? = null
    private  var cardName:String? = null
    /**
     * The raw JSON array string for the note, passed on unchanged to the viewers and the edit
     * form, and replaced by the database value after a reload.
     */
    internal  var cardValues:String? = null
    internal var noteMessage: String? = null
    private var noteid:String? = null
    private lateinit var layoutImageView:CardView
    private lateinit var filesView:CardView
    /**
     * These lists are shared by onViewCreated and onResume, so onResume clears them before it
     * parses again and the counts do not double.
     */
    internal val imagesList = ArrayList<ImgMediaClass>()
    internal val filesList = ArrayList<FileMediaClass>()
    /**
     * Holds the database query result; only its first element is read.
     */
    internal val notesCardsList: MutableList<NotesClass> = ArrayList()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_show_notes, container, false)

    }

    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notesTitle = view.findViewById(R.id.notesTitle)
        notesMessageTV = view.findViewById(R.id.notesMessage)
        imagesAttached = view.findViewById(R.id.imagesAttached)
        filesAttached = view.findViewById(R.id.filesAttached)
        editNotesBtn = view.findViewById(R.id.editNotesBtn)
        toolBarTitle = view.findViewById(R.id.cardTitle)
        toolBarTitle2 = view.findViewById(R.id.cardTitle2)
        back = view.findViewById(R.id.back_viewNote)
        back2 = view.findViewById(R.id.back_viewNote2)
        layoutImageView = view.findViewById(R.id.viewImage)
        filesView = view.findViewById(R.id.viewFilescardView)
        menu =view.findViewById(R.id.ic_viewCardMenu)
        preferenceHelper = PrefHelper(requireContext())
        localeHelper = LocaleHelper
        // The stored language is read with "0" as the default, which matches no case below.
        var selectedLangauge = preferenceHelper.getSharedPreferenceString(requireContext(),"selectedLanguage","0").toString()
        localeHelper.setLanguage(selectedLangauge,requireContext())
        // Only "Urdu", "Persian" and "Arabic" swap in the second title and back button; any other
        // value leaves the layout's own visibility as it is.
        when (selectedLangauge) {
            "Urdu","Persian","Arabic" -> {
                toolBarTitle.visibility = View.GONE
                back.visibility = View.GONE
                toolBarTitle2.visibility = View.VISIBLE
                back2.visibility = View.VISIBLE
            }

        }
        addNotesFragment = AddNotesFragment()
            // This local value shadows the bundle field, which only the edit button fills.
            val bundle = arguments
        // With no arguments nothing is parsed and no files listener is set; the files card keeps
        // its layout visibility.
        if (bundle != null) {
            cardName = bundle.getString("cardName")
            cardValues = bundle.getString("cardValue")
            noteid = bundle.getString("noteid")
            Log.d("shownoteid",noteid.toString())
            notesTitle.text = cardName
            toolBarTitle.text = cardName
            toolBarTitle2.text = cardName
            val jsonArrayData = JSONArray(cardValues)

            // Every key of every object is checked. For example,
            // [{"message":"hi"},{"imgValue":"a"},{"fileValue":"b"}] gives the message "hi", one
            // image and one file. Unknown keys are skipped, and if several messages appear the
            // last one wins.
            for (i in 0 until jsonArrayData.length()) {
                val jsonObject: JSONObject = jsonArrayData.getJSONObject(i)

                val keys = jsonObject.keys();
                while ( keys.hasNext() ) {
                    val key = keys.next();


                    when (key) {
                        "message" -> {
                            noteMessage = jsonObject.getString("message")
                        }
                        "imgValue" -> {
                            val width = jsonObject.getString("imgValue")
                            imagesList.add(ImgMediaClass(width))

                        }
                        "fileValue" -> {
                            val fileName = jsonObject.getString("fileValue")
                            filesList.add(FileMediaClass(fileName))

                        }
                    }
                }
            }
            // If no message key was found, noteMessage is still null and the view shows no text.
            notesMessageTV.text = noteMessage
            imagesAttached.text = imagesList.size.toString()
            filesAttached.text = filesList.size.toString()
            if (filesList.isEmpty()){
                filesView.visibility = View.GONE
            }
            else{
                filesView.visibility = View.VISIBLE
            }
            // Sends the raw JSON, the title, the id and the parsed file list; the list goes as a
            // parcelable extra.
            filesView.setOnClickListener {
                val showfileList = Intent(requireContext(), ShowFilesList::class.java)
                showfileList.putExtra("notevalues",cardValues)
                showfileList.putExtra("noteTitle",cardName)
                showfileList.putExtra("noteId",noteid)
                showfileList.putParcelableArrayListExtra("fileList", filesList)
                startActivity(showfileList)
            }
        }
        // The same AddNotesFragment instance created above replaces the content of notesContainer.
        editNotesBtn!!.setOnClickListener {
            requireFragmentManager().beginTransaction()
                .replace(R.id.notesContainer, addNotesFragment).commit()
            // AddNotesFragment is given the current note to edit
            Log.d("cardnameee",cardName.toString())
            Log.d("cardvaluess",cardValues.toString())
            // "toedit" is the string "true", not a boolean. The bundle is also kept in the bundle
            // field.
            this.bundle = Bundle()
            this.bundle!!.putString("toedit", "true")
            this.bundle!!.putString("notename", cardName)
            this.bundle!!.putString("notevalues", cardValues)
            this.bundle!!.putString("noteid", noteid)
            addNotesFragment.arguments = this.bundle
        }

        // Both back buttons do the same thing, since only one pair is visible for a given
        // language.
        back.setOnClickListener {
            activity?.onBackPressed()
        }
        back2.setOnClickListener {
            activity?.onBackPressed()
        }
        //image card
        if(imagesList.isEmpty()){
            layoutImageView.visibility = View.GONE}
        else {
            layoutImageView.visibility = View.VISIBLE
        }
        // The image viewer gets the JSON under the key "cardValue", while the files screen gets it
        // under "notevalues".
        layoutImageView.setOnClickListener {
            val inte = Intent(requireContext(),ImageViewerActivity::class.java)
            inte.putExtra("cardValue",cardValues)
            inte.putExtra("noteTitle",cardName)
            inte.putExtra("noteId",noteid)
            inte.putParcelableArrayListExtra("imageList",imagesList)
            startActivity(inte)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onResume() {
        super.onResume()
        // Only the exact string "1" in either flag causes a reload.
        val imagesDeletedStatus = Extentions.getPreference(requireActivity(), "imagesDeleted")
        val filesDeletedStatus = Extentions.getPreference(requireActivity(), "filesDeleted")
        // The shown title is the lookup key for getSpecificNote; after a reload it holds the
        // fetched noteName.
        var notesName = notesTitle.text.toString()
        if (imagesDeletedStatus == "1" || filesDeletedStatus == "1") {
            Log.d("notecarddddd", notesName.toString())
            Log.d("onresumee","resume")

            // The state is emptied at once, before the coroutine starts, and is rebuilt inside it
            // when the query returns.
            cardValues=""
            notesCardsList.clear()
            imagesList.clear()
            filesList.clear()

            // The query runs in lifecycleScope, so it is tied to the fragment's lifecycle; only
            // the first returned note is used.
            lifecycleScope.launch {
                val specificNote = DatabaseRepository.getSpecificNote(notesName)
                notesCardsList.addAll(specificNote)
                cardValues = notesCardsList[0].noteValue
                notesTitle.text = notesCardsList[0].noteName
                toolBarTitle.text = notesCardsList[0].noteName
                toolBarTitle2.text = notesCardsList[0].noteName
                // The same key walk as in onViewCreated rebuilds the message and both lists from
                // the fetched value.
                val jsonArrayData = JSONArray(cardValues)

                for (i in 0 until jsonArrayData.length()) {
                    val jsonObject: JSONObject = jsonArrayData.getJSONObject(i)

                    val keys = jsonObject.keys();
                    while (keys.hasNext()) {
                        val key = keys.next();


                        when (key) {
                            "message" -> {
                                noteMessage = jsonObject.getString("message")
                            }
                            "imgValue" -> {
                                val width = jsonObject.getString("imgValue")
                                imagesList.add(ImgMediaClass(width))
                                Log.d("imagesListttt",imagesList.size.toString())

                            }
                            "fileValue" -> {
                                val fileName = jsonObject.getString("fileValue")
                                filesList.add(FileMediaClass(fileName))
                                Log.d("imagesListttt",filesList.size.toString())

                            }
                        }
                    }
                }
                Log.d("resumeimgListSize",imagesList.size.toString())
                Log.d("resumefileListSize",filesList.size.toString())
                notesMessageTV.text = noteMessage
                // The counts and the visibility of the image and files cards are refreshed here.
                imagesAttached.text = imagesList.size.toString()
                filesAttached.text = filesList.size.toString()
                // Unlike onViewCreated, both cards' visibility is set here in every case.
                layoutImageView.visibility = if (imagesList.isEmpty()) View.GONE else View.VISIBLE
                filesView.visibility = if (filesList.isEmpty()) View.GONE else View.VISIBLE
                // The flags are reset only after the reload finishes, so a later resume without
                // new deletions skips the database.
                Extentions.setPreference(requireActivity(), "imagesDeleted", "0")
                Extentions.setPreference(requireActivity(), "filesDeleted", "0")
            }
        }
    }

}
