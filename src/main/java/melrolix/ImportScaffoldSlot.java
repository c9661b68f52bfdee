/*
 * Body slot of the import scaffold. It takes the padding only to record its change bit and then
 * delegates to LoginPageKt.LoginAccountPassword with the scaffold state and
 * ImportComposables.EmptyActionLambda. The padding is not passed on anywhere.
 */
package melrolix;

import d0.o3_2;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ImportScaffoldSlot extends Lambda implements Function3 {
    public final o3_2 $scaffoldState;

    public ImportScaffoldSlot(o3_2 scaffoldState) {
        super(3);
        this.$scaffoldState = scaffoldState;
    }

    @Override // Function3
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        PaddingValues padding = (PaddingValues) arg1;
        h0.h_2 composer = (h0.h_2) arg2;
        int changed = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        int i = (changed & 14) == 0 ? changed | (composer.I(padding) ? 4 : 2) : changed;
        if ((i & 91) != 18 || !composer.s()) {
            o0.a_2 emptyAction = ImportComposables.EmptyActionLambda;
            LoginPageKt.LoginAccountPassword(this.$scaffoldState, emptyAction, composer, 48, 0);
            return Unit.INSTANCE;
        }
        composer.x();
        return Unit.INSTANCE;
    }
}
