/*
 * Saves the courses passed in the intent as JSON unless they are marked saved or saving is
 * disabled. While saving, it shows a loading dialog, then dismisses it and finishes the activity.
 */
package app.timetable

import android.content.Intent
import android.util.Log
import app.repository.CourseRepository
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talnerix.normalschedule.ui.show_timetable.ShowTimetableActivity2
import app.dialog.LoadingDialog
import java.lang.reflect.Type

class SaveAllCoursesCoroutine(
    private val intent: Intent,
    private val viewModel: ShowTimetableViewModel,
    private val activity: ShowTimetableActivity2,
    private val loadingDialog: LoadingDialog
) : SuspendFunction{

    override suspend fun invokeSuspend() {
        // The isSaved default is true, so an intent without that extra also skips saving.
        if (intent.getBooleanExtra("isSaved", true) || !viewModel.saveCourseEnabled) {

        } else {

            // The dialog is shown and dismissed through runOnUiThread because it is UI work.
            activity.runOnUiThread { loadingDialog.show() }
            // A missing courseList extra becomes an empty string, which Gson reads as null: no courses.
            val courseString = intent.getStringExtra("courseList") ?: ""
            // TypeToken keeps the generic list type so Gson builds Course elements.
            val courseListType: Type = object : TypeToken<List<Course?>?>() {}.type
            // A null result from Gson becomes an empty list.
            val courses: MutableList<Course> = Gson().fromJson(courseString, courseListType) ?: mutableListOf()
            CourseRepository.loadCourses()


            Log.d("CourseViewModel", "获取到课程")


            CourseRepository.saveCourses(ActivityFinisher.toCourseList(courses))
            activity.runOnUiThread { loadingDialog.dismiss() }
            // This runs only after the save returns and the dialog has been dismissed.
            ActivityFinisher.finish(activity)

        }
    }
}
