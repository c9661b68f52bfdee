/*
 * Renders a button label from the observable string buttonText. Each call reads the current value
 * and splits it into pieces. It then emits one text per piece inside a layout that uses a
 * horizontal arrangement. The work runs in a fixed order: layout setup through the composer, then
 * the text calls, then r0_2.b. When the change flags and composer.s() call for it, only
 * composer.x() runs and nothing is drawn.
 */
package app.grades;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.w0_2;
import androidx.fragment.app.r0_2;

import app.ui.e2_2;
import app.ui.k0_2;

import d0.f7_2;
import d0.i7_2;
import d0.j7;
import d0.v0_2;

import h0.h_2;
import h0.k1_2;

import l1.c0_2;

import n1.w_2$a;

import t1.x_2;

import v.d1_2;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.ComposablesKt;

public final class ButtonLabelLambda extends Lambda implements Function3 {

    /**
     * State shared with whoever builds this lambda. It is read through getValue() inside invoke,
     * so each run of the body shows the value it holds at that moment.
     */
    public final k1_2<String> buttonText;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        h_2 composer = (h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The body runs unless changed & 81 equals 16 and composer.s() is true; in that case only
        // composer.x() is called. Example: changed = 16 gives 16 & 81 = 16, so s() decides.
        // changed = 17 gives 17 & 81 = 17, so the body runs.
        if ((changed & 81) != 16 || !composer.s()) {
            t0.h_2 modifier = v.k1_2.g(t0.h_2.a_2.j, 1.0F);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = v.c_2.g;
            composer.e(693286680);
            c0_2 rowMeasurePolicy = d1_2.a(arrangement, t0.a_2.a_3.h, composer);
            composer.e(-1323940314);
            h2.b_2 density = (h2.b_2) composer.B(w0_2.e_4);
            h2.j_2 layoutDirection = (h2.j_2) composer.B(w0_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.B(w0_2.o_3);
            n1.f_2.e_4.getClass();
            w_2$a nodeFactory = n1.f_2.a_2.b_4;
            o0.a_2 skippableContent = b.f_2.d(modifier);
            // This branch never falls through. Even if invalidApplier returned, throw null raises
            // a NullPointerException.
            if (!(composer.v() instanceof h0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composer.r();
            if (composer.l()) {
                composer.w(nodeFactory);
            } else {
                composer.A();
            }

            composer.u();
            e2_2.a0(composer, rowMeasurePolicy, n1.f_2.a_2.e_4);
            e2_2.a0(composer, density, n1.f_2.a_2.d_4);
            e2_2.a0(composer, layoutDirection, n1.f_2.a_2.f);
            v0_2.c(0, skippableContent, k0_2.b(composer, viewConfiguration, n1.f_2.a_2.g, composer), composer, 2058660585, -678309503);

            // One text per piece of the label, laid out in a row.
            for (String text : StringsKt.split(this.buttonText.getValue(), new String[]{""}, false, 0)) {
                // Kotlin's split with an empty delimiter breaks the string between every character
                // and adds an empty piece at each end. A label "ab" therefore gives "", "a", "b",
                // "" and four text calls, each using the style read here.
                x_2 textStyle = ((i7_2) composer.B(j7.a_5)).f;

                f7_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, textStyle, composer, 0, 3072,
                        24574);
            }

            // This comes after the loop, so every text call lies between the setup calls above and
            // this one.
            r0_2.b(composer);
            return Unit.INSTANCE;
        } else {
            composer.x();
            return Unit.INSTANCE;
        }
    }

    public ButtonLabelLambda(k1_2<String> buttonText) {
        // super(3) sets the arity to the three arguments invoke unpacks.
        super(3);
        this.buttonText = buttonText;
    }

}
