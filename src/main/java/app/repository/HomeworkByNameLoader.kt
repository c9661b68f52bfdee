/*
 * Reads all homework stored under one course name from the local DAO and emits it as one list.
 */
package app.repository

import android.util.Log
import com.talnerix.normalschedule.logic.bean.HomeworkBean
import kotlinx.coroutines.flow.FlowCollector

class HomeworkByNameLoader(val homeworkName : String) {
    suspend operator fun invoke(collector: FlowCollector<List<HomeworkBean>>) {
        // The constructor value is used as the course name in the DAO query.
        val homeworkList = CourseRepository.homeworkDao.getHomeWorksByCourseName(homeworkName)
        Log.d("Repo", "加载一次")
        collector.emit(homeworkList)
    }
}
