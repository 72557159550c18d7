package com.example.passwordsync.dataclass

/**
 * One field of a card, stored in the card's JSON as {"name": ..., "value": ...}.
 */
data class FieldsDataClass(val name: String, val value: String)
