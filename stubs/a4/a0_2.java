// Stand-in for the shrunk icon cache (a4.a0_2.a): Icons.Filled.Ballot once NoticeBoardContent has built it.
package a4;

public final class a0_2 {
    public static c1.c_2 a;

    private a0_2() {
    }
}
