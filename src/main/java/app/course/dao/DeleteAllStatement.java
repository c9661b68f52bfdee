/*
 * Holds SQL that deletes every CourseBean row with a non-null courseName; rows whose courseName is
 * null are kept.
 */
package app.course.dao;

public final class DeleteAllStatement extends s4.a0_2 {
    public DeleteAllStatement(s4.w_2 courseDatabase) {
        super(courseDatabase);
    }

    @Override
    public final String b() {
        return "delete from CourseBean where courseName is not null";
    }
}
