/*
 * Backs up the local password database to cloud storage. execute reads all four DAO tables on the
 * IO dispatcher, turns each non-empty table into a JSON array under a table-named key, and
 * encrypts the combined object with AESCrypt. onPostExecute then writes the ciphertext into an
 * "spm_ic" folder under the app's files directory, and save passes control to uploadFile.
 * uploadFile shows a progress dialog and sends a file from that folder through Amplify Storage
 * under a key built from the stored user email. One shared instance lives in the companion object,
 * and the string "{}" means there is nothing to save or upload.
 */
package com.example.passwordsync.utils

import android.app.Activity
import android.content.Context
import android.util.Log

import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils
import com.amplifyframework.core.Amplify
import com.amplifyframework.storage.options.StorageUploadFileOptions
import com.example.passwordsync.activities.PrefHelper
import com.example.passwordsync.applicationclass.MyApp
import com.example.passwordsync.classes.AESCrypt
import com.example.passwordsync.database.DatabaseRepository
import com.example.passwordsync.database.enteties.DynamicData
import com.example.passwordsync.database.enteties.NotesClass
import com.example.passwordsync.database.enteties.TemplateEntity
import com.example.passwordsync.database.enteties.TrashData
import com.example.passwordsync.extentions.Extentions
import com.example.passwordsync.extentions.Utils

import java.io.File
import java.io.FileWriter
import java.io.IOException

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * The most recent Activity passed to getInstance is held here, along with a PrefHelper built
 * from it.
 */
class JobScheduler(
    var context: Activity
) : CoroutineScope {
    /**
     * Assigned in uploadFile just before each upload; as a lateinit, reading it before the first
     * upload throws.
     */
    private lateinit var fileKey: String
    private var fileKeyuser: String? = null
    /**
     * Reassigned on every upload to a file in the same "spm_ic" folder that save writes into.
     */
    private lateinit var vcfFile: File
    /**
     * Rebuilt by getInstance whenever a different Activity is passed, so preference reads follow
     * the latest Activity.
     */
    private var prefHelper: PrefHelper = PrefHelper(context)

    companion object {
        private var instance: JobScheduler? = null

        // Activities are compared by identity. A different Activity replaces context and
        // prefHelper, while job and the other fields carry over from earlier calls.
        fun getInstance(context: Activity): JobScheduler {
            if (instance == null) {
                instance = JobScheduler(context)
            } else if (instance!!.context !== context) {
                instance!!.context = context
                instance!!.prefHelper = PrefHelper(context)
            }
            return instance!!
        }
    }

    /**
     * Parent job of this object's own scope. It is cancelled after either upload outcome, and
     * nothing here replaces it, so it stays cancelled for the shared instance.
     */
    private var job: Job = Job()

    /**
     * Logs uncaught exceptions from coroutines started on this object's scope instead of letting
     * them crash the app.
     */
    val handler = CoroutineExceptionHandler { _, exception ->
        Log.d("Exceptions", "$exception handled !")
    }

    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + job + handler


    fun cancel() {
        job.cancel()
    }

    /**
     * Inside coroutineScope, launch uses that block's scope, which inherits the caller's context
     * rather than job and handler. coroutineScope waits for the child to finish, so the returned
     * Job is already complete.
     */
    suspend fun execute(): Job {
        return coroutineScope {
            launch {

                Log.e("result", "execute call")
                val result = createJsonFileFromDatabase()
                onPostExecute(result)

                Log.e("result", Unit.toString())
            }
        }
    }

    /**
     * A "{}" result means every table was empty or reading failed, so nothing is written or
     * uploaded.
     */
    suspend fun onPostExecute(result: String?) {
        withContext(Dispatchers.Main) {
            if (result != "{}") {
                save(context, result)
            }

        }
    }

    /**
     * Runs on the main thread when called from onPostExecute. FileWriter replaces any earlier
     * spm_ic.json, and mkdir creates only the single "spm_ic" level under filesDir.
     */
    @Throws(IOException::class)
    fun save(context: Context, result: String?) {
        val dir = File(context.filesDir, "spm_ic")
        if (!dir.exists()) {
            dir.mkdir()
        }

        val file = File(dir, "spm_ic.json")
        val fWriter = FileWriter(file)
        fWriter.write(result)
        fWriter.close()


        Log.e(
            "spm_ic",
            result.toString()
        )
        // The upload starts only after the writer is closed, so the written content is complete.
        uploadFile()
    }

    /**
     * For example, with only two notes stored, the plain object is {"NotesClass":[{...},{...}]}
     * before encryption. With all four tables empty, length() is 0 and "{}" is returned
     * unencrypted.
     */
    suspend fun createJsonFileFromDatabase(): String? {
        return withContext(Dispatchers.IO) {
            val jsonObjectMain = JSONObject()
            try {
                val dynamicdataList =
                    DatabaseRepository.passwordDatabase.getDynamicDao().getAllCards()
                val notesdataList =
                    DatabaseRepository.passwordDatabase.getNotesDao().getNotesCards()
                val templatedataList =
                    DatabaseRepository.passwordDatabase.getTemplateDao().getTemplates()
                val trashdatalist = DatabaseRepository.passwordDatabase.getTrashDao().getTrash()
                Log.e("result", "dynamicdataList")
                if (dynamicdataList.isNotEmpty()) {
                    jsonObjectMain.put("DynamicData", CreateDynamicTableData(dynamicdataList))
                }
                Log.e("result", "notesdata")
                if (notesdataList.isNotEmpty()) {
                    jsonObjectMain.put("NotesClass", CreateNotesTableData(notesdataList))
                }
                Log.e("result", "tempData")
                if (templatedataList.isNotEmpty()) {
                    jsonObjectMain.put("TemplateEntity", CreateCardsTableData(templatedataList))
                }

                Log.e("result", "trash")
                if (trashdatalist.isNotEmpty()) {
                    jsonObjectMain.put("TrashData", CreateTrashTableData(trashdatalist))
                }

                // This ciphertext is only logged. The returned value comes from a second encrypt
                // call below, outside the try, so a failure there reaches the caller instead of
                // turning into "{}".
                Log.e("EncryptedArray", AESCrypt.encrypt(jsonObjectMain.toString(), context))
            } catch (e: Exception) {
                e.message
                Log.e("result", e.message.toString())
                // Any failure in the DAO reads or table conversion abandons the whole backup
                // rather than a single table.
                return@withContext "{}"
            }

            return@withContext if (jsonObjectMain.length() == 0) "{}" else AESCrypt.encrypt(jsonObjectMain.toString(), context)
        }
    }

    // create dynamic table models data for json object of list of dynamic talble data
    @Throws(Exception::class)
    fun CreateDynamicTableData(dynamicdataList: List<DynamicData>): JSONArray {
        // One JSON object per row, in list order. fieldValues must be a JSON array string. Only
        // JSONException is caught, so a bad parse keeps the row with the keys already put, while
        // any other exception leaves this method and makes the backup "{}".
        val jsonRows = JSONArray()
        for (i in dynamicdataList.indices) {
            val jsonObjectArray = JSONObject()
            try {
                jsonObjectArray.put("userId", dynamicdataList[i].userId)
                jsonObjectArray.put("match", dynamicdataList[i].match)
                jsonObjectArray.put("pass", dynamicdataList[i].pass)
                jsonObjectArray.put("passwordValue", dynamicdataList[i].passwordValue)
                jsonObjectArray.put("templateName", dynamicdataList[i].templateName)
                jsonObjectArray.put("cardName", dynamicdataList[i].cardName)
                jsonObjectArray.put("cardLogo", dynamicdataList[i].cardLogo)

                val jsonArray = JSONArray(dynamicdataList[i].fieldValues)
                jsonObjectArray.put("fieldValues", jsonArray)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            jsonRows.put(jsonObjectArray)
        }
        return jsonRows
    }

    // create Notesclass Table data for json object
    @Throws(Exception::class)
    fun CreateNotesTableData(notesdataList: List<NotesClass>): JSONArray {
        val jsonRows = JSONArray()
        for (i in notesdataList.indices) {
            val jsonObjectArray = JSONObject()
            try {
                jsonObjectArray.put("noteID", notesdataList[i].noteID)
                jsonObjectArray.put("noteName", notesdataList[i].noteName)
                // The note body is parsed as a JSON array and stored under "fieldValues", the same
                // key the dynamic and trash rows use.
                val jsonArray = JSONArray(notesdataList[i].noteValue)
                jsonObjectArray.put("fieldValues", jsonArray)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            jsonRows.put(jsonObjectArray)
        }
        return jsonRows
    }

    // create templateDao Table data to Json
    @Throws(Exception::class)
    fun CreateCardsTableData(templatedataList: List<TemplateEntity>): JSONArray {
        // Template rows carry only scalar fields, so no nested JSON is parsed here.
        val jsonRows = JSONArray()
        for (i in templatedataList.indices) {
            val jsonObjectArray = JSONObject()
            try {
                jsonObjectArray.put("id", templatedataList[i].id)
                jsonObjectArray.put("images", templatedataList[i].images)
                jsonObjectArray.put("card_titles", templatedataList[i].card_titles)
                jsonObjectArray.put("card_subtitles", templatedataList[i].card_subtitles)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            jsonRows.put(jsonObjectArray)
        }
        return jsonRows
    }

    @Throws(Exception::class)
    fun CreateTrashTableData(templatedataList: List<TrashData>): JSONArray {
        val jsonRows = JSONArray()
        for (i in templatedataList.indices) {
            val jsonObjectArray = JSONObject()
            try {
                jsonObjectArray.put("userID", templatedataList[i].userID)
                jsonObjectArray.put("match", templatedataList[i].match)
                jsonObjectArray.put("pass", templatedataList[i].pass)
                jsonObjectArray.put("passvalue", templatedataList[i].passvalue)
                jsonObjectArray.put("templateName", templatedataList[i].templateName)
                jsonObjectArray.put("cardname", templatedataList[i].cardname)
                jsonObjectArray.put("isChecked", templatedataList[i].isChecked)
                jsonObjectArray.put("isCard", templatedataList[i].isCard)
                jsonObjectArray.put("isNote", templatedataList[i].isNote)
                jsonObjectArray.put("noteID", templatedataList[i].noteID)
                jsonObjectArray.put("noteName", templatedataList[i].noteName)

                jsonObjectArray.put("noteLogo", templatedataList[i].noteLogo)
                jsonObjectArray.put("cardLogo", templatedataList[i].cardLogo)

                jsonObjectArray.put("noteValue", templatedataList[i].noteValue)
                // A trashed note has no fieldvalue; its NullPointerException leaves only this key out.
                val jsonArray = JSONArray(templatedataList[i].fieldvalue)
                jsonObjectArray.put("fieldValues", jsonArray)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            jsonRows.put(jsonObjectArray)
        }
        return jsonRows
    }

    private fun uploadFile() {


        // The dialog is built from whichever Activity the instance currently holds.
        val progress = Utils.progressDialog(context)
        ThreadUtils.runOnUiThread {
            if (!progress.isShowing) {
                progress.show()
            }
        }


        val dir = File(context.filesDir, "spm_ic")
        // The name comes from Extentions.getBackupFileName(), not the fixed "spm_ic.json" name
        // that save writes.
        vcfFile = File(dir, Extentions.getBackupFileName())

        // Throws if MyApp has no instance. ReadSettings is called before the storage upload
        // starts.
        val myapp = MyApp.getInstance()!!
        myapp.ReadSettings()



        Log.e("MyAmplifyApp", "called upload")

        // storage key: "<email>/<email without spaces and gmail suffix>"
        fileKey =
            prefHelper.read("userEmail", "") + File.separator + prefHelper.read("userEmail", "")
                .toString().replace(" ", "").replace("@gmail.com", "")


        // Both callbacks run off the caller's flow. Each dismisses the dialog on the UI thread and
        // then cancels the job, so success and failure end the same way.
        Amplify.Storage.uploadFile("$fileKey.json", vcfFile, StorageUploadFileOptions.defaultInstance(),
            { result ->  Log.i("MyAmplifyApp", "Successfully uploaded: " + result.key)
                ThreadUtils.runOnUiThread {
                    if (progress.isShowing) {
                        progress.dismiss()
                    }
                }
                cancel()
            },{ error ->  Log.e("MyAmplifyApp", "Upload failed", error)
                ThreadUtils.runOnUiThread {
                    if (progress.isShowing) {
                        progress.dismiss()
                    }
                }
                cancel()
            })
    }
}
