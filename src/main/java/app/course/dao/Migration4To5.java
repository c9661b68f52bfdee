/*
 * Upgrades the schema from version 4 to 5 by adding a colorIndex column to CourseBean.
 */
package app.course.dao;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class Migration4To5 extends Migration {
    public Migration4To5() {
        super(4, 5);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {// 显式覆盖Migration的migrate方法
        // A NOT NULL column added to a table that has rows needs a default, so every existing
        // course gets -1.
        database.execSQL("ALTER TABLE `CourseBean` ADD COLUMN `colorIndex` INTEGER NOT NULL DEFAULT -1"  // 执行SQL语句
        );
    }
}
