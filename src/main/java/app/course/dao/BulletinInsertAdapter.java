/*
 * Binds one Bulletin2 into an INSERT OR REPLACE statement. Room's EntityInsertionAdapter takes the
 * SQL from createQuery and calls bind once per entity. Placeholders 1 to 8 follow the column list
 * in createQuery, so the two must change together.
 */
package app.course.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talnerix.normalschedule.logic.bean.Bulletin2;

public final class BulletinInsertAdapter extends EntityInsertionAdapter<Bulletin2> {
    public BulletinInsertAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // OR REPLACE makes a bulletin whose id already exists overwrite the stored row instead of
        // failing on the key. For example, inserting id 3 twice leaves one row holding the second
        // set of values.
        return "INSERT OR REPLACE INTO `Bulletin2` (`author`,`content`,`date`,`force_update`,`id`,`show_group`,`title`,`update_url`) VALUES (?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Bulletin2 value) {
        String _tmp = value.getAuthor();
        // A null string binds as SQL NULL at its position. The same rule applies at positions 2,
        // 3, 7 and 8.
        if (_tmp == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, _tmp);
        }

        String _tmp_1 = value.getContent();
        if (_tmp_1 == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, _tmp_1);
        }

        String _tmp_2 = value.getDate();
        if (_tmp_2 == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, _tmp_2);
        }

        // Booleans bind as 1 or 0, which matches the nonzero check used when the DAO reads them
        // back.
        boolean _tmp_3 = value.getForce_update();
        int _tmp_4 = _tmp_3 ? 1 : 0;
        statement.bindLong(4, (long)_tmp_4);

        // The id binds as given, so an id of 0 is stored as 0. Unlike HomeworkInsertAdapter, no
        // new id is assigned.
        int _tmp_5 = value.getId();
        statement.bindLong(5, (long)_tmp_5);

        boolean _tmp_6 = value.getShow_group();
        int _tmp_7 = _tmp_6 ? 1 : 0;
        statement.bindLong(6, (long)_tmp_7);

        String _tmp_8 = value.getTitle();
        if (_tmp_8 == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, _tmp_8);
        }

        String _tmp_9 = value.getUpdate_url();
        if (_tmp_9 == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, _tmp_9);
        }
    }
}
