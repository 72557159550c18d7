/*
 * Implements NotesDao with Room for the NotesClass table, mapping each row to a NotesClass of id,
 * name, value and two boolean flags. Writes use a shared insertion adapter, a deletion adapter
 * keyed on noteID and one reusable UPDATE statement. Each write runs in a transaction that commits
 * only once setTransactionSuccessful is reached. Reads acquire a pooled query, copy the cursor row
 * by row into new NotesClass objects, and release both cursor and query in finally. delete is a
 * suspend function run through CoroutinesRoom; the other database methods block the calling
 * thread.
 */
package com.example.passwordsync.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.passwordsync.database.enteties.NotesClass;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NotesDao_Impl implements NotesDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<NotesClass> __insertionAdapterOfNotesClass;

  private final EntityDeletionOrUpdateAdapter<NotesClass> __deletionAdapterOfNotesClass;

  // A single compiled UPDATE is reused across calls; each acquire must be paired with a release.
  private final SharedSQLiteStatement __updateSpecificNote;

  public NotesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotesClass = new EntityInsertionAdapter<NotesClass>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE overwrites a row whose noteID already exists instead of failing.
        // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns a new rowid: a NotesClass with
        // noteID 0 gets the next free id, while noteID 7 replaces row 7.
        return "INSERT OR REPLACE INTO `NotesClass` (`noteID`,`noteName`,`noteValue`,`isdeletselected`,`isSelected`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NotesClass value) {
        stmt.bindLong(1, value.getNoteID());
        // Strings are null-checked first because bindString does not accept null, so NULL is bound
        // explicitly instead.
        if (value.getNoteName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNoteName());
        }
        if (value.getNoteValue() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNoteValue());
        }
        // The booleans are stored as integer 1 or 0.
        final int _tmp;
        _tmp = value.getIsdeletselected() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isSelected() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
      }
    };
    this.__deletionAdapterOfNotesClass = new EntityDeletionOrUpdateAdapter<NotesClass>(__db) {
      @Override
      public String createQuery() {
        // Only noteID is used to match the row; the other fields of the passed object are ignored.
        return "DELETE FROM `NotesClass` WHERE `noteID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NotesClass value) {
        stmt.bindLong(1, value.getNoteID());
      }
    };
    this.__updateSpecificNote = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE notesclass SET noteName = ?, noteValue = ? WHERE noteID = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertData(final NotesClass data) {
    // Fails if the caller is already inside a suspending Room transaction, since this method opens
    // its own blocking one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotesClass.insert(data);
      // If insert throws, this line is skipped, and endTransaction rolls back so nothing is
      // written.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertData_list(final ArrayList<NotesClass> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction, so a failure on any element leaves none written;
      // an empty list writes nothing.
      __insertionAdapterOfNotesClass.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final NotesClass data, final Continuation<? super Unit> continuation) {
    // Passing true runs the callable as a transaction on Room's transaction dispatcher; the caller
    // suspends until it commits or throws, and then resumes with Unit.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A noteID with no matching row deletes nothing and raises no error.
          __deletionAdapterOfNotesClass.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void updateSpecificNote(final String unotename, final String unotevalue,
      final String uid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __updateSpecificNote.acquire();
    int _argIndex = 1;
    if (unotename == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, unotename);
    }
    _argIndex = 2;
    if (unotevalue == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, unotevalue);
    }
    _argIndex = 3;
    // A null uid binds NULL, and noteID = NULL is never true in SQL, so the update then changes no
    // rows.
    if (uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uid);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement goes back to the shared pool in finally, so a failed execute still releases
      // it.
      __updateSpecificNote.release(_stmt);
    }
  }

  @Override
  public List<NotesClass> getNotesCards() {
    final String _sql = "SELECT * FROM notesclass";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop; getColumnIndexOrThrow throws
      // if a column is missing from the result.
      final int _cursorIndexOfNoteID = CursorUtil.getColumnIndexOrThrow(_cursor, "noteID");
      final int _cursorIndexOfNoteName = CursorUtil.getColumnIndexOrThrow(_cursor, "noteName");
      final int _cursorIndexOfNoteValue = CursorUtil.getColumnIndexOrThrow(_cursor, "noteValue");
      final int _cursorIndexOfIsdeletselected = CursorUtil.getColumnIndexOrThrow(_cursor, "isdeletselected");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      // Presized to the row count; an empty table gives an empty list, never null.
      final List<NotesClass> _result = new ArrayList<NotesClass>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NotesClass _item;
        final int _tmpNoteID;
        _tmpNoteID = _cursor.getInt(_cursorIndexOfNoteID);
        final String _tmpNoteName;
        if (_cursor.isNull(_cursorIndexOfNoteName)) {
          _tmpNoteName = null;
        } else {
          _tmpNoteName = _cursor.getString(_cursorIndexOfNoteName);
        }
        final String _tmpNoteValue;
        if (_cursor.isNull(_cursorIndexOfNoteValue)) {
          _tmpNoteValue = null;
        } else {
          _tmpNoteValue = _cursor.getString(_cursorIndexOfNoteValue);
        }
        final boolean _tmpIsdeletselected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsdeletselected);
        // Any nonzero integer reads as true, matching the 1 that insert writes.
        _tmpIsdeletselected = _tmp != 0;
        final boolean _tmpIsSelected;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelected);
        _tmpIsSelected = _tmp_1 != 0;
        _item = new NotesClass(_tmpNoteID,_tmpNoteName,_tmpNoteValue,_tmpIsdeletselected,_tmpIsSelected);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<NotesClass> getSpecificNote(final String noteName) {
    // Matches noteName exactly, and every row with that name is returned; a null argument binds
    // NULL, which matches no row, so the list is then empty.
    final String _sql = "SELECT * FROM notesclass WHERE noteName = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (noteName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, noteName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNoteID = CursorUtil.getColumnIndexOrThrow(_cursor, "noteID");
      final int _cursorIndexOfNoteName = CursorUtil.getColumnIndexOrThrow(_cursor, "noteName");
      final int _cursorIndexOfNoteValue = CursorUtil.getColumnIndexOrThrow(_cursor, "noteValue");
      final int _cursorIndexOfIsdeletselected = CursorUtil.getColumnIndexOrThrow(_cursor, "isdeletselected");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final List<NotesClass> _result = new ArrayList<NotesClass>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NotesClass _item;
        final int _tmpNoteID;
        _tmpNoteID = _cursor.getInt(_cursorIndexOfNoteID);
        final String _tmpNoteName;
        if (_cursor.isNull(_cursorIndexOfNoteName)) {
          _tmpNoteName = null;
        } else {
          _tmpNoteName = _cursor.getString(_cursorIndexOfNoteName);
        }
        final String _tmpNoteValue;
        if (_cursor.isNull(_cursorIndexOfNoteValue)) {
          _tmpNoteValue = null;
        } else {
          _tmpNoteValue = _cursor.getString(_cursorIndexOfNoteValue);
        }
        final boolean _tmpIsdeletselected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsdeletselected);
        _tmpIsdeletselected = _tmp != 0;
        final boolean _tmpIsSelected;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelected);
        _tmpIsSelected = _tmp_1 != 0;
        _item = new NotesClass(_tmpNoteID,_tmpNoteName,_tmpNoteValue,_tmpIsdeletselected,_tmpIsSelected);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, since every column maps to int, String or boolean.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
