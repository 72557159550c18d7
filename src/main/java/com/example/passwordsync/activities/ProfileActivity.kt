/*
 * Shows the signed-in user's profile from stored values (email, phone, photo, name and a login
 * flag) and lets the user open the editor or enlarge the photo. onCreate applies the stored
 * language before super.onCreate, inflates the binding, reads the "key" extra, then calls
 * interview, which fills the views and wires the click listeners. Tapping the photo runs
 * zoomImageFromThumb, which animates expandedImage from the thumbnail's bounds to editFrame's
 * bounds. Tapping the enlarged image animates it back. currentAnimator is shared by both
 * animations, so starting one cancels whichever is still running.
 */
package com.example.passwordsync.activities

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.BitmapFactory
import android.graphics.Point
import android.graphics.Rect
import android.graphics.RectF
import android.os.Bundle
import android.text.TextUtils
import android.util.Base64
import android.view.MenuItem
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.example.passwordsync.R
import com.example.passwordsync.databinding.ActivityMyProfileBinding
import com.example.passwordsync.extentions.Extentions
import com.example.passwordsync.utils.LocaleHelper
import com.example.passwordsync.utils.RequestHelper
import es.dmoral.toasty.Toasty

class ProfileActivity : AppCompatActivity() {
    /**
     * Set in onCreate. Because it is lateinit, touching it before inflation throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityMyProfileBinding
    /**
     * Assigned in onCreate and again in interview. zoomImageFromThumb reads the photo and name
     * through it.
     */
    private lateinit var prefHelper: PrefHelper
    lateinit var localeHelper: LocaleHelper
    /**
     * Used only to read the language before super.onCreate.
     */
    lateinit var preferenceHelper: PrefHelper

    /**
     * Stays 0 until the end of onCreate and is the duration of both zoom animations.
     */
    private var shortAnimationDuration: Int = 0
    /**
     * The zoom animation now running, or null. Both listeners reset it on end and on cancel.
     */
    private var currentAnimator: Animator? = null
    private lateinit var is_login_with_google: String

    /**
     * Defaults to 1 and is forwarded to EditProfileActivity.
     */
    private var isFromDashboard: Int = 1

    override fun onCreate(savedInstanceState: Bundle?) {

        // The language is set before super.onCreate and before the layout is inflated, so
        // inflation happens after the language change.
        val brunchNo = this
        preferenceHelper = PrefHelper(brunchNo)
        localeHelper = LocaleHelper
        localeHelper.setLanguage(
            preferenceHelper.getSharedPreferenceString(
                brunchNo,
                "selectedLanguage",
                "0"
            ).toString(),
            brunchNo
        )
        super.onCreate(savedInstanceState)
        binding = ActivityMyProfileBinding.inflate(this.layoutInflater)
        setContentView(binding.root)

        if (intent.hasExtra("key")) {
            // A null extra keeps 1, "0" gives 0, and a non-numeric string throws
            // NumberFormatException.
            isFromDashboard = intent.getStringExtra("key")?.toInt() ?: 1
        }

        // Must follow setContentView, since interview writes into binding's views.
        interview()

        prefHelper = PrefHelper(brunchNo)
        localeHelper = LocaleHelper
        // The value is compared below against language names, so it is read again here rather than
        // reused.
        val language = prefHelper.getSharedPreferenceString(brunchNo, "selectedLanguage", "0")
        localeHelper.setLanguage(language.toString(), brunchNo)
        // Right-to-left languages use the mirrored header views
        if (language == "Urdu" || language == "Persian" || language == "Arabic") {
            binding.backMyProfile.visibility = View.GONE
            binding.tvTitle.visibility = View.GONE
            binding.backMyProfile2.visibility = View.VISIBLE
            binding.tvTitle2.visibility = View.VISIBLE
            // setPadding takes pixels in left, top, right, bottom order, so only the left padding
            // changes, to 40 px.
            val paddingStartSize = 40
            binding.tvUserName.setPadding(
                paddingStartSize,
                binding.tvUserName.paddingTop,
                binding.tvUserName.paddingRight,
                binding.tvUserName.paddingBottom
            )
        }

        // The system's short animation time, in milliseconds.
        shortAnimationDuration = resources.getInteger(android.R.integer.config_shortAnimTime)
    }

    private fun interview() {
        prefHelper = PrefHelper(this)
        // Starts from "userEmail" and is replaced by "user_email" when that key is non-empty.
        var massage = prefHelper.read("userEmail", "")
        is_login_with_google = Extentions.getPreference(this, "is_login_with_google")
        if (is_login_with_google == "1") {
            binding.linearPhoneNo.visibility = View.GONE
            binding.linearUserEmail.visibility = View.VISIBLE
        } else {
            binding.linearPhoneNo.visibility = View.VISIBLE
            binding.linearUserEmail.visibility = View.GONE
        }
        val userEmail = prefHelper.read("user_email", "")
        if (!userEmail.isNullOrEmpty()) {
            massage = userEmail
        }
        val mPhone = prefHelper.read("phoneNo", "")
        val userPhoto = prefHelper.read("userPhoto", "")
        val user = prefHelper.read("user_name", "")
        println("ProfileActivity.initview$userPhoto")
        // The !! throws if read returns null. The photo takes one of three forms: an http URL
        // loaded by Glide; any other value except "0" or empty, decoded as Base64 image bytes; or
        // the placeholder.
        if (userPhoto!!.startsWith("http")) {
            // Request the larger variant of the remote profile picture
            val url = userPhoto.replace("s96-c", "s400-c")
            Glide.with(this).load(url).placeholder(R.drawable.ic_profile_placeholder)
                .into(binding.profileImg)
        } else if (!userPhoto.equals(
                "0",
                ignoreCase = true
            ) && !userPhoto.equals("", ignoreCase = true)
        ) {
            // Flag 0 is Base64.DEFAULT. Malformed input throws IllegalArgumentException, and bytes
            // that are not an image make decodeByteArray return null, which clears the view.
            val decodedBytes = Base64.decode(userPhoto, 0)
            val decodedBitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)
            binding.profileImg.setImageBitmap(decodedBitmap)
        } else {
            binding.profileImg.setImageResource(R.drawable.ic_profile_placeholder)
        }

        // TextUtils.isDigitsOnly("") is true, so an empty phone takes this branch's else path and
        // shows empty text. A non-digit phone is shown only when the phone starts with "+".
        if (!TextUtils.isDigitsOnly(mPhone!!)) {
            // For example, "+15551234" is displayed, "abc" hides the phone row, and "12345" is
            // displayed through the else branch.
            if (!mPhone.startsWith("+")) {
                RequestHelper.hide(binding.linearPhoneNo)
            } else {
                binding.tvPhoneNumber.text = mPhone
            }
        } else {
            binding.tvPhoneNumber.text = mPhone
        }
        // The name row is shown either way. An empty name gets a hint instead of text.
        if (user.isNullOrEmpty()) {
            RequestHelper.show(binding.linearUserName)
            RequestHelper.show(binding.tvUserName)
            binding.tvUserName.hint = "Please Enter Name"
        } else {
            RequestHelper.show(binding.linearUserName)
            binding.tvUserName.text = user
        }
        RequestHelper.show(binding.linearUserEmail)
        binding.tvEmailAddress.text = massage

        // EditProfileActivity opens only while RequestHelper.isNetworkConnected is true. Otherwise
        // an error toast appears.
        binding.editProfileFab.setOnClickListener { v: View? ->
            if (RequestHelper.isNetworkConnected(this)) {
                Extentions.open_next_activity(
                    this,
                    EditProfileActivity::class.java,
                    this,
                    isFromDashboard
                )
            } else {
                val mToast = Toasty.error(this, "Please Check Your Internet Connection.")
                mToast.show()
            }
        }

        // Only one of the two back views is visible, depending on text direction, so both get the
        // same handler.
        binding.backMyProfile.setOnClickListener { onBackPressed() }
        binding.backMyProfile2.setOnClickListener { onBackPressed() }

        binding.profileImg.setOnClickListener {
            zoomImageFromThumb(binding.profileImg)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home item still falls through to super's result after going back.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // After the default back handling, DashboardActivity is opened through
        // Extentions.open_next_activity.
        Extentions.open_next_activity(this, DashboardActivity::class.java, this)
    }

    private fun zoomImageFromThumb(thumbView: View) {
        // Cancelling first runs the old animation's cancel listener, which nulls currentAnimator.
        currentAnimator?.cancel()

        // Uses the same three photo cases as interview, but loads into binding.vv.
        val user = prefHelper.read("userPhoto", "")
        if (user!!.startsWith("http")) {
            val url = user.replace("s96-c", "s400-c")
            Glide.with(this).load(url).placeholder(R.drawable.ic_profile_placeholder)
                .into(binding.vv)
        } else if (!user.equals(
                "0",
                ignoreCase = true
            ) && !user.equals("", ignoreCase = true)
        ) {
            val decodedBytes = Base64.decode(user, 0)
            val decodedBitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)
            binding.vv.setImageBitmap(decodedBitmap)
        } else {
            binding.vv.setImageResource(R.drawable.ic_profile_placeholder)
        }

        prefHelper.read("user_email", "")
        val name = prefHelper.read("user_name", "")
        binding.txtUserName.text = name

        val startBoundsInt = Rect()
        val finalBoundsInt = Rect()
        val globalOffset = Point()
        // The thumbnail's visible rectangle, in screen coordinates.
        thumbView.getGlobalVisibleRect(startBoundsInt)
        // editFrame's visible rectangle, with globalOffset set to its screen origin.
        findViewById<View>(R.id.editFrame)
            .getGlobalVisibleRect(
                finalBoundsInt,
                globalOffset
            )
        // Subtracting editFrame's origin puts both rectangles relative to editFrame's top-left
        // corner.
        startBoundsInt.offset(-globalOffset.x, -globalOffset.y)
        finalBoundsInt.offset(-globalOffset.x, -globalOffset.y)
        val startBounds = RectF(startBoundsInt)
        val finalBounds = RectF(finalBoundsInt)

        // Stretch the start bounds to the final aspect ratio so the image is not distorted
        val startScale: Float
        // Example: a final size of 1000x500 (ratio 2) and a start size of 100x100 (ratio 1) take
        // this branch. startScale = 100/500 = 0.2, startWidth = 200 and deltaWidth = 50, so start
        // becomes 200 wide by 100 tall, matching ratio 2. toInt drops any fraction of the delta.
        if ((finalBounds.width() / finalBounds.height() > (startBounds.width() / startBounds.height()))) {
            startScale = startBounds.height() / finalBounds.height()
            val startWidth: Float = startScale * finalBounds.width()
            val deltaWidth: Float = (startWidth - startBounds.width()) / 2
            startBounds.left -= deltaWidth.toInt()
            startBounds.right += deltaWidth.toInt()

        } else {
            // When the target is relatively taller, width sets the scale and the start bounds grow
            // vertically instead.
            startScale = startBounds.width() / finalBounds.width()
            val startHeight: Float = startScale.let { finalBounds.height() * it }
            val deltaHeight: Float = (startHeight - startBounds.height()) / 2
            startBounds.top -= deltaHeight.toInt()
            startBounds.bottom += deltaHeight.toInt()
        }

        binding.expandedImage.visibility = View.VISIBLE

        // A top-left pivot makes scaling grow from the corner that the X and Y animators move.
        binding.expandedImage.pivotX = 0f
        binding.expandedImage.pivotY = 0f
        val set = AnimatorSet()
        // Position and both scales run together, from the stretched start bounds at startScale to
        // the final bounds at scale 1.
        set.play(
            ObjectAnimator.ofFloat(
                binding.expandedImage,
                View.X,
                startBounds.left,
                finalBounds.left
            )
        )
            .with(
                ObjectAnimator.ofFloat(
                    binding.expandedImage,
                    View.Y,
                    startBounds.top,
                    finalBounds.top
                )
            )
            .with(
                ObjectAnimator.ofFloat(
                    binding.expandedImage,
                    View.SCALE_X,
                    startScale,
                    1f
                )
            )
            .with(
                ObjectAnimator.ofFloat(
                    binding.expandedImage,
                    View.SCALE_Y,
                    startScale,
                    1f
                )
            )
        set.duration = shortAnimationDuration.toLong()
        set.interpolator = DecelerateInterpolator()
        set.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                currentAnimator = null
            }

            override fun onAnimationCancel(animation: Animator) {
                currentAnimator = null
            }
        })
        set.start()
        // Stored after start, so a later tap or a new zoom can cancel it.
        currentAnimator = set

        // The closing tap reuses the startBounds and startScale from this zoom call.
        binding.expandedImage.setOnClickListener {
            currentAnimator?.cancel()

            // Each animator is given only a target value, so it starts from the view's current
            // position and scale. An interrupted zoom-in therefore reverses smoothly from where it
            // stopped.
            val set = AnimatorSet()
            set.play(
                ObjectAnimator.ofFloat(
                    binding.expandedImage,
                    View.X,
                    startBounds.left
                )
            )
                .with(
                    ObjectAnimator.ofFloat(
                        binding.expandedImage,
                        View.Y,
                        startBounds.top
                    )
                )
                .with(
                    ObjectAnimator
                        .ofFloat(
                            binding.expandedImage,
                            View.SCALE_X,
                            startScale
                        )
                )
                .with(
                    ObjectAnimator
                        .ofFloat(
                            binding.expandedImage,
                            View.SCALE_Y,
                            startScale
                        )
                )
            set.duration = shortAnimationDuration.toLong()
            set.interpolator = DecelerateInterpolator()
            set.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // End and cancel both restore the thumbnail and hide the enlarged view, so an
                    // interrupted close does not leave it visible.
                    thumbView.alpha = 1f
                    binding.expandedImage.visibility = View.GONE
                    currentAnimator = null
                }

                override fun onAnimationCancel(animation: Animator) {
                    thumbView.alpha = 1f
                    binding.expandedImage.visibility = View.GONE
                    currentAnimator = null
                }
            })
            set.start()
            currentAnimator = set
        }
    }
}
