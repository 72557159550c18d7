/*
 * Implements TemplateDao with Room for the template table. Rows carry the constructor fields
 * images, card_titles and card_subtitles, plus id, image, title and subtitle, which are set
 * afterwards. insertTemplate and updateTemplate suspend and run their adapters in a transaction
 * through CoroutinesRoom. The blocking writes assert they are outside a suspending transaction and
 * open their own. getTemplates reads one snapshot. getTemplate returns LiveData that reruns the
 * same query whenever the invalidation tracker reports a change to template, keeping one pooled
 * query object until finalize releases it.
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

import com.example.passwordsync.database.enteties.TemplateEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TemplateDao_Impl implements TemplateDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TemplateEntity> __insertionAdapterOfTemplateEntity;

  private final EntityDeletionOrUpdateAdapter<TemplateEntity> __deletionAdapterOfTemplateEntity;

  // A whole-row update keyed on id, used by updateTemplate.
  private final EntityDeletionOrUpdateAdapter<TemplateEntity> __updateAdapterOfTemplateEntity;

  // A reusable partial update that changes image, title and subtitle only, leaving the other
  // columns untouched.
  private final SharedSQLiteStatement __updateCustomCategory;

  public TemplateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTemplateEntity = new EntityInsertionAdapter<TemplateEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order must match bind indexes 1 to 7 below. id is the fourth column, so
        // nullif(?, 0) sits fourth: an id of 0 gets a fresh rowid, while any other id replaces the
        // existing row.
        return "INSERT OR REPLACE INTO `template` (`images`,`card_titles`,`card_subtitles`,`id`,`image`,`title`,`subtitle`) VALUES (?,?,?,nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TemplateEntity value) {
        stmt.bindLong(1, value.getImages());
        if (value.getCard_titles() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCard_titles());
        }
        if (value.getCard_subtitles() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCard_subtitles());
        }
        stmt.bindLong(4, value.getId());
        stmt.bindLong(5, value.getImage());
        if (value.getTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTitle());
        }
        if (value.getSubtitle() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSubtitle());
        }
      }
    };
    this.__deletionAdapterOfTemplateEntity = new EntityDeletionOrUpdateAdapter<TemplateEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches by id only.
        return "DELETE FROM `template` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TemplateEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTemplateEntity = new EntityDeletionOrUpdateAdapter<TemplateEntity>(__db) {
      @Override
      public String createQuery() {
        // Every column is rewritten, id included, matched by the old id bound as parameter 8. Both
        // id slots are bound from the same value, so the key never changes. An entity whose id has
        // no row updates nothing.
        return "UPDATE OR ABORT `template` SET `images` = ?,`card_titles` = ?,`card_subtitles` = ?,`id` = ?,`image` = ?,`title` = ?,`subtitle` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TemplateEntity value) {
        stmt.bindLong(1, value.getImages());
        if (value.getCard_titles() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCard_titles());
        }
        if (value.getCard_subtitles() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCard_subtitles());
        }
        stmt.bindLong(4, value.getId());
        stmt.bindLong(5, value.getImage());
        if (value.getTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTitle());
        }
        if (value.getSubtitle() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSubtitle());
        }
        // The WHERE id is bound last, as index 8, after the seven SET values.
        stmt.bindLong(8, value.getId());
      }
    };
    this.__updateCustomCategory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE template SET image = ?, title = ?, subtitle = ? WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertTemplate(final List<TemplateEntity> templateEntityList,
      final Continuation<? super Unit> continuation) {
    // Passing true makes CoroutinesRoom run the callable as a transaction on Room's transaction
    // dispatcher; the caller suspends until the insert commits or throws.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The list is inserted as one batch in one transaction, so either all rows are written
          // or none are.
          __insertionAdapterOfTemplateEntity.insert(templateEntityList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateTemplate(final List<TemplateEntity> templateEntityList,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each entity is updated by its id; entities with no matching row change nothing, and
          // the total count that handleMultiple returns is discarded.
          __updateAdapterOfTemplateEntity.handleMultiple(templateEntityList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void insertTemplate_list(final ArrayList<TemplateEntity> templateEntityList) {
    // The blocking counterpart of insertTemplate, for callers outside a coroutine, with the same
    // replace-on-id behaviour.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTemplateEntity.insert(templateEntityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TemplateEntity data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTemplateEntity.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateCustomCategory(final int uimage, final String utitle, final String usubtitle,
      final int uid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __updateCustomCategory.acquire();
    int _argIndex = 1;
    // uimage and uid are ints bound with bindLong. A null utitle or usubtitle stores NULL in that
    // column.
    _stmt.bindLong(_argIndex, uimage);
    _argIndex = 2;
    if (utitle == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, utitle);
    }
    _argIndex = 3;
    if (usubtitle == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, usubtitle);
    }
    _argIndex = 4;
    // The id fills the fourth placeholder, which is the WHERE clause.
    _stmt.bindLong(_argIndex, uid);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returned to the shared statement after endTransaction, whether or not the update
      // succeeded.
      __updateCustomCategory.release(_stmt);
    }
  }

  @Override
  public List<TemplateEntity> getTemplates() {
    // A one-time snapshot; unlike getTemplate, later changes to the table are not seen by the
    // caller.
    final String _sql = "SELECT * FROM template";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
      final int _cursorIndexOfCardTitles = CursorUtil.getColumnIndexOrThrow(_cursor, "card_titles");
      final int _cursorIndexOfCardSubtitles = CursorUtil.getColumnIndexOrThrow(_cursor, "card_subtitles");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
      final List<TemplateEntity> _result = new ArrayList<TemplateEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TemplateEntity _item;
        final int _tmpImages;
        _tmpImages = _cursor.getInt(_cursorIndexOfImages);
        final String _tmpCard_titles;
        if (_cursor.isNull(_cursorIndexOfCardTitles)) {
          _tmpCard_titles = null;
        } else {
          _tmpCard_titles = _cursor.getString(_cursorIndexOfCardTitles);
        }
        final String _tmpCard_subtitles;
        if (_cursor.isNull(_cursorIndexOfCardSubtitles)) {
          _tmpCard_subtitles = null;
        } else {
          _tmpCard_subtitles = _cursor.getString(_cursorIndexOfCardSubtitles);
        }
        // Only images, card_titles and card_subtitles go through the constructor. The id, image,
        // title and subtitle setters run afterwards, so any value the constructor gave those
        // fields is replaced by the row's values.
        _item = new TemplateEntity(_tmpImages,_tmpCard_titles,_tmpCard_subtitles);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpImage;
        _tmpImage = _cursor.getInt(_cursorIndexOfImage);
        _item.setImage(_tmpImage);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpSubtitle;
        if (_cursor.isNull(_cursorIndexOfSubtitle)) {
          _tmpSubtitle = null;
        } else {
          _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
        }
        _item.setSubtitle(_tmpSubtitle);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<TemplateEntity>> getTemplate() {
    final String _sql = "SELECT * FROM template";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData watches the template table; each change reruns this callable on a background
    // executor while the LiveData is active, and posts a new list. false means the query does not
    // run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"template"}, false, new Callable<List<TemplateEntity>>() {
      @Override
      public List<TemplateEntity> call() throws Exception {
        // The same pooled _statement is reused on every rerun, since it has no arguments to
        // rebind.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
          final int _cursorIndexOfCardTitles = CursorUtil.getColumnIndexOrThrow(_cursor, "card_titles");
          final int _cursorIndexOfCardSubtitles = CursorUtil.getColumnIndexOrThrow(_cursor, "card_subtitles");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
          final List<TemplateEntity> _result = new ArrayList<TemplateEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TemplateEntity _item;
            final int _tmpImages;
            _tmpImages = _cursor.getInt(_cursorIndexOfImages);
            final String _tmpCard_titles;
            if (_cursor.isNull(_cursorIndexOfCardTitles)) {
              _tmpCard_titles = null;
            } else {
              _tmpCard_titles = _cursor.getString(_cursorIndexOfCardTitles);
            }
            final String _tmpCard_subtitles;
            if (_cursor.isNull(_cursorIndexOfCardSubtitles)) {
              _tmpCard_subtitles = null;
            } else {
              _tmpCard_subtitles = _cursor.getString(_cursorIndexOfCardSubtitles);
            }
            _item = new TemplateEntity(_tmpImages,_tmpCard_titles,_tmpCard_subtitles);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpImage;
            _tmpImage = _cursor.getInt(_cursorIndexOfImage);
            _item.setImage(_tmpImage);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final String _tmpSubtitle;
            if (_cursor.isNull(_cursorIndexOfSubtitle)) {
              _tmpSubtitle = null;
            } else {
              _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
            }
            _item.setSubtitle(_tmpSubtitle);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run, because the query object has to outlive each run.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released here, which the runtime calls when it collects this
        // Callable, not when an observer detaches.
        _statement.release();
      }
    });
  }

  // No type converters are needed, since every column maps to int or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
