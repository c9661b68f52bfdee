/*
 * Button content that shows the text of a shared string state in a row filling the full width. The
 * text is split into pieces, and each piece is passed to f7_2.c with the text style read from the
 * composer. ImportLoginForm passes it the state that LoginAction overwrites with "登录中...", so the
 * content follows whatever that state holds at composition time.
 */
package melrolix;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.w0_2;
import androidx.fragment.app.r0_2;

import app.ui.e2_2;
import app.ui.k0_2;

import d0.f7_2;
import d0.i7_2;
import d0.j7;
import d0.v0_2;

import h0.k1_2;

import l1.c0_2;

import n1.w_2$a;

import t1.x_2;

import v.d1_2;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.ComposablesKt;

public final class NoticeTextColumn extends Lambda implements Function3 {
    /**
     * Only its value is read here; writers such as LoginAction change it elsewhere.
     */
    public final k1_2<String> $notice$delegate;

    public NoticeTextColumn(k1_2<String> mutableState) {
        super(3);
        this.$notice$delegate = mutableState;
    }

    @Override // Function3
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        RowScope AlertDialog = (RowScope) arg1;
        h0.h_2 composer = (h0.h_2) arg2;
        int changed = ((Number) arg3).intValue();
        // The receiver is checked under the name $this$Button and is used only for this null
        // check.
        Intrinsics.checkNotNullParameter(AlertDialog, "$this$Button");
        // The row is skipped, and composer.x() runs instead, only when the flags masked with 81
        // equal 16 and composer.s() is true.
        if ((changed & 81) != 16 || !composer.s()) {
            t0.h_2 modifier = v.k1_2.g(t0.h_2.a_2.j, 1.0f);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical fVar = v.c_2.g;
            composer.e(693286680);
            c0_2 rowMeasurePolicy = d1_2.a(fVar, t0.a_2.a_3.h, composer);
            composer.e(-1323940314);
            h2.b_2 density = (h2.b_2) composer.B(w0_2.e_4);
            h2.j_2 layoutDirection = (h2.j_2) composer.B(w0_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.B(w0_2.o_3);
            w_2$a updated = n1.f_2.a_2.b_4;
            o0.a_2 composed = b.f_2.d(modifier);
            // Layout proceeds only under an h0.d_2 applier; any other applier type goes to
            // ComposablesKt.invalidApplier().
            if (!(composer.v() instanceof h0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.w(updated);
            } else {
                composer.A();
            }
            composer.u();
            e2_2.a0(composer, rowMeasurePolicy, n1.f_2.a_2.e_4);
            e2_2.a0(composer, density, n1.f_2.a_2.d_4);
            e2_2.a0(composer, layoutDirection, n1.f_2.a_2.f);
            // v0_2.c receives the same group keys that ImportLoginForm passes to composer.e for
            // its row, together with the composed modifier.
            v0_2.c(0, composed, k0_2.b(composer, viewConfiguration, n1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
            String[] strArr = {""};
            // Each piece returned by split becomes its own f7_2.c call. The text style is read from
            // composer again for every piece.
            for (String line : StringsKt.split(this.$notice$delegate.getValue(), strArr, false, 0)) {
                x_2 value = ((i7_2) composer.B(j7.a_5)).f;
                // Unlike the other f7_2.c calls in these files, each piece passes 1 in the
                // fourteenth argument and 3072 as the second flags value, along with the style.
                f7_2.c(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, value, composer, 0, 3072, 24574);
            }
            r0_2.b(composer);
            return Unit.INSTANCE;
        }
        composer.x();
        return Unit.INSTANCE;
    }
}
