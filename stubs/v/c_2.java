// Stand-in for the shrunk Arrangement (v.c_2): the values read as static fields (c = Top, a = Start).
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class c_2 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();

    /** SpaceBetween */
    public static final Arrangement.HorizontalOrVertical g = Arrangement.INSTANCE.getSpaceBetween();

    private c_2() {
    }
}
