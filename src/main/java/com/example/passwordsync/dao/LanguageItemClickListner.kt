/*
 * Callback that hands the name of a clicked item to its implementer.
 */
package com.example.passwordsync.dao

interface LanguageItemClickListner {
    fun onItemClick(name: String)
}
