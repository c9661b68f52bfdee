/*
 * Supplies the INSERT text for the CourseBean table and binds one bean's twelve fields to its
 * placeholders.
 */
package app.course.dao;

import com.talnerix.normalschedule.logic.bean.CourseBean;

public final class CourseInsertAdapter extends s4.m_2 {
    public CourseInsertAdapter(s4.w_2 courseDatabase) {
        super(courseDatabase);
    }

    @Override
    public final String b() {
        // With OR ABORT, a constraint failure stops this statement with an error. The twelve
        // columns listed here are the same ones the read methods look up by name.
        return "INSERT OR ABORT INTO `CourseBean` (`campusName`,`classDay`,`classSessions`,`classWeek`,`continuingSession`,`courseName`,`teacher`,`teachingBuildName`,`color`,`courseNumber`,`colorIndex`,`removed`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(x4.e_2 statement, Object item) {
        // Casting item throws ClassCastException for anything other than a CourseBean.
        CourseBean courseBean = (CourseBean) item;
        // Position n is the nth column in the INSERT list. String fields use Z when null and o
        // otherwise; int fields use C.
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
        // removed becomes 1 or 0, the encoding the readers turn back into a boolean with != 0.
        statement.C(12, courseBean.getRemoved() ? 1 : 0);
    }

}
