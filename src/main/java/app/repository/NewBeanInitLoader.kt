/*
 * Prepares a new, empty homework for a course, gives it the next id after the largest one in the
 * DAO, and emits it once.
 */
package app.repository

import android.util.Log
import app.ui.picker.PickerDefaults
import com.talnerix.normalschedule.logic.bean.HomeworkBean
import kotlinx.coroutines.flow.FlowCollector

class NewBeanInitLoader(val courseName: String){
    suspend operator fun invoke(collector:FlowCollector<HomeworkBean>){
        val currentId = CourseRepository.homeworkDao.maxId()
        Log.d("Repo", "NewBean加载一次")
        val defaultBean = HomeworkBean(
            id = currentId+1,
            courseName = courseName,
            workContent = "",
            createDate = PickerDefaults.defaultTime(0),
            deadLine = PickerDefaults.defaultTime(7),
            finished = false
        )
        collector.emit(defaultBean)
    }
}
