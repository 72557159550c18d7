package com.example.passwordsync.fragments

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.example.passwordsync.R
import com.example.passwordsync.activities.PrefHelper
import com.example.passwordsync.database.enteties.NotesClass
import com.example.passwordsync.databinding.FragmentAddNotesBinding
import com.example.passwordsync.dataclass.FileMediaClass
import com.example.passwordsync.dataclass.ImgMediaClass
import com.example.passwordsync.extentions.Extentions
import com.example.passwordsync.utils.LocaleHelper
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Writes a new note ("toedit" "false") or edits the note "noteid" ("toedit" "true", with
 * "notename" and its JSON "notevalues"). The note body is a JSON array: {"message"} first, then
 * one {"imgValue": image uri} per image and one {"fileValue": file path} per file.
 */
class AddNotesFragment : Fragment() {
    private lateinit var binding: FragmentAddNotesBinding
    var edit: String? = null
    var jsonobj: JSONObject? = null
    var noteData: EditText? = null
    var noteTitle: EditText? = null
    val imagesList = ArrayList<ImgMediaClass>()
    val filesList = ArrayList<FileMediaClass>()
    var number = 0
    var noteTitleName: String? = null
    var noteid: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAddNotesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        noteData = binding.noteData
        noteTitle = binding.noteTitle
        val lang = PrefHelper(requireContext()).getSharedPreferenceString(requireContext(), "selectedLanguage", "0").toString()
        LocaleHelper.setLanguage(lang, requireContext())
        // Right-to-left languages use the mirrored title, back and save buttons
        if (lang == "Urdu" || lang == "Arabic" || lang == "Persian") {
            binding.tvTitleSpecific.visibility = View.GONE
            binding.backNewNote.visibility = View.GONE
            binding.insertNote.visibility = View.GONE
            binding.tvTitleSpecific2.visibility = View.VISIBLE
            binding.backNewNote2.visibility = View.VISIBLE
            binding.insertNote2.visibility = View.VISIBLE
        }
        val bundle = arguments
        if (bundle != null) {
            edit = bundle.getString("toedit")
            if (edit == "true") {
                noteTitleName = bundle.getString("notename")
                noteid = bundle.getString("noteid")
                noteTitle!!.setText(noteTitleName)
                val jsonArrayData = JSONArray(bundle.getString("notevalues"))
                for (i in 0 until jsonArrayData.length()) {
                    val jsonObject: JSONObject = jsonArrayData.getJSONObject(i)
                    val keys = jsonObject.keys()
                    while (keys.hasNext()) {
                        when (val key = keys.next()) {
                            "message" -> noteData!!.setText(jsonObject.getString(key))
                            "imgValue" -> imagesList.add(ImgMediaClass(jsonObject.getString(key)))
                            "fileValue" -> filesList.add(FileMediaClass(jsonObject.getString(key)))
                        }
                    }
                }
            }
        }
        showAttachments()

        binding.backNewNote.setOnClickListener {
            activity?.onBackPressed()
        }
        binding.backNewNote2.setOnClickListener {
            activity?.onBackPressed()
        }
        // The screen closes only after the note is written, so the list shows it on return
        binding.insertNote.setOnClickListener {
            val notesClass = notesClass()
            lifecycleScope.launch(Dispatchers.IO) {
                AddNotesFragmentSaveNote(this@AddNotesFragment, notesClass)
                withContext(Dispatchers.Main) { activity?.onBackPressed() }
            }
        }
        binding.insertNote2.setOnClickListener {
            val notesClass = notesClass()
            lifecycleScope.launch(Dispatchers.IO) {
                AddNotesFragmentSaveNoteRtl(this@AddNotesFragment, notesClass)
                withContext(Dispatchers.Main) { activity?.onBackPressed() }
            }
        }
        binding.addFab.setOnClickListener {
            val visibility = if (binding.addAlarmFab.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            binding.addAlarmFab.visibility = visibility
            binding.addAlarmActionText.visibility = visibility
            binding.addPersonFab.visibility = visibility
            binding.addPersonActionText.visibility = visibility
        }
        binding.addAlarmFab.setOnClickListener {
            val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.type = "image/*"
            startActivityForResult(intent, 1)
        }
        binding.addPersonFab.setOnClickListener {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.type = "*/*"
            startActivityForResult(intent, 2)
        }
    }

    /**
     * Images are kept by their uri, with the read grant made persistent so they still open later.
     * Files are copied into the app's files folder, because FilesListAdapter opens them as a File
     * through the FileProvider.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        if (resultCode == Activity.RESULT_OK && uri != null) {
            if (requestCode == 1) {
                requireContext().contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
                imagesList.add(ImgMediaClass(uri.toString()))
            } else if (requestCode == 2) {
                filesList.add(FileMediaClass(copyFile(uri)))
            }
            showAttachments()
        }
    }

    /**
     * Each copy gets its own folder, so two files with the same name do not overwrite each other.
     */
    private fun copyFile(uri: Uri): String {
        var fileName = File(uri.path.toString()).name
        requireContext().contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                fileName = File(cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME))).name
            }
        }
        val folder = File(requireContext().filesDir, "notes/" + System.currentTimeMillis())
        folder.mkdirs()
        val file = File(folder, fileName)
        requireContext().contentResolver.openInputStream(uri)!!.use { input ->
            file.outputStream().use { input.copyTo(it) }
        }
        return file.absolutePath
    }

    private fun showAttachments() {
        binding.notesimagesAttached.text = imagesList.size.toString()
        binding.notesfilesAttached.text = filesList.size.toString()
    }

    /**
     * The row a new note is inserted as. An edit is written by the save body from the fields, and
     * numbers an untitled note there, so the number is only taken here for a new note.
     */
    private fun notesClass(): NotesClass {
        val jsonArray = JSONArray()
        jsonobj = JSONObject()
        jsonobj!!.put("message", noteData!!.text.toString())
        jsonArray.put(jsonobj!!)
        for (i in 0 until imagesList.size) {
            jsonobj = JSONObject()
            jsonobj!!.put("imgValue", imagesList[i].imageUri)
            jsonArray.put(jsonobj!!)
        }
        for (i in 0 until filesList.size) {
            jsonobj = JSONObject()
            jsonobj!!.put("fileValue", filesList[i].filePath)
            jsonArray.put(jsonobj!!)
        }
        noteTitleName = noteTitle!!.text.toString()
        // Same numbering as the save body: a bare untitled name first, then " 1", " 2"...
        if (noteTitleName!!.isEmpty() && edit != "true") {
            val preference = Extentions.getPreference(requireActivity(), "notesNumber")
            number = if (preference.isNullOrEmpty()) 0 else (preference.toIntOrNull() ?: number) + 1
            Extentions.setPreference(requireActivity(), "notesNumber", number.toString())
            noteTitleName = getString(R.string.untitled) + if (number == 0) "" else " $number"
        }
        return NotesClass(noteName = noteTitleName, noteValue = jsonArray.toString())
    }
}
