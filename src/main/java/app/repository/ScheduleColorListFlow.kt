/*
 * Maps each Settings value from the upstream flow to its color list, substituting ColorPalette's
 * default colors when the stored list is empty. collect wraps the downstream collector in the
 * nested collector, so the mapping runs once per upstream emission and nothing is cached between
 * emissions.
 */
package app.repository

import com.talnerix.schedule.data.Settings
import com.talnerix.schedule.data.twoColorItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ScheduleColorListFlow(
    private val upstream: Flow<Settings>,
):Flow<List<twoColorItem>>{
    override suspend fun collect(collector: FlowCollector<List<twoColorItem>>) {
        upstream.collect(ScheduleColorListFlowCollector(collector))
    }

    class ScheduleColorListFlowCollector(
        private val downstream: FlowCollector<List<twoColorItem>>,
    ):FlowCollector<Settings>{
        override suspend fun emit(value: Settings) {
            // Works on a builder copy, so adding defaults never alters the upstream Settings; the
            // emitted list is read from this builder.
            val colors = value.toBuilder()
            if (colors.colorsList.isEmpty()){
                colors.addAllColors(ColorPalette.toColorItems(ColorPalette.defaultColors()))
            }

            downstream.emit(
                colors.colorsList
            )
        }
    }
}
