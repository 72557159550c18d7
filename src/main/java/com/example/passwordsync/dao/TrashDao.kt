/*
 * Room access to the trash table. It inserts one row or a list and reads all rows as blocking
 * calls, and updates a list or deletes one row as suspend calls.
 */
package com.example.passwordsync.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.example.passwordsync.database.enteties.TrashData
import java.util.ArrayList

@Dao
interface TrashDao {
    @Insert
    fun insertTrash(data: TrashData?)

    @Insert
    fun insertTrash_list(data: ArrayList<TrashData>?)

    @Query("SELECT * FROM trash")
    fun getTrash(): List<TrashData>

    @Update
    suspend fun updateTrash(trashData: List<TrashData?>?)

    @Delete
    suspend fun delete(trashData: TrashData?)
}
