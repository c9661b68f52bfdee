package app.ui.picker

import java.util.Calendar

/**
 * The dates a new homework starts with (NewBeanInitLoader): created now, due a week on.
 */
object PickerDefaults {
    /** Now moved on by [dayOffset] days, in epoch millis. */
    fun defaultTime(dayOffset: Int): Long =
        Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, dayOffset) }.timeInMillis
}
