package app.ui.picker

import java.util.Calendar

/**
 * The dates a new homework starts with (NewBeanInitLoader): created now, due a week on.
 */
object PickerDefaults {
    /** Now moved on by [dayOffset] days, in epoch millis. */
    fun defaultTime(dayOffset: Int): Long =
        Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, dayOffset) }.timeInMillis

    /** Weeks in a term: a course's classWeek holds one '1' (taught) or '0' per week. */
    const val WEEK_COUNT = 24

    /** Sessions in a day, numbered from 1. */
    const val SESSION_COUNT = 12

    /** classDay 1..7 by name. */
    val dayNames = listOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")

    /** The week string with week n (from 1) taught where [taught] says so. */
    fun weeks(taught: (Int) -> Boolean): String =
        (1..WEEK_COUNT).joinToString("") { if (taught(it)) "1" else "0" }

    /** The course card colours; a course's colorIndex points into this list. */
    val courseColors = intArrayOf(
        0xFFF0C239.toInt(), 0xFF2196F3.toInt(), 0xFF4CAF50.toInt(), 0xFFFF9800.toInt(), 0xFFE91E63.toInt(),
        0xFF9C27B0.toInt(), 0xFF009688.toInt(), 0xFF795548.toInt(), 0xFF3F51B5.toInt(), 0xFFF44336.toInt()
    )
}
