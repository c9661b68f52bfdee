/*
 * Composable title for the scaffold, showing the label "成绩单" through ShowLabel.
 */
package app.score;

import app.signin.SignInComposablesKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TitleContent extends Lambda implements Function2 {
    public static final TitleContent instance = new TitleContent();

    public TitleContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        // When mask 11 gives 2 and composer.s() is true, composer.x() runs and the label is not
        // emitted.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            SignInComposablesKt.ShowLabel("成绩单", composer, 6);
        }
        return Unit.INSTANCE;
    }
}
