/*
 * Room DAO for homework: one course's homework, the names of courses that have any, the highest
 * id, insert-or-replace, and delete by id.
 */
package app.course.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talnerix.normalschedule.logic.bean.HomeworkBean

/**
 * Homework reads and writes; HomeworkDaoImpl is the Room implementation.
 */
@Dao
interface HomeworkDao {
    @Query("select * from HomeworkBean where courseName = ?")
    suspend fun getHomeWorksByCourseName(courseName: String): List<HomeworkBean>

    /**
     * distinct drops repeated names; they come back in no set order.
     */
    @Query("select distinct courseName from HomeworkBean")
    suspend fun getAllCourseNames(): List<String>

    /** The highest stored id, 0 when there is none. */
    @Query("select id from HomeworkBean order by id desc limit 0,1")
    suspend fun maxId(): Int

    /** Replaces any row with the same non-zero id; id 0 gets a new id. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(homeworkBean: HomeworkBean)

    /**
     * An id with no row deletes nothing and raises no error.
     */
    @Query("delete from HomeworkBean where id = ?")
    suspend fun delete(id: Int)
}
