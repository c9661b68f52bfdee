// Stand-in for the shrunk icon cache (platform.i0_2.b): Icons.Filled.StickyNote2 once NoticeBoardContent has built it.
package androidx.compose.ui.platform;

public final class i0_2 {
    public static c1.c_2 b;

    private i0_2() {
    }
}
