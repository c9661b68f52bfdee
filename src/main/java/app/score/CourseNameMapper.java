/*
 * Maps a list position to the course name of the grade at that position, as a one-argument
 * function over indices.
 */
package app.score;

import com.talnerix.normalschedule.logic.model.ThisProjectGrade;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class CourseNameMapper extends Lambda implements Function1 {
    public final List<ThisProjectGrade> grades;

    public CourseNameMapper(final List<ThisProjectGrade> grades) {
        super(1);
        this.grades = grades;
    }

    @Override
    public final Object invoke(Object indexArg) {
        // The index comes boxed as a Number; an index outside the list makes List.get throw.
        return grades.get(((Number) indexArg).intValue()).getCourseName();
    }
}
