/*
 * Groups stateless helpers for Android screens and background work: network checks through
 * ConnectivityManager, keyboard and visibility extensions on views, fragments and activities, a
 * dialog toggle, and coroutine helpers. The extensions are members of this object, so Kotlin
 * callers need the object in scope, for example by importing the members or by using
 * with(RequestHelper). No state is kept between calls.
 */
package com.example.passwordsync.utils

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.fragment.app.Fragment
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

object RequestHelper {

     /**
      * Toast needs a thread with a Looper, normally the main thread.
      */
     fun Context.showMessage(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * On API 23 and later, returns true only if the active network has a Wi-Fi, cellular or
     * Ethernet transport, so a Bluetooth-only network gives false. Older versions check the type
     * of the active NetworkInfo instead. A matching transport alone does not prove that the
     * internet is reachable.
     */
    fun isNetworkConnected(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val activeNetwork = cm.activeNetwork ?: return false
            val networkCapabilities = cm.getNetworkCapabilities(activeNetwork) ?: return false
            when {
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
                else -> false
            }
        } else {
            val activeNetworkInfo = cm.activeNetworkInfo ?: return false
            when (activeNetworkInfo.type) {
                ConnectivityManager.TYPE_MOBILE,
                ConnectivityManager.TYPE_WIFI,
                ConnectivityManager.TYPE_ETHERNET -> true
                else -> false
            }
        }
    }

    /**
     * Parses a decimal string and multiplies it by 1000, so "5" gives "5000". Input that is not a
     * number throws NumberFormatException. Int arithmetic wraps, so any value above 2147483
     * overflows: 2147484 gives a negative result.
     */
    fun size(size: String): String {
        var x = size
        val s: Int = Integer.parseInt(x)
        val total = s * 1000
        x = total.toString()
        return x
    }

    fun View.getString(stringResId: Int): String {
        return resources.getString(stringResId)
    }

    fun View.showKeyboard() {
        val inputMethodManager =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The view takes focus first so that the input method attaches to it; flag 0 requests
        // neither implicit nor forced showing.
        this.requestFocus()
        inputMethodManager.showSoftInput(this, 0)
    }

    fun View.hideSoftInput() {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(this.windowToken, 0)
    }

    fun Fragment.hideKeyboard() {
        // Does nothing when the fragment has no view or is not attached to an activity.
        view?.let { activity?.hideKeyboard(it) }
    }

    fun Activity.hideKeyboard() {
        // When nothing has focus, this falls back to a new unattached View, whose window token is
        // null.
        hideKeyboard(currentFocus ?: View(this))
    }

    fun Context.hideKeyboard(view: View) {
        val inputMethodManager = getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun View.show(): View {
        if (visibility != View.VISIBLE) {
            visibility = View.VISIBLE
        }
        // Returns the same view so calls can be chained. hide below uses GONE, which also removes
        // the view from layout.
        return this
    }

    fun View.hide(): View {
        if (visibility != View.GONE) {
            visibility = View.GONE
        }
        return this
    }
    /**
     * Without JvmName, these would clash with the View.show and View.hide extensions, which also
     * compile to show(View) and hide(View) on this object.
     */
    @JvmName("showView") fun show(view: View) = view.show()
    @JvmName("hideView") fun hide(view: View) = view.hide()

    //Dialog visibility
    fun Dialog.isVisible(isShow: Boolean, dialog: Dialog?) {
        // Acts on the dialog argument rather than the receiver, and a null argument throws
        // NullPointerException from !!.
        if (isShow) {
            dialog!!.show()
        } else {
            dialog!!.dismiss()
            dialog.cancel()
        }
    }

    /**
     * Runs a blocking function on the IO dispatcher as a child of this scope. The result or
     * exception surfaces through await, and a failure also cancels the parent scope.
     */
    fun <T> CoroutineScope.asyncIO(ioFun: () -> T): Deferred<T> =
        async(Dispatchers.IO) {
            ioFun()
        }

    /**
     * Starts one child coroutine per element on the caller's dispatcher, then waits for all of
     * them and returns the results in input order. Because of coroutineScope, the first failure
     * cancels the remaining children and is rethrown. An empty input returns an empty list.
     */
    suspend fun <T, V> Iterable<T>.asyncAll(coroutine: suspend (T) -> V): Iterable<V> = coroutineScope {
        map {
            async { coroutine(it) }
        }.awaitAll()
    }

    // internet connection
    fun isNotConnectedToInternet(context: Context): Boolean {
        var connectivityManager: ConnectivityManager? = null
        // If getting the service throws, the manager stays null and the method reports no
        // connection.
        try {
            connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (connectivityManager != null) {
            val networkInfoArr = connectivityManager.allNetworkInfo
            // Returns false as soon as any network reports CONNECTED, so true means none did.
            for (networkInfo in networkInfoArr)
                if (networkInfo.state == NetworkInfo.State.CONNECTED) {
                    return false
                }
        }
        return true
    }

}
