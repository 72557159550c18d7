/*
 * Room entity for a template, whose constructor arguments are copied into body properties stored
 * under named columns.
 */
package com.example.passwordsync.database.enteties

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "templates_table")
data class TemplateEntity(

    var images: Int,
    var card_titles:String,
    var card_subtitles: String

){
    /**
     * The key lives in the body, so callers never pass it, and 0 lets Room assign it.
     */
    @PrimaryKey(autoGenerate = true) var id:Int=0
    @ColumnInfo(name="template_image") var image=images
    @ColumnInfo(name="template_title") var title=card_titles
    @ColumnInfo(name="template_subtitle") var subtitle=card_subtitles

}
