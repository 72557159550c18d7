/*
 * Callback passing a clicked card's DynamicData together with its list position.
 */
package com.example.passwordsync.extentions

import com.example.passwordsync.database.enteties.DynamicData

interface PasswordCardClick {

    fun onCardClick(dynamicData: DynamicData, pos: Int)

}
