/*
 * Lists the user's notes from DatabaseRepository, refreshes them on each resume and filters them
 * by note name. onCreateView inflates the layout and wires the add button. init puts in a new
 * NotesCardsAdapter and refills notesCardsList inside a lifecycleScope coroutine, and myFilter
 * searches that same list. Both the add button and a card tap open NotesActivity, and the
 * "addcard" string tells it which mode to use. Only one of the recycler and the empty layout is
 * visible at a time; init, filter and the emptyList callback each choose which.
 */
package com.example.passwordsync.fragments

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.passwordsync.activities.DashboardActivity
import com.example.passwordsync.activities.NotesActivity
import com.example.passwordsync.adapter.NotesCardsAdapter
import com.example.passwordsync.database.DatabaseRepository
import com.example.passwordsync.database.enteties.NotesClass
import com.example.passwordsync.databinding.FragmentNotesBinding
import com.example.passwordsync.extentions.EmptyListListener
import com.example.passwordsync.extentions.NotesCardClickListener
import com.example.passwordsync.extentions.onCardSelectionEnabled
import com.example.passwordsync.utils.MemberItemDecoration
import kotlinx.coroutines.launch
import java.util.ArrayList

class NotesFragment : Fragment(), NotesCardClickListener, onCardSelectionEnabled, EmptyListListener {

    lateinit var binding: FragmentNotesBinding
    private val notesCardsList: MutableList<NotesClass> = mutableListOf()
    lateinit var notesAdapter: NotesCardsAdapter
    /**
     * Given another JVM name because the lateinit property's getter already uses getNotesAdapter.
     * It throws until the first onResume has run init.
     */
    @JvmName("notesAdapterOf") fun getNotesAdapter() = notesAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentNotesBinding.inflate(inflater, container, false)

        // Set once per created view. "addcard" is the string "true" here and "false" on a card
        // tap, and "toedit" is "false" in both cases.
        binding.addNotesBtn.setOnClickListener {
            val intent = Intent(requireContext(), NotesActivity::class.java)
            intent.putExtra("addcard", "true")
            intent.putExtra("toedit", "false")
            startActivity(intent)
        }

        return binding.root
    }


    /**
     * Runs from every onResume, so coming back from NotesActivity reloads the notes from the
     * database.
     */
    @SuppressLint("SuspiciousIndentation")
    private fun init() {
        // The adapter is built on notesCardsList, the same list object the coroutine clears and
        // refills. It is built first, since the coroutine may run to its end before launch returns.
        notesAdapter = NotesCardsAdapter(requireContext(),notesCardsList,this,this,this)

        lifecycleScope.launch {

            // Cleared before appending so a second resume does not list every note twice.
            notesCardsList.clear()

            val notesCardFromDatabase = DatabaseRepository.getAllNotesCards()
            notesCardsList.addAll(notesCardFromDatabase)

            binding.addNotesRecycler.layoutManager =
                LinearLayoutManager(requireContext())                           //adding layout manger
            // The count check keeps a single decoration across repeated resumes.
            if (binding.addNotesRecycler.itemDecorationCount == 0) binding.addNotesRecycler.addItemDecoration(MemberItemDecoration()) //adding decoration

            binding.addNotesRecycler.adapter = notesAdapter

            if (notesCardsList.isEmpty()) {
                binding.layoutEmptyList.visibility = View.VISIBLE
                binding.addNotesRecycler.visibility = View.GONE
            }
            else{
                binding.addNotesRecycler.visibility = View.VISIBLE
                binding.layoutEmptyList.visibility = View.GONE
            }
        }
    }


    /**
     * The note's id goes as a string under "noteid", not "id" as on the card screen. The name and
     * the value travel as "cardname" and "cardFields".
     */
    override fun onCardClick(notesData: NotesClass) {
        val intent = Intent(requireContext(), NotesActivity::class.java)
        intent.putExtra("addcard", "false")
        intent.putExtra("toedit", "false")
        intent.putExtra("cardname", notesData.noteName)
        intent.putExtra("cardFields", notesData.noteValue)
        intent.putExtra("noteid", notesData.noteID.toString())
        startActivity(intent)

    }

    /**
     * Case-insensitive substring match on noteName, so "shop" finds "Shopping list". An empty
     * query keeps every note. noteName must not be null, because !! throws, and init must have run
     * first.
     */
    fun myFilter(searchCard: String) {

        val temp: MutableList<NotesClass> = ArrayList()
        for (nc in notesCardsList) {
            if (nc.noteName!!.lowercase().contains(searchCard.lowercase())
            ) {
                temp.add(nc)
            }
        }
        //update recyclerview
        filter(temp)
    }

    /**
     * Shows the filtered list, or the empty layout when nothing matches
     * @param temp list
     */
    fun filter(temp: MutableList<NotesClass>) {
        if (temp.isNotEmpty()) {
            notesAdapter.setList(temp)
            ApplyConstraints(true)
        } else {
            // With no match the adapter's list is left unchanged and only hidden.
            ApplyConstraints(false)
        }
    }

    private fun ApplyConstraints(isFound: Boolean) {
        if (isFound) {
            binding.addNotesRecycler.visibility = View.VISIBLE
            binding.layoutEmptyList.visibility = View.GONE

        } else {
            binding.layoutEmptyList.visibility = View.VISIBLE
            binding.addNotesRecycler.visibility = View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        init()
    }

    /**
     * Passes the selection state to DashboardActivity; unlike the cards screen, this one changes
     * no button. A null activity skips the call, and any other host type fails the cast.
     */
    override fun onSelectionEnabled(isVisible: Boolean) {
        (activity as DashboardActivity?)?.onSelection(isVisible)
    }

    /**
     * EmptyListListener callback: true shows the empty layout, and false shows the notes list.
     */
    override fun emptyList(isEmpty: Boolean) {
        if (isEmpty){
            binding.layoutEmptyList.visibility = View.VISIBLE
            binding.addNotesRecycler.visibility = View.GONE
        }
        else{
            binding.addNotesRecycler.visibility = View.VISIBLE
            binding.layoutEmptyList.visibility = View.GONE
        }
    }

}
