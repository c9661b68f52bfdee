/*
 * When preparing a new entry fails, builds a blank homework for the given course, so the editor
 * still opens with default dates.
 */
package app.repository

import app.ui.picker.PickerDefaults
import com.talnerix.normalschedule.logic.bean.HomeworkBean
import kotlinx.coroutines.flow.FlowCollector

class NewBeanInitErrorHandler(val courseName: String){
    suspend operator fun invoke(collector: FlowCollector<HomeworkBean>, throwable: Throwable){
        val defaultBean = HomeworkBean(
            id = 0,
            courseName = courseName,
            workContent = "",
            createDate = PickerDefaults.defaultTime(0),
            deadLine = PickerDefaults.defaultTime(7),
            finished = false
        )
        collector.emit(defaultBean)
    }
}
