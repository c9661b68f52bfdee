/*
 * Upgrades the schema from version 6 to 7 by adding a courseNumber column to CourseBean.
 */
package app.course.dao;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class Migration6To7 extends Migration {
    public Migration6To7() {
        super(6, 7);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        // The NOT NULL column needs a default, so existing courses get an empty string.
        database.execSQL("ALTER TABLE `CourseBean` ADD COLUMN `courseNumber` TEXT NOT NULL DEFAULT ''");
    }
}
