/*
 * Room DAO over the Bulletin2 table: getLast marks where the stored list ends, insertAll
 * overwrites any row it conflicts with, and getAll returns every row in no set order.
 */
package app.course.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talnerix.normalschedule.logic.bean.Bulletin2

/**
 * Bulletin storage; BulletinDaoImpl is the Room implementation. getLast yields the highest-id
 * row, or null when there is none.
 */
@Dao
interface BulletinDao {
    @Query("select * from Bulletin2 order by id desc limit 0,1")
    suspend fun getLast(): Bulletin2?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(list: List<Bulletin2>)

    @Query("select * from Bulletin2")
    suspend fun getAll(): List<Bulletin2>
}
