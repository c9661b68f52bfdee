/*
 * Keeps one CourseNotice ProtoStore per process, because DataStore allows only one active instance
 * per file; the first getStore call builds it and later calls reuse it.
 */
package app.course.dao

import android.content.Context
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.dataStoreFile
import com.talnerix.schedule.data.CourseNotice

/**
 * The CourseNotice store (proto DataStore, file "course_notice.pb"): the course reminder's last
 * and current notice and its lead time, opened once for the whole app.
 */
object DataStoreHolder {
    @Volatile
    private var store: ProtoStore<CourseNotice>? = null

    @JvmStatic
    fun getStore(context: Context): ProtoStore<CourseNotice> =
        store ?: synchronized(this) {
            store ?: ProtoStore(
                DataStoreFactory.create(serializer = CourseNoticeSerializer) {
                    context.applicationContext.dataStoreFile("course_notice.pb")
                }
            ).also { store = it }
        }
}
