// Stand-in for the shrunk BoxKt (v.g_2): c = rememberBoxMeasurePolicy, as an l1.c0_2.
package v;

public final class g_2 {
    private g_2() {
    }

    public static l1.c0_2 c(t0.a_2 alignment, boolean propagateMinConstraints, h0.h_2 composer) {
        return new l1.c0_2(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(
                t0.a_2.Companion.unwrap(alignment), propagateMinConstraints, composer, 0));
    }
}
