/*
 * Builds the app's blocking progress dialog and wraps access to the spm_sharePref preferences
 * file. It also reads a stored key from app-private storage and builds a version-tagged config
 * string. The preference methods all open the same file through Extentions.name, so clearing
 * removes everything the setter wrote.
 */
package com.example.passwordsync.extentions

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.pm.PackageManager
import android.view.Window

import com.example.passwordsync.R
import com.example.passwordsync.utils.Constants

import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.IOException

object Utils {

    fun progressDialog(context: Context): Dialog {
        val dialog = Dialog(context, R.style.CustomAlertDialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.setContentView(R.layout.progressdialog)
        // The dialog is not cancelable, so Back does not close it, and the caller must show and
        // dismiss it.
        dialog.setCancelable(false)
        dialog.create()
        return dialog
    }

    fun getFetchConfigString(context: Context): String? {
        var result: String? = null
        try {
            // With versionName "1.2" the result is "1.2_" followed by Constants.fetched_configs;
            // it stays null if the package lookup fails.
            result = context.packageManager
                .getPackageInfo(context.packageName, 0).versionName + "_" + Constants.fetched_configs
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return result
    }


    fun setPreference(context: Context, key_String: String, input: String) {
        val editor =
            context.getSharedPreferences(Extentions.name, Context.MODE_PRIVATE).edit()
        editor.putString(key_String, input)
        editor.apply()
    }

    fun ClearSharadResources(context: Context) {
        val editor =
            context.getSharedPreferences(Extentions.name, Context.MODE_PRIVATE).edit()
        editor.clear()
        editor.apply()
    }

    fun getPreference(context: Context, input: String): String {
        return context.getSharedPreferences(Extentions.name, Context.MODE_PRIVATE)
            .getString(input, "0")!!
    }


    fun getKey(context: Activity): String {
        val folder = File(context.filesDir, "spm_ic")
        if (!folder.exists())
            folder.mkdir()
        val filename = "encryption_key"
        val file = File(folder, filename)
        val text = StringBuilder()
        try {
            val br = BufferedReader(FileReader(file))
            var line: String?
            while ((br.readLine().also { line = it }) != null) {
                text.append(line)
            }
            br.close()
        } catch (e: IOException) {
        }
        return text.toString()
    }

}
