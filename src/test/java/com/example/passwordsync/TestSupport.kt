package com.example.passwordsync

import com.example.passwordsync.database.DatabaseRepository
import com.example.passwordsync.database.PasswordDatabase
import org.robolectric.RuntimeEnvironment

/**
 * Robolectric keeps one class loader for all tests, so the database singleton would outlive the
 * test whose app opened it: each test opens a new one on its own app's files.
 */
fun freshDatabase() {
    PasswordDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    DatabaseRepository.initDatabase(RuntimeEnvironment.getApplication())
}
