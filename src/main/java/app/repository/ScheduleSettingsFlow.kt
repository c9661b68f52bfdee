/*
 * Fills in defaults for Settings fields left at zero before passing each value downstream. collect
 * wraps the downstream collector together with the colors list given to the constructor. That list
 * is used only when a Settings value has no colors of its own. Each upstream emission yields
 * exactly one built Settings.
 */
package app.repository

import android.graphics.Color
import com.talnerix.schedule.data.Settings
import com.talnerix.schedule.data.twoColorItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ScheduleSettingsFlow(
    private val upstream: Flow<Settings>,
    private val colors: List<twoColorItem>
):Flow<Settings>{
    override suspend fun collect(collector: FlowCollector<Settings>) {
        upstream.collect(ScheduleSettingsFlowCollector(collector,colors))
    }

    class ScheduleSettingsFlowCollector(
        private val downstream: FlowCollector<Settings>,
        private val colors:List<twoColorItem>
    ):FlowCollector<Settings>{
        override suspend fun emit(value: Settings) {
            // Unset (zero) fields fall back to their defaults
            val settings = value.toBuilder()
            // Zero is the only trigger, so an explicit zero cannot survive: courseCardAlpha 0
            // becomes 0.75, while 0.4 passes unchanged.
            if (settings.coursePerHeight ==0 ){
                settings.coursePerHeight = 70
            }
            if (settings.courseNameFontSize == 0F){
                settings.courseNameFontSize = 13F
            }
            if (settings.courseTeacherFontSize == 0F){
                settings.courseTeacherFontSize = 10F
            }
            if (settings.courseCardAlpha == 0F){
                settings.courseCardAlpha = 0.75F
            }
            if (settings.courseBorderAlpha == 0){
                settings.courseBorderAlpha = 50
            }
            if (settings.colorsList.isEmpty() ){
                settings.addAllColors(ColorPalette.toColorItems(colors))
            }
            if (settings.courseCardRadius == 0F){
                settings.courseCardRadius = 4F
            }
            // A stored 0 cannot be told apart from unset here and is replaced with Color.BLACK;
            // any other color int is kept.
            if (settings.timetableIconColor == 0){
                settings.timetableIconColor = Color.BLACK
            }

            downstream.emit(settings.build())
        }
    }
}
