package app.ui.picker

import android.appwidget.AppWidgetManager
import android.content.Context
import com.talnerix.normalschedule.ui.app_widget_miui.DayNewWidgetProvider

/**
 * Course helpers shared by the add-course screen: the colour a course name gets, and the day
 * widget refresh after a save.
 */
object CourseJsonTypes {
    /** The same name always gets the same colour of [PickerDefaults.courseColors]. */
    @JvmStatic
    fun getColorIndexByName(courseName: String): Int =
        Math.floorMod(courseName.hashCode(), PickerDefaults.courseColors.size)

    /** Redraws the given DayNewWidgetProvider widgets now (none placed: nothing to do). */
    @JvmStatic
    fun updateWidgets(context: Context, manager: AppWidgetManager, appWidgetIds: IntArray) {
        DayNewWidgetProvider().onUpdate(context, manager, appWidgetIds)
    }
}
