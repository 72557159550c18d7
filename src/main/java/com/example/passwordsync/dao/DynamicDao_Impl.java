/*
 * Stores, changes and reads the rows of the Room table DynamicData. The constructor builds every
 * reusable write statement once against the shared RoomDatabase. Each write method binds values
 * from a DynamicData or from its arguments, runs one statement inside a transaction, and then
 * releases what it acquired. The blocking methods run on the caller's thread, while insertSample
 * and delete run as Kotlin suspend calls through CoroutinesRoom. getpasswordtemp and getWeak
 * return LiveData that re-run their query whenever the dynamicdata table changes; every query maps
 * each cursor row, column by column, into a new DynamicData.
 */
package com.example.passwordsync.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.passwordsync.database.enteties.DynamicData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements DynamicDao on top of one RoomDatabase, and every field below is built against that
 * database in the constructor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DynamicDao_Impl implements DynamicDao {
  // Source of every transaction, cursor and invalidation tracker used below; all adapters and
  // shared statements are tied to this same instance.
  private final RoomDatabase __db;

  // Uses INSERT OR REPLACE, so inserting a row whose userId already exists overwrites that row
  // instead of failing on the key conflict.
  private final EntityInsertionAdapter<DynamicData> __insertionAdapterOfDynamicData;

  // Deletes by userId alone; no other field of the passed object affects which row goes.
  private final EntityDeletionOrUpdateAdapter<DynamicData> __deletionAdapterOfDynamicData;

  // Rewrites all ten columns of the row whose userId matches; OR ABORT makes a constraint
  // violation fail this statement.
  private final EntityDeletionOrUpdateAdapter<DynamicData> __updateAdapterOfDynamicData;

  // Compiled once and then shared by acquire/release; each use rebinds all six parameters before
  // it runs.
  private final SharedSQLiteStatement __updateSpecificCardRoom;

  // Shared statement with two parameters, the new match value and the passwordValue to look for.
  private final SharedSQLiteStatement __updateMatchedKey;

  // Shared statement with no parameters, so nothing is bound between acquire and execute.
  private final SharedSQLiteStatement __deleteCardRoome;

  // Only builds the adapters and statements; no SQL runs until a DAO method is called.
  public DynamicDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDynamicData = new EntityInsertionAdapter<DynamicData>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores a bound userId of 0 as NULL, and for an INTEGER PRIMARY KEY column
        // SQLite then picks a fresh key. For example, userId 0 adds a new row, while userId 5
        // replaces row 5 if that row exists.
        return "INSERT OR REPLACE INTO `DynamicData` (`userId`,`match`,`pass`,`passwordValue`,`templateName`,`cardName`,`cardLogo`,`fieldValues`,`isdeletselected`,`isSelected`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DynamicData value) {
        // Parameter indexes 1 to 10 follow the order of the column list in the INSERT text, so a
        // new column must be added to both places at the same index.
        stmt.bindLong(1, value.getUserId());
        // match is a nullable Integer, so a null is written as SQL NULL rather than unboxed.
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
        if (value.getPasswordValue() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPasswordValue());
        }
        if (value.getTemplateName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTemplateName());
        }
        if (value.getCardName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCardName());
        }
        // cardLogo is a nullable Integer bound as a long; the other nullable fields here are
        // strings.
        if (value.getCardLogo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getCardLogo());
        }
        if (value.getFieldValues() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFieldValues());
        }
        // Booleans are stored as 1 or 0, and the readers below turn any nonzero value back into
        // true.
        final int _tmp;
        _tmp = value.getIsdeletselected() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isSelected() ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
      }
    };
    this.__deletionAdapterOfDynamicData = new EntityDeletionOrUpdateAdapter<DynamicData>(__db) {
      @Override
      public String createQuery() {
        // Only the userId is bound, so a stale object with the right userId still deletes the
        // current row.
        return "DELETE FROM `DynamicData` WHERE `userId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DynamicData value) {
        stmt.bindLong(1, value.getUserId());
      }
    };
    this.__updateAdapterOfDynamicData = new EntityDeletionOrUpdateAdapter<DynamicData>(__db) {
      @Override
      public String createQuery() {
        // Eleven placeholders: ten SET values in column order, then the userId of the WHERE
        // clause.
        return "UPDATE OR ABORT `DynamicData` SET `userId` = ?,`match` = ?,`pass` = ?,`passwordValue` = ?,`templateName` = ?,`cardName` = ?,`cardLogo` = ?,`fieldValues` = ?,`isdeletselected` = ?,`isSelected` = ? WHERE `userId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DynamicData value) {
        // userId is bound at index 1 as the new key and again at index 11 as the row to find, so
        // the key stays the same.
        stmt.bindLong(1, value.getUserId());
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
        if (value.getPasswordValue() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPasswordValue());
        }
        if (value.getTemplateName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTemplateName());
        }
        if (value.getCardName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCardName());
        }
        if (value.getCardLogo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getCardLogo());
        }
        if (value.getFieldValues() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFieldValues());
        }
        final int _tmp;
        _tmp = value.getIsdeletselected() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isSelected() ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
        // If the userId at index 11 matches no row, the update changes zero rows and raises no
        // error.
        stmt.bindLong(11, value.getUserId());
      }
    };
    this.__updateSpecificCardRoom = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Six placeholders in this order: match, pass, passwordValue, cardName, fieldValues,
        // userId. templateName, cardLogo and both flags keep their stored values.
        final String _query = "Update dynamicdata set `match`= ?, pass= ?, passwordValue= ? ,  cardName= ?, fieldValues= ? WHERE userId= ?";
        return _query;
      }
    };
    this.__updateMatchedKey = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets match on every row whose passwordValue equals the argument, so one call can change
        // many rows or none.
        final String _query = "Update dynamicdata set `match`=?  WHERE passwordValue=?";
        return _query;
      }
    };
    this.__deleteCardRoome = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause this empties the whole table.
        final String _query = "Delete FROM dynamicdata";
        return _query;
      }
    };
  }

  // Blocking insert of one row. If the insert throws, setTransactionSuccessful is skipped, and
  // endTransaction in finally rolls the write back.
  @Override
  public void insertData(final DynamicData itemList) {
    // Room check that throws if this thread is inside a transaction opened by a suspending call,
    // where a blocking call could deadlock.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDynamicData.insert(itemList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts the whole list in one transaction: either every row commits or, if any row fails, none
  // does.
  @Override
  public void insertDataList(final ArrayList<DynamicData>itemList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDynamicData.insert(itemList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Suspend form of a list insert. The Continuation is the Kotlin suspend parameter, and the
  // Object returned is either Unit or the suspension marker.
  @Override
  public Object insertSample(final List<DynamicData> sampleList,
      final Continuation<? super Unit> continuation) {
    // Passing true runs the Callable inside Room's transaction handling, off the caller's thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The inner begin/end nests inside that transaction, so the list still commits as one
        // unit.
        __db.beginTransaction();
        try {
          __insertionAdapterOfDynamicData.insert(sampleList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Suspend delete of the row with trashData's userId, run the same way as insertSample.
  @Override
  public Object delete(final DynamicData trashData, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of rows deleted, which is dropped here, so deleting a
          // missing userId passes silently.
          __deletionAdapterOfDynamicData.handle(trashData);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Blocking full-row update matched on userId, wrapped in a transaction so a failure rolls back.
  @Override
  public void updateCard(final DynamicData item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDynamicData.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking update of five columns of one row chosen by uid. Every argument, including umatched
  // and uid, is bound as text, and a null argument is bound as SQL NULL.
  @Override
  public void updateSpecificCard(final String umatched, final String upasss,
      final String upassvalue, final String ucarname, final String ufieldvalue, final String uid) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared statement; it must go back through release in finally, or later calls could
    // not reuse it.
    final SupportSQLiteStatement _stmt = __updateSpecificCardRoom.acquire();
    int _argIndex = 1;
    if (umatched == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, umatched);
    }
    _argIndex = 2;
    if (upasss == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, upasss);
    }
    _argIndex = 3;
    if (upassvalue == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, upassvalue);
    }
    _argIndex = 4;
    if (ucarname == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ucarname);
    }
    _argIndex = 5;
    if (ufieldvalue == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ufieldvalue);
    }
    _argIndex = 6;
    // A null uid makes the WHERE read userId = NULL, which is never true in SQL, so no row
    // changes.
    if (uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uid);
    }
    // Binding happens before the transaction begins; only the execution runs inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, so the statement is freed on both success and failure.
      __updateSpecificCardRoom.release(_stmt);
    }
  }

  // Blocking update that sets match to matched_key on every row sharing passv as passwordValue.
  @Override
  public void updatematchedKey(final int matched_key, final String passv) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __updateMatchedKey.acquire();
    int _argIndex = 1;
    // The int key is widened to a long for binding, so every int value binds unchanged.
    _stmt.bindLong(_argIndex, matched_key);
    _argIndex = 2;
    // A null passv binds NULL, and since passwordValue = NULL matches nothing, the call then
    // changes no rows.
    if (passv == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, passv);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __updateMatchedKey.release(_stmt);
    }
  }

  // Blocking delete of every row in the table, inside a transaction.
  @Override
  public void deletecard() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __deleteCardRoome.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __deleteCardRoome.release(_stmt);
    }
  }

  // Blocking read of every row whose cardName is set; rows with a NULL cardName are left out.
  @Override
  public List<DynamicData> getAllCards() {
    final String _sql = "SELECT * FROM dynamicdata WHERE cardName IS NOT NULL";
    // Takes a pooled query object sized for zero arguments; it goes back to the pool in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Opens the cursor on the caller's thread with no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once before the loop. getColumnIndexOrThrow throws if
      // a column is missing, so a renamed column fails here instead of yielding wrong data.
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfMatch = CursorUtil.getColumnIndexOrThrow(_cursor, "match");
      final int _cursorIndexOfPass = CursorUtil.getColumnIndexOrThrow(_cursor, "pass");
      final int _cursorIndexOfPasswordValue = CursorUtil.getColumnIndexOrThrow(_cursor, "passwordValue");
      final int _cursorIndexOfTemplateName = CursorUtil.getColumnIndexOrThrow(_cursor, "templateName");
      final int _cursorIndexOfCardName = CursorUtil.getColumnIndexOrThrow(_cursor, "cardName");
      final int _cursorIndexOfCardLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "cardLogo");
      final int _cursorIndexOfFieldValues = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldValues");
      final int _cursorIndexOfIsdeletselected = CursorUtil.getColumnIndexOrThrow(_cursor, "isdeletselected");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      // Presized to the row count, so the list does not grow while rows are added.
      final List<DynamicData> _result = new ArrayList<DynamicData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DynamicData _item;
        final int _tmpUserId;
        // userId is read with no NULL check, unlike the nullable columns below.
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        final Integer _tmpMatch;
        // isNull is checked first because reading a NULL with getInt would not keep it apart from
        // a stored 0.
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
        final String _tmpPasswordValue;
        if (_cursor.isNull(_cursorIndexOfPasswordValue)) {
          _tmpPasswordValue = null;
        } else {
          _tmpPasswordValue = _cursor.getString(_cursorIndexOfPasswordValue);
        }
        final String _tmpTemplateName;
        if (_cursor.isNull(_cursorIndexOfTemplateName)) {
          _tmpTemplateName = null;
        } else {
          _tmpTemplateName = _cursor.getString(_cursorIndexOfTemplateName);
        }
        final String _tmpCardName;
        if (_cursor.isNull(_cursorIndexOfCardName)) {
          _tmpCardName = null;
        } else {
          _tmpCardName = _cursor.getString(_cursorIndexOfCardName);
        }
        final Integer _tmpCardLogo;
        if (_cursor.isNull(_cursorIndexOfCardLogo)) {
          _tmpCardLogo = null;
        } else {
          _tmpCardLogo = _cursor.getInt(_cursorIndexOfCardLogo);
        }
        final String _tmpFieldValues;
        if (_cursor.isNull(_cursorIndexOfFieldValues)) {
          _tmpFieldValues = null;
        } else {
          _tmpFieldValues = _cursor.getString(_cursorIndexOfFieldValues);
        }
        final boolean _tmpIsdeletselected;
        final int _tmp;
        // Reads the 1 or 0 written by the insert and update adapters; for example, a stored 1
        // gives true and a stored 0 gives false.
        _tmp = _cursor.getInt(_cursorIndexOfIsdeletselected);
        _tmpIsdeletselected = _tmp != 0;
        final boolean _tmpIsSelected;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelected);
        _tmpIsSelected = _tmp_1 != 0;
        // Arguments are positional and must match the order of the DynamicData constructor, not
        // the order of the cursor columns.
        _item = new DynamicData(_tmpUserId,_tmpMatch,_tmpPass,_tmpPasswordValue,_tmpTemplateName,_tmpCardName,_tmpCardLogo,_tmpFieldValues,_tmpIsdeletselected,_tmpIsSelected);
        _result.add(_item);
      }
      // With no matching rows the loop never runs and an empty list is returned, never null.
      return _result;
    } finally {
      // Closing the cursor and releasing the statement in finally frees both, even if mapping a
      // row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Blocking read of the rows whose templateName equals the argument; a null argument matches
  // nothing and gives an empty list.
  @Override
  public List<DynamicData> getSpecificCard(final String cardname) {
    final String _sql = "SELECT * FROM dynamicdata WHERE templateName =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Null is bound as SQL NULL, and templateName = NULL is never true.
    if (cardname == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cardname);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same name-based column lookup as getAllCards, so both depend on the same column names.
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfMatch = CursorUtil.getColumnIndexOrThrow(_cursor, "match");
      final int _cursorIndexOfPass = CursorUtil.getColumnIndexOrThrow(_cursor, "pass");
      final int _cursorIndexOfPasswordValue = CursorUtil.getColumnIndexOrThrow(_cursor, "passwordValue");
      final int _cursorIndexOfTemplateName = CursorUtil.getColumnIndexOrThrow(_cursor, "templateName");
      final int _cursorIndexOfCardName = CursorUtil.getColumnIndexOrThrow(_cursor, "cardName");
      final int _cursorIndexOfCardLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "cardLogo");
      final int _cursorIndexOfFieldValues = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldValues");
      final int _cursorIndexOfIsdeletselected = CursorUtil.getColumnIndexOrThrow(_cursor, "isdeletselected");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final List<DynamicData> _result = new ArrayList<DynamicData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DynamicData _item;
        final int _tmpUserId;
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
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
        final String _tmpPasswordValue;
        if (_cursor.isNull(_cursorIndexOfPasswordValue)) {
          _tmpPasswordValue = null;
        } else {
          _tmpPasswordValue = _cursor.getString(_cursorIndexOfPasswordValue);
        }
        final String _tmpTemplateName;
        if (_cursor.isNull(_cursorIndexOfTemplateName)) {
          _tmpTemplateName = null;
        } else {
          _tmpTemplateName = _cursor.getString(_cursorIndexOfTemplateName);
        }
        final String _tmpCardName;
        if (_cursor.isNull(_cursorIndexOfCardName)) {
          _tmpCardName = null;
        } else {
          _tmpCardName = _cursor.getString(_cursorIndexOfCardName);
        }
        final Integer _tmpCardLogo;
        if (_cursor.isNull(_cursorIndexOfCardLogo)) {
          _tmpCardLogo = null;
        } else {
          _tmpCardLogo = _cursor.getInt(_cursorIndexOfCardLogo);
        }
        final String _tmpFieldValues;
        if (_cursor.isNull(_cursorIndexOfFieldValues)) {
          _tmpFieldValues = null;
        } else {
          _tmpFieldValues = _cursor.getString(_cursorIndexOfFieldValues);
        }
        final boolean _tmpIsdeletselected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsdeletselected);
        _tmpIsdeletselected = _tmp != 0;
        final boolean _tmpIsSelected;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelected);
        _tmpIsSelected = _tmp_1 != 0;
        // Each row becomes its own DynamicData; a duplicate row in the table yields an equal but
        // separate object.
        _item = new DynamicData(_tmpUserId,_tmpMatch,_tmpPass,_tmpPasswordValue,_tmpTemplateName,_tmpCardName,_tmpCardLogo,_tmpFieldValues,_tmpIsdeletselected,_tmpIsSelected);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns LiveData of the rows whose match equals the argument. The query is prepared and bound
  // once here, but runs only while the LiveData is observed, and again after each change to
  // dynamicdata.
  @Override
  public LiveData<List<DynamicData>> getpasswordtemp(final int matched) {
    final String _sql = "SELECT * FROM dynamicdata WHERE `match` =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound once at call time; every later refresh reuses this same value.
    _statement.bindLong(_argIndex, matched);
    // Watches only the dynamicdata table. The false means the refresh query does not run inside a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"dynamicdata"}, false, new Callable<List<DynamicData>>() {
      @Override
      public List<DynamicData> call() throws Exception {
        // Runs on Room's query executor when the LiveData refreshes, which is why there is no
        // thread assertion here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfMatch = CursorUtil.getColumnIndexOrThrow(_cursor, "match");
          final int _cursorIndexOfPass = CursorUtil.getColumnIndexOrThrow(_cursor, "pass");
          final int _cursorIndexOfPasswordValue = CursorUtil.getColumnIndexOrThrow(_cursor, "passwordValue");
          final int _cursorIndexOfTemplateName = CursorUtil.getColumnIndexOrThrow(_cursor, "templateName");
          final int _cursorIndexOfCardName = CursorUtil.getColumnIndexOrThrow(_cursor, "cardName");
          final int _cursorIndexOfCardLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "cardLogo");
          final int _cursorIndexOfFieldValues = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldValues");
          final int _cursorIndexOfIsdeletselected = CursorUtil.getColumnIndexOrThrow(_cursor, "isdeletselected");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          // Each refresh builds a new list, so earlier lists passed to observers are not changed
          // later.
          final List<DynamicData> _result = new ArrayList<DynamicData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DynamicData _item;
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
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
            final String _tmpPasswordValue;
            if (_cursor.isNull(_cursorIndexOfPasswordValue)) {
              _tmpPasswordValue = null;
            } else {
              _tmpPasswordValue = _cursor.getString(_cursorIndexOfPasswordValue);
            }
            final String _tmpTemplateName;
            if (_cursor.isNull(_cursorIndexOfTemplateName)) {
              _tmpTemplateName = null;
            } else {
              _tmpTemplateName = _cursor.getString(_cursorIndexOfTemplateName);
            }
            final String _tmpCardName;
            if (_cursor.isNull(_cursorIndexOfCardName)) {
              _tmpCardName = null;
            } else {
              _tmpCardName = _cursor.getString(_cursorIndexOfCardName);
            }
            final Integer _tmpCardLogo;
            if (_cursor.isNull(_cursorIndexOfCardLogo)) {
              _tmpCardLogo = null;
            } else {
              _tmpCardLogo = _cursor.getInt(_cursorIndexOfCardLogo);
            }
            final String _tmpFieldValues;
            if (_cursor.isNull(_cursorIndexOfFieldValues)) {
              _tmpFieldValues = null;
            } else {
              _tmpFieldValues = _cursor.getString(_cursorIndexOfFieldValues);
            }
            final boolean _tmpIsdeletselected;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsdeletselected);
            _tmpIsdeletselected = _tmp != 0;
            final boolean _tmpIsSelected;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelected);
            _tmpIsSelected = _tmp_1 != 0;
            // Mapping is the same as in the blocking reads, so a schema change must be made in
            // every copy of this block.
            _item = new DynamicData(_tmpUserId,_tmpMatch,_tmpPass,_tmpPasswordValue,_tmpTemplateName,_tmpCardName,_tmpCardLogo,_tmpFieldValues,_tmpIsdeletselected,_tmpIsSelected);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed; the statement stays bound for the next refresh.
          _cursor.close();
        }
      }

      // The statement cannot be released after one run because the LiveData may re-query at any
      // time, so it is freed when the Callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking count of the rows whose passwordValue equals the argument; for example, two stored
  // rows with the same value give 2.
  @Override
  public int isDataExist(final String value) {
    // Counts the rows that share this passwordValue. A null value matches nothing and returns 0.
    final String _sql = "SELECT COUNT(*) FROM dynamicdata WHERE passwordValue = ?";
    // Pooled query sized for the single placeholder in the SQL above.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (value == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, value);
    }
    // Asserted after binding but before the query opens, which is the only step that touches the
    // database.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // COUNT(*) gives one row holding the number of matching rows.
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // Fallback used if the cursor has no first row.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Blocking read of every row with no filter, unlike getAllCards, so rows with a NULL cardName
  // are included.
  @Override
  public List<DynamicData> getDynamic() {
    final String _sql = "SELECT * FROM dynamicdata";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfMatch = CursorUtil.getColumnIndexOrThrow(_cursor, "match");
      final int _cursorIndexOfPass = CursorUtil.getColumnIndexOrThrow(_cursor, "pass");
      final int _cursorIndexOfPasswordValue = CursorUtil.getColumnIndexOrThrow(_cursor, "passwordValue");
      final int _cursorIndexOfTemplateName = CursorUtil.getColumnIndexOrThrow(_cursor, "templateName");
      final int _cursorIndexOfCardName = CursorUtil.getColumnIndexOrThrow(_cursor, "cardName");
      final int _cursorIndexOfCardLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "cardLogo");
      final int _cursorIndexOfFieldValues = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldValues");
      final int _cursorIndexOfIsdeletselected = CursorUtil.getColumnIndexOrThrow(_cursor, "isdeletselected");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      // An empty table gives capacity 0 and returns an empty list.
      final List<DynamicData> _result = new ArrayList<DynamicData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DynamicData _item;
        final int _tmpUserId;
        // Read as int, so userId values outside int range would not survive this read.
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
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
        final String _tmpPasswordValue;
        if (_cursor.isNull(_cursorIndexOfPasswordValue)) {
          _tmpPasswordValue = null;
        } else {
          _tmpPasswordValue = _cursor.getString(_cursorIndexOfPasswordValue);
        }
        final String _tmpTemplateName;
        if (_cursor.isNull(_cursorIndexOfTemplateName)) {
          _tmpTemplateName = null;
        } else {
          _tmpTemplateName = _cursor.getString(_cursorIndexOfTemplateName);
        }
        final String _tmpCardName;
        if (_cursor.isNull(_cursorIndexOfCardName)) {
          _tmpCardName = null;
        } else {
          _tmpCardName = _cursor.getString(_cursorIndexOfCardName);
        }
        final Integer _tmpCardLogo;
        if (_cursor.isNull(_cursorIndexOfCardLogo)) {
          _tmpCardLogo = null;
        } else {
          _tmpCardLogo = _cursor.getInt(_cursorIndexOfCardLogo);
        }
        final String _tmpFieldValues;
        if (_cursor.isNull(_cursorIndexOfFieldValues)) {
          _tmpFieldValues = null;
        } else {
          _tmpFieldValues = _cursor.getString(_cursorIndexOfFieldValues);
        }
        // Stored flags become booleans here in the same 1/0 form the writers use.
        final boolean _tmpIsdeletselected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsdeletselected);
        _tmpIsdeletselected = _tmp != 0;
        final boolean _tmpIsSelected;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelected);
        _tmpIsSelected = _tmp_1 != 0;
        _item = new DynamicData(_tmpUserId,_tmpMatch,_tmpPass,_tmpPasswordValue,_tmpTemplateName,_tmpCardName,_tmpCardLogo,_tmpFieldValues,_tmpIsdeletselected,_tmpIsSelected);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns LiveData of the rows whose passwordValue is shorter than eight characters, refreshed
  // after each change to dynamicdata.
  @Override
  public LiveData<List<DynamicData>> getWeak() {
    // LENGTH counts characters of text. For example, a seven-character value gives 7 and is kept,
    // an eight-character one gives 8 and is dropped, and a NULL passwordValue gives NULL, so that
    // row is dropped too.
    final String _sql = "SELECT * FROM dynamicdata WHERE LENGTH(passwordValue) < 8";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The statement has no arguments, so every refresh runs the same SQL against the current rows.
    return __db.getInvalidationTracker().createLiveData(new String[]{"dynamicdata"}, false, new Callable<List<DynamicData>>() {
      @Override
      public List<DynamicData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfMatch = CursorUtil.getColumnIndexOrThrow(_cursor, "match");
          final int _cursorIndexOfPass = CursorUtil.getColumnIndexOrThrow(_cursor, "pass");
          final int _cursorIndexOfPasswordValue = CursorUtil.getColumnIndexOrThrow(_cursor, "passwordValue");
          final int _cursorIndexOfTemplateName = CursorUtil.getColumnIndexOrThrow(_cursor, "templateName");
          final int _cursorIndexOfCardName = CursorUtil.getColumnIndexOrThrow(_cursor, "cardName");
          final int _cursorIndexOfCardLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "cardLogo");
          final int _cursorIndexOfFieldValues = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldValues");
          final int _cursorIndexOfIsdeletselected = CursorUtil.getColumnIndexOrThrow(_cursor, "isdeletselected");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          // Presized from the current refresh's row count, which can change between refreshes.
          final List<DynamicData> _result = new ArrayList<DynamicData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DynamicData _item;
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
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
            final String _tmpPasswordValue;
            if (_cursor.isNull(_cursorIndexOfPasswordValue)) {
              _tmpPasswordValue = null;
            } else {
              _tmpPasswordValue = _cursor.getString(_cursorIndexOfPasswordValue);
            }
            final String _tmpTemplateName;
            if (_cursor.isNull(_cursorIndexOfTemplateName)) {
              _tmpTemplateName = null;
            } else {
              _tmpTemplateName = _cursor.getString(_cursorIndexOfTemplateName);
            }
            final String _tmpCardName;
            if (_cursor.isNull(_cursorIndexOfCardName)) {
              _tmpCardName = null;
            } else {
              _tmpCardName = _cursor.getString(_cursorIndexOfCardName);
            }
            final Integer _tmpCardLogo;
            if (_cursor.isNull(_cursorIndexOfCardLogo)) {
              _tmpCardLogo = null;
            } else {
              _tmpCardLogo = _cursor.getInt(_cursorIndexOfCardLogo);
            }
            final String _tmpFieldValues;
            if (_cursor.isNull(_cursorIndexOfFieldValues)) {
              _tmpFieldValues = null;
            } else {
              _tmpFieldValues = _cursor.getString(_cursorIndexOfFieldValues);
            }
            // Flag conversion matches the other readers, so rows read here compare equal in their
            // flags with rows from getDynamic.
            final boolean _tmpIsdeletselected;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsdeletselected);
            _tmpIsdeletselected = _tmp != 0;
            final boolean _tmpIsSelected;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelected);
            _tmpIsSelected = _tmp_1 != 0;
            // Same positional constructor order as the other readers.
            _item = new DynamicData(_tmpUserId,_tmpMatch,_tmpPass,_tmpPasswordValue,_tmpTemplateName,_tmpCardName,_tmpCardLogo,_tmpFieldValues,_tmpIsdeletselected,_tmpIsSelected);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Again only the cursor is closed, so the unbound-free statement stays usable for later
          // refreshes.
          _cursor.close();
        }
      }

      // Frees the pooled statement once the Callable, and so this LiveData's query, can no longer
      // run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Room asks for the type converters this DAO needs; the list is empty because every column maps
  // directly to an int, string or boolean read.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
