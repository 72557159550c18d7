/*
 * Lets the user enter or generate a key split across four input fields, then stores it and moves
 * on to the next screen. onCreate applies the saved language before super.onCreate, inflates the
 * layout, and opens the dashboard when the "key" preference is "1". It then wires focus chaining
 * between the fields, the generate button, and the continue and back buttons. On continue, the
 * four fields are joined into MyApp.key, written to spm_ic/encryption_key in internal storage, and
 * passed to EncryptedKeyActivity. A random password builder and a blocking cloud-storage lookup
 * for a per-user JSON file also live here.
 */
package com.example.passwordsync.activities

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.amplifyframework.core.Amplify
import com.amplifyframework.storage.StorageException
import com.amplifyframework.storage.result.StorageListResult
import com.example.passwordsync.applicationclass.MyApp
import com.example.passwordsync.databinding.ActivityAdvanceEncryptionStandardBinding
import com.example.passwordsync.extentions.Extentions
import com.example.passwordsync.utils.LocaleHelper
import es.dmoral.toasty.Toasty
import java.io.File
import java.io.FileWriter
import java.security.SecureRandom
import java.util.Random
import java.util.concurrent.CountDownLatch

class AdvanceEncryptionStandardActivity : AppCompatActivity() {

    lateinit var localeHelper: LocaleHelper
    lateinit var binding: ActivityAdvanceEncryptionStandardBinding
    /**
     * Read by fileExists, while preferenceHelper is used in onCreate for the language setting;
     * both wrap this activity.
     */
    private lateinit var prefHelper: PrefHelper
    lateinit var preferenceHelper: PrefHelper
    private var generatedKey: String? = null
    private var fileKeyuser: String? = null
    private var key: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The language is set before super.onCreate and before inflation, so any locale change is
        // in place when the layout is built; "0" is the fallback when nothing is stored.
        preferenceHelper = PrefHelper(this)
        localeHelper = LocaleHelper
        localeHelper.setLanguage(
            preferenceHelper.getSharedPreferenceString(
                this, "selectedLanguage", "0"
            ).toString(), this
        )

        super.onCreate(savedInstanceState)
        binding = ActivityAdvanceEncryptionStandardBinding.inflate(layoutInflater)
        val layoutView = binding.root
        setContentView(layoutView)
        this.prefHelper = PrefHelper(this@AdvanceEncryptionStandardActivity)
        // There is no return after opening the dashboard, so the listeners below are still
        // attached on this path.
        if (Extentions.getPreference(this@AdvanceEncryptionStandardActivity, "key") == "1") {
            Extentions.open_next_activity(
                this,
                DashboardActivity::class.java,
                this@AdvanceEncryptionStandardActivity
            )
        }
        autoMoveToNextField()
        getRandomKey()
        getKey()
    }


    /**
     * Each of the first three fields hands focus to the next once it holds exactly four
     * characters. For example, typing the fourth character into key1 moves the cursor to key2.
     * Text of any other length leaves focus where it is, and key4 has no follow-on field.
     */
    private fun autoMoveToNextField() {
        binding.key1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                if (binding.key1.text.toString().length == 4) {
                    binding.key2.requestFocus()
                }
            }
        })
        binding.key2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                if (binding.key2.text.toString().length == 4) {
                    binding.key3.requestFocus()
                }
            }
        })
        binding.key3.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                if (binding.key3.text.toString().length == 4) {
                    binding.key4.requestFocus()
                }
            }
        })
        binding.key4.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {

            }
        })
    }

    private fun getRandomKey() {
        binding.generateKeyBtn.setOnClickListener {
            // Eight random bytes are written as 16 hex characters, all of which are used.
            val randomBytes = ByteArray(8).also { SecureRandom().nextBytes(it) }
            // Each byte becomes two hex digits, so byte 0x0a gives "0a". The 16 characters are
            // then cut at 4, 8 and 12, one chunk per field.
            val generatedKey = randomBytes.joinToString("") { "%02x".format(it) }
            val subStringOne = generatedKey.substring(0, 4)
            val subStringTwo = generatedKey.substring(4, 8)
            val subStringThree = generatedKey.substring(8, 12)
            val subStringFour = generatedKey.substring(12, 16)
            // Each setText fires the focus watchers above, because every chunk is four characters
            // long. Focus therefore moves key1→key2→key3→key4 in turn.
            binding.key1.setText(subStringOne)
            binding.key2.setText(subStringTwo)
            binding.key3.setText(subStringThree)
            binding.key4.setText(subStringFour)
            // Puts the cursor after the inserted text in each field.
            binding.key1.setSelection(binding.key1.text.length)
            binding.key2.setSelection(binding.key2.text.length)
            binding.key3.setSelection(binding.key3.text.length)
            binding.key4.setSelection(binding.key4.text.length)
        }
    }

    private fun getKey() {
        binding.btnContinue.setOnClickListener {
            // A blank field only shows a toast. Lengths are not checked, so fields of any
            // non-empty length pass and are joined as they are.
            if (binding.key1.text.isNullOrEmpty() || binding.key2.text.isNullOrEmpty() || binding.key3.text.isNullOrEmpty() || binding.key4.text.toString().isNullOrEmpty()) {
                Toasty.info(this, "Please enter values in all fields").show()
            } else {
                // For example, "ab12", "cd34", "ef56" and "7890" give "ab12cd34ef567890".
                MyApp.key = "${binding.key1.text}${binding.key2.text}${binding.key3.text}${binding.key4.text}"
                // Save key to a file
                val filesDir = this.filesDir // returns the App's internal storage directory
                val dirPath = File(filesDir, "spm_ic")

                // Create dir if not exits
                if (!dirPath.exists()) {
                    // mkdir makes a single directory level, which is enough here because filesDir
                    // already exists.
                    dirPath.mkdir()
                }

                // Creating the file
                val fileName = "encryption_key" // file name
                val file = File(dirPath, fileName)
                // FileWriter without append replaces any earlier key in the file; use closes the
                // writer even if write throws.
                val writer = FileWriter(file)
                writer.use { it.write(MyApp.key) }

                // Builds the same string as MyApp.key from the current field text and hands it to
                // the next activity as an extra argument.
                var enterKey = "${binding.key1.text}${binding.key2.text}${binding.key3.text}${binding.key4.text}"
                Extentions.open_next_activity(
                    this, EncryptedKeyActivity::class.java, this@AdvanceEncryptionStandardActivity, enterKey
                )


            }
        }
        binding.btnPkBack.setOnClickListener {
            onBackPressed()
        }
    }


    override fun onBackPressed() {
        // finish follows the default back handling; the back button's click listener also routes
        // here.
        super.onBackPressed()
        finish()
    }


    /**
     * One character from each enabled set is appended first, so each chosen class appears at least
     * once. The rest is then drawn from the pooled sets. For example, max_length 8 with upperCase
     * and numbers gives one letter, one digit, then six picks from the 36-character pool. If
     * max_length is below the number of enabled sets, the result is longer than max_length. With
     * no set enabled and max_length above 0, the pool is empty and nextInt(0) throws
     * IllegalArgumentException.
     */
    private fun generateRandomPassword(
        max_length: Int, upperCase: Boolean, lowerCase: Boolean, numbers: Boolean, specialCharacters: Boolean
    ): String {
        val random = Random()
        val builder = StringBuilder(max_length)
        var AlphaNumericString = ""
        val allcaps = "ABCDEFGHIJKLMNOPQRSTUVWXYZ"
        val alphacaps = "abcdefghijklmnopqrstuvwxyz"
        val numbers1 = "0123456789"
        val Special_charaters = "!@#$%^&*()_-+=<>?/{}~|"

        if (upperCase) {
            AlphaNumericString += allcaps
            builder.append(allcaps[random.nextInt(allcaps.length - 1)])
        }
        if (lowerCase) {
            AlphaNumericString = AlphaNumericString + alphacaps
            builder.append(alphacaps[random.nextInt(alphacaps.length - 1)])
        }
        if (numbers) {
            AlphaNumericString = AlphaNumericString + numbers1
            builder.append(numbers1[random.nextInt(numbers1.length - 1)])
        }
        if (specialCharacters) {
            AlphaNumericString = AlphaNumericString + Special_charaters
            builder.append(Special_charaters[random.nextInt(Special_charaters.length - 1)])
        }

        //Construct rest of the String
        while (builder.length < max_length) {
            builder.append(AlphaNumericString[random.nextInt(AlphaNumericString.length)])
        }
        return builder.toString()
    }


    fun fileExists(): Boolean {
        var isFileExist = false


        val fileKeyUser = prefHelper.read("userEmail", "")
            .toString() + File.separator + prefHelper.read("userEmail", "").toString().replace(" ", "")
            .replace("@gmail.com", "")


        // The listing answers on another thread; the latch holds the return until it has.
        val listed = CountDownLatch(1)
        try {
            // The listing is asked for the "$fileKeyUser.json" path, and its result items are what
            // decide existence.
            Amplify.Storage.list(
                "$fileKeyUser.json", { result: StorageListResult ->
                    Log.i("MyAmplifyApp", "Successfully removed: " + result.items.size)
                    // isFileExist is set only inside the success callback, to whether the file was
                    // listed. The error callback leaves it unchanged.
                    isFileExist = result.items.isNotEmpty()
                    // Both callbacks count down, so await returns whether the listing succeeds or
                    // fails.
                    listed.countDown()
                }, { error: StorageException ->
                    Log.e("MyAmplifyApp", "List failure", error)
                    listed.countDown()
                })
            // Blocks the calling thread until one of the callbacks has run.
            listed.await()
        } catch (e: StorageException) {
            // Covers a StorageException thrown directly by the list call, rather than one
            // delivered through the error callback.
            isFileExist = false
            Log.e("MyAmplifyApp", "List failure", e)
        }
        return isFileExist
    }


}
