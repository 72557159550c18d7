/*
 * Reports whether the active network is connected and fast. isConnectedFast returns false when
 * there is no active network or it is not connected, and only then asks isConnectionFast to judge
 * the network's type and mobile subtype.
 */
package com.example.passwordsync.activities

import android.content.Context
import android.net.ConnectivityManager
import android.telephony.TelephonyManager

/**
 * Tells whether the device is online over a link fast enough for sync: Wi-Fi, Ethernet, or a
 * mobile network above 2G.
 */
object Connectivity {

    fun isConnectedFast(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val info = cm.activeNetworkInfo
        return info != null && info.isConnected && isConnectionFast(info.type, info.subtype)
    }

    private fun isConnectionFast(type: Int, subType: Int): Boolean {
        return when (type) {
            ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_ETHERNET -> true
            // The listed slow subtypes return false; any other mobile subtype, including an
            // unknown one, counts as fast.
            ConnectivityManager.TYPE_MOBILE -> when (subType) {
                TelephonyManager.NETWORK_TYPE_1xRTT,
                TelephonyManager.NETWORK_TYPE_CDMA,
                TelephonyManager.NETWORK_TYPE_EDGE,
                TelephonyManager.NETWORK_TYPE_GPRS,
                TelephonyManager.NETWORK_TYPE_IDEN -> false
                else -> true
            }
            else -> false
        }
    }
}
