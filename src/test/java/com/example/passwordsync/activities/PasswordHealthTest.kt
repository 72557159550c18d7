/*
 * Checks the password-health counters on HomeFragment and the card lists they open in
 * PasswordActivity. Login cards are seeded into dynamicDao with a single Password field and match
 * 0. One more card is then saved through AddCardActivity, so the app itself compares passwords and
 * sets match. Home is read after DashboardActivity is set up and its main looper drained. Each
 * counter view is clicked, and PasswordActivity is built from the intent it started, because
 * Robolectric does not launch it.
 */
package com.example.passwordsync.activities

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.passwordsync.R
import com.example.passwordsync.database.DatabaseRepository
import com.example.passwordsync.database.enteties.DynamicData
import com.example.passwordsync.freshDatabase
import com.example.passwordsync.waitFor
import com.example.passwordsync.fragments.HomeFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PasswordHealthTest {

    @Before
    fun openFreshDatabase() = freshDatabase()

    /**
     * This is read on every access, so it follows the database of the current test.
     */
    private val db get() = DatabaseRepository.passwordDatabase

    /** A login card as FieldsItemsAdapter stores it. */
    private fun seed(name: String, password: String) = runBlocking(Dispatchers.IO) {
        // Fields are stored as a JSON array of name and value objects, and the password appears
        // both there and in passwordValue.
        val fields = JSONArray().put(JSONObject().put("name", "Password").put("value", password))
        // match starts at 0, so only the save through AddCardActivity below can mark these cards
        // as sharing a password.
        db.dynamicDao.insertData(DynamicData(match = 0, pass = "Password", passwordValue = password,
            templateName = "Login/Password", cardName = name, cardLogo = R.drawable.ic_padlock, fieldValues = fields.toString()))
    }

    private fun cards() = runBlocking(Dispatchers.IO) { db.dynamicDao.getAllCards() }

    private fun home(): HomeFragment {
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        // Drains posted fragment work so that fragment_container holds HomeFragment before the
        // cast, which would otherwise throw ClassCastException.
        shadowOf(Looper.getMainLooper()).idle()
        return dashboard.supportFragmentManager.findFragmentById(R.id.fragment_container) as HomeFragment
    }

    private fun openList(home: HomeFragment, card: View): PasswordActivity {
        card.performClick()
        return Robolectric.buildActivity(PasswordActivity::class.java,
            shadowOf(home.requireActivity()).nextStartedActivity).setup().get()
    }

    private fun listed(list: PasswordActivity, count: Int): List<String> {
        val recycler = list.findViewById<RecyclerView>(R.id.passwordRecycler)
        // Waits until the recycler is shown with exactly count rows, then reads their titles; if
        // count differs from what the list holds, the wait is never met.
        waitFor { recycler.isShown && recycler.childCount == count }
        return (0 until count).map { recycler.getChildAt(it).findViewById<TextView>(R.id.card_title).text.toString() }
    }

    @Test
    fun sameAndWeakPasswordListsOpenFromHomeWithTheirCards() {
        // Two cards share samepass123 but are seeded unmarked.
        listOf("Shop", "Forum").forEach { seed(it, "samepass123") }
        // abc is the one password that the test expects to count as weak.
        seed("Old mail", "abc")
        // A third card with the same password, added as a category's add button does, marks them.
        val intent = Intent(RuntimeEnvironment.getApplication(), AddCardActivity::class.java).putExtra("addcard", "true")
            .putExtra("cardname", "Login/Password").putExtra("cardLogo", R.drawable.ic_padlock).putExtra("pos", 9)
        val add = Robolectric.buildActivity(AddCardActivity::class.java, intent).setup().get()
        val rows = add.findViewById<RecyclerView>(R.id.fieldsItemsRecycler)
        // The Login/Password template gives three rows, and the one at index 1 takes the password
        // here.
        waitFor { rows.childCount == 3 }
        rows.getChildAt(1).findViewById<EditText>(R.id.fieldsET).setText("samepass123")
        add.findViewById<EditText>(R.id.add_card_title).setText("Bank site")
        add.findViewById<View>(R.id.ic_check).performClick()
        // The save marks all three cards holding samepass123 with match 1, the two seeded ones
        // included.
        waitFor { add.isFinishing && cards().count { it.match == 1 } == 3 }

        val home = home()
        // sameStats counts all three cards sharing a password, and weekStats counts the single
        // weak card, Old mail.
        waitFor { home.binding.sameStats.text.toString() == "3" && home.binding.weekStats.text.toString() == "1" }

        val same = openList(home, home.binding.sameLayout)
        assertEquals("Same Password", same.findViewById<TextView>(R.id.tvTitle).text.toString())
        // The rows are compared as a set, so their order does not matter.
        assertEquals(setOf("Shop", "Forum", "Bank site"), listed(same, 3).toSet())

        val weak = openList(home, home.binding.weekCard)
        assertEquals("Weak Password", weak.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals(listOf("Old mail"), listed(weak, 1))
    }

    @Test
    fun compromisedListIsTitledAndEmpty() {
        seed("Old mail", "abc")
        val home = home()
        // layoutCompromised opens the same PasswordActivity, which for this list shows its empty
        // layout and hides its search.
        val compromised = openList(home, home.binding.layoutCompromised)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Compromised Password", compromised.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals(View.VISIBLE, compromised.findViewById<View>(R.id.layout_emptyList_weak).visibility)
        assertEquals(View.GONE, compromised.findViewById<View>(R.id.ic_search_pass).visibility)
        compromised.findViewById<View>(R.id.back_pass_status).performClick()
        assertTrue(compromised.isFinishing)
    }
}
