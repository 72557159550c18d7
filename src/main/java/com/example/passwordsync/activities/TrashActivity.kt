/*
 * Shows the entries returned by DatabaseRepository.getTrash in a list and permanently deletes the
 * ones the user selects, after a confirmation dialog. onCreate applies the saved language. For
 * Urdu, Arabic and Persian it swaps the default back button, title and delete icon for the
 * alternate views whose ids end in 2. onResume reloads the list and rebinds every click listener.
 * The adapter works on the same trashList and reports back through EmptyListListener. The lang
 * field, set in onCreate, is read again by showDeleteIcon to decide which delete icon to reveal.
 */
package com.example.passwordsync.activities

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.example.passwordsync.R
import com.example.passwordsync.adapter.TrashAdapter
import com.example.passwordsync.database.DatabaseRepository
import com.example.passwordsync.database.enteties.TrashData
import com.example.passwordsync.databinding.ActivityTrashBinding
import com.example.passwordsync.extentions.EmptyListListener
import com.example.passwordsync.extentions.Utils
import com.example.passwordsync.utils.LocaleHelper
import com.example.passwordsync.utils.MemberItemDecoration

import es.dmoral.toasty.Toasty

import kotlinx.coroutines.launch

/**
 * The activity passes itself to TrashAdapter, which lets the adapter reach emptyList when rows
 * appear or disappear.
 */
class TrashActivity : AppCompatActivity(), EmptyListListener {

    lateinit var binding: ActivityTrashBinding

    lateinit var localeHelper: LocaleHelper
    lateinit var preferenceHelper: PrefHelper
    /**
     * Stays empty until onCreate runs. When no language is saved it becomes "0", which matches
     * none of the branches below, so the default views remain.
     */
    var lang: String = ""

    lateinit var trashAdapter: TrashAdapter
    private val trashList = ArrayList<TrashData>()

    override fun onCreate(savedInstanceState: Bundle?) {

        // The language is set before super.onCreate and before the layout is inflated, so the
        // views are built after the locale change.
        preferenceHelper = PrefHelper(this)
        localeHelper = LocaleHelper
        localeHelper.setLanguage(
            preferenceHelper.getSharedPreferenceString(this, "selectedLanguage", "0")
                .toString(), this
        )
        super.onCreate(savedInstanceState)
        binding = ActivityTrashBinding.inflate(layoutInflater)
        setContentView(binding.root)

        preferenceHelper = PrefHelper(this)
        localeHelper = LocaleHelper
        // The same preference is read again here and kept in lang for the visibility checks below
        // and in showDeleteIcon.
        lang =
            preferenceHelper.getSharedPreferenceString(this, "selectedLanguage", "0")
                .toString()
        localeHelper.setLanguage(lang, this)

        // For these languages the default back button and title are hidden and the alternate ones
        // are shown in their place.
        if (lang == "Urdu") {
            binding.backTrash.visibility = View.GONE
            binding.tvTitleSpecific.visibility = View.GONE
            binding.trashDelete.visibility = View.GONE
            binding.backTrash2.visibility = View.VISIBLE
            binding.tvTitleSpecific2.visibility = View.VISIBLE

        } else if (lang == "Arabic") {

            binding.backTrash.visibility = View.GONE
            binding.tvTitleSpecific.visibility = View.GONE
            binding.trashDelete.visibility = View.GONE
            binding.backTrash2.visibility = View.VISIBLE
            binding.tvTitleSpecific2.visibility = View.VISIBLE
            binding.trashDelete2.visibility = View.VISIBLE

        } else if (lang == "Persian") {

            binding.backTrash.visibility = View.GONE
            binding.tvTitleSpecific.visibility = View.GONE
            binding.trashDelete.visibility = View.GONE
            binding.backTrash2.visibility = View.VISIBLE
            binding.tvTitleSpecific2.visibility = View.VISIBLE
            binding.trashDelete2.visibility = View.VISIBLE
        }
    }


    /**
     * init and buttonClicks run on every resume, so returning to the screen fetches the trash
     * again and builds a new adapter. Each setOnClickListener call replaces the earlier listener
     * rather than adding a second one.
     */
    override fun onResume() {
        super.onResume()
        init()
        buttonClicks()
    }

    private fun init() {

        // The adapter shares trashList, so rows added inside the coroutine are the rows it shows.
        // It is made first: when the query answers at once the coroutine runs to its end here.
        trashAdapter = TrashAdapter(this, trashList, this)
        lifecycleScope.launch {
            // The list is cleared before the new rows are added, so a repeated resume does not
            // show the same rows twice.
            trashList.clear()
            val lastList = DatabaseRepository.getTrash()
            trashList.addAll(lastList)

            // With no rows, the placeholder is shown and the recycler stays hidden, and the new
            // adapter is never attached to it.
            if (lastList == null || lastList.isEmpty()) {
                binding.layoutEmptyList.visibility = View.VISIBLE
                binding.trashRecyclerview.visibility = View.GONE

            } else {
                binding.trashRecyclerview.visibility = View.VISIBLE
                binding.layoutEmptyList.visibility = View.GONE

                binding.trashRecyclerview.layoutManager =
                    LinearLayoutManager(this@TrashActivity)

                // Without this check, every resume would add one more decoration, and the spacing
                // between rows would grow each time.
                if (binding.trashRecyclerview.itemDecorationCount == 0) {
                    binding.trashRecyclerview.addItemDecoration(MemberItemDecoration())
                }
                // The recycler is pointed at the adapter created in this call, replacing any
                // adapter left from an earlier resume.
                binding.trashRecyclerview.adapter = trashAdapter
            }
        }
    }

    private fun buttonClicks() {
        binding.backTrash.setOnClickListener {

            // While cards are selected, the first back press clears the selection instead of
            // leaving the screen.
            if (trashAdapter.isSelectMode()) {
                trashAdapter.setBackSelection()
            } else {
                onBackPressed()
            }

        }

        binding.backTrash2.setOnClickListener {

            if (trashAdapter.isSelectMode()) {
                trashAdapter.setBackSelection()
            } else {
                onBackPressed()
            }

        }
        binding.trashDelete.setOnClickListener {
            // The confirmation dialog opens only when at least one card is selected; with none
            // selected, a toast is shown instead.
            if (trashAdapter.selectedCard().size > 0) {

                openTrashDeleteDialog()

            } else {
                Toasty.info(this, "Please select at least one card", Toast.LENGTH_SHORT, true)
                    .show()
            }
        }
        binding.trashDelete2.setOnClickListener {
            if (trashAdapter.selectedCard().size > 0) {

                openTrashDeleteDialog()

            } else {
                Toasty.info(this, "Please select at least one card", Toast.LENGTH_SHORT, true)
                    .show()
            }
        }
    }

    /**
     * When selection starts, the icon that matches the current language layout is shown; when it
     * ends, both icons are hidden.
     */
    fun showDeleteIcon(isSelectionMode: Boolean) {
        if (isSelectionMode) {
            if (lang == "Urdu" || lang == "Arabic" || lang == "Persian") {
                binding.trashDelete2.visibility = View.VISIBLE
            } else {
                binding.trashDelete.visibility = View.VISIBLE
            }
        } else {
            binding.trashDelete.visibility = View.GONE
            binding.trashDelete2.visibility = View.GONE
        }

    }

    /**
     * Hides both delete icons whenever either one is showing.
     */
    fun checkVisibility() {
        if (binding.trashDelete.visibility == View.VISIBLE || binding.trashDelete2.visibility == View.VISIBLE) {
            binding.trashDelete.visibility = View.GONE
            binding.trashDelete2.visibility = View.GONE
        }
    }

    private fun openTrashDeleteDialog() {
        val dialogView: View = LayoutInflater.from(this).inflate(R.layout.delete_dialog, null)
        val dialogBuilder = AlertDialog.Builder(this)
        dialogBuilder.setView(dialogView)

        val deleteDialog: AppCompatButton = dialogView.findViewById(R.id.btn_delete1)
        val cancelDialog: AppCompatButton = dialogView.findViewById(R.id.btn_cancel_delete)
        val alertTV: TextView = dialogView.findViewById(R.id.allow_access)
        val subAlertTV: TextView = dialogView.findViewById(R.id.content)

        dialogBuilder.setCancelable(true)
        val deleteAlertDialog = dialogBuilder.create()
        // A transparent window background lets the inflated layout's own background show, and the
        // width is set to fill the screen before show.
        deleteAlertDialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        deleteAlertDialog.window!!.attributes.width = WindowManager.LayoutParams.MATCH_PARENT
        deleteAlertDialog.show()

        // The texts are set after show; the views already belong to the displayed dialog, so the
        // new text appears in it.
        alertTV.setText(R.string.delete_trash)
        subAlertTV.setText(R.string.delete_trash_des)

        deleteDialog.setOnClickListener {
            // The progress dialog is shown, deletePermanently runs within the same click handler,
            // and the progress dialog is dismissed right after, before the confirmation dialog
            // closes.
            val pd: Dialog = Utils.progressDialog(this)
            if (!pd.isShowing) {
                pd.show()
            }
            if (pd.isShowing) {
                trashAdapter.deletePermanently()
                pd.dismiss()
            }
            deleteAlertDialog.dismiss()
        }

        cancelDialog.setOnClickListener {
            if (deleteAlertDialog.isShowing) {
                deleteAlertDialog.dismiss()
            }
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // finish is called after the default back handling.
        finish()
    }

    /**
     * Toggles the same pair of views that init sets after loading, so the adapter can switch to
     * the placeholder once the last row is gone.
     */
    override fun emptyList(isEmpty: Boolean) {
        if (isEmpty) {
            binding.layoutEmptyList.visibility = View.VISIBLE
            binding.trashRecyclerview.visibility = View.GONE

        } else {
            binding.trashRecyclerview.visibility = View.VISIBLE
            binding.layoutEmptyList.visibility = View.GONE
        }
    }
}
