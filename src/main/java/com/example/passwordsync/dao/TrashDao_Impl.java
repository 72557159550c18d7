/*
 * Stores and reads TrashData rows in the SQLite table TrashData through Room, implementing
 * TrashDao. The constructor builds three statement adapters once, one each for insert-or-replace,
 * delete by userID and update by userID, all bound to the shared RoomDatabase. Each write method
 * runs its adapter inside a transaction that commits only if the adapter call returns normally.
 * insertTrash, insertTrash_list and getTrash block on the caller's thread, while delete and
 * updateTrash are suspend functions run through CoroutinesRoom.execute. getTrash maps each row
 * back into a TrashData, turning 0/1 integers into booleans and SQL NULL into Java null.
 */
package com.example.passwordsync.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.passwordsync.database.enteties.TrashData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TrashDao_Impl implements TrashDao {
  /**
   * Shared database handle; every adapter, query and transaction in this class runs against it.
   */
  private final RoomDatabase __db;

  /**
   * Because its SQL is INSERT OR REPLACE, inserting a row that collides with an existing key or
   * unique constraint replaces the stored row instead of failing.
   */
  private final EntityInsertionAdapter<TrashData> __insertionAdapterOfTrashData;

  /**
   * Keyed only on userID, so every other field of the object passed in is ignored when deleting.
   */
  private final EntityDeletionOrUpdateAdapter<TrashData> __deletionAdapterOfTrashData;

  /**
   * UPDATE OR ABORT makes a constraint violation abort the statement and surface as an exception,
   * which also rolls back the enclosing transaction.
   */
  private final EntityDeletionOrUpdateAdapter<TrashData> __updateAdapterOfTrashData;

  public TrashDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrashData = new EntityInsertionAdapter<TrashData>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores NULL when the bound userID is 0, while a userID of 7 is stored as 7;
        // the order of this column list fixes the 1-based indexes used in bind below.
        return "INSERT OR REPLACE INTO `TrashData` (`userID`,`match`,`pass`,`passvalue`,`templateName`,`cardname`,`fieldvalue`,`isChecked`,`isCard`,`isNote`,`noteID`,`noteName`,`noteLogo`,`cardLogo`,`noteValue`,`trashIsSelected`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds parameters 1 to 16 in column-list order; nullable fields get bindNull, and nullable
      // Boolean flags pass through an Integer so null stays NULL.
      @Override
      public void bind(final SupportSQLiteStatement stmt, final TrashData value) {
        // userID is a primitive and is always bound as a number; a value of 0 is then turned into
        // NULL by the nullif in the SQL.
        stmt.bindLong(1, value.getUserID());
        if (value.getMatch() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getMatch());
        }
        if (value.getPass() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPass());
        }
        if (value.getPassvalue() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPassvalue());
        }
        if (value.getTemplateName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTemplateName());
        }
        if (value.getCardname() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCardname());
        }
        if (value.getFieldvalue() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFieldvalue());
        }
        // Three-way mapping for a nullable flag: null binds NULL, true binds 1 and false binds 0;
        // isCard and isNote below follow the same pattern.
        final Integer _tmp;
        if (value.isChecked() == null) {
          _tmp = null;
        } else {
          _tmp = value.isChecked() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp);
        }
        final Integer _tmp_1;
        if (value.isCard() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isCard() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.isNote() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.isNote() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_2);
        }
        // noteID, noteLogo and cardLogo are primitives, so they are always bound and never stored
        // as NULL from here.
        stmt.bindLong(11, value.getNoteID());
        if (value.getNoteName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNoteName());
        }
        stmt.bindLong(13, value.getNoteLogo());
        stmt.bindLong(14, value.getCardLogo());
        if (value.getNoteValue() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getNoteValue());
        }
        // trashIsSelected is a primitive boolean, so the stored value is always 0 or 1.
        final int _tmp_3 = value.getTrashIsSelected() ? 1 : 0;
        stmt.bindLong(16, _tmp_3);
      }
    };
    this.__deletionAdapterOfTrashData = new EntityDeletionOrUpdateAdapter<TrashData>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TrashData` WHERE `userID` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final TrashData value) {
        // Only the key is bound; if no row has this userID the delete affects nothing and raises
        // no error.
        stmt.bindLong(1, value.getUserID());
      }
    };
    this.__updateAdapterOfTrashData = new EntityDeletionOrUpdateAdapter<TrashData>(__db) {
      @Override
      public String createQuery() {
        // The SET clause writes all 16 columns and the WHERE clause takes the key as parameter 17,
        // so the row is located by the object's own userID.
        return "UPDATE OR ABORT `TrashData` SET `userID` = ?,`match` = ?,`pass` = ?,`passvalue` = ?,`templateName` = ?,`cardname` = ?,`fieldvalue` = ?,`isChecked` = ?,`isCard` = ?,`isNote` = ?,`noteID` = ?,`noteName` = ?,`noteLogo` = ?,`cardLogo` = ?,`noteValue` = ?,`trashIsSelected` = ? WHERE `userID` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final TrashData value) {
        stmt.bindLong(1, value.getUserID());
        if (value.getMatch() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getMatch());
        }
        if (value.getPass() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPass());
        }
        if (value.getPassvalue() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPassvalue());
        }
        if (value.getTemplateName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTemplateName());
        }
        if (value.getCardname() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCardname());
        }
        if (value.getFieldvalue() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFieldvalue());
        }
        final Integer _tmp;
        if (value.isChecked() == null) {
          _tmp = null;
        } else {
          _tmp = value.isChecked() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp);
        }
        final Integer _tmp_1;
        if (value.isCard() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isCard() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.isNote() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.isNote() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_2);
        }
        stmt.bindLong(11, value.getNoteID());
        if (value.getNoteName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNoteName());
        }
        stmt.bindLong(13, value.getNoteLogo());
        stmt.bindLong(14, value.getCardLogo());
        if (value.getNoteValue() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getNoteValue());
        }
        final int _tmp_3 = value.getTrashIsSelected() ? 1 : 0;
        stmt.bindLong(16, _tmp_3);
        // Parameter 17 is the same userID as parameter 1, so an update never moves a row to a new
        // key, and an object whose userID matches no row changes nothing.
        stmt.bindLong(17, value.getUserID());
      }
    };
  }

  /**
   * Checks that the call is not made inside a suspending transaction, since this method blocks; if
   * the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the insert
   * back.
   */
  @Override
  public void insertTrash(final TrashData trashdata) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTrashData.insert(trashdata);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * All rows of the list are inserted inside one transaction, so a failure on, say, the third
   * element also rolls back the first two.
   */
  @Override
  public void insertTrash_list(final ArrayList<TrashData> trash_list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTrashData.insert(trash_list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * CoroutinesRoom.execute with inTransaction true runs the Callable and suspends the caller until
   * it finishes, returning Unit on success; an exception from the delete rolls back and
   * propagates.
   */
  @Override
  public Object delete(final TrashData trashdata, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfTrashData.handle(trashdata);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * handleMultiple applies the update to each element inside one transaction, so either every
   * update commits or none does; an empty list commits without changing anything.
   */
  @Override
  public Object updateTrash(final List<TrashData> trashdata, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfTrashData.handleMultiple(trashdata);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Reads every row of the table with no ORDER BY, so row order is left to SQLite; SQLite table
   * names are case-insensitive, so trashdata matches TrashData.
   */
  @Override
  public List<TrashData> getTrash() {
    final String _sql = "SELECT * FROM trashdata";
    // The query takes no arguments, hence 0; the acquired statement is returned to Room's pool by
    // release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once before the loop; getColumnIndexOrThrow throws if
      // a column is absent from the result.
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
      final int _cursorIndexOfMatch = CursorUtil.getColumnIndexOrThrow(_cursor, "match");
      final int _cursorIndexOfPass = CursorUtil.getColumnIndexOrThrow(_cursor, "pass");
      final int _cursorIndexOfPassvalue = CursorUtil.getColumnIndexOrThrow(_cursor, "passvalue");
      final int _cursorIndexOfTemplateName = CursorUtil.getColumnIndexOrThrow(_cursor, "templateName");
      final int _cursorIndexOfCardname = CursorUtil.getColumnIndexOrThrow(_cursor, "cardname");
      final int _cursorIndexOfFieldvalue = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldvalue");
      final int _cursorIndexOfIsChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "isChecked");
      final int _cursorIndexOfIsCard = CursorUtil.getColumnIndexOrThrow(_cursor, "isCard");
      final int _cursorIndexOfIsNote = CursorUtil.getColumnIndexOrThrow(_cursor, "isNote");
      final int _cursorIndexOfNoteID = CursorUtil.getColumnIndexOrThrow(_cursor, "noteID");
      final int _cursorIndexOfNoteName = CursorUtil.getColumnIndexOrThrow(_cursor, "noteName");
      final int _cursorIndexOfNoteLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "noteLogo");
      final int _cursorIndexOfCardLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "cardLogo");
      final int _cursorIndexOfNoteValue = CursorUtil.getColumnIndexOrThrow(_cursor, "noteValue");
      final int _cursorIndexOfTrashIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "trashIsSelected");
      // Presized to the row count; an empty table yields an empty list, never null.
      final List<TrashData> _result = new ArrayList<TrashData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrashData _item;
        final int _tmpUserID;
        // userID is read as a primitive int with no NULL check.
        _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        final Integer _tmpMatch;
        if (_cursor.isNull(_cursorIndexOfMatch)) {
          _tmpMatch = null;
        } else {
          _tmpMatch = _cursor.getInt(_cursorIndexOfMatch);
        }
        final String _tmpPass;
        if (_cursor.isNull(_cursorIndexOfPass)) {
          _tmpPass = null;
        } else {
          _tmpPass = _cursor.getString(_cursorIndexOfPass);
        }
        final String _tmpPassvalue;
        if (_cursor.isNull(_cursorIndexOfPassvalue)) {
          _tmpPassvalue = null;
        } else {
          _tmpPassvalue = _cursor.getString(_cursorIndexOfPassvalue);
        }
        final String _tmpTemplateName;
        if (_cursor.isNull(_cursorIndexOfTemplateName)) {
          _tmpTemplateName = null;
        } else {
          _tmpTemplateName = _cursor.getString(_cursorIndexOfTemplateName);
        }
        final String _tmpCardname;
        if (_cursor.isNull(_cursorIndexOfCardname)) {
          _tmpCardname = null;
        } else {
          _tmpCardname = _cursor.getString(_cursorIndexOfCardname);
        }
        final String _tmpFieldvalue;
        if (_cursor.isNull(_cursorIndexOfFieldvalue)) {
          _tmpFieldvalue = null;
        } else {
          _tmpFieldvalue = _cursor.getString(_cursorIndexOfFieldvalue);
        }
        // Reverses the insert mapping through an Integer: NULL becomes null, 0 becomes false, and
        // any nonzero value such as 1 or 2 becomes true.
        final Boolean _tmpIsChecked;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsChecked)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsChecked);
        }
        if (_tmp == null) {
          _tmpIsChecked = null;
        } else {
          _tmpIsChecked = _tmp != 0;
        }
        final Boolean _tmpIsCard;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsCard)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsCard);
        }
        if (_tmp_1 == null) {
          _tmpIsCard = null;
        } else {
          _tmpIsCard = _tmp_1 != 0;
        }
        final Boolean _tmpIsNote;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsNote)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsNote);
        }
        if (_tmp_2 == null) {
          _tmpIsNote = null;
        } else {
          _tmpIsNote = _tmp_2 != 0;
        }
        final int _tmpNoteID;
        // noteID, noteLogo and cardLogo are read as primitive ints with no NULL check, matching
        // how bind always writes them.
        _tmpNoteID = _cursor.getInt(_cursorIndexOfNoteID);
        final String _tmpNoteName;
        if (_cursor.isNull(_cursorIndexOfNoteName)) {
          _tmpNoteName = null;
        } else {
          _tmpNoteName = _cursor.getString(_cursorIndexOfNoteName);
        }
        final int _tmpNoteLogo;
        _tmpNoteLogo = _cursor.getInt(_cursorIndexOfNoteLogo);
        final int _tmpCardLogo;
        _tmpCardLogo = _cursor.getInt(_cursorIndexOfCardLogo);
        final String _tmpNoteValue;
        if (_cursor.isNull(_cursorIndexOfNoteValue)) {
          _tmpNoteValue = null;
        } else {
          _tmpNoteValue = _cursor.getString(_cursorIndexOfNoteValue);
        }
        // Read into a primitive boolean, so any nonzero stored value is true and 0 is false.
        final boolean _tmpTrashIsSelected;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfTrashIsSelected);
        _tmpTrashIsSelected = _tmp_3 != 0;
        // Constructor arguments follow the same order as the column list used for insert and
        // update.
        _item = new TrashData(_tmpUserID,_tmpMatch,_tmpPass,_tmpPassvalue,_tmpTemplateName,_tmpCardname,_tmpFieldvalue,_tmpIsChecked,_tmpIsCard,_tmpIsNote,_tmpNoteID,_tmpNoteName,_tmpNoteLogo,_tmpCardLogo,_tmpNoteValue,_tmpTrashIsSelected);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement happen in finally, so both run even if
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * TrashData needs no type converters here, since every column maps directly to an int, string or
   * boolean, so the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
