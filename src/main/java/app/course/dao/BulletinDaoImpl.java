/*
 * Reads and writes Bulletin2 rows through Room. Each read builds a query with its own
 * CancellationSignal and passes a Callable that maps cursor rows to e0.b_2.b. getLast uses
 * GetLatestBulletinCall for this, while getAll maps its rows inline. insertAll passes an
 * InsertBulletinsCall to e0.b_2.c instead. The database and insert adapter are fixed in the
 * constructor, and the call objects reach them through the public fields.
 */
package app.course.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;

import com.talnerix.normalschedule.logic.bean.Bulletin2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;

public final class BulletinDaoImpl implements BulletinDao {
    /**
     * Built from the same database as the DAO. InsertBulletinsCall reads it through this public
     * field when insertAll runs.
     */
    public final BulletinInsertAdapter insertAdapter;

    public BulletinDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.insertAdapter = new BulletinInsertAdapter(__db);
        new AtomicBoolean(false);
        new AtomicBoolean(false);
    }

    /**
     * Shared by the queries here and by GetLatestBulletinCall and InsertBulletinsCall, which read
     * it through this field.
     */
    public final RoomDatabase __db;

    @Override
    public Object getLast(Continuation<? super Bulletin2> bulletinContinuation) {
        // Sorting by id in descending order and taking one row at offset 0 gives the bulletin with
        // the highest id. For example, ids 1, 4 and 2 give 4. An empty table gives no row, which
        // GetLatestBulletinCall turns into null.
        String _sql = "select * from Bulletin2 order by id desc limit 0,1";
        // The first argument matches the number of ? placeholders in the SQL. It is 0 here and 1
        // in HomeworkDaoImpl's query by course name.
        s4.y_2 _statement = s4.y_2.f(0, _sql);
        CancellationSignal _cancellationSignal = new CancellationSignal();
        // The Callable carries the prepared statement, so mapping the row and closing the cursor
        // happen inside GetLatestBulletinCall.call.
        return e0.b_2.b(__db, _cancellationSignal, new GetLatestBulletinCall(this, _statement), bulletinContinuation);
    }

    @Override
    public Object insertAll(List<Bulletin2> list, Continuation<? super kotlin.Unit> bulletinContinuation) {
        // Writes take no cancellation signal. InsertBulletinsCall wraps the whole list in one
        // transaction, so an exception partway through commits none of it.
        Object object = e0.b_2.c(__db, new InsertBulletinsCall(this, list), bulletinContinuation);

        return object;
    }

    @Override
    public Object getAll(Continuation<? super List<Bulletin2>> $completion) {
        String _sql = "select * from Bulletin2";
        s4.y_2 _statement = s4.y_2.f(0, _sql);
        CancellationSignal _cancellationSignal = new CancellationSignal();
        Callable _callable = new Callable<List<? extends Bulletin2>>() {
            @Override
            public List<Bulletin2> call() {
                String _tmp;
                // The cursor opens only when the Callable runs, not when getAll is called.
                Cursor _cursor = __db.query(_statement);
                try {
                    // Column indexes are looked up by name once, before the loop. A missing column
                    // throws here, and the finally block still closes the cursor.
                    int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
                    int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
                    int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    int _cursorIndexOfForce_update = CursorUtil.getColumnIndexOrThrow(_cursor, "force_update");
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfShow_group = CursorUtil.getColumnIndexOrThrow(_cursor, "show_group");
                    int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    int _cursorIndexOfUpdate_url = CursorUtil.getColumnIndexOrThrow(_cursor, "update_url");
                    // The list is sized to the row count. An empty table returns an empty list,
                    // not null.
                    List<Bulletin2> _result = new ArrayList<Bulletin2>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // A text column reads as null when it is SQL NULL and as a string
                        // otherwise. The same check repeats for content, date, title and
                        // update_url.
                        if (_cursor.isNull(_cursorIndexOfAuthor)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfAuthor);
                        }
                        String it = _tmp;
                        String content;
                        if (_cursor.isNull(_cursorIndexOfContent)) {
                            content = null;
                        } else {
                            content = _cursor.getString(_cursorIndexOfContent);
                        }
                        String date;
                        if (_cursor.isNull(_cursorIndexOfDate)) {
                            date = null;
                        } else {
                            date = _cursor.getString(_cursorIndexOfDate);
                        }
                        boolean force_update;
                        // Booleans are stored as integers, and any nonzero value reads as true, so
                        // both 1 and 2 give true.
                        if (_cursor.getInt(_cursorIndexOfForce_update) != 0) {
                            force_update = true;
                        } else {
                            force_update = false;
                        }
                        int id = _cursor.getInt(_cursorIndexOfId);
                        boolean show_group;
                        if (_cursor.getInt(_cursorIndexOfShow_group) != 0) {
                            show_group = true;
                        } else {
                            show_group = false;
                        }
                        String title;
                        if (_cursor.isNull(_cursorIndexOfTitle)) {
                            title = null;
                        } else {
                            title = _cursor.getString(_cursorIndexOfTitle);
                        }
                        String update_url;
                        if (_cursor.isNull(_cursorIndexOfUpdate_url)) {
                            update_url = null;
                        } else {
                            update_url = _cursor.getString(_cursorIndexOfUpdate_url);
                        }
                        // The arguments follow the column order author, content, date,
                        // force_update, id, show_group, title, update_url, which must match
                        // Bulletin2's constructor.
                        Bulletin2 bulletin = new Bulletin2(
                                it,
                                content,
                                date,
                                force_update,
                                id,
                                show_group,
                                title,
                                update_url
                        );
                        _result.add(bulletin);
                    }
                    return _result;
                } finally {
                    // Runs whether mapping succeeds or throws, so the cursor is closed and g is
                    // called on the statement in every outcome.
                    _cursor.close();
                    _statement.g();
                }
            }
        };
        Object object = e0.b_2.b(__db, _cancellationSignal, _callable, (Continuation) $completion);

        return object;
    }
}
