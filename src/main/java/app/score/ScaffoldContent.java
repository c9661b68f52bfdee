/*
 * Composable body placed inside ThemedContent: it applies StatusBarColorEffect and then calls
 * f3_2.a, passing titleContent and toolbarContent from ScoreComposables as slot arguments.
 */
package app.score;

import app.grades.LoginToScoreActivityKt;

import d0.f3_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldContent extends Lambda implements Function2 {
    public static final ScaffoldContent instance = new ScaffoldContent();

    public ScaffoldContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        // The skip rule is the same as in the other content lambdas: when mask 11 equals 2 and
        // composer.s() is true, composer.x() is called and neither call runs.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            LoginToScoreActivityKt.StatusBarColorEffect(composer, 0);
            // Use the previously defined content composables.
            f3_2.a(null, null, ScoreComposables.titleContent, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ScoreComposables.toolbarContent, composer, 384, 12582912, 131067);
        }
        return Unit.INSTANCE;
    }
}
