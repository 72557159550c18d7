/*
 * Declares the Room database that holds the card, template, note and trash tables and exposes
 * their DAOs, built lazily as one shared instance. DatabaseRepository gets it through
 * databaseInstance and sends every query through these DAOs.
 */
package com.example.passwordsync.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.example.passwordsync.dao.DynamicDao
import com.example.passwordsync.dao.NotesDao
import com.example.passwordsync.dao.PasswordDao
import com.example.passwordsync.dao.TemplateDao
import com.example.passwordsync.dao.TrashDao
import com.example.passwordsync.database.enteties.DynamicData
import com.example.passwordsync.database.enteties.NotesClass
import com.example.passwordsync.database.enteties.TemplateEntity
import com.example.passwordsync.database.enteties.TrashData

@Database(
    entities = [DynamicData::class, TemplateEntity::class, NotesClass::class, TrashData::class],
    version = 2

)
@TypeConverters(Converter::class)
abstract class PasswordDatabase : RoomDatabase() {
    abstract val dynamicDao: DynamicDao

    abstract val notesDao:NotesDao

    abstract val passwordDao: PasswordDao

    abstract val templateDao: TemplateDao

    abstract val trashDao: TrashDao
    /**
     * Distinct JVM names keep these functions from clashing with the generated property getters.
     */
    @JvmName("dynamicDaoOf") fun getDynamicDao() = dynamicDao
    @JvmName("notesDaoOf") fun getNotesDao() = notesDao
    @JvmName("templateDaoOf") fun getTemplateDao() = templateDao
    @JvmName("trashDaoOf") fun getTrashDao() = trashDao

    companion object {

        /**
         * File name under which Room stores the database on disk.
         */
        private const val DBNAME = "PasswordDatabase_v1"

        @Volatile
        private var instance: PasswordDatabase? = null

        /**
         * Volatile plus Synchronized ensure that concurrent first callers build only one instance.
         */
        @Synchronized
        fun databaseInstance(context: Context): PasswordDatabase {
            if (instance == null) {
                // If the stored schema version is not 2 and no migration is registered,
                // destructive fallback drops and recreates the tables, discarding existing rows.
                instance = Room.databaseBuilder(context, PasswordDatabase::class.java, DBNAME)
                    .fallbackToDestructiveMigration().build()
            }

            return instance!!
        }

    }
}
