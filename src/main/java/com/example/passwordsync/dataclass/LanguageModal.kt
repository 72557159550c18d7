/*
 * Holds a language list entry's text and whether it is selected.
 */
package com.example.passwordsync.dataclass

class LanguageModal(var courseName: String, var isSelected:Boolean=false)
