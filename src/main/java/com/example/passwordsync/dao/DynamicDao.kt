/*
 * Room queries over dynamic_table: inserts, full reads, lookups by cardnametemp, a column-wise
 * update keyed by passwordId and a flag update that matches rows by their passwordtemp value. Most
 * calls are plain blocking functions. The two LiveData queries deliver results as they are
 * observed, and delete and insertSample are suspend functions.
 */
package com.example.passwordsync.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.example.passwordsync.database.enteties.DynamicData
import java.util.ArrayList

@Dao
interface DynamicDao {
    @Insert
    fun insertData(data: DynamicData)

    @Query("SELECT * FROM dynamic_table")
    fun getDynamic(): List<DynamicData>

    @Query("SELECT passwordtemp FROM dynamic_table Where isMatched=:matched ")
    fun getpasswordtemp(matched: Int ): LiveData<List<DynamicData>>

    @Query("SELECT passwordtemp FROM dynamic_table  ")
    fun getWeak(): LiveData<List<DynamicData>>

    @Update
    fun updateCard(item: DynamicData?)

    @Query("Delete from dynamic_table")
    fun deletecard()

    @Query("SELECT * FROM dynamic_table")
    fun getAllCards(): List<DynamicData>

    @Query("SELECT * FROM dynamic_table WHERE cardnametemp=:cardname")
    fun getSpecificCard(cardname: String): List<DynamicData>

    @Insert
    fun insertDataList(data: ArrayList<DynamicData>)

    /**
     * Counts the rows with this card name, so 0 means absent. A null value equals nothing in SQL
     * and also gives 0.
     */
    @Query("SELECT COUNT(*) FROM dynamic_table WHERE cardnametemp = :value")
    fun isDataExist(value: String?): Int

    /**
     * The parameters map to columns by position in SET: umatched goes to cardnametemp, upasss to
     * passwordtemp, upassvalue to fieldtemp, ucarname to cardname and ufieldvalue to field. A uid
     * that matches no passwordId changes nothing.
     */
    @Query("UPDATE dynamic_table SET cardnametemp =:umatched, passwordtemp =:upasss, fieldtemp =:upassvalue, cardname =:ucarname, field =:ufieldvalue WHERE passwordId=:uid")
    fun updateSpecificCard(
        umatched: String,
        upasss: String?,
        upassvalue: String?,
        ucarname: String?,
        ufieldvalue: String,
        uid: String
    )

    /**
     * Every row whose passwordtemp equals passv gets the same isMatched value, so duplicate
     * passwords are flagged together.
     */
    @Query("UPDATE dynamic_table SET isMatched=:matched_key WHERE passwordtemp=:passv")
    fun updatematchedKey(matched_key: Int, passv: String)
    @Delete
    suspend fun delete(trashData: DynamicData)
    @Insert
    suspend fun insertSample(sampleList: List<DynamicData>)
}
