// Stand-in for androidx.room.RoomDatabase under its shrunk name, as the generated AppDatabase_Impl and the DAOs call it.
package s4;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class w_2 extends RoomDatabase {
    /** mDatabase as the generated onOpen sets it. */
    public y4.a_2 a;
    /** mCallbacks, wrapped. */
    public List<? extends b_2> g;

    /** createOpenHelper. */
    public abstract x4.b_2 e(j_2 config);

    /** createInvalidationTracker. */
    public abstract p_2 d();

    /** getAutoMigrations. */
    public abstract List<Migration> f();

    /** getRequiredTypeConverters. */
    public abstract Map<Class<?>, List<Class<?>>> h();

    /** getRequiredAutoMigrationSpecs. */
    public abstract Set<Class<? extends t4.a_2>> g();

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return e(new j_2(config));
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return f();
    }

    @Override
    protected final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return h();
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return (Set<Class<? extends AutoMigrationSpec>>) (Set<?>) g();
    }

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        List<b_2> callbacks = new ArrayList<>();
        for (RoomDatabase.Callback callback : configuration.callbacks == null ? new ArrayList<RoomDatabase.Callback>() : configuration.callbacks) {
            callbacks.add(new b_2(callback));
        }
        g = callbacks;
    }

    /** clearAllTables: the generated one was not kept, so every table but Room's own is emptied. */
    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        List<String> tables = new ArrayList<>();
        // Tables are found in sqlite_master when this runs, not taken from the entity list, so
        // every table in the file other than the three named here is emptied.
        try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata', 'room_master_table', 'sqlite_sequence')")) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        beginTransaction();
        try {
            for (String table : tables) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    /** query. */
    public final Cursor m(y_2 query) {
        return query(query, null);
    }

    /** assertNotMainThread. */
    public final void b() {
        assertNotMainThread();
    }

    /** beginTransaction. */
    public final void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful. */
    public final void n() {
        setTransactionSuccessful();
    }

    /** endTransaction. */
    public final void j() {
        endTransaction();
    }

    /** internalInitInvalidationTracker, after the generated onOpen stored the database. */
    public final void k(y4.a_2 db) {
        SupportSQLiteDatabase real = y4.a_2.unwrap(db);
        mDatabase = real;
        internalInitInvalidationTracker(real);
    }

    /** RoomDatabase.Callback; a = onOpen. */
    public static class b_2 {
        public final RoomDatabase.Callback real;

        public b_2(RoomDatabase.Callback real) {
            this.real = real;
        }

        public void a(y4.a_2 db) {
            // Only onOpen reaches the wrapped callback through this wrapper; Callback's onCreate
            // and onDestructiveMigration have no counterpart here.
            real.onOpen(y4.a_2.unwrap(db));
        }
    }
}
