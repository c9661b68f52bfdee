/*
 * Room DAO for the timetable's course table: lookups by name, by name with session and day, or by
 * all five slot values, plus single-row insert, update and delete and two bulk deletes.
 */
package app.course.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.talnerix.normalschedule.logic.bean.CourseBean

/**
 * Course table access; CourseDaoImpl is the Room implementation. Only loadAllCourses blocks.
 */
@Dao
interface CourseDao {
    @Query("select * from CourseBean")
    suspend fun getAllCourses(): List<CourseBean>

    /**
     * Only rows with removed = 0 whose five columns all equal the arguments match; the other
     * finders return removed rows too.
     */
    @Query("select * from CourseBean where courseName=? and classDay=? and classSessions=? and continuingSession=? and teachingBuildName=? and removed = 0")
    suspend fun findCourses(courseName: String, classDay: Int, classSessions: Int, continuingSession: Int, teachingBuildName: String): List<CourseBean>

    @Query("select * from CourseBean where courseName = ?")
    suspend fun findCoursesByName(courseName: String): List<CourseBean>

    @Query("select * from CourseBean where courseName =? and classSessions = ? and classDay = ?")
    suspend fun findCoursesBySessionDay(courseName: String, classSessions: Int, classDay: Int): List<CourseBean>

    /**
     * The same query as getAllCourses, but not suspending, so it runs on the calling thread.
     */
    @Query("select * from CourseBean")
    fun loadAllCourses(): List<CourseBean>

    @Insert
    suspend fun insertCourse(course: CourseBean)

    @Update
    suspend fun updateCourse(course: CourseBean)

    @Delete
    suspend fun deleteCourse(course: CourseBean)

    @Query("delete from CourseBean where courseName = ?")
    suspend fun deleteCoursesByName(courseName: String)

    /**
     * Rows whose courseName is null are left by this statement.
     */
    @Query("delete from CourseBean where courseName is not null")
    suspend fun deleteAllCourses()
}
