/*
 * One named value of a card, with its card title, logo and position.
 */
package com.example.passwordsync.dataclass

data class DbDataClass(val cardTitle:String ,val cardLogo: Int=0, val name: String, val value: String, val position: Int)
