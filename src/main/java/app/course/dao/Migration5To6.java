/*
 * Upgrades the schema from version 5 to 6 by creating the Bulletin2 table, with id as its primary
 * key.
 */
package app.course.dao;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class Migration5To6 extends Migration {
    public Migration5To6() {
        super(5, 6);// 将版本从5迁移到6
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {// 显式覆盖Migration的migrate方法
        // The column names match the column list in BulletinInsertAdapter. The primary key on id
        // is what lets that adapter's INSERT OR REPLACE overwrite a bulletin with the same id.
        // Every column is NOT NULL.
        database.execSQL("CREATE TABLE IF NOT EXISTS `Bulletin2` ("// 执行SQL语句
                + "`author` TEXT NOT NULL, "
                + "`content` TEXT NOT NULL, "
                + "`date` TEXT NOT NULL, "
                + "`force_update` INTEGER NOT NULL, "   // 强制更新
                + "`id` INTEGER NOT NULL, "
                + "`show_group` INTEGER NOT NULL, "
                + "`title` TEXT NOT NULL, "
                + "`update_url` TEXT NOT NULL, "        // 更新链接
                + "PRIMARY KEY(`id`)"
                + ")");
    }
}
