/*
 * Empties all tables of the local password database.
 */
package com.example.passwordsync.activities

import com.example.passwordsync.database.PasswordDatabase

class DashboardClearTablesAction(private val activity: DashboardActivity) {
    fun run() {
        // The !! throws if no shared instance is returned.
        val db: PasswordDatabase = PasswordDatabase.databaseInstance(activity)!!
        db.clearAllTables()
    }
}
