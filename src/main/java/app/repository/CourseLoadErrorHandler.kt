/*
 * Turns any course load failure into a single placeholder CourseBean, so collectors receive a
 * value instead of an exception.
 */
package app.repository

import com.talnerix.normalschedule.logic.bean.CourseBean
import kotlinx.coroutines.flow.FlowCollector

class CourseLoadErrorHandler {
    suspend operator fun invoke(collector: FlowCollector<CourseBean>, throwable: Throwable) {
        val errorHandle =
            CourseBean("", 0, 0, "011110", 0, "异常查询", "", "", "")
        collector.emit(errorHandle)
    }
}
