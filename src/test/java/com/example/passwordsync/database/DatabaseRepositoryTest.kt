/*
 * Exercises the Room DAOs and the DatabaseRepository functions for cards, notes, templates and
 * trash. Each test runs inside runBlocking(Dispatchers.IO), writes through a DAO, and reads back
 * through the repository or the DAO. Assertions on single() and on sizes also show that an update
 * changes the existing row rather than adding one.
 */
package com.example.passwordsync.database

import com.example.passwordsync.database.enteties.DynamicData
import com.example.passwordsync.freshDatabase
import com.example.passwordsync.database.enteties.NotesClass
import com.example.passwordsync.database.enteties.TemplateEntity
import com.example.passwordsync.database.enteties.TrashData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DatabaseRepositoryTest {

    @Before
    fun openFreshDatabase() {
        // Blocking DAO calls run on Dispatchers.IO, since the builder refuses main-thread queries.
        freshDatabase()
    }

    private val db get() = DatabaseRepository.passwordDatabase

    @Test
    fun cardIsInsertedFoundByNameAndUpdated() = runBlocking(Dispatchers.IO) {
        db.dynamicDao.insertData(DynamicData(match = 0, pass = "Password", passwordValue = "s3cret",
            templateName = "Bank", cardName = "My bank", cardLogo = 2, fieldValues = "[]"))
        // The lookup matches the template name "Bank", not the card name, as the assert on
        // cardName "My bank" shows.
        val card = DatabaseRepository.getSpecificCard("Bank").single()
        assertEquals("My bank", card.cardName)

        // Arguments are template name, pass label, new password, new card name, new field values
        // and the row id passed as a String. The single() call that follows fails if the update
        // inserted a second row.
        DatabaseRepository.updatespecificcard("Bank", "Password", "n3w", "My bank 2", "[{}]", card.userId.toString())
        val updated = DatabaseRepository.getAllCardsNew().single()
        assertEquals("n3w", updated.passwordValue)
        assertEquals("My bank 2", updated.cardName)
        assertEquals("[{}]", updated.fieldValues)
    }

    @Test
    fun noteIsInsertedFoundUpdatedAndDeleted() = runBlocking(Dispatchers.IO) {
        db.notesDao.insertData(NotesClass(noteName = "Wifi", noteValue = "[]"))
        // getSpecificNote matches on noteName; the note's generated id is then passed as a String
        // to the update.
        val note = DatabaseRepository.getSpecificNote("Wifi").single()

        DatabaseRepository.updateSpecificNote("Home wifi", "[1]", note.noteID.toString())
        val updated = DatabaseRepository.getAllNotesCards().single()
        assertEquals("Home wifi", updated.noteName)
        assertEquals("[1]", updated.noteValue)

        db.notesDao.delete(updated)
        assertTrue(DatabaseRepository.getAllNotesCards().isEmpty())
    }

    @Test
    fun templatesAreInsertedReadAndACustomOneUpdated() = runBlocking(Dispatchers.IO) {
        // The first constructor argument is the image, as the later comparison with changed.image
        // shows.
        db.templateDao.insertTemplate(listOf(TemplateEntity(1, "Bank", "Accounts"), TemplateEntity(2, "Mail", "Logins")))
        val mail = db.templateDao.getTemplates().single { it.title == "Mail" }
        assertEquals("Logins", mail.subtitle)

        // Arguments are new image, title and subtitle, then the id. The size check of 2 shows the
        // row was changed in place.
        db.templateDao.updateCustomCategory(7, "Email", "Boxes", mail.id)
        val changed = db.templateDao.getTemplates().single { it.id == mail.id }
        assertEquals(listOf(7, "Email", "Boxes"), listOf(changed.image, changed.title, changed.subtitle))
        assertEquals(2, db.templateDao.getTemplates().size)
    }

    @Test
    fun trashRowIsInsertedReadAndDeleted() = runBlocking(Dispatchers.IO) {
        db.trashDao.insertTrash(TrashData(isNote = true, noteName = "Old note", noteValue = "[]"))
        val trash = DatabaseRepository.getTrash().single()
        assertEquals(true, trash.isNote)
        assertEquals("Old note", trash.noteName)

        db.trashDao.delete(trash)
        assertTrue(DatabaseRepository.getTrash().isEmpty())
    }

    @Test
    fun isDataExistCountsTheCardsSharingAPassword() = runBlocking(Dispatchers.IO) {
        // Three rows share passwordValue "same" (with templates T0, T1, T2) and one has "other",
        // so the count for "same" is 3 and for an unknown value is 0.
        repeat(3) { db.dynamicDao.insertData(DynamicData(passwordValue = "same", templateName = "T$it")) }
        db.dynamicDao.insertData(DynamicData(passwordValue = "other"))
        assertEquals(3, db.dynamicDao.isDataExist("same"))
        assertEquals(0, db.dynamicDao.isDataExist("none"))
    }
}
