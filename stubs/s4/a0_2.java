// Stand-in for androidx.room.SharedSQLiteStatement under its shrunk name: b = createQuery, a = acquire, c = release.
package s4;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class a0_2 extends SharedSQLiteStatement {
    public a0_2(RoomDatabase database) {
        super(database);
    }

    public abstract String b();

    @Override
    protected final String createQuery() {
        return b();
    }

    public final x4.e_2 a() {
        return x4.e_2.of(acquire());
    }

    public final void c(x4.e_2 statement) {
        release(x4.e_2.unwrap(statement));
    }
}
