package melrolix;

import d0.o3_2;

import androidx.compose.foundation.layout.PaddingValues;

import xa.q_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
public final class ImportScaffoldSlot extends Lambda implements q_2 {
    public final o3_2 $scaffoldState;

    public ImportScaffoldSlot(o3_2 scaffoldState) {
        super(3);
        this.$scaffoldState = scaffoldState;
    }

    @Override // xa.q_2
    public final Object R(Object arg1, Object arg2, Object arg3) {
        PaddingValues padding = (PaddingValues) arg1;
        h0.h_2 composer = (h0.h_2) arg2;
        int changed = ((Number) arg3).intValue();
        ya.k_2.f(padding, "it");
        int i = (changed & 14) == 0 ? changed | (composer.I(padding) ? 4 : 2) : changed;
        if ((i & 91) != 18 || !composer.s()) {
            o0.a_2 emptyAction = ImportComposables.EmptyActionLambda;
            // Padding only feeds the flags. LoginAccountPassword receives the shared scaffoldState
            // and the empty action.
            LoginPageKt.LoginAccountPassword(this.$scaffoldState, emptyAction, composer, 48, 0);
            return Unit.INSTANCE;
        }
        composer.x();
        return Unit.INSTANCE;
    }
}
