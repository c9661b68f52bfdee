/*
 * Supplies the UPDATE text for a CourseBean row and binds one bean into both its SET part and its
 * WHERE part.
 */
package app.course.dao;

import com.talnerix.normalschedule.logic.bean.CourseBean;

public final class CourseUpdateAdapter extends s4.l_2 {
    public CourseUpdateAdapter(s4.w_2 courseDatabase) {
        super(courseDatabase);
    }

    @Override
    public final String b() {
        // There are nineteen placeholders. Positions 1 to 12 set every column. Positions 13 to 19
        // match on courseName, teacher, classWeek, classDay, classSessions, continuingSession and
        // removed, the same keys the delete uses.
        return "UPDATE OR ABORT `CourseBean` SET `campusName` = ?,`classDay` = ?,`classSessions` = ?,`classWeek` = ?,`continuingSession` = ?,`courseName` = ?,`teacher` = ?,`teachingBuildName` = ?,`color` = ?,`courseNumber` = ?,`colorIndex` = ?,`removed` = ? WHERE `courseName` = ? AND `teacher` = ? AND `classWeek` = ? AND `classDay` = ? AND `classSessions` = ? AND `continuingSession` = ? AND `removed` = ?";
    }

    @Override
    public final void d(x4.e_2 statement, Object item) {
        // Both halves are bound from the same bean, so the WHERE looks for the values the bean
        // holds now. For example, a bean whose color changed matches its existing row and rewrites
        // color, while a bean whose courseName changed matches only rows that already carry the
        // new name.
        CourseBean courseBean = (CourseBean) item;
        if (courseBean.getCampusName() == null) {
            statement.Z(1);
        } else {
            statement.o(1, courseBean.getCampusName());
        }
        statement.C(2, courseBean.getClassDay());
        statement.C(3, courseBean.getClassSessions());
        if (courseBean.getClassWeek() == null) {
            statement.Z(4);
        } else {
            statement.o(4, courseBean.getClassWeek());
        }
        statement.C(5, courseBean.getContinuingSession());
        if (courseBean.getCourseName() == null) {
            statement.Z(6);
        } else {
            statement.o(6, courseBean.getCourseName());
        }
        if (courseBean.getTeacher() == null) {
            statement.Z(7);
        } else {
            statement.o(7, courseBean.getTeacher());
        }
        if (courseBean.getTeachingBuildName() == null) {
            statement.Z(8);
        } else {
            statement.o(8, courseBean.getTeachingBuildName());
        }
        if (courseBean.getColor() == null) {
            statement.Z(9);
        } else {
            statement.o(9, courseBean.getColor());
        }
        if (courseBean.getCourseNumber() == null) {
            statement.Z(10);
        } else {
            statement.o(10, courseBean.getCourseNumber());
        }
        statement.C(11, courseBean.getColorIndex());
        statement.C(12, courseBean.getRemoved() ? 1 : 0);
        // From position 13, the key fields are bound again in WHERE order, which differs from SET
        // order.
        if (courseBean.getCourseName() == null) {
            statement.Z(13);
        } else {
            statement.o(13, courseBean.getCourseName());
        }
        if (courseBean.getTeacher() == null) {
            statement.Z(14);
        } else {
            statement.o(14, courseBean.getTeacher());
        }
        if (courseBean.getClassWeek() == null) {
            statement.Z(15);
        } else {
            statement.o(15, courseBean.getClassWeek());
        }
        statement.C(16, courseBean.getClassDay());
        statement.C(17, courseBean.getClassSessions());
        statement.C(18, courseBean.getContinuingSession());
        // removed is bound as 1 or 0 in both the SET part and the WHERE part.
        statement.C(19, courseBean.getRemoved() ? 1 : 0);
    }
}
