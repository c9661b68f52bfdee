/*
 * Captures the generic type List<? extends AllCourse> so Gson can deserialize a JSON array into
 * that list type.
 */
package app.ui.picker;

import com.google.gson.reflect.TypeToken;

import com.talnerix.normalschedule.logic.model.AllCourse;

import java.util.List;

public final class AllCourseListType extends TypeToken<List<? extends AllCourse>> {
}
