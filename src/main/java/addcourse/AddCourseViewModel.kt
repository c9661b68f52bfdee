/*
 * Holds the courses being edited under one name and writes them back. The init block starts the
 * load in viewModelScope. saveChange first deletes the rows recorded in courseCopies. It then
 * renames and recolours every entry in courses and inserts them, so an edit is stored as delete
 * plus insert.
 */
package addcourse

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.CourseRepository
import app.ui.picker.CourseJsonTypes
import com.talnerix.normalschedule.logic.bean.CourseBean
import e.a_2
import kotlinx.coroutines.launch
import r0.u_2

class AddCourseViewModel(courseName: String) : ViewModel() {
    val courses = u_2<CourseBean>()

    // 颜色序号
    val colorIndexState = a_2.U(-1)

    //    删除所需要的数据
    val courseCopies = u_2<CourseBean>()

    init {
        courses.clear()
        viewModelScope.launch {
            AddCourseInitCoroutine(courseName, this@AddCourseViewModel).run()
        }
    }

    suspend fun saveChange(courseName: String, colorIndex: Int) {
//            更改删去原始课程
        CourseRepository.deleteCourses(courseCopies)
        Log.d("AddOrEditCourse", "delete:${courseCopies.size}${courseCopies.toList()}")

//            重新插入新课程
        courses.map {
            it.courseName = courseName
            // A -1 index, left when no course matched at load, falls back to a colour looked up
            // from the new name.
            it.colorIndex = if (colorIndex == -1) {
                CourseJsonTypes.getColorIndexByName(courseName)
            } else {
                colorIndex
            }
        }
        CourseRepository.insertCourses(courses)
        Log.d("AddOrEditCourse", "add:${courses.size}${courses.toList()}")

    }

}
