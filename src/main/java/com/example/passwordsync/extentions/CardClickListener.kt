/*
 * Callback that hands the clicked card's DynamicData object to its listener.
 */
package com.example.passwordsync.extentions

import com.example.passwordsync.database.enteties.DynamicData

interface CardClickListener {

    fun onCardClick(dynamicData: DynamicData)


}
