/*
 * Saves the add/edit course screen, refreshes the home-screen widgets, then closes the activity.
 * It raises isLoading and reads the name and colour once from their states. It awaits saveChange,
 * then asks AppWidgetManager for the ids of DayNewWidgetProvider instances in this package and
 * passes them to CourseJsonTypes.updateWidgets. Finally it clears isLoading and finishes.
 */
package addcourse

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import app.ui.picker.CourseJsonTypes
import com.talnerix.normalschedule.ui.app_widget_miui.DayNewWidgetProvider
import androidx.compose.runtime.MutableState as k1_2
import kotlinx.coroutines.CoroutineScope

class UpdateWidgetCoroutine(
    private val isLoading: k1_2<Boolean>,
    private val viewModel: AddCourseViewModel,
    private val activity: Activity,
    private val courseName: k1_2<String>,
    private val colorIndex: k1_2<Int>
) : suspend (CoroutineScope) -> Unit {
    // The launch block LaunchCourseSyncAction hands to launch.
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        isLoading.value = true

        // These locals shadow the state fields, so saving uses these values even if the states
        // change later.
        val courseName = courseName.value
        val colorIndex = colorIndex.value
        viewModel.saveChange(courseName, colorIndex)

        //                            4.更新小组件
        val manager = AppWidgetManager.getInstance(activity)
        val componentName = ComponentName(activity.packageName, DayNewWidgetProvider::class.java.name)
        val appWidgetIds = manager.getAppWidgetIds(componentName)
        CourseJsonTypes.updateWidgets(activity,manager, appWidgetIds)
        isLoading.value = false
        activity.finish()
    }
}
