/*
 * Holds the four add-course composable lambdas as static constants made by e.a_2.v, each with its
 * own fixed int key and false. The lambda classes refer to one another through these fields.
 */
package addcourse;

public final class ScheduleComposables {
    public static final o0.a_2 ADD_COURSE_TITLE =
            e.a_2.v(-913547614, AddCourseTitleContent.INSTANCE, false);
    public static final o0.a_2 ADD_COURSE_BODY =
            e.a_2.v(-254177573, AddCourseBodyContent.INSTANCE, false);
    public static final o0.a_2 ADD_COURSE_CONTENT =
            e.a_2.v(-1837020515, AddCourseContentSlot.INSTANCE, false);
    public static final o0.a_2 ADD_COURSE_SCREEN =
            e.a_2.v(706915783, AddCourseScreenContent.INSTANCE, false);
}
