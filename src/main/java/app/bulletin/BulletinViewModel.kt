/*
 * Loads the stored bulletins once per ViewModel: init launches a coroutine that opens the app
 * database through the application context and appends BulletinDao.getAll's rows to bulletinList.
 */
package app.bulletin

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import com.talnerix.normalschedule.NormalScheduleApplication
import com.talnerix.normalschedule.logic.bean.Bulletin2
import com.talnerix.normalschedule.logic.dao.AppDatabase
import kotlinx.coroutines.launch

/**
 * The stored bulletins for BulletinScreenKt.BulletinList. The list starts empty and is filled once
 * from BulletinDao.getAll; being a snapshot list, the LazyColumn recomposes when the rows arrive.
 */
class BulletinViewModel : androidx.lifecycle.ViewModel() {

    @JvmField
    val bulletinList: SnapshotStateList<Bulletin2> = mutableStateListOf()

    init {
        // viewModelScope cancels the load if the ViewModel is cleared first; nothing here reloads
        // the list afterwards.
        viewModelScope.launch {
            val dao = AppDatabase.Companion.getDatabase(NormalScheduleApplication.AppContextHolder.getContext()).bulletinDao()
            bulletinList.addAll(dao.getAll())
        }
    }
}
