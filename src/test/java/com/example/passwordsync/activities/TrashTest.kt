/*
 * Robolectric checks of the trash screen against a real database. Each test inserts trash rows
 * straight through the DAO, opens TrashActivity, and waits until the RecyclerView has laid out the
 * expected number of rows. It then clicks rows, icons and dialog buttons, and checks both the
 * views and the tables. The helpers openTrash, row, rowText, restore and trash carry these steps,
 * and every wait goes through waitFor, because the screen loads and changes its rows
 * asynchronously.
 */
package com.example.passwordsync.activities

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.example.passwordsync.R
import com.example.passwordsync.database.DatabaseRepository
import com.example.passwordsync.database.enteties.TrashData
import com.example.passwordsync.freshDatabase
import com.example.passwordsync.waitFor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TrashTest {

    @Before
    fun openFreshDatabase() = freshDatabase()

    /**
     * A getter, not a stored value, so each use reads the database current at that moment rather
     * than one captured when the test object was built.
     */
    private val db get() = DatabaseRepository.passwordDatabase

    /** Trash rows as AllCardsAdapter and NotesCardsAdapter build them when a card or note is deleted. */
    private fun moveCardAndNoteToTrash() = runBlocking(Dispatchers.IO) {
        // Runs on Dispatchers.IO and blocks until both inserts finish, so openTrash finds both
        // rows. The card goes in first and the note second, and the tests expect the rows in that
        // order (card at index 0, note at index 1).
        db.trashDao.insertTrash(TrashData().apply {
            // These card fields must come back after a restore: cardname, templateName and
            // passvalue are compared with cardName, templateName and passwordValue in
            // restoreBringsBackOnlyWhatTheRowWas. The pass label is what the row shows as its
            // subtitle.
            match = 0; pass = "Password"; passvalue = "s3cret"; templateName = "Mail"
            cardname = "My mail"; cardLogo = R.drawable.google; fieldvalue = "[]"; card = true
        })
        db.trashDao.insertTrash(TrashData().apply {
            note = true; noteName = "Shopping"; noteValue = "milk"; noteLogo = R.drawable.ic_vector_notes
        })
    }

    /**
     * setup() takes the activity through create, start and resume. Rows arrive later, so this
     * polls until the child count equals rows. With rows = 0 the condition may already hold before
     * loading ends, which is why emptyTrashShowsThePlaceholder waits again for the placeholder.
     */
    private fun openTrash(rows: Int): TrashActivity {
        val activity = Robolectric.buildActivity(TrashActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), TrashActivity::class.java)).setup().get()
        waitFor { activity.binding.trashRecyclerview.childCount == rows }
        return activity
    }

    /**
     * getChildAt indexes the views currently laid out, which match adapter positions here only
     * because both rows fit on screen.
     */
    private fun TrashActivity.row(i: Int): View = binding.trashRecyclerview.getChildAt(i)

    private fun TrashActivity.rowText(i: Int, id: Int) = row(i).findViewById<TextView>(id)!!.text.toString()

    /**
     * Two clicks: the row's restore icon opens a dialog, and btn_restore in the most recent dialog
     * confirms. The cast fails if that dialog is not an androidx AlertDialog.
     */
    private fun restore(activity: TrashActivity, i: Int) {
        activity.row(i).findViewById<View>(R.id.restoreTrash)!!.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<View>(R.id.btn_restore)!!.performClick()
    }

    private fun trash() = runBlocking(Dispatchers.IO) { db.trashDao.getTrash() }

    @Test
    fun trashListsTheMovedCardAndNote() {
        moveCardAndNoteToTrash()
        val activity = openTrash(2)

        assertEquals(View.VISIBLE, activity.binding.trashRecyclerview.visibility)
        assertEquals(View.GONE, activity.binding.layoutEmptyList.visibility)
        assertEquals("My mail", activity.rowText(0, R.id.trash_title))
        assertEquals("Password", activity.rowText(0, R.id.trash_subtitle))
        assertEquals("Shopping", activity.rowText(1, R.id.trash_title))
    }

    @Test
    fun restoreBringsBackOnlyWhatTheRowWas() {
        moveCardAndNoteToTrash()
        val activity = openTrash(2)

        // Restoring row 1, the note, must leave exactly one trash row, add the note to the notes
        // table and add no card.
        restore(activity, 1)
        waitFor { trash().size == 1 }
        assertEquals(1, activity.trashAdapter.itemCount)
        val notes = runBlocking { DatabaseRepository.getAllNotesCards() }
        assertEquals(listOf("Shopping" to "milk"), notes.map { it.noteName to it.noteValue })
        assertTrue(runBlocking { DatabaseRepository.getAllCardsNew() }.isEmpty())

        // The removed row's view can stay attached briefly, so index 0 is clicked only once a
        // single child remains.
        waitFor { activity.binding.trashRecyclerview.childCount == 1 }
        restore(activity, 0)
        waitFor { trash().isEmpty() }
        val card = runBlocking { DatabaseRepository.getAllCardsNew() }.single()
        assertEquals(listOf("My mail", "Mail", "s3cret"), listOf(card.cardName, card.templateName, card.passwordValue))
        // Still one note, so the second restore did not restore the note again.
        assertEquals(1, runBlocking { DatabaseRepository.getAllNotesCards() }.size)
    }

    @Test
    fun selectedRowsAreDeletedForever() {
        moveCardAndNoteToTrash()
        val activity = openTrash(2)

        // The long click switches the list to selection mode, which shows the delete button.
        activity.row(0).performLongClick()
        waitFor { activity.binding.trashDelete.visibility == View.VISIBLE }
        // Nothing ticked yet: only a hint.
        activity.binding.trashDelete.performClick()
        assertEquals("Please select at least one card", ShadowToast.getTextOfLatestToast())

        // Plain clicks in selection mode tick rows; both rows are ticked here, so the confirmed
        // delete must empty the table.
        activity.row(0).performClick()
        activity.row(1).performClick()
        activity.binding.trashDelete.performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(activity.getString(R.string.delete_trash), dialog.findViewById<TextView>(R.id.allow_access)!!.text.toString())
        dialog.findViewById<View>(R.id.btn_delete1)!!.performClick()

        waitFor { trash().isEmpty() && activity.binding.layoutEmptyList.visibility == View.VISIBLE }
        assertEquals(View.GONE, activity.binding.trashRecyclerview.visibility)
        assertEquals(View.GONE, activity.binding.trashDelete.visibility)
    }

    @Test
    fun emptyTrashShowsThePlaceholder() {
        val activity = openTrash(0)

        // Needed because openTrash(0) can return before loading ends.
        waitFor { activity.binding.layoutEmptyList.visibility == View.VISIBLE }
        assertEquals(View.GONE, activity.binding.trashRecyclerview.visibility)
    }
}
