/*
 * Keeps one Room database handle in a process-wide object and exposes typed reads and writes for
 * cards, notes, templates and trash. initDatabase must run before any other call, because every
 * method goes through the lateinit handle. Suspend reads switch to Dispatchers.IO and return plain
 * lists. LiveData getters pass the DAO's observable query straight through. Inserts start on a new
 * IO scope and return at once, while the update calls and getDynamicData run on the caller's
 * thread.
 */
package com.example.passwordsync.database

import android.content.Context
import androidx.lifecycle.LiveData
import com.example.passwordsync.database.enteties.DynamicData
import com.example.passwordsync.database.enteties.NotesClass
import com.example.passwordsync.database.enteties.TemplateEntity
import com.example.passwordsync.database.enteties.TrashData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object DatabaseRepository {


    /**
     * Set only by initDatabase; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var passwordDatabase: PasswordDatabase
    /**
     * The separate JVM name stops this function from clashing with the getter the property already
     * generates.
     */
    @JvmName("passwordDatabaseOf") fun getPasswordDatabase() = passwordDatabase


    /**
     * Calling this again is harmless, because databaseInstance hands back the cached instance.
     */
    fun initDatabase(context: Context) {
        passwordDatabase = PasswordDatabase.databaseInstance(context)
    }

    suspend fun getAllCardsNew(): List<DynamicData> {
        return withContext(Dispatchers.IO) {
            passwordDatabase.dynamicDao.getAllCards()
        }
    }

    suspend fun getSpecificCard(cardName: String): List<DynamicData> {
        return withContext(Dispatchers.IO) {
            passwordDatabase.dynamicDao.getSpecificCard(cardName)
        }
    }

    suspend fun getSpecificNote(noteName: String): List<NotesClass>{
        return withContext(Dispatchers.IO){
            passwordDatabase.notesDao.getSpecificNote(noteName)
        }
    }

    fun updatespecificcard(
        umatched: String,
        upasss: String,
        upassvalue: String,
        ucarname: String,
        ufieldvalue: String,
        uid: String
    ) {
        // Forwards the six strings in the same order, synchronously and with no dispatcher switch.
        passwordDatabase.dynamicDao.updateSpecificCard(
            umatched,
            upasss,
            upassvalue,
            ucarname,
            ufieldvalue,
            uid
        )
    }
    fun updateSpecificNote(unotename: String, unotevalue: String, uid: String) {
        passwordDatabase.notesDao.updateSpecificNote(unotename, unotevalue, uid)
    }

    fun insertTemplate(templateEntity: List<TemplateEntity>) {

        // A fresh scope per call means nothing awaits or cancels the insert, so this returns
        // before rows are written.
        CoroutineScope(Dispatchers.IO).launch {
            passwordDatabase.templateDao.insertTemplate(templateEntity)
        }
    }

    fun insertSampleCard(dynamicEnt: List<DynamicData>) {

        CoroutineScope(Dispatchers.IO).launch {
            passwordDatabase.dynamicDao.insertSample(dynamicEnt)
        }
    }

    /**
     * Room runs LiveData queries off the main thread and re-emits whenever the table changes.
     */
    fun getTemplate(): LiveData<List<TemplateEntity>> {
        return passwordDatabase.templateDao.getTemplate()
    }


    fun getdynamicpasstemplate(title:Int):LiveData<List<DynamicData>>{
        return  passwordDatabase.dynamicDao.getpasswordtemp(title)
    }

    fun getweakPassword(): LiveData<List<DynamicData>>{
        return passwordDatabase.dynamicDao.getWeak()
    }

    fun getDynamicData(): List<DynamicData>{
        return passwordDatabase.dynamicDao.getDynamic()
    }



    fun insertNotesData(notesData: NotesClass) {
        CoroutineScope(Dispatchers.IO).launch {
            passwordDatabase.notesDao.insertData(notesData)
        }
    }
    suspend fun getAllNotesCards(): List<NotesClass>{
        return withContext(Dispatchers.IO){
            passwordDatabase.notesDao.getNotesCards()
        }
    }

    suspend fun getTrash(): List<TrashData> {
        return withContext(Dispatchers.IO){
            passwordDatabase.trashDao.getTrash()
        }
    }
}
