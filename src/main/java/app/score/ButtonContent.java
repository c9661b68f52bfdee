/*
 * Composable lambda, reached through ScoreComposables.buttonContent, that renders ThemedContent
 * wrapping scaffoldContent.
 */
package app.score;

import app.theme.ThemedContent;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ButtonContent extends Lambda implements Function2 {
    public static final ButtonContent instance = new ButtonContent();

    public ButtonContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        // With changed = 2, the mask 11 yields 2, so if composer.s() is true then composer.x()
        // runs and nothing is emitted; changed = 3 yields 3 and renders.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            ThemedContent.ThemedContent(false, ScoreComposables.scaffoldContent, composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
