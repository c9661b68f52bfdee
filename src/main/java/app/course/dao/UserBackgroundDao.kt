/*
 * Room DAO for the user's background: rows are inserted or updated, and only the newest by id is
 * read, so older rows stay in the table unread.
 */
package app.course.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.talnerix.normalschedule.logic.bean.UserBackgroundBean

/**
 * User background storage; UserBackgroundDaoImpl is the Room implementation. The read gives the
 * row with the highest id, or null when none is stored.
 */
@Dao
interface UserBackgroundDao {
    @Update
    suspend fun update(userBackgroundBean: UserBackgroundBean)

    @Insert
    suspend fun insert(userBackgroundBean: UserBackgroundBean)

    @Query("select * from UserBackgroundBean order by id desc limit 0,1")
    suspend fun getUserBackground(): UserBackgroundBean?
}
