/*
 * Supplies the DELETE text and the bindings that remove CourseBean rows matching one bean on seven
 * of its columns.
 */
package app.course.dao;

import com.talnerix.normalschedule.logic.bean.CourseBean;

public final class CourseDeleteAdapter extends s4.l_2 {

    public CourseDeleteAdapter(s4.w_2 courseDatabase) {
        super(courseDatabase);
    }

    @Override
    public final String b() {
        // campusName, teachingBuildName, color, courseNumber and colorIndex are not in the WHERE
        // clause, so rows that differ only in those columns are deleted together.
        return "DELETE FROM `CourseBean` WHERE `courseName` = ? AND `teacher` = ? AND `classWeek` = ? AND `classDay` = ? AND `classSessions` = ? AND `continuingSession` = ? AND `removed` = ?";
    }

    @Override
    public final void d(x4.e_2 statement, Object item) {
        // Casting item throws ClassCastException for anything other than a CourseBean.
        CourseBean courseBean = (CourseBean) item;
        if (courseBean.getCourseName() == null) {
            statement.Z(1);
        } else {
            statement.o(1, courseBean.getCourseName());
        }
        if (courseBean.getTeacher() == null) {
            statement.Z(2);
        } else {
            statement.o(2, courseBean.getTeacher());
        }
        if (courseBean.getClassWeek() == null) {
            statement.Z(3);
        } else {
            statement.o(3, courseBean.getClassWeek());
        }
        statement.C(4, courseBean.getClassDay());
        statement.C(5, courseBean.getClassSessions());
        statement.C(6, courseBean.getContinuingSession());
        // Positions follow the WHERE order. removed binds 1 for true and 0 for false.
        statement.C(7, courseBean.getRemoved() ? 1 : 0);
    }
}
