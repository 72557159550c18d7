/*
 * Shows the user's saved cards in a list, reloads them from DatabaseRepository each time the
 * fragment resumes, and narrows them by name search. init builds a new adapter and refills
 * allCardsList in a lifecycleScope coroutine. myFilter searches that same list, so a search covers
 * what the last load returned. Tapping a card opens AddCardActivity with the card's data, and the
 * floating button opens AddPassword. Only one of the recycler and the empty layout is visible at a
 * time; init, filter and the emptyList callback each choose which.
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
import com.example.passwordsync.activities.AddCardActivity
import com.example.passwordsync.activities.AddPassword
import com.example.passwordsync.activities.DashboardActivity
import com.example.passwordsync.adapter.AllCardsAdapter
import com.example.passwordsync.database.DatabaseRepository
import com.example.passwordsync.database.enteties.DynamicData
import com.example.passwordsync.databinding.FragmentAllCradsBinding
import com.example.passwordsync.extentions.CardClickListener
import com.example.passwordsync.extentions.EmptyListListener
import com.example.passwordsync.extentions.onCardSelectionEnabled
import com.example.passwordsync.utils.MemberItemDecoration
import kotlinx.coroutines.launch
import java.util.ArrayList

class AllCradsFragment : Fragment() , CardClickListener, onCardSelectionEnabled, EmptyListListener {

    lateinit var binding: FragmentAllCradsBinding
    private val allCardsList: MutableList<DynamicData> = mutableListOf()
    var btnAddVisibility = false
    lateinit var allCardsAdapter: AllCardsAdapter
    /**
     * The lateinit property already takes the JVM getter name getAllCardsAdapter, so this function
     * gets another JVM name to avoid a clash. Kotlin callers still write getAllCardsAdapter(). It
     * throws until the first onResume has set the property.
     */
    @JvmName("allCardsAdapterOf") fun getAllCardsAdapter() = allCardsAdapter
    private lateinit var allCards: List<DynamicData>

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAllCradsBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The click handler is set once per created view, while the list itself is loaded in
        // onResume so it refreshes on every return.
        btnClicks()
    }

    /**
     * Called from every onResume, so each return to this screen makes a new adapter and reads the
     * database again.
     */
    @SuppressLint("SuspiciousIndentation")
    private fun init() {
        // The adapter is built on allCardsList, the same list object the coroutine clears and
        // refills; it is made first, as the coroutine can run to its end at once.
        allCardsAdapter = AllCardsAdapter(requireActivity(),allCardsList,this,this,this)
        lifecycleScope.launch {

            // Clearing before appending stops rows from an earlier resume from being repeated.
            allCardsList.clear()
            allCards = DatabaseRepository.getAllCardsNew()
            allCardsList.addAll(allCards)

            binding.allCardRecyclerview.layoutManager =
                LinearLayoutManager(requireContext())
            // The layout manager is replaced on every run, but this check keeps a single
            // MemberItemDecoration instead of adding another on each resume.
            if (binding.allCardRecyclerview.itemDecorationCount == 0)
                binding.allCardRecyclerview.addItemDecoration(MemberItemDecoration())
            binding.allCardRecyclerview.adapter = allCardsAdapter

            if (allCardsList.isEmpty()) {
                binding.layoutEmptyList.visibility = View.VISIBLE
                binding.allCardRecyclerview.visibility = View.GONE
            }else{
                binding.allCardRecyclerview.visibility = View.VISIBLE
                binding.layoutEmptyList.visibility = View.GONE
            }
        }
    }


    /**
     * Matches when the lowercased query occurs anywhere in the lowercased cardName, so "vis" finds
     * "My Visa". An empty query matches every card and restores the full list. Every card needs a
     * non-null cardName, because !! throws otherwise, and init must have run first so the adapter
     * exists.
     */
    fun myFilter(searchCard: String) {

        val temp: MutableList<DynamicData> = ArrayList()
        for (data in allCardsList) {
            if (data.cardName!!.lowercase()
                    .contains(searchCard.lowercase())
            ) {
                temp.add(data)
            }
        }
        //update recyclerview
        filter(temp)
    }

    /**
     * Shows the filtered list, or the empty layout when nothing matches
     * @param temp list
     */
    fun filter(temp: MutableList<DynamicData>) {
        if (temp.isNotEmpty()) {
            allCardsAdapter.setList(temp)
            Apply_constraints(true)
        } else {
            // With no match the adapter's rows stay as they were and are only hidden behind the
            // empty layout.
            Apply_constraints(false)
        }
    }


    override fun onCardClick(dynamicData: DynamicData) {


        // The flags and id are sent as strings, not booleans or numbers. cardLogo goes as an Int,
        // the type AddCardActivity reads.
        val intent = Intent(requireContext(), AddCardActivity::class.java)
        intent.putExtra("addcard", "false")
        intent.putExtra("toedit", "false")
        intent.putExtra("cardname", dynamicData.cardName)
        // A card without a logo makes !! throw here.
        intent.putExtra("cardLogo", dynamicData.cardLogo!!)
        intent.putExtra("cardFields", dynamicData.fieldValues)
        intent.putExtra("id", dynamicData.userId.toString())
        startActivity(intent)

    }

    /**
     * Shows either the list or the empty layout, never both.
     */
    fun Apply_constraints(isFound: Boolean) {
        if (isFound) {
            binding.allCardRecyclerview.visibility = View.VISIBLE
            binding.layoutEmptyList.visibility = View.GONE

        } else {
            binding.layoutEmptyList.visibility = View.VISIBLE
            binding.allCardRecyclerview.visibility = View.GONE
        }
    }

    /**
     * Sends the selection state to the host. A host that is not a DashboardActivity fails the
     * cast, and a null activity skips the call. The add button is hidden while selection is on and
     * shown again when it ends.
     */
    override fun onSelectionEnabled(isVisible: Boolean) {
        (activity as DashboardActivity?)?.onSelection(isVisible)
        if (isVisible) {
            binding.allCardsFab.visibility= View.GONE
        }
        else binding.allCardsFab.visibility= View.VISIBLE
    }

    override fun onResume() {
        super.onResume()
        init()
    }

    private fun btnClicks() {

        // A new entry starts in AddPassword, not AddCardActivity.
        binding.allCardsFab.setOnClickListener {

            startActivity(
                Intent(context, AddPassword::class.java)
            )}
    }

    /**
     * EmptyListListener callback with the same toggle as Apply_constraints: true shows the empty
     * layout, and false shows the list.
     */
    override fun emptyList(isEmpty: Boolean) {
        if (isEmpty){
            binding.layoutEmptyList.visibility = View.VISIBLE
            binding.allCardRecyclerview.visibility = View.GONE
        }
        else{
            binding.allCardRecyclerview.visibility = View.VISIBLE
            binding.layoutEmptyList.visibility = View.GONE
        }
    }
}
