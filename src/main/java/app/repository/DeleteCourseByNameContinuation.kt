/*
 * Deletes every course with this name via the DAO, emitting true on success and false on any
 * Exception.
 */
package app.repository

import androidx.lifecycle.liveData

fun deleteCourseByName(courseName: String) = liveData<Boolean>{
    try{
        CourseRepository.courseDao.deleteCoursesByName(courseName)
        emit(true)
    } catch (e: Exception){
        emit(false)
    }
}
