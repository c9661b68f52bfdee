/*
 * Body of the scaffold built in ScaffoldLambda. It receives the scaffold's padding, checks whether
 * it may skip, and otherwise renders SignUiAll with the captured state and namedPlaceholderLambda.
 */
package app.calendar.permission;

import androidx.compose.material.ScaffoldState;

import app.signin.SignUiKt;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ScaffoldContentLambda extends Lambda implements Function3 {
    /**
     * Captured at construction, so the body and the surrounding Scaffold share one ScaffoldState.
     */
    public final ScaffoldState $scaffoldState;

    public ScaffoldContentLambda(ScaffoldState scaffoldState) {
        super(3);
        this.$scaffoldState = scaffoldState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues it = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int i = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // Record whether the padding argument changed.
        if ((i & 14) == 0) {
            // Empty padding bits are filled in here: 4 if the padding changed, 2 if not. For
            // example, i = 16 with unchanged padding becomes 18, which matches the skip test
            // below.
            i |= composer.changed(it) ? 4 : 2;
        }
        if ((i & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SignUiKt.SignUiAll(this.$scaffoldState, null, null, PermissionLambdas.namedPlaceholderLambda, composer, 3072, 6);
        }
        return Unit.INSTANCE;
    }
}
