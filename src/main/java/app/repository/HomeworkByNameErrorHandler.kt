/*
 * When a homework lookup by name fails, emits a one-item placeholder list with id 999, so the
 * screen still gets a list.
 */
package app.repository

import com.talnerix.normalschedule.logic.bean.HomeworkBean
import kotlinx.coroutines.flow.FlowCollector

class HomeworkByNameErrorHandler {
    suspend operator fun invoke(collector: FlowCollector<List<HomeworkBean>>, throwable: Throwable) {
        val homeworkList = listOf(
            HomeworkBean(id = 999, "未查询到","无", 0, 0, finished = false)

        )
        collector.emit(homeworkList)
    }
}
