/*
 * Saves a note from the add-notes screen. It either rewrites an existing row or inserts a new one,
 * and the fragment's edit flag decides which. In edit mode it packs the note text, the fragment's
 * image URIs and its file paths into one JSON array. It then picks a title and updates the row
 * keyed by the fragment's noteid. Both paths clear the fragment's image and file lists afterwards,
 * so the next save starts with empty lists.
 */
package com.example.passwordsync.fragments

import android.util.Log

import com.example.passwordsync.R
import com.example.passwordsync.database.DatabaseRepository
import com.example.passwordsync.database.enteties.NotesClass
import com.example.passwordsync.extentions.Extentions

import org.json.JSONArray
import org.json.JSONObject

suspend fun AddNotesFragmentSaveNote(
    fragment: AddNotesFragment,
    notesClass: NotesClass
) {
    // Only the exact string "true" selects the update path. Any other value, including null,
    // inserts notesClass through the notes DAO.
    if (fragment.edit == "true") {
        // The array order is fixed: the message object first, then one imgValue object per image,
        // then one fileValue object per file. For example, one image and two files give four
        // elements.
        val jsonArray = JSONArray()
        fragment.jsonobj = JSONObject()
        fragment.jsonobj!!.put("message",fragment.noteData!!.text.toString())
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
            if (preference.isNullOrEmpty()) {
                // For the first untitled note, the counter is seeded at 0 and the title carries no
                // number.
                fragment.number = 0
                Extentions.setPreference(
                    fragment.requireActivity(),
                    "notesNumber",
                    fragment.number.toString()
                )
                fragment.noteTitleName = fragment.requireContext().resources.getString(R.string.untitled)
            } else {
                try {
                    // If the stored value is not a number, the catch leaves number at its previous
                    // value, which is still incremented and saved below.
                    fragment.number = preference.toInt()
                    Log.d("num", fragment.number.toString())
                } catch (e: Exception) {
                    Log.d("exception", e.message.toString())
                }
                // A stored "2" becomes 3 here, so the title is the untitled string plus " 3", and
                // "3" is saved back.
                fragment.number++
                Log.d("inc", fragment.number.toString())
                Extentions.setPreference(
                    fragment.requireActivity(),
                    "notesNumber",
                    fragment.number.toString()
                )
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
            val mNoteDao = DatabaseRepository.passwordDatabase.notesDao
        mNoteDao.insertData(notesClass)
        fragment.imagesList.clear()
        fragment.filesList.clear()
    }
}
