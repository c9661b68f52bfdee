/*
 * Click action that appends a new CourseBean to the shared course list. The bean is built from
 * fixed literal fields plus the captured course name. Then, only if the color state still holds
 * -1, it sets that state to the index CourseJsonTypes gives for the name.
 */
package addcourse;

import androidx.compose.runtime.MutableState;

import com.talnerix.normalschedule.logic.bean.CourseBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.ui.picker.CourseJsonTypes;
import r0.u_2;

public final class AddDefaultCourseAction extends Lambda implements Function0 {
    public final MutableState<Integer> colorState;
    public final String courseName;
    public final u_2<CourseBean> courses;

    public AddDefaultCourseAction(u_2<CourseBean> courses, String courseName, MutableState<Integer> colorState) {
        super(0);
        this.courses = courses;
        this.courseName = courseName;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke() {
        // Each call adds another entry even if an identical one is already there, so repeated
        // clicks give duplicates.
        courses.add(new CourseBean("五四路校区", 3, 9, "111111111111110000000000", 3, courseName, "", "", "#f0c239", "", -1, false));
        // A color other than -1 is kept. A state of 5 stays 5, while a state of -1 becomes the
        // index looked up for courseName.
        if (((Number) colorState.getValue()).intValue() == -1) {
            MutableState<Integer> state = colorState;
            state.setValue(CourseJsonTypes.getColorIndexByName(courseName));
        }
        return Unit.INSTANCE;
    }
}
