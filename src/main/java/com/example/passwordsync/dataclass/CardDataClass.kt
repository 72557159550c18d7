/*
 * Holds the logo resource and the two text lines of a card item.
 */
package com.example.passwordsync.dataclass

class CardDataClass(var logo: Int, var card_title: String, var card_subtitle: String)
