/*
 * Supplies the delete-by-id SQL for Room's SharedSQLiteStatement. DeleteHomeworkCall binds the id
 * at index 1.
 */
package app.course.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class HomeworkDeleteStatement extends SharedSQLiteStatement {
    public HomeworkDeleteStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "delete from HomeworkBean where id = ?";
    }
}
