// Stand-in for Kotlin's shrunk ResultKt: S = throwOnFailure (the Compose statics of b7.a_2 belong to the compose stand-ins).
package b7;

public final class a_2 {
    private a_2() {
    }

    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Card(modifier, shape, backgroundColor, border, elevation, content) with its default mask: shared.CommonKt.Card */
    public static void b(t0.h_2 modifier, androidx.compose.ui.graphics.Shape shape, long backgroundColor,
            androidx.compose.foundation.BorderStroke border, float elevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        shared.CommonKt.Card(modifier.getReal(), shape, backgroundColor, border, elevation, content, composer, changed, defaults);
    }

    /** alpha(alpha) */
    public static t0.h_2 h(t0.h_2 modifier, float alpha) {
        return t0.h_2.Companion.of(CardPreviewModifiers.alpha(modifier.getReal(), alpha));
    }

    /** offset(x, y) with its default mask */
    public static t0.h_2 I(t0.h_2 modifier, float x, float y, int mask) {
        return t0.h_2.Companion.of(CardPreviewModifiers.offset(modifier.getReal(), x, y, mask));
    }
}
