/*
 * Runs the one-row bulletin query that BulletinDaoImpl.getLast prepares and maps that row to a
 * Bulletin2, or returns null when no row comes back. The DAO supplies the database and the query.
 * call opens the cursor, resolves the columns by name, and always closes the cursor and calls g on
 * the query in finally. The mapping mirrors BulletinDaoImpl.getAll, so a schema change must be
 * applied to both.
 */
package app.course.dao;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import com.talnerix.normalschedule.logic.bean.Bulletin2;

import java.util.concurrent.Callable;

public final class GetLatestBulletinCall implements Callable<Bulletin2> {
    public GetLatestBulletinCall(BulletinDaoImpl dao, s4.y_2 roomSQLiteQuery) {
        this.dao = dao;
        this.query = roomSQLiteQuery;
    }

    public final BulletinDaoImpl dao;
    /**
     * The query prepared by getLast, which has no placeholders to bind.
     */
    public final s4.y_2 query;

    @Override
    public Bulletin2 call() {
        // These holders for nullable text columns are assigned only inside the moveToFirst branch.
        String _tmp_2;
        String _tmp_3;
        String _tmp_5;
        String _tmp_6;
        String _tmp_7;
        Cursor _cursor = this.dao.__db.query(this.query);
        try {
            // The query selects *, so indexes are resolved by name. A renamed or dropped column
            // throws here, before any row is read.
            int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
            int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            int _cursorIndexOfForce_update = CursorUtil.getColumnIndexOrThrow(_cursor, "force_update");
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfShow_group = CursorUtil.getColumnIndexOrThrow(_cursor, "show_group");
            int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            int _cursorIndexOfUpdate_url = CursorUtil.getColumnIndexOrThrow(_cursor, "update_url");
            // Stays null when the cursor is empty, for example when no bulletins are stored, so
            // getLast then yields null.
            Bulletin2 bulletin2 = null;
            // Only the first row is read. The SQL already limits the result to the single row with
            // the highest id.
            if (_cursor.moveToFirst()) {
                // Each text column reads as null when it is SQL NULL. The same pattern covers
                // content, date, title and update_url.
                if (_cursor.isNull(_cursorIndexOfAuthor)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getString(_cursorIndexOfAuthor);
                }
                String author = _tmp_2;
                if (_cursor.isNull(_cursorIndexOfContent)) {
                    _tmp_7 = null;
                } else {
                    _tmp_7 = _cursor.getString(_cursorIndexOfContent);
                }
                String content = _tmp_7;
                if (_cursor.isNull(_cursorIndexOfDate)) {
                    _tmp_6 = null;
                } else {
                    _tmp_6 = _cursor.getString(_cursorIndexOfDate);
                }
                String date = _tmp_6;
                boolean force_update;
                // Any nonzero integer gives true and 0 gives false. The same rule applies to
                // show_group below.
                if (_cursor.getInt(_cursorIndexOfForce_update) != 0) {
                    force_update = true;
                } else {
                    force_update = false;
                }
                int id = _cursor.getInt(_cursorIndexOfId);
                boolean show_group;
                if (_cursor.getInt(_cursorIndexOfShow_group) != 0) {
                    show_group = true;
                } else {
                    show_group = false;
                }
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = _cursor.getString(_cursorIndexOfTitle);
                }
                String title = _tmp_5;
                if (_cursor.isNull(_cursorIndexOfUpdate_url)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getString(_cursorIndexOfUpdate_url);
                }
                String update_url = _tmp_3;
                // The argument order matches Bulletin2's constructor and the column list in
                // BulletinInsertAdapter, even though the temporaries are numbered differently.
                Bulletin2 it = new Bulletin2(
                        author,
                        content,
                        date,
                        force_update,
                        id,
                        show_group,
                        title,
                        update_url
                );
                bulletin2 = it;
            }
            return bulletin2;
        } finally {
            // Runs on success, on an empty result and on an exception alike.
            _cursor.close();
            this.query.g();
        }
    }
}
