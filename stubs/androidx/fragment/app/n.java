// Stand-in for the R8 string-concatenation outline androidx.fragment.app.n: a = text followed by the number.
package androidx.fragment.app;

public final class n {
    private n() {
    }

    public static String a(String text, int value) {
        return text + value;
    }
}
