/*
 * Room access to template_table. It has a suspending batch insert and update, a blocking list
 * read, and a LiveData over the same rows that emits again when the table changes. It also updates
 * image, title and subtitle by id, and deletes with a blocking call.
 */
package com.example.passwordsync.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.example.passwordsync.database.enteties.TemplateEntity
import java.util.ArrayList

@Dao
interface TemplateDao {
    @Insert
    suspend fun insertTemplate(templateEntityList: List<TemplateEntity>)

    @Update
    suspend fun updateTemplate(templateEntityList: List<TemplateEntity>)

    @Query("SELECT * FROM template_table")
    fun getTemplates():List<TemplateEntity>

    @Query("SELECT * FROM template_table")
    fun getTemplate(): LiveData<List<TemplateEntity>>



    /**
     * Only these three columns change, in the row whose id equals uid. Other columns keep their
     * stored values.
     */
    @Query("UPDATE template_table SET image =:uimage, title =:utitle, subtitle =:usubtitle WHERE id =:uid")
    fun updateCustomCategory(uimage: Int, utitle: String, usubtitle: String, uid: Int)

    @Delete
    fun delete(data: TemplateEntity)

    @Insert
    fun insertTemplate_list(templateEntityList: ArrayList<TemplateEntity>)
}
