/*
 * Callback that hands the clicked note's NotesClass object to its listener.
 */
package com.example.passwordsync.extentions

import com.example.passwordsync.database.enteties.NotesClass

interface NotesCardClickListener {

    fun onCardClick(notesData: NotesClass)

}
