// Stand-in for androidx.room.DatabaseConfiguration under its shrunk name: a = the open-helper factory, b = context, c = name.
package s4;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

public final class j_2 {
    public final DatabaseConfiguration real;
    public final x4.b_2.c_3 a;
    public final Context b;
    public final String c;

    public j_2(DatabaseConfiguration real) {
        this.real = real;
        this.a = new x4.b_2.c_3(real.sqliteOpenHelperFactory);
        this.b = real.context;
        this.c = real.name;
    }
}
