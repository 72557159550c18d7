package com.example.passwordsync

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.amazonaws.mobile.client.AWSMobileClient
import com.amazonaws.mobile.client.UserState
import com.example.passwordsync.database.DatabaseRepository
import com.example.passwordsync.database.PasswordDatabase
import com.google.firebase.auth.FirebaseAuth
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Robolectric keeps one class loader for all tests, so the database singleton would outlive the
 * test whose app opened it: each test opens a new one on its own app's files.
 */
fun freshDatabase() {
    PasswordDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    DatabaseRepository.initDatabase(RuntimeEnvironment.getApplication())
}

/** The sign-in stand-ins keep their user for the process, as the services would for the app. */
fun signOutStandIns() {
    FirebaseAuth::class.java.getDeclaredField("currentUser").apply { isAccessible = true }.set(FirebaseAuth.getInstance(), null)
    AWSMobileClient::class.java.getDeclaredField("userState").apply { isAccessible = true }.set(AWSMobileClient.getInstance(), UserState.SIGNED_OUT)
}

/** Runs the main looper until done() holds; database and Amplify answers come from other threads. */
fun waitFor(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** The next screen the activity starts, waiting up to 10 s for answers on background threads. */
fun nextStarted(activity: Activity): Intent? {
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(activity).nextStartedActivity?.let { return it }
        Thread.sleep(50)
    }
    return null
}
