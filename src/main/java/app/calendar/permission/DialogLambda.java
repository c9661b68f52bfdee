/*
 * Places scaffoldLambda inside ThemedContent, with false as the first argument. It is the outer
 * layer of a chain that runs from ThemedContent through the scaffold and its login label down to
 * the sign-in body.
 */
package app.calendar.permission;

import app.theme.ThemedContent;

import h0.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DialogLambda extends Lambda implements Function2 {
    public static final DialogLambda INSTANCE = new DialogLambda();

    public DialogLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The themed content is left untouched only when the flags masked with 11 give 2 and the
        // composer allows skipping.
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemedContent.ThemedContent(false, PermissionLambdas.scaffoldLambda, composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
