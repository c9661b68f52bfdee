// Stand-in for androidx.room.EntityInsertionAdapter under its shrunk name: b = createQuery, d = bind, e = insert.
package s4;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class m_2 extends EntityInsertionAdapter<Object> {
    public m_2(RoomDatabase database) {
        super(database);
    }

    public abstract String b();

    public abstract void d(x4.e_2 statement, Object item);

    @Override
    protected final String createQuery() {
        return b();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object item) {
        d(x4.e_2.of(statement), item);
    }

    public final void e(Object item) {
        insert(item);
    }
}
