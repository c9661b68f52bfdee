// Stand-in for androidx.room.RoomSQLiteQuery under its shrunk name: f = acquire (arguments swapped), Z/o/C bind, g = release.
package s4;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class y_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery real;

    private y_2(RoomSQLiteQuery real) {
        this.real = real;
    }

    /**
     * This takes the argument count first, the reverse of RoomSQLiteQuery.acquire(query, count),
     * and swaps the two before the call.
     */
    public static y_2 f(int argumentCount, String query) {
        return new y_2(RoomSQLiteQuery.acquire(query, argumentCount));
    }

    public void Z(int index) {
        real.bindNull(index);
    }

    public void o(int index, String value) {
        real.bindString(index, value);
    }

    public void C(int index, long value) {
        real.bindLong(index, value);
    }

    public void g() {
        real.release();
    }

    @Override
    public String getSql() {
        return real.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        real.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return real.getArgCount();
    }
}
