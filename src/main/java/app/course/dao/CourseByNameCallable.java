/*
 * Maps the rows of an already-bound course query into a list of CourseBean objects.
 * CourseDaoImpl.findCoursesByName binds the name, then passes this object, holding itself and the
 * statement, to e0.b_2.b. When call runs, it gets a Cursor from the dao's db.m and turns each row
 * into one bean. Once the cursor is open, the finally block closes it and calls statement.g,
 * whether mapping succeeds or throws.
 */
package app.course.dao;

import android.database.Cursor;

import com.talnerix.normalschedule.logic.bean.CourseBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds one dao and one statement for a single query; the same mapping is repeated inline in four
 * CourseDaoImpl read methods.
 */
public final class CourseByNameCallable implements Callable<List<CourseBean>> {
    /**
     * call reaches the database through this dao's db field, so the query runs against the
     * database the dao was built with.
     */
    public final CourseDaoImpl dao;

    /**
     * The caller binds this statement's one parameter before constructing the callable; call
     * passes it to db.m and calls g on it in finally.
     */
    public final s4.y_2 statement;

    public CourseByNameCallable(CourseDaoImpl daoImpl, s4.y_2 _statement) {
        this.dao = daoImpl;
        this.statement = _statement;
    }

    /**
     * Returns a new list on every call; row order is whatever the cursor yields, since the SQL has
     * no ORDER BY.
     */
    @Override
    public final List<CourseBean> call() {
        // The cursor is opened outside the try, so if db.m throws there is nothing to close, the
        // finally block does not run, and g is not called.
        final Cursor _cursor = this.dao.db.m(statement);
        try {
            // Column positions are looked up by name once, before the loop, so each row is read by
            // fixed index; these names must match the column names used in the CourseBean SQL.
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
            // The list is pre-sized to the row count so it does not grow while filling; with no
            // matching rows the loop body never runs and an empty list, not null, is returned.
            List<CourseBean> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                CourseBean _item;
                final String _tmpCampusName;
                // Text columns are checked with isNull first and kept as Java null. The int
                // columns classDay, classSessions, continuingSession and colorIndex are read with
                // getInt without a null check.
                if (_cursor.isNull(_cursorIndexOfCampusName)) {
                    _tmpCampusName = null;
                } else {
                    _tmpCampusName = _cursor.getString(_cursorIndexOfCampusName);
                }
                final int _tmpClassDay;
                _tmpClassDay = _cursor.getInt(_cursorIndexOfClassDay);
                final int _tmpClassSessions;
                _tmpClassSessions = _cursor.getInt(_cursorIndexOfClassSessions);
                final String _tmpClassWeek;
                if (_cursor.isNull(_cursorIndexOfClassWeek)) {
                    _tmpClassWeek = null;
                } else {
                    _tmpClassWeek = _cursor.getString(_cursorIndexOfClassWeek);
                }
                final int _tmpContinuingSession;
                _tmpContinuingSession = _cursor.getInt(_cursorIndexOfContinuingSession);
                final String _tmpCourseName;
                if (_cursor.isNull(_cursorIndexOfCourseName)) {
                    _tmpCourseName = null;
                } else {
                    _tmpCourseName = _cursor.getString(_cursorIndexOfCourseName);
                }
                final String _tmpTeacher;
                if (_cursor.isNull(_cursorIndexOfTeacher)) {
                    _tmpTeacher = null;
                } else {
                    _tmpTeacher = _cursor.getString(_cursorIndexOfTeacher);
                }
                final String _tmpTeachingBuildName;
                if (_cursor.isNull(_cursorIndexOfTeachingBuildName)) {
                    _tmpTeachingBuildName = null;
                } else {
                    _tmpTeachingBuildName = _cursor.getString(_cursorIndexOfTeachingBuildName);
                }
                final String _tmpColor;
                if (_cursor.isNull(_cursorIndexOfColor)) {
                    _tmpColor = null;
                } else {
                    _tmpColor = _cursor.getString(_cursorIndexOfColor);
                }
                final String _tmpCourseNumber;
                if (_cursor.isNull(_cursorIndexOfCourseNumber)) {
                    _tmpCourseNumber = null;
                } else {
                    _tmpCourseNumber = _cursor.getString(_cursorIndexOfCourseNumber);
                }
                final int _tmpColorIndex;
                _tmpColorIndex = _cursor.getInt(_cursorIndexOfColorIndex);
                final boolean _tmpRemoved;
                final int _tmp;
                // removed is stored as an integer and turned into a boolean by comparing with
                // zero: 0 gives false, 1 gives true, and any other nonzero value such as 2 also
                // gives true.
                _tmp = _cursor.getInt(_cursorIndexOfRemoved);
                _tmpRemoved = _tmp != 0;
                // The twelve values go to the constructor in the same order as the column lookups
                // above; reordering the constructor's parameters means reordering this call.
                _item = new CourseBean(_tmpCampusName, _tmpClassDay, _tmpClassSessions, _tmpClassWeek, _tmpContinuingSession, _tmpCourseName, _tmpTeacher, _tmpTeachingBuildName, _tmpColor, _tmpCourseNumber, _tmpColorIndex, _tmpRemoved);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before statement.g is called, and both steps run even when a
            // row fails to map.
            _cursor.close();
            statement.g();
        }
    }

}
