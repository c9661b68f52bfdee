// Stand-in for androidx.room.migration.Migration under its shrunk name: a = migrate.
package t4;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class b_2 extends Migration {
    public b_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void a(y4.a_2 database);

    @Override
    public final void migrate(SupportSQLiteDatabase database) {
        a(y4.a_2.of(database));
    }
}
