/*
 * Room entity for a note's title and text, with two boolean selection flags stored alongside.
 */
package com.example.passwordsync.database.enteties

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Notes_table")
data class NotesClass(

    @PrimaryKey(autoGenerate = true)
    var noteID: Int=0,

    @ColumnInfo(name = "notes title")
    var noteName: String ?=null,

    @ColumnInfo(name = "notes value")
    var noteValue: String ?=null,

    @ColumnInfo(name = "isnotestappeared")
    var isdeletselected:Boolean=false,

    @ColumnInfo(name="notes recyclerview show tick mark when item is selected")
    var isSelected:Boolean=false



)
