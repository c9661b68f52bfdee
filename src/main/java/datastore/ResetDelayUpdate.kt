/*
 * Used as a store transform. invoke copies the given notice through its builder and sets only
 * triggerAtMillis to delayMillis.
 */
package datastore

import com.talnerix.schedule.data.CourseNotice

/**
 * Store transform that sets the course reminder's lead time (triggerAtMillis, in milliseconds)
 * and keeps the other fields.
 */
class ResetDelayUpdate(private val delayMillis: Long) : (CourseNotice) -> CourseNotice {
    override fun invoke(notice: CourseNotice): CourseNotice =
        notice.toBuilder().setTriggerAtMillis(delayMillis).build()
}
