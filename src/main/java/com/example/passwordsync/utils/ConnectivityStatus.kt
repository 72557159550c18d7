package com.example.passwordsync.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest

import androidx.lifecycle.LiveData

/**
 * Emits true while a network with internet capability is available and false once the last one
 * is lost. It listens only while it has active observers and starts from the current state.
 */
class ConnectivityStatus(private val context: Context) : LiveData<Boolean>() {

    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    private val validNetworks: MutableSet<Network> = HashSet()

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            synchronized(validNetworks) { validNetworks.add(network) }
            postValue(true)
        }

        override fun onLost(network: Network) {
            val stillConnected = synchronized(validNetworks) {
                validNetworks.remove(network)
                validNetworks.isNotEmpty()
            }
            postValue(stillConnected)
        }
    }

    override fun onActive() {
        super.onActive()
        value = RequestHelper.isNetworkConnected(context)
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()
        connectivityManager.registerNetworkCallback(request, networkCallback)
    }

    override fun onInactive() {
        super.onInactive()
        connectivityManager.unregisterNetworkCallback(networkCallback)
        synchronized(validNetworks) { validNetworks.clear() }
    }
}
