/*
 * Holds the calendar web view's address in a Compose state, so SchoolCalendarPage recomposes when
 * load sets a new one.
 */
package app.bulletin

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * Holds the page the campus web view shows. QueryHandler hands it the address picked in the
 * dropdown through repository.load.
 */
class CampusViewModel : ViewModel() {

    @JvmField
    val repository = PageRepository()

    class PageRepository {
        /** The address to load; "" until one is picked. */
        val url: MutableState<String> = mutableStateOf("")

        // Setting the same address again triggers nothing, since the state compares values.
        fun load(address: String) {
            url.value = address
        }
    }
}
