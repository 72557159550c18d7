/*
 * Drives the card screens through Robolectric against a new database per test. Cards are either
 * seeded straight through dynamicDao or added through SpecificCategoryActivity and
 * AddCardActivity, then read back from the DAO and from the lists on the category, All cards and
 * password screens. Each next screen is built from the intent the previous one started. rows idles
 * the main looper until a RecyclerView has laid out the expected number of children, because
 * database answers arrive from other threads. A card's fields are stored as a JSON array of
 * name/value objects, which fields turns back into pairs in stored order.
 */
package com.example.passwordsync.activities

import android.content.Intent
import android.os.Looper
import android.text.InputType
import android.view.View
import android.widget.DatePicker
import android.widget.EditText
import android.widget.ListView
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.example.passwordsync.R
import com.example.passwordsync.database.DatabaseRepository
import com.example.passwordsync.database.enteties.DynamicData
import com.example.passwordsync.freshDatabase
import com.example.passwordsync.waitFor
import com.example.passwordsync.fragments.AllCradsFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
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
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CardsTest {

    /**
     * Runs before each test, so the DAO calls and the screens share a database holding no cards
     * from earlier tests.
     */
    @Before
    fun openFreshDatabase() = freshDatabase()

    /**
     * A getter, so it always reads the database opened for the current test.
     */
    private val db get() = DatabaseRepository.passwordDatabase

    /** A card as FieldsItemsAdapter stores it. */
    private fun seed(name: String, template: String, vararg fields: Pair<String, String>) = runBlocking(Dispatchers.IO) {
        // The JSON keeps argument order. The first Password pair also fills pass and
        // passwordValue: "Password" to "abc" stores pass "Password" and passwordValue "abc", while
        // a card with no Password pair stores null in both. match starts at 0.
        val json = JSONArray()
        fields.forEach { json.put(JSONObject().put("name", it.first).put("value", it.second)) }
        val password = fields.firstOrNull { it.first == "Password" }?.second
        db.dynamicDao.insertData(DynamicData(match = 0, pass = password?.let { "Password" }, passwordValue = password,
            templateName = template, cardName = name, cardLogo = R.drawable.ic_padlock, fieldValues = json.toString()))
    }

    /**
     * Runs the query on Dispatchers.IO, off the test's main thread, and waits for the result.
     */
    private fun cards() = runBlocking(Dispatchers.IO) { db.dynamicDao.getAllCards() }

    /**
     * Pairs come back in stored order; getString throws if an object lacks the name or value key.
     */
    private fun fields(card: DynamicData): List<Pair<String, String>> = JSONArray(card.fieldValues).let { a ->
        (0 until a.length()).map { a.getJSONObject(it).getString("name") to a.getJSONObject(it).getString("value") }
    }

    /** A category opened as its tile on Home or Add password opens it. */
    private fun openCategory(name: String, pos: Int = 3): ActivityController<SpecificCategoryActivity> {
        // These are the extras a category tile sends. The name selects the template's fields and
        // the cards listed, and pos defaults to 3.
        val intent = Intent(RuntimeEnvironment.getApplication(), SpecificCategoryActivity::class.java)
            .putExtra("cardname", name).putExtra("logo", R.drawable.ic_padlock).putExtra("pos", pos)
            .putExtra("cardColor", 0xFF237AE0.toInt())
        // The controller is returned so a test can pause and resume the screen to make it reload
        // its list.
        return Robolectric.buildActivity(SpecificCategoryActivity::class.java, intent).setup()
    }

    private fun rows(activity: android.app.Activity, list: Int, count: Int): List<View> {
        val recycler = activity.findViewById<RecyclerView>(list)
        // The count must match exactly, so this also waits for rows to disappear after a filter or
        // delete. If the count never matches, waitFor fails after its timeout.
        waitFor { recycler.isShown && recycler.childCount == count }
        // These are laid-out child views, so only rows bound on screen can be reached.
        return (0 until count).map { recycler.getChildAt(it) }
    }

    private fun text(row: View, id: Int) = row.findViewById<TextView>(id).text.toString()

    private fun trash() = runBlocking(Dispatchers.IO) { db.trashDao.getTrash() }

    /** The list's delete icon, then Delete in its dialog. */
    private fun confirmDelete(activity: android.app.Activity, icon: Int) {
        activity.findViewById<View>(icon).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<View>(R.id.btn_delete1)!!.performClick()
    }

    private fun addCardIn(category: SpecificCategoryActivity): AddCardActivity {
        category.findViewById<View>(R.id.addCardBtn).performClick()
        // The intent the category sent carries its extras, so AddCardActivity opens for that
        // category's template.
        return Robolectric.buildActivity(AddCardActivity::class.java, shadowOf(category).nextStartedActivity).setup().get()
    }

    private fun openOnlyCard(category: SpecificCategoryActivity): AddCardActivity {
        // Tapping a listed card also opens AddCardActivity, this time showing the card; the list
        // must hold exactly one row.
        rows(category, R.id.specificCardsRecycler, 1)[0].performClick()
        return Robolectric.buildActivity(AddCardActivity::class.java, shadowOf(category).nextStartedActivity).setup().get()
    }

    private fun allCards(): Pair<DashboardActivity, AllCradsFragment> {
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        // Selecting All cards swaps the fragment, and idling runs that transaction before the
        // fragment is looked up.
        dashboard.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.bottom_navigation)
            .selectedItemId = R.id.id_all_cards
        shadowOf(Looper.getMainLooper()).idle()
        return dashboard to dashboard.supportFragmentManager.findFragmentById(R.id.fragment_container) as AllCradsFragment
    }

    @Test
    fun cardAddedInACategoryIsListedThereAndInAllCards() {
        // The controller is kept so the category can be paused and resumed once the card is saved.
        val categoryController = openCategory("Credit Card")
        val add = addCardIn(categoryController.get())
        // The Credit Card template gives five rows, in this order.
        val rows = rows(add, R.id.fieldsItemsRecycler, 5)
        assertEquals(listOf("Name", "Number", "Pin", "Expires", "Blocking"), rows.map { text(it, R.id.titleTV) })
        fun field(i: Int) = rows[i].findViewById<EditText>(R.id.fieldsET)

        field(0).setText("Jane Roe")
        // Number takes digits only, and Blocking takes a phone number.
        assertEquals(InputType.TYPE_CLASS_NUMBER, field(1).inputType)
        field(1).setText("4111111111111111")
        assertEquals(InputType.TYPE_CLASS_PHONE, field(4).inputType)
        field(4).setText("5550100")
        // Expires is picked, not typed.
        assertEquals(View.GONE, field(3).visibility)
        // Clicking the row opens the date dialog. updateDate counts months from zero, so (2020, 2,
        // 3) is 3 March 2020, shown as "Tue,Mar 03,2020".
        rows[3].performClick()
        val dateDialog = ShadowDialog.getLatestDialog() as AlertDialog
        dateDialog.findViewById<DatePicker>(R.id.date_picker)!!.updateDate(2020, 2, 3)
        dateDialog.findViewById<View>(R.id.btnSelect)!!.performClick()
        assertEquals("Tue,Mar 03,2020", text(rows[3], R.id.dateTv))

        // The extra-field dialog appends a sixth row named after what was typed in ed_name.
        add.findViewById<View>(R.id.add_Field).performClick()
        val fieldDialog = ShadowDialog.getLatestDialog() as AlertDialog
        fieldDialog.findViewById<EditText>(R.id.ed_name)!!.setText("Bank")
        fieldDialog.findViewById<EditText>(R.id.ed_value)!!.setText("Chase")
        fieldDialog.findViewById<View>(R.id.btnAddField)!!.performClick()
        assertEquals("Bank", text(rows(add, R.id.fieldsItemsRecycler, 6)[5], R.id.titleTV))

        add.findViewById<EditText>(R.id.add_card_title).setText("My Visa")
        // ic_check saves and closes the screen; the save finishes on another thread, so the test
        // waits for isFinishing.
        add.findViewById<View>(R.id.ic_check).performClick()
        waitFor { add.isFinishing }
        // Pin was never typed and is stored as "", and the added Bank field comes last.
        val card = cards().single()
        assertEquals(listOf("My Visa", "Credit Card"), listOf(card.cardName, card.templateName))
        assertEquals(listOf("Name" to "Jane Roe", "Number" to "4111111111111111", "Pin" to "", "Expires" to "Tue,Mar 03,2020",
            "Blocking" to "5550100", "Bank" to "Chase"), fields(card))

        // Back on the category, and in All cards.
        val category = categoryController.pause().resume().get()
        // After the resume the category shows the new card, with the Number value as a Credit
        // Card's subtitle.
        val listed = rows(category, R.id.specificCardsRecycler, 1)[0]
        assertEquals(listOf("My Visa", "4111111111111111"), listOf(text(listed, R.id.card_title), text(listed, R.id.card_subTitle)))
        // A new dashboard reads the same database, so the card also shows in All cards.
        val (_, all) = allCards()
        assertEquals("My Visa", text(rows(all.requireActivity(), R.id.allCardRecyclerview, 1)[0], R.id.card_title))
    }

    @Test
    fun generatedPasswordGoesIntoTheField() {
        // The Login/Password template has three rows, and the second, Password, shows the generate
        // icon.
        val add = addCardIn(openCategory("Login/Password").get())
        val passwordRow = rows(add, R.id.fieldsItemsRecycler, 3)[1]
        assertEquals(View.VISIBLE, passwordRow.findViewById<View>(R.id.iv_generate).visibility)

        passwordRow.findViewById<View>(R.id.iv_generate).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        fun shown() = dialog.findViewById<TextView>(R.id.passwordValueET)!!.text.toString()
        fun strength() = dialog.findViewById<TextView>(R.id.text_linear)!!.text.toString()
        // The generator opens at length 7, which rates Weak; at 20 the rating becomes Strong.
        assertEquals(7, shown().length)
        assertEquals("Weak", strength())

        // Setting progress fires the bar's listener, which updates the length label and
        // regenerates at the new length.
        dialog.findViewById<SeekBar>(R.id.pLengthBar)!!.progress = 20
        assertEquals("20", dialog.findViewById<TextView>(R.id.seekbarLength)!!.text.toString())
        val first = shown()
        assertEquals(20, first.length)
        assertEquals("Strong", strength())
        // iv_repeat regenerates at the same length, giving a different value.
        dialog.findViewById<View>(R.id.iv_repeat)!!.performClick()
        assertEquals(20, shown().length)
        assertNotEquals(first, shown())

        val generated = shown()
        // okay_btn closes the dialog, copies the value into the field and rates it in the row.
        dialog.findViewById<View>(R.id.okay_btn)!!.performClick()
        assertFalse(dialog.isShowing)
        assertEquals(generated, passwordRow.findViewById<EditText>(R.id.fieldsET).text.toString())
        assertEquals("Strong", text(passwordRow, R.id.password_strength))
    }

    @Test
    fun viewedCardMasksItsPasswordBehindTheEye() {
        seed("Mail login", "Login/Password", "username" to "jane", "Password" to "abc12345", "Website" to "mail.example")
        val show = openOnlyCard(openCategory("Login/Password").get())

        val rows = rows(show, R.id.showItemsRecycler, 3)
        assertEquals("Mail login", show.findViewById<TextView>(R.id.show_card_title).text.toString())
        assertEquals(listOf("username", "jane"), listOf(text(rows[0], R.id.field_name), text(rows[0], R.id.text_field_value)))
        val password = rows[1]
        // The mask has one * per character, so abc12345 gives eight.
        assertEquals("********", text(password, R.id.text_field_value))
        assertEquals("Medium", text(password, R.id.passStrengthTV))
        // The eye shows only on password rows.
        assertEquals(View.GONE, rows[0].findViewById<View>(R.id.iv_eye_pass).visibility)

        password.findViewById<View>(R.id.iv_eye_pass).performClick()
        assertEquals("abc12345", text(password, R.id.text_field_value))
        password.findViewById<View>(R.id.iv_eye_pass).performClick()
        assertEquals("********", text(password, R.id.text_field_value))
    }

    @Test
    fun editedCardIsSavedAndListed() {
        seed("Mail login", "Login/Password", "username" to "jane", "Password" to "abc12345", "Website" to "mail.example")
        seed("Old mail", "Email Account", "Password" to "abc12345")
        val categoryController = openCategory("Login/Password")
        val card = openOnlyCard(categoryController.get())
        // addFloatingBtn turns the shown card into the edit form on the same screen; idling lets
        // that finish before the title is read.
        card.findViewById<View>(R.id.addFloatingBtn).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val title = card.findViewById<EditText>(R.id.add_card_title)
        assertEquals("Mail login", title.text.toString())
        val rows = rows(card, R.id.fieldsItemsRecycler, 3)
        assertEquals("abc12345", rows[1].findViewById<EditText>(R.id.fieldsET).text.toString())
        rows[2].findViewById<EditText>(R.id.fieldsET).setText("work.example")
        title.setText("Work mail")
        card.findViewById<View>(R.id.ic_check).performClick()
        waitFor { card.isFinishing }

        val saved = cards().first()
        assertEquals("Work mail", saved.cardName)
        // The other card holds the same password, so both count as same passwords.
        assertEquals(listOf(1, 1), cards().map { it.match })
        // Only Website changed, and the password row kept its value.
        assertEquals(listOf("username" to "jane", "Password" to "abc12345", "Website" to "work.example"), fields(saved))
        val category = categoryController.pause().resume().get()
        // waitFor, not an assert, since the reloaded list may arrive after the resume.
        waitFor { text(rows(category, R.id.specificCardsRecycler, 1)[0], R.id.card_title) == "Work mail" }
    }

    @Test
    fun editedCardKeepsTheRowsNotShownAndDropsOnlyTheDeletedOne() {
        // Nine extra fields, Field 4 to Field 12 with values v4 to v12, bring the card to twelve
        // rows.
        val more = (4..12).map { "Field $it" to "v$it" }
        // The empty Note at index 1 is the row deleted below.
        seed("Long form", "Login/Password", "username" to "jane", "Note" to "", "Password" to "abc12345", *more.toTypedArray())
        val card = openOnlyCard(openCategory("Login/Password").get())
        card.findViewById<View>(R.id.addFloatingBtn).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val recycler = card.findViewById<RecyclerView>(R.id.fieldsItemsRecycler)
        // Waits until at least the first rows are bound.
        waitFor { recycler.isShown && recycler.childCount > 2 }
        // The screen binds only the first rows; the others are saved as they were.
        assertTrue(recycler.childCount < 12)

        // Row 1 is Note, and its close icon drops it from the card.
        recycler.getChildAt(1).findViewById<View>(R.id.iv_close_field).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        card.findViewById<View>(R.id.ic_check).performClick()
        waitFor { card.isFinishing }
        // Stored fields are the seeded list without Note, including the rows that were never
        // bound.
        assertEquals(listOf("username" to "jane", "Password" to "abc12345") + more, fields(cards().single()))
    }

    @Test
    fun eachPasswordRowRevealsAndMasksItsOwnValue() {
        // Two fields share the name Password, so each row must reveal its own value.
        seed("Router", "Login/Password", "Password" to "abc12345", "Password" to "x")
        val rows = rows(openOnlyCard(openCategory("Login/Password").get()), R.id.showItemsRecycler, 2)
        // Masks match each value's length: eight for abc12345, one for x.
        assertEquals(listOf("********", "*"), rows.map { text(it, R.id.text_field_value) })
        for ((row, value, masked) in listOf(Triple(rows[0], "abc12345", "********"), Triple(rows[1], "x", "*"))) {
            row.findViewById<View>(R.id.iv_eye_pass).performClick()
            assertEquals(value, text(row, R.id.text_field_value))
            row.findViewById<View>(R.id.iv_eye_pass).performClick()
            assertEquals(masked, text(row, R.id.text_field_value))
        }
    }

    @Test
    fun cardWithoutItsTemplatesFieldShowsNoOtherCardsValue() {
        seed("Gmail", "Login/Password", "Password" to "secret1")
        // Forum has no Password field, so its subtitle must be empty and not carry Gmail's
        // password.
        seed("Forum", "Login/Password", "username" to "joe")
        fun subtitles(activity: android.app.Activity, list: Int) =
            rows(activity, list, 2).associate { text(it, R.id.card_title) to text(it, R.id.card_subTitle) }
        val expected = mapOf("Gmail" to "secret1", "Forum" to "")
        // Keyed by title, so row order doesn't matter; both lists must agree.
        assertEquals(expected, subtitles(openCategory("Login/Password").get(), R.id.specificCardsRecycler))
        assertEquals(expected, subtitles(allCards().first, R.id.allCardRecyclerview))
    }

    @Test
    fun dashboardSearchFiltersAllCardsByName() {
        seed("Gmail", "Email Account", "Email" to "jane@example.com", "Password" to "abc")
        seed("Google Pay", "Credit Card", "Number" to "4111")
        seed("Bank", "Bank Account", "Account" to "12")
        val (dashboard, all) = allCards()
        rows(dashboard, R.id.allCardRecyclerview, 3)

        dashboard.findViewById<View>(R.id.ic_search).performClick()
        val search = dashboard.findViewById<EditText>(R.id.search_et)
        // Search ignores case: "GOO" matches Google Pay but not Gmail, whose name has no "goo".
        search.setText("GOO")
        assertEquals(listOf("Google Pay"), rows(dashboard, R.id.allCardRecyclerview, 1).map { text(it, R.id.card_title) })
        search.setText("zzz")
        // No match shows the empty-list layout.
        assertEquals(View.VISIBLE, all.binding.layoutEmptyList.visibility)
        // back_search clears the filter, and all three cards return.
        dashboard.findViewById<View>(R.id.back_search).performClick()
        assertEquals(3, rows(dashboard, R.id.allCardRecyclerview, 3).size)
    }

    @Test
    fun categoryAndPasswordListSearchFilterByName() {
        seed("Gmail", "Login/Password", "Password" to "abc")
        seed("Github", "Login/Password", "Password" to "xyz")
        val category = openCategory("Login/Password").get()
        rows(category, R.id.specificCardsRecycler, 2)
        category.findViewById<View>(R.id.ic_search).performClick()
        assertEquals(View.VISIBLE, category.findViewById<View>(R.id.toolbar_search).visibility)
        // "hub" matches only Github.
        category.findViewById<EditText>(R.id.search_et_specific).setText("hub")
        assertEquals(listOf("Github"), rows(category, R.id.specificCardsRecycler, 1).map { text(it, R.id.card_title) })

        // With title "Weak" the password list shows both cards, so the passwords "abc" and "xyz"
        // count as weak.
        val weak = Robolectric.buildActivity(PasswordActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), PasswordActivity::class.java).putExtra("title", "Weak")).setup().get()
        rows(weak, R.id.passwordRecycler, 2)
        weak.findViewById<View>(R.id.ic_search_pass).performClick()
        weak.findViewById<EditText>(R.id.search_et_specific).setText("gm")
        assertEquals(listOf("Gmail"), rows(weak, R.id.passwordRecycler, 1).map { text(it, R.id.card_title) })
    }

    @Test
    fun selectedCardsInAllCardsMoveToTrash() {
        seed("Gmail", "Login/Password", "Password" to "abc")
        seed("Bank", "Bank Account", "Account" to "12")
        seed("Shop", "Login/Password", "Password" to "xyz")
        val (dashboard, all) = allCards()
        // The long press enters selection mode: the delete icon appears and the FAB is hidden.
        rows(dashboard, R.id.allCardRecyclerview, 3)[0].performLongClick()
        assertEquals(View.VISIBLE, dashboard.findViewById<View>(R.id.ic_delete).visibility)
        assertEquals(View.GONE, all.binding.allCardsFab.visibility)

        // The click picks the first row, Gmail, which is the card trashed.
        rows(dashboard, R.id.allCardRecyclerview, 3)[0].performClick()
        confirmDelete(dashboard, R.id.ic_delete)

        // The card leaves dynamicDao, and one trash row appears with its name and password value.
        waitFor { cards().size == 2 && trash().size == 1 }
        val trashed = trash().single()
        assertEquals(listOf("Gmail", "abc"), listOf(trashed.cardname, trashed.passvalue))
        assertEquals(listOf("Bank", "Shop"), rows(dashboard, R.id.allCardRecyclerview, 2).map { text(it, R.id.card_title) })
        // Selection mode ends after the delete.
        assertEquals(View.GONE, dashboard.findViewById<View>(R.id.ic_delete).visibility)

        // A second selection in the same visit trashes only the card it picks.
        rows(dashboard, R.id.allCardRecyclerview, 2)[0].performLongClick()
        rows(dashboard, R.id.allCardRecyclerview, 2)[0].performClick()
        confirmDelete(dashboard, R.id.ic_delete)
        waitFor { cards().size == 1 && trash().any { it.cardname == "Bank" } }
        assertEquals(listOf("Gmail", "Bank"), trash().map { it.cardname })
        assertEquals("Shop", cards().single().cardName)
    }

    @Test
    fun twoSelectionsInACategoryTrashEachPickedCardOnce() {
        listOf("Gmail", "Github", "Gitlab").forEach { seed(it, "Login/Password", "Password" to it) }
        val category = openCategory("Login/Password").get()
        // left is the number of cards listed before each pass, 3 then 2. After the passes 2 and
        // then 1 card remain, and trash holds 1 and then 2.
        for (left in listOf(3, 2)) {
            rows(category, R.id.specificCardsRecycler, left)[0].performLongClick()
            rows(category, R.id.specificCardsRecycler, left)[0].performClick()
            confirmDelete(category, R.id.ic_delete_specific)
            waitFor { cards().size == left - 1 && trash().size == 4 - left }
        }
        // Each pick is trashed once, in the order picked.
        assertEquals(listOf("Gmail", "Github"), trash().map { it.cardname })
        assertEquals("Gitlab", cards().single().cardName)
    }

    @Test
    fun deleteOnTheCardScreenMovesItToTrash() {
        seed("Mail login", "Login/Password", "Password" to "abc12345")
        val show = openOnlyCard(openCategory("Login/Password").get())
        // The dots icon opens the card's menu.
        show.findViewById<View>(R.id.ic_dots_showCard).performClick()
        // The card screen's menu is AppCompat's, shown as a list in a popup window.
        val menu = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView as ListView
        // Position 0 is the item that trashes the card.
        menu.performItemClick(null, 0, 0)

        waitFor { show.isFinishing && cards().isEmpty() }
        val trashed = trash().single()
        // The trash row keeps the name and password value, and its card flag is true.
        assertEquals(listOf("Mail login", "abc12345", true), listOf(trashed.cardname, trashed.passvalue, trashed.card))
    }

    @Test
    fun deleteAllInACategoryMovesItsCardsToTrash() {
        seed("Gmail", "Login/Password", "Password" to "abc")
        seed("Github", "Login/Password", "Password" to "xyz")
        val category = openCategory("Login/Password").get()
        rows(category, R.id.specificCardsRecycler, 2)[0].performLongClick()
        // A card picked by hand before Delete all is trashed once, like the others.
        rows(category, R.id.specificCardsRecycler, 2)[0].performClick()

        // Here the category menu hides delete_category. Delete all goes through the popup's
        // listener, then the delete icon and its dialog confirm it.
        category.findViewById<View>(R.id.ic_dots_specific).performClick()
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        assertFalse(menu.menu.findItem(R.id.delete_category).isVisible)
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.findItem(R.id.deleteAll))
        category.findViewById<View>(R.id.ic_delete_specific).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<View>(R.id.btn_delete1)!!.performClick()

        // The size check only asks for at least two entries; the two lists below then need exactly
        // two, so the card picked by hand is not trashed twice.
        waitFor { cards().isEmpty() && trash().size >= 2 }
        waitFor { category.findViewById<View>(R.id.layout_emptyList_specific).visibility == View.VISIBLE }
        assertEquals(listOf("Github", "Gmail"), trash().mapNotNull { it.cardname }.sorted())
        // Trash keeps each card's logo.
        assertEquals(listOf(R.drawable.ic_padlock, R.drawable.ic_padlock), trash().map { it.cardLogo })
    }

    @Test
    fun savingACardWithEveryFieldEmptyAsksForOne() {
        val add = addCardIn(openCategory("Credit Card").get())
        rows(add, R.id.fieldsItemsRecycler, 5)

        // With every field empty, ic_check refuses to save.
        add.findViewById<View>(R.id.ic_check).performClick()
        // Idling lets the toast post before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Please fill atleast one field", ShadowToast.getTextOfLatestToast())
        assertFalse(add.isFinishing)
        // The screen stays open and nothing is stored.
        assertTrue(cards().isEmpty())
    }
}
