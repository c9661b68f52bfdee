// Stand-in for androidx.room.RoomOpenHelper under its shrunk name, with its Delegate (a_2) and ValidationResult (b_2).
package s4;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class x_2 extends RoomOpenHelper {
    public x_2(j_2 configuration, a_2 delegate, String identityHash, String legacyHash) {
        super(configuration.real, delegate, identityHash, legacyHash);
    }

    /**
     * a createAllTables, b dropAllTables, c onCreate, d onOpen, e onPostMigrate, f onPreMigrate,
     * g onValidateSchema.
     */
    public abstract static class a_2 extends RoomOpenHelper.Delegate {
        public a_2(int version) {
            super(version);
        }

        public abstract void a(y4.a_2 db);

        public abstract void b(y4.a_2 db);

        public abstract void c();

        public abstract void d(y4.a_2 db);

        public abstract void e();

        public abstract void f(y4.a_2 db);

        public abstract b_2 g(y4.a_2 db);

        @Override
        public final void createAllTables(SupportSQLiteDatabase db) {
            a(y4.a_2.of(db));
        }

        @Override
        public final void dropAllTables(SupportSQLiteDatabase db) {
            b(y4.a_2.of(db));
        }

        @Override
        public final void onCreate(SupportSQLiteDatabase db) {
            c();
        }

        @Override
        public final void onOpen(SupportSQLiteDatabase db) {
            d(y4.a_2.of(db));
        }

        @Override
        public final void onPostMigrate(SupportSQLiteDatabase db) {
            e();
        }

        @Override
        public final void onPreMigrate(SupportSQLiteDatabase db) {
            f(y4.a_2.of(db));
        }

        @Override
        public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return g(y4.a_2.of(db));
        }
    }

    /** ValidationResult, built as (expectedFoundMsg, isValid). */
    public static class b_2 extends RoomOpenHelper.ValidationResult {
        public b_2(String expectedFoundMsg, boolean isValid) {
            // Room's ValidationResult takes isValid first, so the two arguments go to super in the
            // reverse of this constructor's order.
            super(isValid, expectedFoundMsg);
        }
    }
}
