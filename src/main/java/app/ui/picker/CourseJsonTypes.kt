/*
 * Gives each course name a fixed palette colour, which toCourse writes as a hex string into rows
 * built from academic-system courses. merge lays imported rows over the stored ones by course
 * name. buildCourseList marks which listed names the timetable already holds, and updateWidgets
 * redraws the day widget.
 */
package app.ui.picker

import android.appwidget.AppWidgetManager
import android.content.Context
import app.repository.CourseItem
import com.talnerix.normalschedule.logic.bean.CourseBean
import com.talnerix.normalschedule.logic.model.AllCourse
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
        // A fresh provider instance is created just to run its onUpdate with the caller's manager
        // and ids.
        DayNewWidgetProvider().onUpdate(context, manager, appWidgetIds)
    }

    /**
     * One course of the academic system as a stored course: no colour chosen (colorIndex -1), so
     * it is drawn in the colour its name gets.
     */
    @JvmStatic
    fun toCourse(course: AllCourse): CourseBean = CourseBean(
        course.campusName, course.classDay, course.classSessions, course.classWeek, course.continuingSession,
        course.courseName, course.teacher, course.teachingBuildName,
        String.format("#%06X", PickerDefaults.courseColors[getColorIndexByName(course.courseName)] and 0xFFFFFF),
        course.courseNumber
    )

    /**
     * The imported courses followed by the stored ones whose name the import doesn't bring (the
     * courses added by hand), so an import replaces a course without losing the others.
     */
    @JvmStatic
    fun merge(imported: List<Any>, stored: List<CourseBean>): List<CourseBean> {
        // Only the CourseBean items of imported count; anything else in the list is dropped.
        val courses = imported.filterIsInstance<CourseBean>()
        val names = courses.mapTo(HashSet()) { it.courseName }
        // Stored rows, removed ones included, survive only under names the import lacks; imported
        // A and B with stored A and C give A, B, C, with the import's A replacing the stored one.
        return courses + stored.filter { it.courseName !in names }
    }

    /**
     * One item a row of [courses]: its first field is the course's name, the rest its details;
     * an item is stored when a course of that name is in the timetable (not removed).
     */
    @JvmStatic
    fun buildCourseList(allCourses: List<CourseBean>, courses: List<List<String>>): ArrayList<CourseItem> {
        // Removed rows don't count, so a name present only as removed is marked as not stored.
        val storedNames = allCourses.filter { !it.removed }.mapTo(HashSet()) { it.courseName }
        // Empty rows are skipped, since it[0] would fail on them; the row [高数, A101, 周一] becomes
        // the item 高数 with details [A101, 周一].
        return courses.filter { it.isNotEmpty() }
            .mapTo(ArrayList()) { CourseItem(it[0], it.drop(1), it[0] in storedNames) }
    }
}
