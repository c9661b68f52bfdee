// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter under its shrunk name: b = createQuery, d = bind, e = handle.
package s4;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class l_2 extends EntityDeletionOrUpdateAdapter<Object> {
    public l_2(RoomDatabase database) {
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

    public final int e(Object item) {
        return handle(item);
    }
}
