/*
 * Builds the graduate import scaffold. It first calls StatusBarColorEffect, then gets a scaffold
 * state from f3_2.c and passes it to f3_2.a together with ImportComposables.TitleLambda. The body,
 * wrapped from ImportScaffoldSlot under key -448599745, receives that same state object.
 */
package melrolix;

import d0.f3_2;
import d0.o3_2;

import app.grades.LoginToScoreActivityKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ImportScaffoldContent extends Lambda implements Function2 {
    public static final ImportScaffoldContent INSTANCE = new ImportScaffoldContent();

    public ImportScaffoldContent() {
        super(2);
    }

    @Override // Function2
    public final Object invoke(Object arg1, Object arg2) {
        h0.h_2 composer = (h0.h_2) arg1;
        int changed = ((Number) arg2).intValue();
        if ((changed & 0xb) != 2 || !composer.s()) {
            LoginToScoreActivityKt.StatusBarColorEffect(composer, 0);
            // The state is created once per composition call and shared by the scaffold and its
            // body, so both act on the same object.
            o3_2 scaffoldState = f3_2.c(composer);
            f3_2.a(null, scaffoldState, ImportComposables.TitleLambda, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, e.a_2.u(composer, -448599745, new ImportScaffoldSlot(scaffoldState)), composer, 384, 12582912, 131065);
            return Unit.INSTANCE;
        }
        composer.x();
        return Unit.INSTANCE;
    }
}
