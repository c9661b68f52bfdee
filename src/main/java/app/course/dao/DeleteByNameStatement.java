/*
 * Holds SQL that deletes every CourseBean row with the given courseName, which the caller binds at
 * position 1.
 */
package app.course.dao;

public final class DeleteByNameStatement extends s4.a0_2 {
    public DeleteByNameStatement(s4.w_2 courseDatabase) {
        super(courseDatabase);
    }

    @Override
    public final String b() {
        return "delete from CourseBean where courseName = ?";
    }
}
