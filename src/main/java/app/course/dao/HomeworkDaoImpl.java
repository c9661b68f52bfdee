/*
 * Reads, inserts and deletes HomeworkBean rows through Room. Each of the three reads builds a
 * statement and an inline Callable that opens a cursor, maps the rows, then closes the cursor and
 * calls g on the statement in finally. That Callable goes to e0.b_2.b with a new
 * CancellationSignal. Insert and delete instead pass InsertHomeworkCall or DeleteHomeworkCall to
 * e0.b_2.c, and those calls reach back into this object's database, insert adapter and shared
 * delete statement through its public fields.
 */
package app.course.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;


import com.talnerix.normalschedule.logic.bean.HomeworkBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;

public final class HomeworkDaoImpl implements HomeworkDao {
    /**
     * Used by InsertHomeworkCall for single inserts.
     */
    public final HomeworkInsertAdapter insertAdapter;
    /**
     * One compiled statement is reused by every delete. DeleteHomeworkCall acquires it and
     * releases it around each use.
     */
    public final HomeworkDeleteStatement deleteStatement;

    public HomeworkDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.insertAdapter = new HomeworkInsertAdapter(__db);
        new AtomicBoolean(false);
        new AtomicBoolean(false);
        new AtomicBoolean(false);
        this.deleteStatement = new HomeworkDeleteStatement(__db);
    }

    /**
     * Shared by the inline queries and by the insert and delete call objects.
     */
    public final RoomDatabase __db;

    @Override
    public Object getHomeWorksByCourseName(String course_name, Continuation<? super List<HomeworkBean>> $completion) {
        String _sql = "select * from HomeworkBean where courseName = ?";
        // Created with 1 to match the single ? in the SQL.
        s4.y_2 _statement = s4.y_2.f(1, _sql);
        // The course name is bound before the Callable is built, so the query uses the name passed
        // to this method.
        int _argIndex = 1;
        if (course_name == null) {
            _statement.Z(_argIndex);
        } else {
            _statement.o(_argIndex, course_name);
        }
        CancellationSignal _cancellationSignal = new CancellationSignal();
        Callable _callable = new Callable<List<? extends HomeworkBean>>() {
            @Override
            public List<HomeworkBean> call() {
                // The cursor opens only when the Callable runs.
                Cursor _cursor = __db.query(_statement);
                try {
                    // Column indexes are resolved by name once. A missing column throws before any
                    // row is read, and finally still runs.
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfCourseName = CursorUtil.getColumnIndexOrThrow(_cursor, "courseName");
                    int _cursorIndexOfWorkContent = CursorUtil.getColumnIndexOrThrow(_cursor, "workContent");
                    int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
                    int _cursorIndexOfDeadLine = CursorUtil.getColumnIndexOrThrow(_cursor, "deadLine");
                    int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished");
                    // The list is sized to the row count. No matching rows gives an empty list
                    // rather than null.
                    List<HomeworkBean> _result = new ArrayList<HomeworkBean>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        int id = _cursor.getInt(_cursorIndexOfId);
                        String courseName;
                        if (_cursor.isNull(_cursorIndexOfCourseName)) {
                            courseName = null;
                        } else {
                            courseName = _cursor.getString(_cursorIndexOfCourseName);
                        }
                        String workContent;
                        if (_cursor.isNull(_cursorIndexOfWorkContent)) {
                            workContent = null;
                        } else {
                            workContent = _cursor.getString(_cursorIndexOfWorkContent);
                        }
                        // Both dates are read as longs to match their INTEGER columns. They hold
                        // whatever HomeworkInsertAdapter stored from getCreateDate and
                        // getDeadLine.
                        long createDate = _cursor.getLong(_cursorIndexOfCreateDate);
                        long deadLine = _cursor.getLong(_cursorIndexOfDeadLine);
                        boolean finished;
                        // Any nonzero value reads as finished. HomeworkInsertAdapter only ever
                        // writes 1 or 0.
                        if (_cursor.getInt(_cursorIndexOfFinished) != 0) {
                            finished = true;
                        } else {
                            finished = false;
                        }
                        // The arguments follow HomeworkBean's constructor order: id, course name,
                        // content, create date, deadline and finished.
                        HomeworkBean it = new HomeworkBean(
                                id,
                                courseName,
                                workContent,
                                createDate,
                                deadLine,
                                finished
                        );
                        _result.add(it);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.g();
                }
            }
        };
        Object object = e0.b_2.b(__db, _cancellationSignal, _callable, (Continuation) $completion);

        return object;
    }

    @Override
    public Object getAllCourseNames(Continuation<? super List<String>> $completion) {
        // distinct collapses repeated names, so rows for courses A, A and B give A and B. With no
        // order by, the order is whatever SQLite returns.
        String _sql = "select distinct courseName from HomeworkBean";
        s4.y_2 _statement = s4.y_2.f(0, _sql);
        CancellationSignal _cancellationSignal = new CancellationSignal();
        Callable _callable = new Callable<List<? extends String>>() {
            @Override
            public List<String> call() {
                String _tmp;
                Cursor _cursor = __db.query(_statement);
                try {
                    List<String> _result = new ArrayList<String>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // Only one column is selected, so index 0 is read directly. A NULL name
                        // adds a null entry to the list.
                        if (_cursor.isNull(0)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(0);
                        }
                        String it = _tmp;
                        _result.add(it);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.g();
                }
            }
        };
        Object object = e0.b_2.b(__db, _cancellationSignal, _callable, (Continuation) $completion);

        return object;
    }

    @Override
    public Object maxId(Continuation<? super Integer> $completion) {
        // Sorting in descending order with limit 0,1 returns only the largest id. For example, ids
        // 2, 7 and 5 give 7.
        String _sql = "select id from HomeworkBean order by id desc limit 0,1";
        s4.y_2 _statement = s4.y_2.f(0, _sql);
        CancellationSignal _cancellationSignal = new CancellationSignal();
        Callable _callable = new Callable<Integer>() {
            @Override
            public Integer call() {
                Cursor _cursor = __db.query(_statement);
                try {
                    int _result;
                    // An empty table has no first row, so the result is 0.
                    if (_cursor.moveToFirst()) {
                        _result = _cursor.getInt(0);
                    } else {
                        _result = 0;
                    }

                    return _result;
                } finally {
                    _cursor.close();
                    _statement.g();
                }
            }
        };
        Object object = e0.b_2.b(__db, _cancellationSignal, _callable, (Continuation) $completion);

        return object;
    }

    @Override
    public Object insert(HomeworkBean homeworkBean, Continuation<? super kotlin.Unit> insertWorkContinuation) {
        // No cancellation signal is passed for writes. The transaction is handled inside
        // InsertHomeworkCall.
        Object object = e0.b_2.c(__db, new InsertHomeworkCall(this, homeworkBean), insertWorkContinuation);

        return object;
    }

    @Override
    public Object delete(int id, Continuation<? super kotlin.Unit> deleteHomeworkContinuation) {
        // The id is captured in DeleteHomeworkCall and bound only when that call runs.
        Object object = e0.b_2.c(__db, new DeleteHomeworkCall(this, id), deleteHomeworkContinuation);

        return object;
    }
}
