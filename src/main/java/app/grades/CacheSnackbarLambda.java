/*
 * Supplies the padded body of the cache screen. From padding, composer and change flags it either
 * shows LoginToScoreDetail for the snackbar state captured at construction or calls composer.x().
 * The flags and composer.I and composer.s() choose between the two.
 */
package app.grades;

import d0.o3_2;

import h0.h_2;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CacheSnackbarLambda extends Lambda implements Function3 {

    public final o3_2 snackbarState;

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        h_2 composer = (h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        int dirty = (changed & 14) == 0 ? changed | (composer.I(paddingValues) ? 4 : 2) : changed;
        if ((dirty & 91) != 18 || !composer.s()) {
            LoginToScoreActivityKt.LoginToScoreDetail(this.snackbarState.real, composer, 0);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }

    public CacheSnackbarLambda(o3_2 snackbarState) {
        super(3);
        this.snackbarState = snackbarState;
    }

}
