/*
 * Composable body that receives the scaffold's inner padding. It applies the padding through
 * e2_2.T to a modifier passed to e.a_2.d, and then renders ScoreScreen.ScoreContent.
 */
package app.score;

import app.ui.e2_2;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ToolbarContent extends Lambda implements Function3 {
    public static final ToolbarContent instance = new ToolbarContent();

    public ToolbarContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        h0.h_2 composer = (h0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "it");
        // If bits 14 are clear, composer.I(innerPadding) adds 4 when true or 2 otherwise, and the
        // result masked with 91 must be 18 to skip. For example, changed 16 plus 2 gives 18, while
        // changed 0 plus 4 gives 4 and renders.
        if ((((changed & 14) == 0 ? (composer.I(innerPadding) ? 4 : 2) | changed : changed) & 91) == 18 && composer.s()) {
            composer.x();
        } else {
            int stableFlag = t0.h_2.h;
            e.a_2.d(e2_2.T(t0.h_2.a_2.j, innerPadding), composer, 0);
            ScoreScreen.ScoreContent(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
