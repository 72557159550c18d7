/*
 * Limits an AppCompatEditText to numeric input of at most six characters; each constructor calls
 * init after the superclass has read any XML attributes.
 */
package com.example.passwordsync.extentions

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatEditText

/**
 * Entry field for the 6-digit SMS code: digits only, at most six of them.
 */
class OtpEditText : AppCompatEditText {

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    private fun init() {
        inputType = InputType.TYPE_CLASS_NUMBER
        // This replaces any filters set from XML, so an XML maxLength cannot change the
        // six-character cap.
        filters = arrayOf<InputFilter>(InputFilter.LengthFilter(OTP_LENGTH))
    }

    companion object {
        private const val OTP_LENGTH = 6
    }
}
