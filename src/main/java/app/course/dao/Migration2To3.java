/*
 * Upgrades the schema from version 2 to 3 by creating the HomeworkBean table.
 */
package app.course.dao;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class Migration2To3 extends Migration {
    public Migration2To3() {
        super(2, 3);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        // IF NOT EXISTS lets this step run without error when the table already exists.
        // AUTOINCREMENT on id is what lets the nullif(?, 0) in HomeworkInsertAdapter get a fresh
        // id.
        database.execSQL("CREATE TABLE IF NOT EXISTS `HomeworkBean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `courseName` TEXT NOT NULL, `workContent` TEXT NOT NULL, `createDate` INTEGER NOT NULL, `deadLine` INTEGER NOT NULL, `finished` INTEGER NOT NULL)"
        );
    }
}
