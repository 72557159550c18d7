/*
 * Drives the notes feature end to end under Robolectric, through the notes tab of
 * DashboardActivity, NotesActivity for adding, showing and editing, and ImageViewerActivity and
 * ShowFilesList, then checks both the screens and the rows that notesDao stores. Each test starts
 * from freshDatabase and an emptied FileProvider cache. Notes are seeded through the DAO or added
 * through the UI, and their body is read back as a JSON array with the message at index 0 and
 * imgValue or fileValue objects after it. Robolectric does not launch started activities, so the
 * helpers take the next started intent and build the target activity from it by hand, while
 * waitFor polls until background database work shows on screen.
 */
package com.example.passwordsync.activities

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.os.Parcel
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.example.passwordsync.R
import com.example.passwordsync.database.DatabaseRepository
import com.example.passwordsync.database.enteties.NotesClass
import com.example.passwordsync.freshDatabase
import com.example.passwordsync.waitFor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class NotesTest {

    /**
     * This is a getter, so each access reads the application of the current test rather than one
     * captured when the class was built.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * This is read on every access rather than stored once, so each test sees the repository's
     * current database.
     */
    private val db get() = DatabaseRepository.passwordDatabase
    /**
     * Picked files are served under this FileProvider authority, and the files-list test checks
     * that the viewer intent's uri carries the same authority.
     */
    private val authority = "com.keepass.passwordmanager.password.cloud.provider"

    @Before
    fun openFreshDatabase() {
        freshDatabase()
        // FileProvider keeps its roots in a static cache, while every test gets its own files folder.
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
    }

    /**
     * Runs every task queued on the main looper, so posted UI work such as pager page changes
     * finishes before the next assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Reads the notes table on the IO dispatcher and blocks until it is done, giving the stored
     * list that the screen is compared with.
     */
    private fun notes() = runBlocking(Dispatchers.IO) { db.notesDao.getNotesCards() }

    /**
     * Inserts the given notes one at a time in argument order and blocks the test until all of
     * them are written.
     */
    private fun seed(vararg note: NotesClass) = runBlocking(Dispatchers.IO) { note.forEach { db.notesDao.insertData(it) } }

    /** A file the picker hands back, as a content uri of the app's FileProvider. */
    private fun picked(name: String): Uri {
        // Writes a file with known contents under cache/picked, so a later check can tell a copy
        // by its text; for example, scan.pdf holds "data of scan.pdf".
        val file = File(app.cacheDir, "picked/$name").apply { parentFile!!.mkdirs(); writeText("data of $name") }
        // getUriForFile throws IllegalArgumentException for a file outside the provider's
        // configured roots, so the picked folder must be one of them.
        return FileProvider.getUriForFile(app, authority, file)
    }

    private fun answerPicker(activity: Activity, uri: Uri) {
        // receiveResult needs the original request intent to route the result back to the request
        // code the activity used.
        val request = shadowOf(activity).nextStartedActivityForResult
        // Answers with RESULT_OK and the uri as the intent data, the shape a document picker
        // returns.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
    }

    /** The next screen the activity started, its intent parcelled as the system delivers it. */
    private fun started(activity: Activity): Intent {
        val parcel = Parcel.obtain()
        // A round trip through a Parcel keeps only what really serializes, so the built activity
        // sees its extras as it would after a real launch.
        shadowOf(activity).nextStartedActivity.writeToParcel(parcel, 0)
        // Rewinds to the start so that createFromParcel reads what was just written.
        parcel.setDataPosition(0)
        return Intent.CREATOR.createFromParcel(parcel).also { parcel.recycle() }
    }

    private fun notesTab(): ActivityController<DashboardActivity> {
        // setup runs create, start and resume, so the dashboard shows its default tab before the
        // notes tab is clicked.
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java).setup()
        dashboard.get().findViewById<View>(R.id.id_notes).performClick()
        // The notes list appears after the click, so the helper first waits for the recycler to
        // exist and then for it to show as many rows as the table holds.
        waitFor { dashboard.get().findViewById<View>(R.id.addNotesRecycler) != null }
        waitFor { listed(dashboard.get()).size == notes().size }
        return dashboard
    }

    private fun listed(dashboard: Activity): List<String> {
        val list = dashboard.findViewById<RecyclerView>(R.id.addNotesRecycler)
        // Robolectric runs no layout pass by itself, so without this measure and layout in a 1000
        // by 2000 box the recycler has no child rows to read.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        // A hidden list counts as empty, so an empty-state screen yields an empty list rather than
        // stale rows.
        if (list.visibility != View.VISIBLE) return emptyList()
        // Only attached children are read, so the result holds the rows that fit the laid-out
        // height, in display order.
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.card_title).text.toString() }
    }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** The note screen NotesFragment opens for a tap on a listed note. */
    private fun showNote(note: NotesClass) = Robolectric.buildActivity(NotesActivity::class.java,
        Intent(app, NotesActivity::class.java).putExtra("addcard", "false").putExtra("cardname", note.noteName)
            .putExtra("cardFields", note.noteValue).putExtra("noteid", note.noteID.toString())).setup()

    @Test
    fun noteWithImageAndFileIsSavedAndListedAndAnUntitledOneIsNamed() {
        val dashboard = notesTab()
        // Adds one note through the UI; the image and the file are optional, and each one attached
        // must raise its counter from 0 to 1.
        fun addNote(title: String, message: String, image: Uri?, file: Uri?) {
            dashboard.get().findViewById<View>(R.id.addNotesBtn).performClick()
            val add = Robolectric.buildActivity(NotesActivity::class.java, started(dashboard.get())).setup().get()
            add.findViewById<EditText>(R.id.noteTitle).setText(title)
            add.findViewById<EditText>(R.id.noteData).setText(message)
            // add_fab is clicked first on every add; the image picker sits behind add_alarm_fab
            // and the file picker behind add_person_fab, whatever their names say.
            add.findViewById<View>(R.id.add_fab).performClick()
            image?.let { add.findViewById<View>(R.id.add_alarm_fab).performClick(); answerPicker(add, it) }
            file?.let { add.findViewById<View>(R.id.add_person_fab).performClick(); answerPicker(add, it) }
            // The counters are TextViews holding strings, so "1" is expected when an image was
            // picked and "0" when none was.
            assertEquals(if (image == null) "0" else "1", add.text(R.id.notesimagesAttached))
            assertEquals(if (file == null) "0" else "1", add.text(R.id.notesfilesAttached))
            add.findViewById<View>(R.id.insertNote).performClick()
            // Waits for the screen to close after saving; the list check below then waits until
            // the dashboard matches the table.
            waitFor { add.isFinishing }
            // Pausing and resuming the dashboard makes the notes tab show the updated list, as
            // coming back from the note screen would.
            dashboard.pause().resume()
            waitFor { listed(dashboard.get()).size == notes().size }
        }
        // The uri is kept so that the stored imgValue can be compared with its exact string.
        val image = picked("photo.png")
        addNote("Passport", "Number 1234", image, picked("scan.pdf"))
        // The title is empty here, and the list shows this note as "Untitled", as asserted below.
        addNote("", "just a line", null, null)

        assertEquals(listOf("Passport", "Untitled"), listed(dashboard.get()))
        // The objects follow attachment order, so index 0 is the message, index 1 the image and
        // index 2 the file.
        val body = JSONArray(notes().first { it.noteName == "Passport" }.noteValue)
        assertEquals("Number 1234", body.getJSONObject(0).getString("message"))
        // An image is stored as the picked uri string itself, while a file is copied, as checked
        // next.
        assertEquals(image.toString(), body.getJSONObject(1).getString("imgValue"))
        // The file is a copy under the app's files, so the FileProvider can hand it out later.
        val copy = File(body.getJSONObject(2).getString("fileValue"))
        // The copy must lie under filesDir rather than the cache folder that the picked file came
        // from.
        assertTrue(copy.path.startsWith(app.filesDir.path))
        assertEquals("data of scan.pdf", copy.readText())
    }

    @Test
    fun viewerDeletesTheImageShownAfterSwipingAndTheNoteShowsOneLess() {
        // Both images are stored as content uri strings, after the message at index 0 of the note
        // body.
        val first = picked("first.png").toString()
        val second = picked("second.png").toString()
        seed(NotesClass(noteName = "Trip", noteValue = """[{"message":"Rome"},{"imgValue":"$first"},{"imgValue":"$second"}]"""))
        val show = showNote(notes().single())
        val note = show.get()
        assertEquals("Rome", note.text(R.id.notesMessage))
        // Two imgValue entries give "2" and no fileValue entry gives "0".
        assertEquals("2", note.text(R.id.imagesAttached))
        assertEquals("0", note.text(R.id.filesAttached))

        note.findViewById<View>(R.id.viewImage).performClick()
        // Clicking viewImage starts ImageViewerActivity, which is built here from the parcelled
        // intent.
        val viewer = Robolectric.buildActivity(ImageViewerActivity::class.java, started(note)).setup().get()
        val pager = viewer.findViewById<ViewPager>(R.id.viewPagerMain)
        val thumbs = viewer.findViewById<RecyclerView>(R.id.indicatorRecycler)
        // There is one thumbnail per image, so 2 here.
        assertEquals(2, thumbs.adapter!!.itemCount)
        pager.currentItem = 1                                           // swipe to the second image
        // Page changes are handled through the main looper, so the test idles before checking
        // which thumbnail is selected.
        idle()
        // imagesList is read directly from the activity, and index 1 being selected shows that the
        // thumbnails follow the pager.
        assertTrue(viewer.imagesList[1].isSelected)
        thumbs.measure(0, 0); thumbs.layout(0, 0, 1000, 300)
        // Tapping the first thumbnail moves the pager back to page 0, as the next line checks.
        thumbs.getChildAt(0).findViewById<View>(R.id.imageIndicator).performClick()
        assertEquals(0, pager.currentItem)
        // The pager goes back to the second image, so the delete below acts on it.
        pager.currentItem = 1
        idle()

        viewer.findViewById<View>(R.id.btnDeleteImage).performClick()
        // Delete asks for confirmation first, and btn_delete1 in the latest dialog confirms it.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_delete1).performClick()
        // The stored array shrinks from three entries to two, the message and one image.
        waitFor { JSONArray(notes().single().noteValue).length() == 2 }
        // Index 1 still holds the first image, which shows that the second image, the one on
        // screen, was removed.
        assertEquals(first, JSONArray(notes().single().noteValue).getJSONObject(1).getString("imgValue"))
        // The pager drops to one page without the viewer being reopened.
        assertEquals(1, pager.adapter!!.count)

        // After a pause and resume, the note screen shows the new count and goes from "2" to "1".
        show.pause().resume()
        waitFor { note.text(R.id.imagesAttached) == "1" }
    }

    @Test
    fun filesListOpensAFileThroughTheProviderAndDeletesIt() {
        // The file already sits under filesDir, where the add flow keeps its copies, so the
        // provider can hand it out.
        val file = File(app.filesDir, "notes/1/contract.pdf").apply { parentFile!!.mkdirs(); writeText("signed") }
        seed(NotesClass(noteName = "Flat", noteValue = """[{"message":"Lease"},{"fileValue":"${file.path}"}]"""))
        val note = showNote(notes().single()).get()
        assertEquals("1", note.text(R.id.filesAttached))

        // Clicking viewFilescardView starts ShowFilesList, which is built from the parcelled
        // intent.
        note.findViewById<View>(R.id.viewFilescardView).performClick()
        val files = Robolectric.buildActivity(ShowFilesList::class.java, started(note)).setup().get()
        val list = files.findViewById<RecyclerView>(R.id.showFileListRecycler)
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        // The row shows only the file name, contract.pdf, not the full stored path.
        assertEquals("contract.pdf", list.getChildAt(0).findViewById<TextView>(R.id.card_title_files).text.toString())

        // Tapping the row itself, rather than its delete button, starts a viewer intent.
        list.getChildAt(0).performClick()
        val open = shadowOf(files).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, open.action)
        // A .pdf file is opened with the type application/pdf.
        assertEquals("application/pdf", open.type)
        // The data is a content uri of this provider rather than a file path, and reading it
        // through the resolver returns the file's text.
        assertEquals(authority, open.data!!.authority)
        assertEquals("signed", app.contentResolver.openInputStream(open.data!!)!!.bufferedReader().readText())

        // del_files inside the row asks for confirmation before the entry is removed.
        list.getChildAt(0).findViewById<View>(R.id.del_files).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_delete1).performClick()
        // After the delete only the message object is left.
        waitFor { JSONArray(notes().single().noteValue).length() == 1 }
        // The adapter already on screen empties without the list being rebuilt.
        assertEquals(0, list.adapter!!.itemCount)
    }

    @Test
    fun editedNoteIsSavedAndListedWithItsChange() {
        seed(NotesClass(noteName = "Wifi", noteValue = """[{"message":"old password"}]"""))
        val dashboard = notesTab()
        assertEquals(listOf("Wifi"), listed(dashboard.get()))
        // A tap on the listed note starts NotesActivity with that note's extras.
        dashboard.get().findViewById<RecyclerView>(R.id.addNotesRecycler).getChildAt(0).performClick()
        val note = Robolectric.buildActivity(NotesActivity::class.java, started(dashboard.get())).setup().get()

        note.findViewById<View>(R.id.editNotesBtn).performClick()
        // Lets queued UI work finish before the edit fields are read.
        idle()
        // Edit mode fills the title and message fields from the stored note.
        assertEquals("Wifi", note.findViewById<EditText>(R.id.noteTitle).text.toString())
        assertEquals("old password", note.findViewById<EditText>(R.id.noteData).text.toString())
        note.findViewById<EditText>(R.id.noteTitle).setText("Home wifi")
        note.findViewById<EditText>(R.id.noteData).setText("new password")
        note.findViewById<View>(R.id.insertNote).performClick()
        waitFor { note.isFinishing }

        dashboard.pause().resume()
        // The single row now carries the new name; the table keeps one note rather than gaining a
        // second.
        waitFor { listed(dashboard.get()) == listOf("Home wifi") }
        assertEquals("new password", JSONArray(notes().single().noteValue).getJSONObject(0).getString("message"))
    }

    @Test
    fun dashboardSearchNarrowsTheNotesList() {
        // Both bodies are empty arrays, because only the names matter to the search.
        seed(NotesClass(noteName = "Bank pin", noteValue = "[]"), NotesClass(noteName = "Wifi", noteValue = "[]"))
        val dashboard = notesTab().get()
        assertEquals(listOf("Bank pin", "Wifi"), listed(dashboard))

        // ic_search shows the search field.
        dashboard.findViewById<View>(R.id.ic_search).performClick()
        dashboard.findViewById<EditText>(R.id.search_et).setText("BANK")
        // The query "BANK" still finds "Bank pin", so the filter ignores case.
        assertEquals(listOf("Bank pin"), listed(dashboard))
        // An empty query brings back the whole list.
        dashboard.findViewById<EditText>(R.id.search_et).setText("")
        assertEquals(listOf("Bank pin", "Wifi"), listed(dashboard))
    }

    @Test
    fun selectedNoteIsMovedToTrash() {
        seed(NotesClass(noteName = "Bank pin", noteValue = """[{"message":"1234"}]"""), NotesClass(noteName = "Wifi", noteValue = "[]"))
        val dashboard = notesTab().get()
        val list = dashboard.findViewById<RecyclerView>(R.id.addNotesRecycler)
        list.getChildAt(0).performLongClick()                           // select mode
        listed(dashboard)                                               // rebinds the rows
        list.getChildAt(1).performClick()                               // mark "Wifi", then leave
        // Leaving select mode and entering it again clears the Wifi mark, so only Bank pin reaches
        // the trash below.
        list.getChildAt(0).performLongClick(); listed(dashboard)
        list.getChildAt(0).performLongClick(); listed(dashboard)
        list.getChildAt(0).performClick()                               // mark "Bank pin"
        // ic_delete is visible once a row is marked.
        assertEquals(View.VISIBLE, dashboard.findViewById<View>(R.id.ic_delete).visibility)

        dashboard.findViewById<View>(R.id.ic_delete).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_delete1).performClick()
        // Waits until both the table and the shown list have dropped Bank pin.
        waitFor { notes().map { it.noteName } == listOf("Wifi") && listed(dashboard) == listOf("Wifi") }
        // The deleted note becomes a trash row with isNote set, its name and its body unchanged.
        val trash = runBlocking(Dispatchers.IO) { db.trashDao.getTrash() }.single()
        assertEquals(true, trash.isNote)
        assertEquals("Bank pin", trash.noteName)
        assertEquals("""[{"message":"1234"}]""", trash.noteValue)
    }

    @Test
    fun deleteWithNoNoteMarkedOnlyAsksToSelectOne() {
        seed(NotesClass(noteName = "Wifi", noteValue = "[]"))
        val dashboard = notesTab().get()
        // Enters select mode without marking any row.
        dashboard.findViewById<RecyclerView>(R.id.addNotesRecycler).getChildAt(0).performLongClick()

        dashboard.findViewById<View>(R.id.ic_delete).performClick()
        assertEquals("Please select at least one card", ShadowToast.getTextOfLatestToast())
        // With nothing marked, delete only shows the toast and the note stays in the table.
        assertEquals(listOf("Wifi"), notes().map { it.noteName })
    }
}
