/*
 * Drives the password category screens under Robolectric. One test lists the built-in categories
 * in AddPassword, adds a titled one through the title dialog and its icon sheet, then sees it,
 * plus two untitled ones, on the home fragment. The other seeds three templates straight into the
 * DAO, opens the last one as a SpecificCategoryActivity and deletes it from its popup menu.
 * Results are checked in each screen's template_list, and in the delete test in the DAO as well.
 * Any view found by adapter position goes through tile, which scrolls to the position before
 * reading its holder.
 */
package com.example.passwordsync.activities

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.passwordsync.R
import com.example.passwordsync.database.DatabaseRepository
import com.example.passwordsync.database.enteties.TemplateEntity
import com.example.passwordsync.freshDatabase
import com.example.passwordsync.waitFor
import com.example.passwordsync.fragments.HomeFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu

@RunWith(RobolectricTestRunner::class)
class CategoriesTest {

    /**
     * JUnit runs this before each test, ahead of any screen being built.
     */
    @Before
    fun openFreshDatabase() = freshDatabase()

    /**
     * A getter, so each use reads the repository's current database instead of one captured when
     * the test object was made.
     */
    private val db get() = DatabaseRepository.passwordDatabase

    /**
     * Blocks the test thread until the DAO call, run on the IO dispatcher, returns the current
     * templates.
     */
    private fun templates() = runBlocking(Dispatchers.IO) { db.templateDao.getTemplates() }

    private fun home(): HomeFragment {
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        // setup() has taken the activity through create, start and resume; idling the main looper
        // lets queued work, such as a fragment transaction, finish before the fragment is looked
        // up.
        shadowOf(Looper.getMainLooper()).idle()
        // The cast throws if the container holds any fragment other than HomeFragment.
        return dashboard.supportFragmentManager.findFragmentById(R.id.fragment_container) as HomeFragment
    }

    /** The tile at a position of a category list, scrolled into view. */
    private fun tile(list: RecyclerView, position: Int): View {
        // A RecyclerView has holders only for laid-out positions, so
        // findViewHolderForAdapterPosition returns null until the scroll takes effect; the !!
        // below relies on the wait.
        list.scrollToPosition(position)
        waitFor { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun builtInCategoriesAfterTheFirstRunAndCustomOnesAdded() {
        val add = Robolectric.buildActivity(AddPassword::class.java).setup().get()
        // 15 is the built-in count, the add tile included.
        waitFor { add.template_list.size == 15 }
        // Order matters: the empty title at index 0 is the add tile the next step clicks, and the
        // built-ins follow in case-insensitive alphabetical order.
        assertEquals(listOf("", "Bank Account", "Code", "Credit Card", "Driving License", "Email Account", "Id/Passport",
            "Insurance", "Internet Provider", "Login/Password", "Membership", "Social Security", "Software License",
            "Web Account", "WIFI Router"), add.template_list.map { it.card_titles })

        // The first tile adds a category with a title and an icon picked from the sheet.
        tile(add.binding.addPasswordRv, 0).performClick()
        // dialog keeps pointing at the add dialog after the icon sheet opens over it, so the save
        // click below still reaches it.
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.add_card_title).setText("Travel")
        dialog.findViewById<View>(R.id.iv_edit_icon).performClick()
        // getLatestDialog now returns the icon sheet, not the add dialog.
        val icons = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.simpleGridView)
        // Position 3 of the sheet is the icon that the assertion below expects as
        // ic_driver_license.
        tile(icons, 3).performClick()
        dialog.findViewById<View>(R.id.add_Field_temp).performClick()
        // Waiting on both the list and the adapter's itemCount makes sure the new entry has
        // reached the shown tiles, not just the data.
        waitFor { add.template_list.size == 16 && add.binding.addPasswordRv.adapter!!.itemCount == 16 }
        assertEquals("Travel" to R.drawable.ic_driver_license, add.template_list.last().let { it.card_titles to it.images })

        // Home lists them as well; there a category added without a title is numbered.
        val home = home()
        waitFor { home.template_list.size == 16 }
        // Each pass taps the add tile and saves with the title left empty; the dialog must be
        // closed after each save.
        repeat(2) {
            tile(home.binding.recyclerViewPasswordCategory, 0).performClick()
            val untitled = ShadowDialog.getLatestDialog()
            untitled.findViewById<View>(R.id.add_Field_temp).performClick()
            assertFalse(untitled.isShowing)
        }
        waitFor { home.template_list.size == 18 }
        // The first untitled category gets the bare name and the second gets the number 1.
        assertEquals(listOf("Travel", "Untitled", "Untitled 1"), home.template_list.takeLast(3).map { it.card_titles })
    }

    @Test
    fun customCategoryIsDeletedFromItsMenu() {
        runBlocking(Dispatchers.IO) {
            // Index 0 mirrors the empty-titled add entry of the built-in list, so Travel sits at
            // position 2.
            db.templateDao.insertTemplate(listOf(TemplateEntity(0, "", ""),
                TemplateEntity(R.drawable.ic_bank, "Bank Account", ""), TemplateEntity(R.drawable.ic_card, "Travel", "")))
        }
        val home = home()
        waitFor { home.template_list.size == 3 }
        tile(home.binding.recyclerViewPasswordCategory, 2).performClick()
        // Robolectric records the Intent from the tile click instead of launching it, so the test
        // builds the category screen from that Intent itself.
        val category = Robolectric.buildActivity(SpecificCategoryActivity::class.java,
            shadowOf(home.requireActivity()).nextStartedActivity).setup().get()
        assertEquals("Travel", category.findViewById<TextView>(R.id.tv_title_specific).text.toString())
        // No cards exist for Travel, so the empty-list layout is expected to show.
        waitFor { category.findViewById<View>(R.id.layout_emptyList_specific).visibility == View.VISIBLE }

        category.findViewById<View>(R.id.ic_dots_specific).performClick()
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        // For this empty custom category the menu hides deleteAll and shows delete_category.
        assertFalse(menu.menu.findItem(R.id.deleteAll).isVisible)
        assertTrue(menu.menu.findItem(R.id.delete_category).isVisible)
        // The popup is not tapped: its click listener, read from the shadow, is called directly
        // with the delete item.
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.findItem(R.id.delete_category))

        assertTrue(category.isFinishing)
        // The remaining rows keep their order in the table.
        waitFor { templates().map { it.card_titles } == listOf("", "Bank Account") }
        // home was built before the delete and is not rebuilt, so its list shrinking to 2 shows it
        // follows changes made from the other screen.
        waitFor { home.template_list.size == 2 }
    }
}
