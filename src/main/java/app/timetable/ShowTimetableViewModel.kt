/*
 * Holds the timetable's guide flag, the guide's hint map and the import-save flag in a ViewModel;
 * the first two are Compose snapshot state, so the screen recomposes when they change.
 */
package app.timetable

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot
import androidx.lifecycle.ViewModel

/**
 * State of the week timetable that outlives a configuration change: whether the user guide shows,
 * the guide's hints, and whether courses handed over by an import may still be stored.
 */
class ShowTimetableViewModel : ViewModel() {
    val showUserGuide = mutableStateOf(false)

    /** The guide's hints by number: where the hinted element lies on screen and what it says. */
    val hints = mutableStateMapOf<Int, Pair<Rect, String>>()

    /** Imported courses are stored once per screen; cleared once they have been. */
    var saveCourseEnabled = true

    /**
     * Hints are keyed by index, so registering the same index again replaces its earlier position
     * and text.
     */
    fun registerHint(index: Int, coordinates: LayoutCoordinates, text: String) {
        val hint = coordinates.boundsInRoot() to text
        // Layout reports the position on every pass; only a move is a change the guide redraws for.
        if (hints[index] != hint) hints[index] = hint
    }
}
