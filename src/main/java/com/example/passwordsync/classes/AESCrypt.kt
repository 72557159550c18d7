/*
 * Turns strings into Base64 ciphertext and back with an AES cipher, taking the key either from
 * Utils.getKey for the given Activity or from a string the caller passes in. Each public call
 * builds a fresh key and Cipher, so the object keeps no state between calls. encrypt goes UTF-8
 * bytes, then cipher, then Base64, and both decrypt overloads undo those steps in reverse order.
 */
package com.example.passwordsync.classes

import android.app.Activity
import android.util.Base64
import com.example.passwordsync.extentions.Utils
import java.nio.charset.Charset
import java.security.Key
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

object AESCrypt {
    private const val ALGORITHM = "AES"
    @Throws(Exception::class)
    fun encrypt(value: String, context: Activity): String {
        val key: Key = generateKey(context)
        val cipher = Cipher.getInstance(ALGORITHM)
        // cipher.init throws unless the key bytes have a length AES accepts (16, 24 or 32), so the
        // value from Utils.getKey must have a UTF-8 byte length of one of those.
        cipher.init(Cipher.ENCRYPT_MODE, key)
        val encryptedByteValue =
            cipher.doFinal(value.toByteArray(Charset.forName("utf-8")))
        return Base64.encodeToString(encryptedByteValue, Base64.DEFAULT)
    }

    @Throws(Exception::class)
    fun decrypt(value: String?, context: Activity): String {
        val key: Key = generateKey(context)
        val cipher = Cipher.getInstance(ALGORITHM)
        cipher.init(Cipher.DECRYPT_MODE, key)
        // Base64.DEFAULT matches the flag used in encrypt, so the line breaks that encodeToString
        // adds are accepted here.
        val decryptedValue64 = Base64.decode(value, Base64.DEFAULT)
        val decryptedByteValue = cipher.doFinal(decryptedValue64)
        return String(decryptedByteValue, Charset.forName("utf-8"))
    }
    @Throws(Exception::class)
    fun decrypt(value: String?, key: String?, context: Activity): String {
        // If key is null, let is skipped and the !! throws NullPointerException before any Cipher
        // is created.
        val secretKey = key?.let {
            generateKey(
              key
            )
        }!!
        val cipher = Cipher.getInstance(ALGORITHM)
        cipher.init(Cipher.DECRYPT_MODE, secretKey)
        val decryptedValue64 = Base64.decode(value, Base64.DEFAULT)
        val decryptedByteValue = cipher.doFinal(decryptedValue64)
        return String(decryptedByteValue, Charset.forName("utf-8"))
    }

    @Throws(Exception::class)
    private fun generateKey(activity: Activity): Key {
        val keyValue = Utils.getKey(activity).toByteArray()
        return SecretKeySpec(keyValue, ALGORITHM)
    }

    @Throws(Exception::class)
    private fun generateKey(key:String): Key {
        val keyValue = key.toByteArray()
        return SecretKeySpec(keyValue, ALGORITHM)
    }
}
