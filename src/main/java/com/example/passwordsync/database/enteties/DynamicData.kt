/*
 * Room entity for one saved card row: its template match, password, template and card names, logo
 * resource and field text. Two UI selection flags are stored as columns beside them.
 */
package com.example.passwordsync.database.enteties

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "table_temp_data")
data class DynamicData(
    @PrimaryKey(autoGenerate = false)
    var userId: Int=0,

    @ColumnInfo(name = "template_matcher")
    var match: Int?=null,

    @ColumnInfo(name = "pass")
    var pass: String?=null,

    @ColumnInfo(name = "card password value")
    var passwordValue: String?=null,

    @ColumnInfo(name = "card_template_name")
    var templateName: String?=null,

    @ColumnInfo(name = "card_activity_name")
    var cardName: String?=null,

    @ColumnInfo(name = "card_images")
    var cardLogo: Int?=0,

    @ColumnInfo(name = "card field items")
    var fieldValues: String?=null,

    @ColumnInfo(name = "button to enable when user wants to warn to delete")
    var isdeletselected:Boolean=false,

    @ColumnInfo(name="recyclerview show tick mark when item is selected")
    var isSelected:Boolean=false
)
