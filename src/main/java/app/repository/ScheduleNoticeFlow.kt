/*
 * Turns each Settings value into its openCourseNotice flag. The upstream is a
 * ScheduleSettingsFlow, so each value has passed its defaulting first. Every upstream emission
 * produces one Boolean, repeats included, because no distinct filtering happens here.
 */
package app.repository

import com.talnerix.schedule.data.Settings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ScheduleNoticeFlow(
    private val upstream: ScheduleSettingsFlow
):Flow<Boolean>{
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(ScheduleNoticeFlowCollector(collector))
    }

    class ScheduleNoticeFlowCollector(
        private val downstream: FlowCollector<Boolean>
    ):FlowCollector<Settings>{
        override suspend fun emit(value: Settings) {
            downstream.emit(
                value.openCourseNotice
            )
        }
    }
}
