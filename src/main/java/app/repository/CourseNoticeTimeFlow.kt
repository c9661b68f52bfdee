/*
 * Turns a flow of CourseNotice values into a flow of Long reminder times. Collecting it collects
 * the upstream flow through a private collector. That collector maps each notice's triggerAtMillis
 * to a Long and forwards it downstream in upstream order.
 */
package app.repository

import com.talnerix.schedule.data.CourseNotice
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CourseNoticeTimeFlow(private val noticeCourseFlow: Flow<CourseNotice>) : Flow<Long> {

    override suspend fun collect(collector: FlowCollector<Long>) {
        // 用映射收集器包装下游收集器，再收集上游的CourseNotice流

        val courseTimeCollector = CourseNoticeCollector(collector)


        noticeCourseFlow.collect(courseTimeCollector)
    }

    /**
     * 内部类：二次转换流的收集器
     * 负责将上游CourseNotice对象映射为提醒时间并转发到下游
     */
    private class CourseNoticeCollector(private val originalCollector: FlowCollector<Long>) : FlowCollector<CourseNotice> {

        override suspend fun emit(value: CourseNotice) {
            // 未设置时默认使用10分钟
            val time = if(value.triggerAtMillis == 0L) {
                // Ten minutes is 600000 ms. For example, triggerAtMillis 0 gives 600000, while
                // 5000 passes through as 5000.
                10 * 60 * 1000L
            } else {
                value.triggerAtMillis
            }
            val time2 = time
            // 将转换后的time转发到下游收集器
            originalCollector.emit(time2)
        }

    }
}
