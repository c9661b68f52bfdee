/*
 * Holds the app's one Settings DataStore and reads from it: getDao builds the store lazily under a
 * lock, as DataStoreHolder does for CourseNotice, and getCount takes showRight from the first
 * Settings value the flow emits.
 */
package app.course.dao

import android.content.Context
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.dataStoreFile
import com.talnerix.normalschedule.NormalScheduleApplication
import com.talnerix.schedule.data.Settings
import kotlinx.coroutines.flow.first

/**
 * The Settings store (proto DataStore, file "settings.pb"), opened once for the whole app.
 */
object UserGuideStore {
    @Volatile
    private var store: ProtoStore<Settings>? = null

    @JvmStatic
    fun getDao(context: Context): ProtoStore<Settings> =
        store ?: synchronized(this) {
            // typed() only casts; the same serializer object is handed to DataStoreFactory for
            // every read and write of the file.
            store ?: ProtoStore(
                DataStoreFactory.create(serializer = SettingsSerializer.INSTANCE.typed()) {
                    context.applicationContext.dataStoreFile("settings.pb")
                }
            ).also { store = it }
        }

    /**
     * How often the user guide has been shown, kept in Settings.showRight; the timetable shows
     * the guide while it is below 4.
     */
    suspend fun getCount(): Int =
        getDao(NormalScheduleApplication.AppContextHolder.getContext()).data.first().showRight

    /**
     * Unchecked: a serializer of another type would fail only when DataStore first reads or
     * writes.
     */
    @Suppress("UNCHECKED_CAST")
    private fun SettingsSerializer.typed() = this as androidx.datastore.core.Serializer<Settings>
}
