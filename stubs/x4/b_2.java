// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its shrunk name, with its Configuration (b_3) and Factory (c_3).
package x4;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface b_2 extends SupportSQLiteOpenHelper {

    /** SupportSQLiteOpenHelper.Configuration, built as (context, name, callback, useNoBackupDirectory). */
    final class b_3 {
        public final SupportSQLiteOpenHelper.Configuration real;

        public b_3(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
            // This stub always passes false as the fifth argument, allowDataLossOnRecovery, which
            // the real Configuration constructor lets callers choose.
            this.real = new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, false);
        }
    }

    /** SupportSQLiteOpenHelper.Factory: a = create. */
    final class c_3 {
        public final SupportSQLiteOpenHelper.Factory real;

        public c_3(SupportSQLiteOpenHelper.Factory real) {
            this.real = real;
        }

        public b_2 a(b_3 configuration) {
            return new Helper(real.create(configuration.real));
        }
    }

    /** Hands every call on to the helper the factory made. */
    final class Helper implements b_2 {
        private final SupportSQLiteOpenHelper real;

        Helper(SupportSQLiteOpenHelper real) {
            this.real = real;
        }

        @Override
        public String getDatabaseName() {
            return real.getDatabaseName();
        }

        @Override
        public void setWriteAheadLoggingEnabled(boolean enabled) {
            real.setWriteAheadLoggingEnabled(enabled);
        }

        @Override
        public SupportSQLiteDatabase getWritableDatabase() {
            return real.getWritableDatabase();
        }

        @Override
        public SupportSQLiteDatabase getReadableDatabase() {
            return real.getReadableDatabase();
        }

        @Override
        public void close() {
            real.close();
        }
    }
}
