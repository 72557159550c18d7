/*
 * Holds one trashed entry, which may be a password, a card or a note. It keeps that entry's fields
 * and a flag for whether it is selected in the trash view.
 */
package com.example.passwordsync.database.enteties

data class TrashData(
    var userID: Int =0,
    var match: Int? = null,
    var pass: String? = null,
    var passvalue: String? = null,
    var templateName: String? = null,
    var cardname: String? = null,
    var fieldvalue: String? = null,
    var isChecked: Boolean? = false,
    var isCard: Boolean? = false,
    var isNote: Boolean? = false,
    var noteID: Int =0,
    var noteName: String? = null,
    var noteLogo: Int = 0,
    var cardLogo: Int=0,
    var noteValue: String? = null,
    var trashIsSelected: Boolean = false
) {
    /**
     * Other names for isCard and isNote. Kotlin already gives isCard a setter named setCard, so
     * JvmName is needed to avoid a clash in the JVM signatures.
     */
    var card: Boolean? get() = isCard; @JvmName("changeCard") set(value) { isCard = value }
    var note: Boolean? get() = isNote; @JvmName("changeNote") set(value) { isNote = value }
}
