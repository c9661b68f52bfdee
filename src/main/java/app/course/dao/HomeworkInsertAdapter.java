/*
 * Binds one HomeworkBean into an INSERT OR REPLACE statement. Room's EntityInsertionAdapter takes
 * the SQL from createQuery and calls bind once per entity. Placeholders 1 to 6 follow the column
 * list.
 */
package app.course.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talnerix.normalschedule.logic.bean.HomeworkBean;

public final class HomeworkInsertAdapter extends EntityInsertionAdapter<HomeworkBean> {
    public HomeworkInsertAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new id for the
        // AUTOINCREMENT key. Any other id replaces the row with that id, so id 4 overwrites
        // homework 4.
        return "INSERT OR REPLACE INTO `HomeworkBean` (`id`,`courseName`,`workContent`,`createDate`,`deadLine`,`finished`) VALUES (nullif(?, 0),?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, HomeworkBean value) {
        int _tmp = value.getId();
        // The id is bound even when it is 0, because the SQL decides whether it becomes NULL.
        statement.bindLong(1, (long)_tmp);

        String _tmp_1 = value.getCourseName();
        if (_tmp_1 == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, _tmp_1);
        }

        String _tmp_2 = value.getWorkContent();
        if (_tmp_2 == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, _tmp_2);
        }

        long _tmp_3 = value.getCreateDate();
        statement.bindLong(4, _tmp_3);

        long _tmp_4 = value.getDeadLine();
        statement.bindLong(5, _tmp_4);

        boolean _tmp_5 = value.getFinished();
        int _tmp_6 = _tmp_5 ? 1 : 0;
        statement.bindLong(6, (long)_tmp_6);
    }
}
