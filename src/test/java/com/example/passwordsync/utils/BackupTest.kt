package com.example.passwordsync.utils

import android.app.Activity
import android.content.Intent
import android.util.Base64
import com.amplifyframework.api.graphql.model.ModelMutation
import com.amplifyframework.core.Amplify
import com.amplifyframework.datastore.generated.model.PasswordSyncUser
import com.example.passwordsync.R
import com.example.passwordsync.activities.DashboardActivity
import com.example.passwordsync.activities.EditProfileActivity
import com.example.passwordsync.activities.PrefHelper
import com.example.passwordsync.classes.AESCrypt
import com.example.passwordsync.database.DatabaseRepository
import com.example.passwordsync.database.enteties.DynamicData
import com.example.passwordsync.database.enteties.NotesClass
import com.example.passwordsync.database.enteties.TemplateEntity
import com.example.passwordsync.database.enteties.TrashData
import com.example.passwordsync.freshDatabase
import com.example.passwordsync.waitFor
import com.example.passwordsync.signOutStandIns
import com.example.passwordsync.standin.GraphQLStandIn
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import java.io.File
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * The encrypted backup: the dashboard uploads it after the federated sign-in, and the profile
 * screen of a later sign-in downloads and restores it. Amplify is configured once per JVM, so the
 * storage folder is the first test app's: it is read from the plugin, and this user's objects are
 * removed before and after each test.
 */
@RunWith(RobolectricTestRunner::class)
class BackupTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val db get() = DatabaseRepository.passwordDatabase
    private val storage get() = Amplify.Storage.getPlugin("awsS3StoragePlugin").escapeHatch as File
    private val backup get() = File(storage, "$EMAIL/backup.user.json")

    private val cards = listOf(
        DynamicData(1, 9, "Password", "s3cret", "Email Account", "My mail", R.drawable.ic_mail, "[\"a@b.c\"]"),
        DynamicData(2, 3, "Password", "0000", "Bank Account", "My bank", R.drawable.ic_bank, "[\"DE00\"]"))
    private val note = NotesClass(1, "Shopping", "[\"milk\"]")
    private val category = TemplateEntity(R.drawable.ic_globe, "Bikes", "").apply { id = 16 }
    /** A deleted card and a deleted note, as AllCardsAdapter and NotesCardsAdapter build them. */
    private val trashed = listOf(
        TrashData(userID = 3, match = 9, pass = "Password", passvalue = "old", templateName = "Email Account",
            cardname = "Old mail", fieldvalue = "[\"x@y.z\"]", isCard = true, cardLogo = R.drawable.ic_mail),
        TrashData(userID = 4, isNote = true, noteName = "Old note", noteValue = "[\"bread\"]", noteLogo = R.drawable.ic_vector_notes))

    @Before
    fun setUp() {
        freshDatabase()
        resetSingletons()
        File(storage, EMAIL).deleteRecursively()
        PrefHelper(app).write("userEmail", EMAIL)
    }

    @After
    fun tearDown() {
        File(storage, EMAIL).deleteRecursively()
        resetSingletons()
        signOutStandIns()
    }

    /** Both are kept for the process, and the scheduler's job ends with its upload; each test starts anew. */
    private fun resetSingletons() {
        for (type in listOf(JobScheduler::class.java, JasonParsinge::class.java)) {
            type.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        }
    }

    private fun <T> io(block: () -> T) = runBlocking(Dispatchers.IO) { block() }

    @Test
    fun dashboardResumeUploadsOneEncryptedBackupOfEveryRow() {
        io {
            db.dynamicDao.insertDataList(ArrayList(cards))
            db.notesDao.insertData(note)
            db.templateDao.insertTemplate_list(arrayListOf(category))
            db.trashDao.insertTrash_list(ArrayList(trashed))
        }
        // The key as AdvanceEncryptionStandardActivity keeps it, and a Google sign-in.
        File(app.filesDir, "spm_ic").mkdir()
        File(app.filesDir, "spm_ic/encryption_key").writeText(KEY)
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("google-id-token", null))

        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        // The upload's callbacks end the scheduler's own job.
        waitFor { JobScheduler.getInstance(dashboard).coroutineContext[Job]!!.isCancelled }

        assertEquals(listOf(backup), File(storage, EMAIL).walk().filter { it.isFile }.toList())
        val json = JSONObject(AESCrypt.decrypt(backup.readText(), KEY, dashboard))
        val rows = json.getJSONArray("DynamicData")
        assertEquals(listOf("My mail", "My bank"), (0 until rows.length()).map { rows.getJSONObject(it).getString("cardName") })
        assertEquals("Shopping", json.getJSONArray("NotesClass").getJSONObject(0).getString("noteName"))
        assertEquals("Bikes", json.getJSONArray("TemplateEntity").getJSONObject(0).getString("card_titles"))
        val trash = json.getJSONArray("TrashData")
        assertEquals(listOf("Old mail", "Old note"), listOf(trash.getJSONObject(0).getString("cardname"), trash.getJSONObject(1).getString("noteName")))
    }

    @Test
    fun dashboardResumeWithNothingStoredKeepsTheCloudBackup() {
        backup.parentFile!!.mkdirs()
        backup.writeText("earlier backup")
        File(app.filesDir, "spm_ic").mkdir()
        File(app.filesDir, "spm_ic/encryption_key").writeText(KEY)
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("google-id-token", null))

        Robolectric.buildActivity(DashboardActivity::class.java).setup()
        // The export has ended once the scheduler logs the end of its run.
        waitFor { ShadowLog.getLogsForTag("result").any { it.msg == "kotlin.Unit" } }

        assertFalse(File(app.filesDir, "spm_ic/spm_ic.json").exists())
        assertEquals("earlier backup", backup.readText())
    }

    @Test
    fun signInOnAFreshInstallRestoresEveryRowWithTheCloudKey() {
        // A backup in the format JobScheduler writes, encrypted with the user's key.
        val export = JobScheduler(Robolectric.buildActivity(Activity::class.java).get())
        val text = JSONObject().put("DynamicData", export.CreateDynamicTableData(cards))
            .put("NotesClass", export.CreateNotesTableData(listOf(note)))
            .put("TemplateEntity", export.CreateCardsTableData(listOf(category)))
            .put("TrashData", export.CreateTrashTableData(trashed)).toString()
        val cipher = Cipher.getInstance("AES").apply { init(Cipher.ENCRYPT_MODE, SecretKeySpec(KEY.toByteArray(), "AES")) }
        backup.parentFile!!.mkdirs()
        backup.writeText(Base64.encodeToString(cipher.doFinal(text.toByteArray()), Base64.DEFAULT))

        GraphQLStandIn.start(8765).use {
            createUser()
            Robolectric.buildActivity(EditProfileActivity::class.java, Intent(app, EditProfileActivity::class.java)).setup()
            waitFor { io { db.trashDao.getTrash().size == 2 && db.templateDao.getTemplates().any { it.card_titles == "Bikes" } } }
        }

        assertEquals(cards, io { db.dynamicDao.getAllCards() })
        assertEquals(listOf(note), io { db.notesDao.getNotesCards() })
        // Keys the backup leaves out (nulls) come back as "" and 0.
        val trash = io { db.trashDao.getTrash() }
        assertEquals(trashed[0].copy(noteName = "", noteValue = ""), trash[0])
        assertEquals(listOf(4, true, "Old note", "[\"bread\"]", R.drawable.ic_vector_notes),
            trash[1].run { listOf(userID, isNote, noteName, noteValue, noteLogo) })
        assertEquals(16, io { db.templateDao.getTemplates() }.single { it.card_titles == "Bikes" }.id)
    }

    @Test
    fun signInWithoutABackupRestoresNothing() {
        GraphQLStandIn.start(8765).use {
            createUser()
            Robolectric.buildActivity(EditProfileActivity::class.java, Intent(app, EditProfileActivity::class.java)).setup()
            // The key from the cloud is kept; the listing finds no file, and the download of it fails.
            waitFor { ShadowLog.getLogsForTag("session").any { it.msg == "Download Failure" } }
        }
        assertEquals(KEY, File(app.filesDir, "spm_ic/encryption_key").readText())
        assertFalse(File(app.filesDir, "spm_ic/spm_ic.json").exists())
        assertTrue(io { db.dynamicDao.getAllCards() + db.notesDao.getNotesCards() + db.trashDao.getTrash() }.isEmpty())
    }

    /** The user record as the sign-in screens create it, with the key kept in the cloud. */
    private fun createUser() {
        val user = PasswordSyncUser.builder().id(EMAIL).name("Backup User").email(EMAIL).phonenumber("")
            .profile("").encriptedKey(KEY).build()
        var done = false
        Amplify.API.mutate(ModelMutation.create(user), { done = true }, { done = true })
        waitFor { done }
    }

    private companion object {
        const val EMAIL = "backup.user@gmail.com"
        const val KEY = "3f2a9c1e7b4d5a60"
    }
}
