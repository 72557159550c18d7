/*
 * Room access to notes_table. It inserts one note or a list, reads all notes, looks notes up by
 * nameofnote, updates a note's name and text in place by noteId, and deletes with a suspend call.
 */
package com.example.passwordsync.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.example.passwordsync.database.enteties.NotesClass
import java.util.ArrayList

@Dao
interface NotesDao {
    @Insert
    fun insertData(data: NotesClass)

    @Insert
    fun insertData_list(data: ArrayList<NotesClass>?)

    @Query("SELECT * FROM notes_table ")
    fun getNotesCards(): List<NotesClass>

    @Query("SELECT * FROM notes_table WHERE nameofnote=:noteName")
    fun getSpecificNote(noteName: String): List<NotesClass>

    /**
     * Only the row whose noteId equals uid changes. An unknown uid updates nothing.
     */
    @Query("UPDATE notes_table SET nameofnote =:unotename, tempnote =:unotevalue WHERE  noteId=:uid")
    fun updateSpecificNote(unotename: String, unotevalue: String, uid: String)

    @Delete
    suspend fun delete(data: NotesClass)
}
