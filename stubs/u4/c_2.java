// Stand-in for androidx.room.util.DBUtil under its shrunk name: a = dropFtsSyncTriggers.
package u4;

import androidx.room.util.DBUtil;

public final class c_2 {
    private c_2() {
    }

    public static void a(y4.a_2 db) {
        DBUtil.dropFtsSyncTriggers(y4.a_2.unwrap(db));
    }
}
