/*
 * Implements CourseDao over the CourseBean table. Read methods build an s4.y_2 from SQL text with
 * y_2.f, bind arguments by position, and give e0.b_2.b a Callable that turns cursor rows into
 * CourseBean objects, together with a new CancellationSignal and the Kotlin continuation.
 * loadAllCourses does the same mapping directly on the calling thread. Write methods give e0.b_2.c
 * a Callable; the two bulk deletes run a prepared statement between db.c and db.j. The constructor
 * passes one s4.w_2 to every adapter and statement, so all of them work on the same database.
 */
package app.course.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.talnerix.normalschedule.logic.bean.CourseBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;

/**
 * In every y_2.f call here, the first argument equals the number of ? placeholders in the SQL: 0,
 * 5, 1, 3 and 0. Keep the two in step when editing a query.
 */
public final class CourseDaoImpl implements CourseDao {
    /**
     * Shared by every query and write in this class; the inner callables read it through
     * CourseDaoImpl.this.db, and the helper callables read it through their dao field.
     */
    public final s4.w_2 db;

    /**
     * Created once in the constructor; it holds the INSERT OR ABORT text and binds all twelve
     * CourseBean columns.
     */
    public final CourseInsertAdapter insertAdapter;

    /**
     * Matches rows on seven columns of the bean, not all of them; see CourseDeleteAdapter for
     * which ones.
     */
    public final CourseDeleteAdapter deleteAdapter;

    /**
     * Binds the same bean twice, once for the new values and once for the WHERE match.
     */
    public final CourseUpdateAdapter updateAdapter;

    /**
     * Reused by every deleteCoursesByName call; each call takes a statement from it with a() and
     * passes that statement back to c() when done.
     */
    public final DeleteByNameStatement deleteByNameStatement;

    /**
     * Used by DeleteAllCoursesCallable through the dao; its SQL leaves rows whose courseName is
     * null.
     */
    public final DeleteAllStatement deleteAllStatement;

    /**
     * Each adapter and prepared statement is created once with __db, so they live exactly as long
     * as this dao.
     */
    public CourseDaoImpl(s4.w_2 __db) {
        this.db = __db;
        this.insertAdapter = new CourseInsertAdapter(__db);
        this.deleteAdapter = new CourseDeleteAdapter(__db);
        this.updateAdapter = new CourseUpdateAdapter(__db);
        this.deleteByNameStatement = new DeleteByNameStatement(__db);
        new AtomicBoolean(false);
        this.deleteAllStatement = new DeleteAllStatement(__db);
        new AtomicBoolean(false);
    }

    @Override
    public Object getAllCourses(kotlin.coroutines.Continuation<? super List<CourseBean>> continuation) {
        // No placeholders, so nothing is bound. Every row is returned, including rows with removed
        // set, unlike findCourses.
        final s4.y_2 _statement = s4.y_2.f(0, "select * from CourseBean");
        // A fresh signal is made for each call and passed to e0.b_2.b with the callable and the
        // continuation.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // This inline Callable repeats the row mapping of CourseByNameCallable. The same mapping
        // appears in getAllCourses, findCourses, findCoursesBySessionDay, loadAllCourses and
        // CourseByNameCallable, so a change to the CourseBean columns must be made in all five.
        return e0.b_2.b(this.db, _cancellationSignal, new Callable<List<CourseBean>>() {
            @Override
            public List<CourseBean> call() {
                // Uses the final _statement captured from the enclosing method, so the callable
                // runs exactly the statement that method prepared.
                final Cursor _cursor = CourseDaoImpl.this.db.m(_statement);
                try {
                    int _cursorIndexOfCampusName = u4.b_2.a(_cursor, "campusName");
                    int _cursorIndexOfClassDay = u4.b_2.a(_cursor, "classDay");
                    int _cursorIndexOfClassSessions = u4.b_2.a(_cursor, "classSessions");
                    int _cursorIndexOfClassWeek = u4.b_2.a(_cursor, "classWeek");
                    int _cursorIndexOfContinuingSession = u4.b_2.a(_cursor, "continuingSession");
                    int _cursorIndexOfCourseName = u4.b_2.a(_cursor, "courseName");
                    int _cursorIndexOfTeacher = u4.b_2.a(_cursor, "teacher");
                    int _cursorIndexOfTeachingBuildName = u4.b_2.a(_cursor, "teachingBuildName");
                    int _cursorIndexOfColor = u4.b_2.a(_cursor, "color");
                    int _cursorIndexOfCourseNumber = u4.b_2.a(_cursor, "courseNumber");
                    int _cursorIndexOfColorIndex = u4.b_2.a(_cursor, "colorIndex");
                    int _cursorIndexOfRemoved = u4.b_2.a(_cursor, "removed");
                    // With zero rows the loop is skipped and an empty list is returned.
                    List<CourseBean> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        String _tmpCampusName;
                        if (_cursor.isNull(_cursorIndexOfCampusName)) {
                            _tmpCampusName = null;
                        } else {
                            _tmpCampusName = _cursor.getString(_cursorIndexOfCampusName);
                        }
                        int _tmpClassDay = _cursor.getInt(_cursorIndexOfClassDay);
                        int _tmpClassSessions = _cursor.getInt(_cursorIndexOfClassSessions);
                        String _tmpClassWeek;
                        if (_cursor.isNull(_cursorIndexOfClassWeek)) {
                            _tmpClassWeek = null;
                        } else {
                            _tmpClassWeek = _cursor.getString(_cursorIndexOfClassWeek);
                        }
                        int _tmpContinuingSession = _cursor.getInt(_cursorIndexOfContinuingSession);
                        String _tmpCourseName;
                        if (_cursor.isNull(_cursorIndexOfCourseName)) {
                            _tmpCourseName = null;
                        } else {
                            _tmpCourseName = _cursor.getString(_cursorIndexOfCourseName);
                        }
                        String _tmpTeacher;
                        if (_cursor.isNull(_cursorIndexOfTeacher)) {
                            _tmpTeacher = null;
                        } else {
                            _tmpTeacher = _cursor.getString(_cursorIndexOfTeacher);
                        }
                        String _tmpTeachingBuildName;
                        if (_cursor.isNull(_cursorIndexOfTeachingBuildName)) {
                            _tmpTeachingBuildName = null;
                        } else {
                            _tmpTeachingBuildName = _cursor.getString(_cursorIndexOfTeachingBuildName);
                        }
                        String _tmpColor;
                        if (_cursor.isNull(_cursorIndexOfColor)) {
                            _tmpColor = null;
                        } else {
                            _tmpColor = _cursor.getString(_cursorIndexOfColor);
                        }
                        String _tmpCourseNumber;
                        if (_cursor.isNull(_cursorIndexOfCourseNumber)) {
                            _tmpCourseNumber = null;
                        } else {
                            _tmpCourseNumber = _cursor.getString(_cursorIndexOfCourseNumber);
                        }
                        int _tmpColorIndex = _cursor.getInt(_cursorIndexOfColorIndex);
                        // Any nonzero stored value gives true; for example, 0 gives false and 1
                        // gives true.
                        boolean _tmpRemoved = _cursor.getInt(_cursorIndexOfRemoved) != 0;
                        CourseBean _item = new CourseBean(_tmpCampusName, _tmpClassDay, _tmpClassSessions, _tmpClassWeek, _tmpContinuingSession, _tmpCourseName, _tmpTeacher, _tmpTeachingBuildName, _tmpColor, _tmpCourseNumber, _tmpColorIndex, _tmpRemoved);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.g();
                }
            }
        }, continuation);
    }

    @Override
    public Object findCourses(final String courseName, final int classDay, final int classSessions, final int continuingSession, final String teachingBuildName, kotlin.coroutines.Continuation<? super List<CourseBean>> continuation) {
        // The five placeholders are bound in SQL order: 1 courseName, 2 classDay, 3 classSessions,
        // 4 continuingSession, 5 teachingBuildName. The method's parameters come in that same
        // order. The trailing removed = 0 means rows marked removed never appear here.
        final s4.y_2 _statement = s4.y_2.f(5, "select * from CourseBean where courseName=? and classDay=? and classSessions=? and continuingSession=? and teachingBuildName=? and removed = 0");
        // String arguments go through Z when null and through o otherwise. Int arguments go
        // straight to C and need no null branch because they are primitives.
        if (courseName == null) {
            _statement.Z(1);
        } else {
            _statement.o(1, courseName);
        }
        _statement.C(2, classDay);
        _statement.C(3, classSessions);
        _statement.C(4, continuingSession);
        // teachingBuildName takes the same null branch, at position 5.
        if (teachingBuildName == null) {
            _statement.Z(5);
        } else {
            _statement.o(5, teachingBuildName);
        }
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // The callable only reads rows when call runs. Building the statement and binding its
        // arguments happen right away in this method.
        return e0.b_2.b(this.db, _cancellationSignal, new Callable<List<CourseBean>>() {
            @Override
            public List<CourseBean> call() {
                final Cursor _cursor = CourseDaoImpl.this.db.m(_statement);
                try {
                    int _cursorIndexOfCampusName = u4.b_2.a(_cursor, "campusName");
                    int _cursorIndexOfClassDay = u4.b_2.a(_cursor, "classDay");
                    int _cursorIndexOfClassSessions = u4.b_2.a(_cursor, "classSessions");
                    int _cursorIndexOfClassWeek = u4.b_2.a(_cursor, "classWeek");
                    int _cursorIndexOfContinuingSession = u4.b_2.a(_cursor, "continuingSession");
                    int _cursorIndexOfCourseName = u4.b_2.a(_cursor, "courseName");
                    int _cursorIndexOfTeacher = u4.b_2.a(_cursor, "teacher");
                    int _cursorIndexOfTeachingBuildName = u4.b_2.a(_cursor, "teachingBuildName");
                    int _cursorIndexOfColor = u4.b_2.a(_cursor, "color");
                    int _cursorIndexOfCourseNumber = u4.b_2.a(_cursor, "courseNumber");
                    int _cursorIndexOfColorIndex = u4.b_2.a(_cursor, "colorIndex");
                    int _cursorIndexOfRemoved = u4.b_2.a(_cursor, "removed");
                    // If nothing matches, for example no course with that name at that day and
                    // session, the result is an empty list.
                    List<CourseBean> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        String _tmpCampusName;
                        if (_cursor.isNull(_cursorIndexOfCampusName)) {
                            _tmpCampusName = null;
                        } else {
                            _tmpCampusName = _cursor.getString(_cursorIndexOfCampusName);
                        }
                        int _tmpClassDay = _cursor.getInt(_cursorIndexOfClassDay);
                        int _tmpClassSessions = _cursor.getInt(_cursorIndexOfClassSessions);
                        String _tmpClassWeek;
                        if (_cursor.isNull(_cursorIndexOfClassWeek)) {
                            _tmpClassWeek = null;
                        } else {
                            _tmpClassWeek = _cursor.getString(_cursorIndexOfClassWeek);
                        }
                        int _tmpContinuingSession = _cursor.getInt(_cursorIndexOfContinuingSession);
                        String _tmpCourseName;
                        if (_cursor.isNull(_cursorIndexOfCourseName)) {
                            _tmpCourseName = null;
                        } else {
                            _tmpCourseName = _cursor.getString(_cursorIndexOfCourseName);
                        }
                        String _tmpTeacher;
                        if (_cursor.isNull(_cursorIndexOfTeacher)) {
                            _tmpTeacher = null;
                        } else {
                            _tmpTeacher = _cursor.getString(_cursorIndexOfTeacher);
                        }
                        String _tmpTeachingBuildName;
                        if (_cursor.isNull(_cursorIndexOfTeachingBuildName)) {
                            _tmpTeachingBuildName = null;
                        } else {
                            _tmpTeachingBuildName = _cursor.getString(_cursorIndexOfTeachingBuildName);
                        }
                        String _tmpColor;
                        if (_cursor.isNull(_cursorIndexOfColor)) {
                            _tmpColor = null;
                        } else {
                            _tmpColor = _cursor.getString(_cursorIndexOfColor);
                        }
                        String _tmpCourseNumber;
                        if (_cursor.isNull(_cursorIndexOfCourseNumber)) {
                            _tmpCourseNumber = null;
                        } else {
                            _tmpCourseNumber = _cursor.getString(_cursorIndexOfCourseNumber);
                        }
                        int _tmpColorIndex = _cursor.getInt(_cursorIndexOfColorIndex);
                        boolean _tmpRemoved = _cursor.getInt(_cursorIndexOfRemoved) != 0;
                        CourseBean _item = new CourseBean(_tmpCampusName, _tmpClassDay, _tmpClassSessions, _tmpClassWeek, _tmpContinuingSession, _tmpCourseName, _tmpTeacher, _tmpTeachingBuildName, _tmpColor, _tmpCourseNumber, _tmpColorIndex, _tmpRemoved);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.g();
                }
            }
        }, continuation);
    }

    @Override
    public Object findCoursesByName(final String courseName, kotlin.coroutines.Continuation<? super List<CourseBean>> continuation) {
        // One placeholder. Unlike findCourses there is no removed filter, so rows marked removed
        // are included.
        final s4.y_2 _statement = s4.y_2.f(1, "select * from CourseBean where courseName = ?");
        if (courseName == null) {
            _statement.Z(1);
        } else {
            _statement.o(1, courseName);
        }
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // Uses the named CourseByNameCallable instead of an inline one. It gets this dao so it can
        // reach db, plus the bound statement, on which it calls g after reading.
        return e0.b_2.b(this.db, _cancellationSignal, new CourseByNameCallable(this, _statement), continuation);
    }

    @Override
    public Object findCoursesBySessionDay(final String courseName, final int classSessions, final int classDay, kotlin.coroutines.Continuation<? super List<CourseBean>> continuation) {
        // The placeholders in SQL order are courseName, classSessions, classDay, and the method's
        // parameters come in that order too. Note that findCourses puts classDay before
        // classSessions.
        final s4.y_2 _statement = s4.y_2.f(3, "select * from CourseBean where courseName =? and classSessions = ? and classDay = ?");
        if (courseName == null) {
            _statement.Z(1);
        } else {
            _statement.o(1, courseName);
        }
        // Position 2 takes classSessions and position 3 takes classDay, matching the SQL above.
        _statement.C(2, classSessions);
        _statement.C(3, classDay);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return e0.b_2.b(this.db, _cancellationSignal, new Callable<List<CourseBean>>() {
            @Override
            public List<CourseBean> call() {
                final Cursor _cursor = CourseDaoImpl.this.db.m(_statement);
                try {
                    int _cursorIndexOfCampusName = u4.b_2.a(_cursor, "campusName");
                    int _cursorIndexOfClassDay = u4.b_2.a(_cursor, "classDay");
                    int _cursorIndexOfClassSessions = u4.b_2.a(_cursor, "classSessions");
                    int _cursorIndexOfClassWeek = u4.b_2.a(_cursor, "classWeek");
                    int _cursorIndexOfContinuingSession = u4.b_2.a(_cursor, "continuingSession");
                    int _cursorIndexOfCourseName = u4.b_2.a(_cursor, "courseName");
                    int _cursorIndexOfTeacher = u4.b_2.a(_cursor, "teacher");
                    int _cursorIndexOfTeachingBuildName = u4.b_2.a(_cursor, "teachingBuildName");
                    int _cursorIndexOfColor = u4.b_2.a(_cursor, "color");
                    int _cursorIndexOfCourseNumber = u4.b_2.a(_cursor, "courseNumber");
                    int _cursorIndexOfColorIndex = u4.b_2.a(_cursor, "colorIndex");
                    int _cursorIndexOfRemoved = u4.b_2.a(_cursor, "removed");
                    List<CourseBean> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        String _tmpCampusName;
                        if (_cursor.isNull(_cursorIndexOfCampusName)) {
                            _tmpCampusName = null;
                        } else {
                            _tmpCampusName = _cursor.getString(_cursorIndexOfCampusName);
                        }
                        int _tmpClassDay = _cursor.getInt(_cursorIndexOfClassDay);
                        int _tmpClassSessions = _cursor.getInt(_cursorIndexOfClassSessions);
                        String _tmpClassWeek;
                        if (_cursor.isNull(_cursorIndexOfClassWeek)) {
                            _tmpClassWeek = null;
                        } else {
                            _tmpClassWeek = _cursor.getString(_cursorIndexOfClassWeek);
                        }
                        int _tmpContinuingSession = _cursor.getInt(_cursorIndexOfContinuingSession);
                        String _tmpCourseName;
                        if (_cursor.isNull(_cursorIndexOfCourseName)) {
                            _tmpCourseName = null;
                        } else {
                            _tmpCourseName = _cursor.getString(_cursorIndexOfCourseName);
                        }
                        String _tmpTeacher;
                        if (_cursor.isNull(_cursorIndexOfTeacher)) {
                            _tmpTeacher = null;
                        } else {
                            _tmpTeacher = _cursor.getString(_cursorIndexOfTeacher);
                        }
                        String _tmpTeachingBuildName;
                        if (_cursor.isNull(_cursorIndexOfTeachingBuildName)) {
                            _tmpTeachingBuildName = null;
                        } else {
                            _tmpTeachingBuildName = _cursor.getString(_cursorIndexOfTeachingBuildName);
                        }
                        String _tmpColor;
                        if (_cursor.isNull(_cursorIndexOfColor)) {
                            _tmpColor = null;
                        } else {
                            _tmpColor = _cursor.getString(_cursorIndexOfColor);
                        }
                        String _tmpCourseNumber;
                        if (_cursor.isNull(_cursorIndexOfCourseNumber)) {
                            _tmpCourseNumber = null;
                        } else {
                            _tmpCourseNumber = _cursor.getString(_cursorIndexOfCourseNumber);
                        }
                        int _tmpColorIndex = _cursor.getInt(_cursorIndexOfColorIndex);
                        boolean _tmpRemoved = _cursor.getInt(_cursorIndexOfRemoved) != 0;
                        CourseBean _item = new CourseBean(_tmpCampusName, _tmpClassDay, _tmpClassSessions, _tmpClassWeek, _tmpContinuingSession, _tmpCourseName, _tmpTeacher, _tmpTeachingBuildName, _tmpColor, _tmpCourseNumber, _tmpColorIndex, _tmpRemoved);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.g();
                }
            }
        }, continuation);
    }

    @Override
    public ArrayList loadAllCourses() {
        // This is the only read not given to e0.b_2.b. It calls db.b, then runs the query and maps
        // the rows itself before returning.
        final s4.y_2 _statement = s4.y_2.f(0, "select * from CourseBean");
        this.db.b();
        // With no try around this call, a failure in db.m skips the finally block, so neither
        // close nor g runs.
        final Cursor _cursor = this.db.m(_statement);
        try {
            int _cursorIndexOfCampusName = u4.b_2.a(_cursor, "campusName");
            int _cursorIndexOfClassDay = u4.b_2.a(_cursor, "classDay");
            int _cursorIndexOfClassSessions = u4.b_2.a(_cursor, "classSessions");
            int _cursorIndexOfClassWeek = u4.b_2.a(_cursor, "classWeek");
            int _cursorIndexOfContinuingSession = u4.b_2.a(_cursor, "continuingSession");
            int _cursorIndexOfCourseName = u4.b_2.a(_cursor, "courseName");
            int _cursorIndexOfTeacher = u4.b_2.a(_cursor, "teacher");
            int _cursorIndexOfTeachingBuildName = u4.b_2.a(_cursor, "teachingBuildName");
            int _cursorIndexOfColor = u4.b_2.a(_cursor, "color");
            int _cursorIndexOfCourseNumber = u4.b_2.a(_cursor, "courseNumber");
            int _cursorIndexOfColorIndex = u4.b_2.a(_cursor, "colorIndex");
            int _cursorIndexOfRemoved = u4.b_2.a(_cursor, "removed");
            // The raw ArrayList holds only CourseBean elements and is pre-sized to the row count.
            ArrayList _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                String _tmpCampusName;
                if (_cursor.isNull(_cursorIndexOfCampusName)) {
                    _tmpCampusName = null;
                } else {
                    _tmpCampusName = _cursor.getString(_cursorIndexOfCampusName);
                }
                int _tmpClassDay = _cursor.getInt(_cursorIndexOfClassDay);
                int _tmpClassSessions = _cursor.getInt(_cursorIndexOfClassSessions);
                String _tmpClassWeek;
                if (_cursor.isNull(_cursorIndexOfClassWeek)) {
                    _tmpClassWeek = null;
                } else {
                    _tmpClassWeek = _cursor.getString(_cursorIndexOfClassWeek);
                }
                int _tmpContinuingSession = _cursor.getInt(_cursorIndexOfContinuingSession);
                String _tmpCourseName;
                if (_cursor.isNull(_cursorIndexOfCourseName)) {
                    _tmpCourseName = null;
                } else {
                    _tmpCourseName = _cursor.getString(_cursorIndexOfCourseName);
                }
                String _tmpTeacher;
                if (_cursor.isNull(_cursorIndexOfTeacher)) {
                    _tmpTeacher = null;
                } else {
                    _tmpTeacher = _cursor.getString(_cursorIndexOfTeacher);
                }
                String _tmpTeachingBuildName;
                if (_cursor.isNull(_cursorIndexOfTeachingBuildName)) {
                    _tmpTeachingBuildName = null;
                } else {
                    _tmpTeachingBuildName = _cursor.getString(_cursorIndexOfTeachingBuildName);
                }
                String _tmpColor;
                if (_cursor.isNull(_cursorIndexOfColor)) {
                    _tmpColor = null;
                } else {
                    _tmpColor = _cursor.getString(_cursorIndexOfColor);
                }
                String _tmpCourseNumber;
                if (_cursor.isNull(_cursorIndexOfCourseNumber)) {
                    _tmpCourseNumber = null;
                } else {
                    _tmpCourseNumber = _cursor.getString(_cursorIndexOfCourseNumber);
                }
                int _tmpColorIndex = _cursor.getInt(_cursorIndexOfColorIndex);
                boolean _tmpRemoved = _cursor.getInt(_cursorIndexOfRemoved) != 0;
                CourseBean _item = new CourseBean(_tmpCampusName, _tmpClassDay, _tmpClassSessions, _tmpClassWeek, _tmpContinuingSession, _tmpCourseName, _tmpTeacher, _tmpTeachingBuildName, _tmpColor, _tmpCourseNumber, _tmpColorIndex, _tmpRemoved);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The same order as the other reads: close the cursor, then call _statement.g, even
            // when mapping throws.
            _cursor.close();
            _statement.g();
        }
    }

    @Override
    public Object insertCourse(CourseBean course, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Hands e0.b_2.c a callable built from this dao and the course. Unlike the reads, no
        // CancellationSignal is created for writes.
        return e0.b_2.c(this.db, new InsertCourseCallable(this, course), continuation);
    }

    @Override
    public Object updateCourse(CourseBean course, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The update finds its row by the bean's own key columns; see CourseUpdateAdapter.
        return e0.b_2.c(this.db, new UpdateCourseCallable(this, course), continuation);
    }

    @Override
    public Object deleteCourse(CourseBean course, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Removes rows equal to the bean on courseName, teacher, classWeek, classDay,
        // classSessions, continuingSession and removed.
        return e0.b_2.c(this.db, new DeleteCourseCallable(this, course), continuation);
    }

    @Override
    public Object deleteCoursesByName(final String courseName, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // courseName is declared final so the anonymous callable can capture it.
        return e0.b_2.c(this.db, new Callable<kotlin.Unit>() {
            @Override
            public kotlin.Unit call() {
                // _stmt is the shared DeleteByNameStatement. _stmt_1 comes from its a() and is
                // passed back through c() in the finally block.
                final s4.a0_2 _stmt = CourseDaoImpl.this.deleteByNameStatement;
                final x4.e_2 _stmt_1 = _stmt.a();
                // The only placeholder is position 1; binding is done before db.c is called.
                if (courseName == null) {
                    _stmt_1.Z(1);
                } else {
                    _stmt_1.o(1, courseName);
                }
                // db.c is called just before the try, so once it returns, db.j in the finally
                // block follows it on every path.
                CourseDaoImpl.this.db.c();
                try {
                    // db.n is reached only when q returns normally. If q throws, the finally block
                    // still calls db.j and then _stmt.c, and the exception propagates to the
                    // caller.
                    _stmt_1.q();
                    CourseDaoImpl.this.db.n();
                    // Unit.INSTANCE is the value every delete here returns on success.
                    return Unit.INSTANCE;
                } finally {
                    // db.j runs before _stmt.c, so _stmt_1 is passed back only after db.j.
                    CourseDaoImpl.this.db.j();
                    _stmt.c(_stmt_1);
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteAllCourses(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // There is nothing to bind. DeleteAllCoursesCallable repeats the a, c, q, n, j, c sequence
        // of deleteCoursesByName.
        return e0.b_2.c(this.db, new DeleteAllCoursesCallable(this), continuation);
    }

}
