/*
 * Performs the same save as AddNotesFragmentSaveNote, step for step. In edit mode it rewrites the
 * note identified by noteid with a JSON array of the message, images and files plus a chosen
 * title. Otherwise it inserts the given notesClass through the notes DAO. Both functions read and
 * write the "notesNumber" preference, so they share one counter for untitled notes.
 */
package com.example.passwordsync.fragments

import android.util.Log

import com.example.passwordsync.R
import com.example.passwordsync.database.DatabaseRepository
import com.example.passwordsync.database.enteties.NotesClass
import com.example.passwordsync.extentions.Extentions

import org.json.JSONArray
import org.json.JSONObject

suspend fun AddNotesFragmentSaveNoteRtl(
    fragment: AddNotesFragment,
    notesClass: NotesClass
) {
    if (fragment.edit == "true") {
        val jsonArray = JSONArray()
        // fragment.jsonobj is replaced by a fresh object before every put. Each array element is
        // therefore a separate object, and the field ends up holding the last one added.
        fragment.jsonobj = JSONObject()
        fragment.jsonobj!!.put("message", fragment.noteData!!.text.toString())
        jsonArray.put(fragment.jsonobj!!)
        for (i in 0 until fragment.imagesList.size) {
            fragment.jsonobj = JSONObject()
                fragment.jsonobj!!.put("imgValue", fragment.imagesList[i].imageUri)
            jsonArray.put(fragment.jsonobj!!)
        }
        for (i in 0 until fragment.filesList.size) {
            fragment.jsonobj = JSONObject()
                fragment.jsonobj!!.put("fileValue", fragment.filesList[i].filePath)
            jsonArray.put(fragment.jsonobj!!)
        }
        val noteTitle = fragment.noteTitle!!.text.toString()
        if (noteTitle.isEmpty()) {
            // Untitled notes get a running number kept in the preferences
            val preference = Extentions.getPreference(fragment.requireActivity(), "notesNumber")
            // A missing or empty preference means no numbered untitled note exists yet. This one
            // is titled without a number, and 0 is stored.
            if (preference.isNullOrEmpty()) {
                fragment.number = 0
                Extentions.setPreference(
                    fragment.requireActivity(),
                    "notesNumber",
                    fragment.number.toString()
                )
                fragment.noteTitleName = fragment.requireContext().resources.getString(R.string.untitled)
            } else {
                try {
                    fragment.number = preference.toInt()
                    Log.d("num", fragment.number.toString())
                } catch (e: Exception) {
                    Log.d("exception", e.message.toString())
                }
                fragment.number++
                Log.d("inc", fragment.number.toString())
                Extentions.setPreference(
                    fragment.requireActivity(),
                    "notesNumber",
                    fragment.number.toString()
                )
                // The number follows a space, so a counter of 5 gives the untitled string followed
                // by " 5".
                fragment.noteTitleName =
                    fragment.requireContext().resources.getString(R.string.untitled) + " " + fragment.number
            }
            DatabaseRepository.updateSpecificNote(
                fragment.noteTitleName!!, jsonArray.toString(),
                fragment.noteid.toString()
            )
        } else {
            DatabaseRepository.updateSpecificNote(
                fragment.noteTitle!!.text.toString(), jsonArray.toString(),
                fragment.noteid.toString()
            )
        }
        fragment.imagesList.clear()
        fragment.filesList.clear()
    } else {
        // The insert path clears the lists too, so attachments never carry over into the next
        // save.
        DatabaseRepository.passwordDatabase.notesDao.insertData(notesClass)
        fragment.imagesList.clear()
        fragment.filesList.clear()
    }
}
