/*
 * Defines the SQLite schema for five tables (PasswordEntity, DynamicData, template, NotesClass,
 * TrashData), opens the database through the configured helper factory, and hands out one DAO
 * object per table group. createOpenHelper wraps a delegate whose callbacks create, drop and check
 * the tables; the open helper calls them according to the stored schema version and identity hash.
 * Once open, onOpen stores the connection and starts the invalidation tracker, which watches the
 * same five table names so that DAO observers hear about writes. The DAO getters pass this
 * database to each DAO they build and create each one lazily, at most once per instance, under the
 * instance lock.
 */
package com.example.passwordsync.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.example.passwordsync.dao.DynamicDao;
import com.example.passwordsync.dao.DynamicDao_Impl;
import com.example.passwordsync.dao.NotesDao;
import com.example.passwordsync.dao.NotesDao_Impl;
import com.example.passwordsync.dao.PasswordDao;
import com.example.passwordsync.dao.PasswordDao_Impl;
import com.example.passwordsync.dao.TemplateDao;
import com.example.passwordsync.dao.TemplateDao_Impl;
import com.example.passwordsync.dao.TrashDao;
import com.example.passwordsync.dao.TrashDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PasswordDatabase_Impl extends PasswordDatabase {
  // Lazily filled by getPasswordDao; volatile so a thread reading it outside the lock sees a fully
  // built DAO once another thread has published it. The four fields below follow the same rule.
  private volatile PasswordDao _passwordDao;

  private volatile DynamicDao _dynamicDao;

  private volatile NotesDao _notesDao;

  private volatile TemplateDao _templateDao;

  private volatile TrashDao _trashDao;

  // Builds the low-level SQLite open helper that Room uses for every connection. All schema
  // knowledge for version 3 lives in the anonymous delegate passed to RoomOpenHelper. The two hash
  // strings after it are compared with the value kept in room_master_table to tell whether an
  // existing file matches this schema.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 3 is the schema version; when the file on disk reports a lower version, Room runs the
    // registered migrations (or the destructive path through dropAllTables) before validating.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // AUTOINCREMENT on userID means SQLite never reuses a row id, even after deletes: if the
        // highest id ever issued was 10 and that row is deleted, the next insert still gets 11.
        // Boolean-like flags are INTEGER NOT NULL, while most text fields may hold NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PasswordEntity` (`userID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `email` TEXT, `password` TEXT, `number` TEXT, `notes` TEXT, `text` TEXT, `otp` TEXT, `expiry` TEXT, `issued` TEXT, `website` TEXT, `date` TEXT, `pin` INTEGER, `secret` TEXT, `ipAddress` TEXT, `networkName` TEXT, `adminPassword` TEXT, `wifiPassword` TEXT, `application` TEXT, `dns` TEXT, `dns2` TEXT, `protocol` TEXT, `licencekey` TEXT, `birthday` TEXT, `classDrivingLicence` TEXT, `numberDrivingLicence` TEXT, `passportNumber` TEXT, `insuranceNumber` TEXT, `phoneNumber` TEXT, `membershipNumber` TEXT, `cvv` TEXT, `blockingNumber` TEXT, `code` TEXT, `templateTitle` TEXT, `holderName` TEXT, `accountNumber` TEXT, `type` TEXT, `swift` TEXT, `iban` TEXT, `creditCardNumber` TEXT, `templatesSize` INTEGER, `loginPassword` INTEGER NOT NULL, `webAccount` INTEGER NOT NULL, `memberShip` INTEGER NOT NULL, `internetProvider` INTEGER NOT NULL, `softwareLicense` INTEGER NOT NULL, `socialSecurity` INTEGER NOT NULL, `insurance` INTEGER NOT NULL, `idPassword` INTEGER NOT NULL, `wifiRouter` INTEGER NOT NULL, `emailAccount` INTEGER NOT NULL, `drivingLicence` INTEGER NOT NULL, `creditCard` INTEGER NOT NULL, `codeForm` INTEGER NOT NULL, `bankAccount` INTEGER NOT NULL, `isFavourite` INTEGER NOT NULL, `isArchived` INTEGER NOT NULL, `isNotes` INTEGER NOT NULL, `businessLabel` INTEGER NOT NULL, `privateLabel` INTEGER NOT NULL, `samplesLabel` INTEGER NOT NULL, `webAccountsLabel` INTEGER NOT NULL, `templates` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `DynamicData` (`userId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `match` INTEGER, `pass` TEXT, `passwordValue` TEXT, `templateName` TEXT, `cardName` TEXT, `cardLogo` INTEGER, `fieldValues` TEXT, `isdeletselected` INTEGER NOT NULL, `isSelected` INTEGER NOT NULL)");
        // The primary key id is declared fourth among the columns; column order does not matter to
        // validation, which compares the columns by name through a map.
        db.execSQL("CREATE TABLE IF NOT EXISTS `template` (`images` INTEGER NOT NULL, `card_titles` TEXT NOT NULL, `card_subtitles` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `image` INTEGER NOT NULL, `title` TEXT NOT NULL, `subtitle` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `NotesClass` (`noteID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `noteName` TEXT, `noteValue` TEXT, `isdeletselected` INTEGER NOT NULL, `isSelected` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `TrashData` (`userID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `match` INTEGER, `pass` TEXT, `passvalue` TEXT, `templateName` TEXT, `cardname` TEXT, `fieldvalue` TEXT, `isChecked` INTEGER, `isCard` INTEGER, `isNote` INTEGER, `noteID` INTEGER NOT NULL, `noteName` TEXT, `noteLogo` INTEGER NOT NULL, `cardLogo` INTEGER NOT NULL, `noteValue` TEXT, `trashIsSelected` INTEGER NOT NULL)");
        // Room's bookkeeping table: it stores the schema identity so a later open can detect a
        // file whose schema does not match this code.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id keeps exactly one row, so re-running creation
        // overwrites the hash instead of adding a second row. The string must equal the first hash
        // passed to RoomOpenHelper below.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5828358ac5771ffa48990b1e9796f0de')");
      }

      // Used when Room falls back to destroying and recreating the schema; every user row in the
      // five tables is lost. room_master_table is not dropped here; createAllTables overwrites its
      // row afterwards.
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `PasswordEntity`");
        db.execSQL("DROP TABLE IF EXISTS `DynamicData`");
        db.execSQL("DROP TABLE IF EXISTS `template`");
        db.execSQL("DROP TABLE IF EXISTS `NotesClass`");
        db.execSQL("DROP TABLE IF EXISTS `TrashData`");
        // mCallbacks holds the callbacks registered on the database builder; it may be null when
        // none were added, hence the guard before notifying each one of the destructive migration.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Called after createAllTables on a new file; only forwards the event to builder callbacks,
      // in registration order.
      @Override
      protected void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      // Runs on every successful open, after any creation, migration and validation.
      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // The connection must be stored before the tracker is initialised and before callbacks
        // run, because both may reach the database through this instance.
        mDatabase = db;
        // Sets up the change tracking the InvalidationTracker needs for the five table names given
        // in createInvalidationTracker; without it, observed queries would not refresh after
        // writes.
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Removes any full-text-search sync triggers before migration SQL runs, so that statements
      // altering tables are not blocked by stale triggers.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Compares the live schema with what this code expects, table by table, and stops at the
      // first mismatch. Room turns a false result into an exception carrying the message, so a
      // migration that leaves any column's type, nullability or primary-key position different
      // makes the open fail.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(
          SupportSQLiteDatabase db) {
        // Capacity 62 matches the column count of the CREATE statement. Each Column gives name,
        // SQL type, NOT NULL flag, primary-key position (1 for the key, 0 otherwise), default
        // value (none here) and origin.
        final HashMap<String, TableInfo.Column> _columnsPasswordEntity = new HashMap<String, TableInfo.Column>(62);
        // userID is the only primary-key column, so its position is 1; a composite key would
        // number its columns 1, 2 and so on.
        _columnsPasswordEntity.put("userID", new TableInfo.Column("userID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("password", new TableInfo.Column("password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("number", new TableInfo.Column("number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("notes", new TableInfo.Column("notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("text", new TableInfo.Column("text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("otp", new TableInfo.Column("otp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("expiry", new TableInfo.Column("expiry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("issued", new TableInfo.Column("issued", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("website", new TableInfo.Column("website", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("pin", new TableInfo.Column("pin", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("secret", new TableInfo.Column("secret", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("ipAddress", new TableInfo.Column("ipAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("networkName", new TableInfo.Column("networkName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("adminPassword", new TableInfo.Column("adminPassword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("wifiPassword", new TableInfo.Column("wifiPassword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("application", new TableInfo.Column("application", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("dns", new TableInfo.Column("dns", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("dns2", new TableInfo.Column("dns2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("protocol", new TableInfo.Column("protocol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("licencekey", new TableInfo.Column("licencekey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("birthday", new TableInfo.Column("birthday", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("classDrivingLicence", new TableInfo.Column("classDrivingLicence", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("numberDrivingLicence", new TableInfo.Column("numberDrivingLicence", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("passportNumber", new TableInfo.Column("passportNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("insuranceNumber", new TableInfo.Column("insuranceNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("membershipNumber", new TableInfo.Column("membershipNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("cvv", new TableInfo.Column("cvv", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("blockingNumber", new TableInfo.Column("blockingNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("templateTitle", new TableInfo.Column("templateTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("holderName", new TableInfo.Column("holderName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("accountNumber", new TableInfo.Column("accountNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("swift", new TableInfo.Column("swift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("iban", new TableInfo.Column("iban", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("creditCardNumber", new TableInfo.Column("creditCardNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("templatesSize", new TableInfo.Column("templatesSize", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // From here on the flags are NOT NULL, so reading an existing row with a NULL in any of
        // them fails validation only through the schema check, not through row data: the check
        // looks at declarations alone.
        _columnsPasswordEntity.put("loginPassword", new TableInfo.Column("loginPassword", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("webAccount", new TableInfo.Column("webAccount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("memberShip", new TableInfo.Column("memberShip", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("internetProvider", new TableInfo.Column("internetProvider", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("softwareLicense", new TableInfo.Column("softwareLicense", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("socialSecurity", new TableInfo.Column("socialSecurity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("insurance", new TableInfo.Column("insurance", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("idPassword", new TableInfo.Column("idPassword", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("wifiRouter", new TableInfo.Column("wifiRouter", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("emailAccount", new TableInfo.Column("emailAccount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("drivingLicence", new TableInfo.Column("drivingLicence", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("creditCard", new TableInfo.Column("creditCard", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("codeForm", new TableInfo.Column("codeForm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("bankAccount", new TableInfo.Column("bankAccount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("isFavourite", new TableInfo.Column("isFavourite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("isArchived", new TableInfo.Column("isArchived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("isNotes", new TableInfo.Column("isNotes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("businessLabel", new TableInfo.Column("businessLabel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("privateLabel", new TableInfo.Column("privateLabel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("samplesLabel", new TableInfo.Column("samplesLabel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("webAccountsLabel", new TableInfo.Column("webAccountsLabel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasswordEntity.put("templates", new TableInfo.Column("templates", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are expected; an index added in SQL without being declared
        // here would make the tables compare unequal.
        final HashSet<TableInfo.ForeignKey> _foreignKeysPasswordEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPasswordEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPasswordEntity = new TableInfo("PasswordEntity", _columnsPasswordEntity, _foreignKeysPasswordEntity, _indicesPasswordEntity);
        final TableInfo _existingPasswordEntity = TableInfo.read(db, "PasswordEntity");
        // Equality covers the table name and each column's name, type, nullability and key
        // position; extra or missing columns also count as a mismatch.
        if (!_infoPasswordEntity.equals(_existingPasswordEntity)) {
          // The message names the table and the entity class, then prints the expected and found
          // schemas so the differing column can be spotted.
          return new RoomOpenHelper.ValidationResult(false, "PasswordEntity(com.example.passwordsync.database.enteties.PasswordEntity).\n"
                  + " Expected:\n" + _infoPasswordEntity + "\n"
                  + " Found:\n" + _existingPasswordEntity);
        }
        // Ten columns, with userId (lower-case d, unlike PasswordEntity's userID) as the primary
        // key; the two selection flags are the only NOT NULL columns besides the key.
        final HashMap<String, TableInfo.Column> _columnsDynamicData = new HashMap<String, TableInfo.Column>(10);
        _columnsDynamicData.put("userId", new TableInfo.Column("userId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDynamicData.put("match", new TableInfo.Column("match", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDynamicData.put("pass", new TableInfo.Column("pass", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDynamicData.put("passwordValue", new TableInfo.Column("passwordValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDynamicData.put("templateName", new TableInfo.Column("templateName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDynamicData.put("cardName", new TableInfo.Column("cardName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDynamicData.put("cardLogo", new TableInfo.Column("cardLogo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDynamicData.put("fieldValues", new TableInfo.Column("fieldValues", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDynamicData.put("isdeletselected", new TableInfo.Column("isdeletselected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDynamicData.put("isSelected", new TableInfo.Column("isSelected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDynamicData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDynamicData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDynamicData = new TableInfo("DynamicData", _columnsDynamicData, _foreignKeysDynamicData, _indicesDynamicData);
        final TableInfo _existingDynamicData = TableInfo.read(db, "DynamicData");
        if (!_infoDynamicData.equals(_existingDynamicData)) {
          return new RoomOpenHelper.ValidationResult(false, "DynamicData(com.example.passwordsync.database.enteties.DynamicData).\n"
                  + " Expected:\n" + _infoDynamicData + "\n"
                  + " Found:\n" + _existingDynamicData);
        }
        // Every column of this table is NOT NULL, so a migration that creates it must declare each
        // one that way or validation fails.
        final HashMap<String, TableInfo.Column> _columnsTemplate = new HashMap<String, TableInfo.Column>(7);
        _columnsTemplate.put("images", new TableInfo.Column("images", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemplate.put("card_titles", new TableInfo.Column("card_titles", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemplate.put("card_subtitles", new TableInfo.Column("card_subtitles", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Marked as primary key position 1 even though it is listed fourth, matching the CREATE
        // statement.
        _columnsTemplate.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemplate.put("image", new TableInfo.Column("image", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemplate.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemplate.put("subtitle", new TableInfo.Column("subtitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTemplate = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTemplate = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTemplate = new TableInfo("template", _columnsTemplate, _foreignKeysTemplate, _indicesTemplate);
        final TableInfo _existingTemplate = TableInfo.read(db, "template");
        if (!_infoTemplate.equals(_existingTemplate)) {
          return new RoomOpenHelper.ValidationResult(false, "template(com.example.passwordsync.database.enteties.TemplateEntity).\n"
                  + " Expected:\n" + _infoTemplate + "\n"
                  + " Found:\n" + _existingTemplate);
        }
        // Same check for the notes table: five columns, noteID as key, two NOT NULL flags.
        final HashMap<String, TableInfo.Column> _columnsNotesClass = new HashMap<String, TableInfo.Column>(5);
        _columnsNotesClass.put("noteID", new TableInfo.Column("noteID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotesClass.put("noteName", new TableInfo.Column("noteName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotesClass.put("noteValue", new TableInfo.Column("noteValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotesClass.put("isdeletselected", new TableInfo.Column("isdeletselected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotesClass.put("isSelected", new TableInfo.Column("isSelected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotesClass = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotesClass = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotesClass = new TableInfo("NotesClass", _columnsNotesClass, _foreignKeysNotesClass, _indicesNotesClass);
        final TableInfo _existingNotesClass = TableInfo.read(db, "NotesClass");
        if (!_infoNotesClass.equals(_existingNotesClass)) {
          return new RoomOpenHelper.ValidationResult(false, "NotesClass(com.example.passwordsync.database.enteties.NotesClass).\n"
                  + " Expected:\n" + _infoNotesClass + "\n"
                  + " Found:\n" + _existingNotesClass);
        }
        // Sixteen columns; several carry the same names as columns in DynamicData and NotesClass
        // but with different spelling or case (passvalue, cardname, fieldvalue), so they are
        // checked as separate names.
        final HashMap<String, TableInfo.Column> _columnsTrashData = new HashMap<String, TableInfo.Column>(16);
        _columnsTrashData.put("userID", new TableInfo.Column("userID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrashData.put("match", new TableInfo.Column("match", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrashData.put("pass", new TableInfo.Column("pass", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrashData.put("passvalue", new TableInfo.Column("passvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrashData.put("templateName", new TableInfo.Column("templateName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrashData.put("cardname", new TableInfo.Column("cardname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrashData.put("fieldvalue", new TableInfo.Column("fieldvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrashData.put("isChecked", new TableInfo.Column("isChecked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrashData.put("isCard", new TableInfo.Column("isCard", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrashData.put("isNote", new TableInfo.Column("isNote", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // noteID is NOT NULL here but is not a key; the only key is userID at position 1.
        _columnsTrashData.put("noteID", new TableInfo.Column("noteID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrashData.put("noteName", new TableInfo.Column("noteName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrashData.put("noteLogo", new TableInfo.Column("noteLogo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrashData.put("cardLogo", new TableInfo.Column("cardLogo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrashData.put("noteValue", new TableInfo.Column("noteValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrashData.put("trashIsSelected", new TableInfo.Column("trashIsSelected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrashData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrashData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTrashData = new TableInfo("TrashData", _columnsTrashData, _foreignKeysTrashData, _indicesTrashData);
        final TableInfo _existingTrashData = TableInfo.read(db, "TrashData");
        if (!_infoTrashData.equals(_existingTrashData)) {
          return new RoomOpenHelper.ValidationResult(false, "TrashData(com.example.passwordsync.database.enteties.TrashData).\n"
                  + " Expected:\n" + _infoTrashData + "\n"
                  + " Found:\n" + _existingTrashData);
        }
        // Reached only when all five tables matched; a null message signals success.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Nothing to restore after migration; FTS triggers dropped in onPreMigrate would be
      // recreated by the tracker on open.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }
    }, "5828358ac5771ffa48990b1e9796f0de", "32cfb674fa4b2f647138d04edbd1e049");
    // The file name comes from the builder configuration; the callback ties the delegate above
    // into the open sequence of the helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory chosen on the builder decides which SQLite implementation actually opens the
    // file; this method just returns its helper.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the tables whose writes should notify observers. Both maps are empty because the schema
  // has no FTS shadow tables and no views that depend on tables.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These names must match the table names in createAllTables exactly, including the lower-case
    // template, or changes to that table would go unnoticed.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "PasswordEntity","DynamicData","template","NotesClass","TrashData");
  }

  // Deletes every row from all five tables in one transaction, then reclaims file space. Rows
  // vanish but AUTOINCREMENT counters are kept, so new ids continue above the highest one ever
  // issued.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, since the deletes and VACUUM can block for a long
    // time.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // The deletes run inside one transaction so either all five tables are emptied or, on failure,
    // none are.
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `PasswordEntity`");
      _db.execSQL("DELETE FROM `DynamicData`");
      _db.execSQL("DELETE FROM `template`");
      _db.execSQL("DELETE FROM `NotesClass`");
      _db.execSQL("DELETE FROM `TrashData`");
      // Without this mark, endTransaction in the finally block rolls back all five deletes.
      super.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure so the transaction never stays open.
      super.endTransaction();
      // A full checkpoint copies write-ahead-log pages back into the main file so the VACUUM that
      // follows can shrink it; the cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction; if a caller wrapped this method in its own
      // transaction, the outer one is still open here and the VACUUM is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation reports needing, so Room
  // can check that converters supplied on the builder cover every DAO.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(PasswordDao.class, PasswordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DynamicDao.class, DynamicDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NotesDao.class, NotesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TemplateDao.class, TemplateDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrashDao.class, TrashDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration needs a spec object, so the set is empty.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // No automatic migrations exist; version upgrades rely on migrations added on the builder or on
  // the destructive fallback.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  // Double-checked locking: the unlocked read serves the common case cheaply, and the second null
  // check inside the lock ensures two threads arriving together still build only one DAO.
  @Override
  public PasswordDao getPasswordDao() {
    if (_passwordDao != null) {
      return _passwordDao;
    } else {
      // Locks on the database instance itself, the same monitor the other four getters use, so DAO
      // creation is serialised across all of them.
      synchronized(this) {
        if(_passwordDao == null) {
          _passwordDao = new PasswordDao_Impl(this);
        }
        return _passwordDao;
      }
    }
  }

  // Same lazy, once-only creation as getPasswordDao, for the DynamicData DAO.
  @Override
  public DynamicDao getDynamicDao() {
    if (_dynamicDao != null) {
      return _dynamicDao;
    } else {
      synchronized(this) {
        if(_dynamicDao == null) {
          _dynamicDao = new DynamicDao_Impl(this);
        }
        return _dynamicDao;
      }
    }
  }

  // Same lazy, once-only creation, for the notes DAO.
  @Override
  public NotesDao getNotesDao() {
    if (_notesDao != null) {
      return _notesDao;
    } else {
      synchronized(this) {
        if(_notesDao == null) {
          _notesDao = new NotesDao_Impl(this);
        }
        return _notesDao;
      }
    }
  }

  // Same lazy, once-only creation, for the template DAO.
  @Override
  public TemplateDao getTemplateDao() {
    if (_templateDao != null) {
      return _templateDao;
    } else {
      synchronized(this) {
        if(_templateDao == null) {
          _templateDao = new TemplateDao_Impl(this);
        }
        return _templateDao;
      }
    }
  }

  // Same lazy, once-only creation, for the trash DAO.
  @Override
  public TrashDao getTrashDao() {
    if (_trashDao != null) {
      return _trashDao;
    } else {
      synchronized(this) {
        if(_trashDao == null) {
          _trashDao = new TrashDao_Impl(this);
        }
        return _trashDao;
      }
    }
  }
}
