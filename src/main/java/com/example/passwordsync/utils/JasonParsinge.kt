/*
 * Restores an encrypted JSON backup into the local database. dynamicData reads spm_ic/spm_ic.json
 * from the app's files directory, decrypts it with AESCrypt using the key stored under the
 * "key_value" preference, and parses the result into the shared obj field. It then builds rows
 * from the DynamicData, TrashData, NotesClass and TemplateEntity arrays and passes each list to
 * its DAO on Dispatchers.IO. Each step ends by calling the next, so one call to dynamicData runs
 * the whole chain. The later steps read obj, so they need dynamicData to have parsed it first.
 */
package com.example.passwordsync.utils

import android.app.Activity
import android.util.Log
import com.example.passwordsync.activities.PrefHelper
import com.example.passwordsync.classes.AESCrypt
import com.example.passwordsync.database.DatabaseRepository
import com.example.passwordsync.database.enteties.DynamicData
import com.example.passwordsync.database.enteties.NotesClass
import com.example.passwordsync.database.enteties.TemplateEntity
import com.example.passwordsync.database.enteties.TrashData
import com.example.passwordsync.extentions.Extentions
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject

/**
 * Single shared instance. Each call to getInstance points it at the Activity passed in.
 */
class JasonParsinge(var context: Activity) {
    /**
     * readFile checks ::reader.isInitialized before closing, because opening the file can throw
     * before reader is first assigned.
     */
    private lateinit var reader: BufferedReader
    private lateinit var sb: StringBuilder
    /**
     * Set by dynamicData and read by trashData, noteData and templateData; calling any of those
     * first on this instance throws UninitializedPropertyAccessException.
     */
    private lateinit var obj: JSONObject
    private lateinit var jsonKey: String
    var userId: Int = 0
    var match: Int = 0
    var pass: String? = null
    var cardLogo: Int = 0
    var passwordValue: String? = null
    var templateName: String? = null
    var cardName: String? = null
    var outerObjec=JSONObject()
    var myData=""

    lateinit var myInputStream: InputStream

    companion object {
        private var instance: JasonParsinge? = null
        /**
         * Creates the instance on the first call only; later calls keep every existing field,
         * including a previously parsed obj, and just replace the Activity.
         */
        fun getInstance(context: Activity): JasonParsinge {
            if (instance == null)
                instance = JasonParsinge(context)
            else
                instance!!.context = context
            return instance!!
        }
    }

    @Throws(Exception::class)
    fun convertStreamToString(inputStream: InputStream): String {
        var bufferReader = BufferedReader(InputStreamReader(inputStream))
        var line: String?
        var sb1 = StringBuilder()
        while (bufferReader.readLine().also { line = it } != null) {
            sb1.append(line).append("\n")
        }
        bufferReader.close()
        return sb1.toString()
    }

    @Throws(Exception::class)
    fun getStringFromFile(filePath: String): String {
        val fl = File(filePath)
        // A missing file makes this constructor throw FileNotFoundException, which propagates to
        // the caller before anything is read.
        val fin = FileInputStream(fl)
        val ret = convertStreamToString(fin)
        //Make sure you close all streams.
        fin.close()
        return ret
    }

    // Reads the encrypted backup file spm_ic/spm_ic.json from the app's files directory
    @Throws(IOException::class)
    fun readFile(jsonKey: String): String {
        // Creates the spm_ic directory if absent; the file itself is only read here, never
        // created.
        val directory: File = File(context.filesDir, "spm_ic")
        if (!directory.exists()) {
            directory.mkdir()
        }
        val jsonFile = File(directory, "spm_ic.json")
        Log.d("jsonfileeeee", jsonFile.toString())
        // sb is reset before the try, so a failure to open the file returns an empty string rather
        // than text left from an earlier call.
        sb = StringBuilder()
        try {
            reader = BufferedReader(InputStreamReader(FileInputStream(jsonFile)))
            sb = StringBuilder()

            var mLine: String? = reader.readLine()

            // Unlike convertStreamToString, lines are joined with no separator, so "a\nb" yields
            // "ab"; any exception is logged and swallowed, returning whatever was read up to that
            // point.
            while (mLine != null) {
                sb.append(mLine)
                mLine = reader.readLine()
            }

        } catch (e: Exception) {
            e.printStackTrace()
            Log.d("exceptionnn", e.message.toString())
        } finally {
            if (::reader.isInitialized) reader.close()
        }
        return sb.toString()

    }

    suspend fun dynamicData() {
        val prefHelper: PrefHelper? = PrefHelper(context)
        jsonKey = Extentions.getPreference(context, "key_value")
        val jsonString = readFile(jsonKey)
        var decryptedjson = AESCrypt.decrypt(jsonString, jsonKey,context)
        // The decrypted text must be a JSON object; otherwise JSONException propagates and none of
        // the later steps run.
        obj = JSONObject(decryptedjson)


        // Each section is optional; when its key is absent, that table is skipped but the chain
        // still continues to trashData.
        if (obj.has("DynamicData")) {

            val jsonRows = obj.getJSONArray("DynamicData")
            Log.d("session", "DynamicData entries: " + jsonRows.length())

            var ddatalist = ArrayList<DynamicData>()

            // The loop runs once per row of the array, so an empty array inserts an empty list.
            for (i in 0..jsonRows.length() - 1) {
                val m_jArry = jsonRows.getJSONObject(i)
                val dynamicData = DynamicData()

                // The opt getters fill defaults for missing keys: 0 for ints and "" for strings.
                // fieldValues is stored as the array's JSON text, or null when absent or not an
                // array.
                dynamicData.userId = m_jArry.optInt("userId")
                dynamicData.match = m_jArry.optInt("match")
                dynamicData.pass = m_jArry.optString("pass")
                dynamicData.cardLogo = m_jArry.optInt("cardLogo")
                dynamicData.passwordValue = m_jArry.optString("passwordValue")
                dynamicData.templateName = m_jArry.optString("templateName")
                dynamicData.cardName = m_jArry.optString("cardName")
                dynamicData.fieldValues = m_jArry.optJSONArray("fieldValues")?.toString()
                ddatalist.add(dynamicData)

            }

            // Only this insert is wrapped in a catch, so its failure is logged and trashData still
            // runs; the inserts in the later steps are not caught, so a failure there propagates
            // out of dynamicData and skips the remaining steps.
            try {
                withContext(Dispatchers.IO) {
                    DatabaseRepository.passwordDatabase.getDynamicDao().insertDataList(ddatalist)
                    Log.e("session", "DynamicData inserted")
                }

            } catch (c: Exception) {
                c.message
                Log.e("session", "" + c.message)
            }
            Log.e("data", ddatalist.toString())

        }
        // The order is fixed: trash, then notes, then templates, each reached only through the
        // previous step.
        this.trashData()


    }


    @Throws(JSONException::class)
    suspend fun trashData() {
        if (obj.has("TrashData")) {

            val jsonRows = obj.getJSONArray("TrashData")

            Log.d("session", "TrashData entries: " + jsonRows.length())
            var trashdataList = ArrayList<TrashData>()
            for (i in 0..jsonRows.length() - 1) {
                val m_jArry = jsonRows.getJSONObject(i)
                val trashdata = TrashData()

                // Same pattern as DynamicData; missing booleans default to false, and the JSON key
                // "isNote" fills the note field.
                trashdata.noteID = m_jArry.optInt("noteID")
                trashdata.userID = m_jArry.optInt("userID")
                trashdata.match = m_jArry.optInt("match")
                trashdata.cardname = m_jArry.optString("cardname")
                trashdata.noteLogo = m_jArry.optInt("noteLogo")
                trashdata.cardLogo = m_jArry.optInt("cardLogo")
                trashdata.pass = m_jArry.optString("pass")
                trashdata.passvalue = m_jArry.optString("passvalue")
                trashdata.templateName = m_jArry.optString("templateName")
                trashdata.noteName = m_jArry.optString("noteName")
                trashdata.noteValue = m_jArry.optString("noteValue")
                trashdata.isCard = m_jArry.optBoolean("isCard")
                trashdata.isChecked = m_jArry.optBoolean("isChecked")
                trashdata.note = m_jArry.optBoolean("isNote")
                trashdata.trashIsSelected = m_jArry.optBoolean("trashIsSelected")
                trashdata.isCard = m_jArry.optBoolean("isCard")
                trashdata.fieldvalue = m_jArry.optJSONArray("fieldValues")?.toString()
                trashdataList.add(trashdata)
            }
            // The whole list goes to the DAO in one call on the IO dispatcher, so an empty array
            // still produces one insert call with an empty list.
            withContext(Dispatchers.IO) {
                DatabaseRepository.passwordDatabase.getTrashDao()
                    .insertTrash_list(trashdataList)
                Log.e("session", "TrashData inserted")
            }
        }
        this.noteData()
    }

    @Throws(JSONException::class)
    suspend fun noteData() {
        if (obj.has("NotesClass")) {

            val jsonRows = obj.getJSONArray("NotesClass")
            Log.d("session", "NotesClass entries: " + jsonRows.length())
            var notelist = ArrayList<NotesClass>()
            for (i in 0..jsonRows.length() - 1) {
                val m_jArry = jsonRows.getJSONObject(i)
                val notesdata = NotesClass()


                notesdata.noteID = m_jArry.optInt("noteID")
                notesdata.noteName = m_jArry.optString("noteName")
                // noteValue is filled from the JSON text of the "fieldValues" array, not from a
                // "noteValue" key, and is null when that array is absent.
                notesdata.noteValue = m_jArry.optJSONArray("fieldValues")?.toString()
                notesdata.isSelected = m_jArry.optBoolean("isSelected")
                notesdata.isdeletselected = m_jArry.optBoolean("isdeletselected")
                notelist.add(notesdata)
            }
            withContext(Dispatchers.IO) {


                DatabaseRepository.passwordDatabase.getNotesDao().insertData_list(notelist)
                Log.e("session", "Notesdata inserted")

            }
        }
        this.templateData()
    }

    @Throws(JSONException::class)
    suspend fun templateData() {

        // The last step of the chain; it returns without calling any further step.
        if (obj.has("TemplateEntity")) {

            val jsonRows = obj.getJSONArray("TemplateEntity")
            Log.d("session", jsonRows.toString())
            var templatelist = ArrayList<TemplateEntity>()

            for (i in 0..jsonRows.length() - 1) {
                val m_jArry = jsonRows.getJSONObject(i)
                // Built with placeholder arguments and then overwritten field by field; missing
                // keys leave 0 or "".
                val templateEntity = TemplateEntity(0, "", "")

                templateEntity.id = m_jArry.optInt("id")
                templateEntity.images = m_jArry.optInt("images")
                templateEntity.card_titles = m_jArry.optString("card_titles")
                templateEntity.card_subtitles = m_jArry.optString("card_subtitles")
                templatelist.add(templateEntity)
            }
            withContext(Dispatchers.IO) {

                DatabaseRepository.passwordDatabase.getTemplateDao()
                    .insertTemplate_list(templatelist)
                Log.e("session", "Templatedata inserted")


            }
        }


    }
}
