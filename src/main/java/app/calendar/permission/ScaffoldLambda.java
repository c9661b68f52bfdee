/*
 * Builds the screen that DialogLambda themes. It calls StatusBarColorEffect, remembers a
 * ScaffoldState, and lays out a Scaffold whose third slot is loginLambda and whose body is a
 * remembered ScaffoldContentLambda.
 */
package app.calendar.permission;

import app.grades.LoginToScoreActivityKt;

import androidx.compose.material.ScaffoldState;

import material.ScaffoldKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import compose.ComposableLambdas;

import kotlin.Unit;

public final class ScaffoldLambda extends Lambda implements Function2 {
    public static final ScaffoldLambda INSTANCE = new ScaffoldLambda();

    public ScaffoldLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LoginToScoreActivityKt.StatusBarColorEffect(composer, 0);
            // The state is created before the body lambda because ScaffoldContentLambda captures
            // it. This way the Scaffold and its body use the same instance.
            ScaffoldState scaffoldState = ScaffoldKt.rememberScaffoldState(composer);
            ScaffoldKt.Scaffold(null, scaffoldState, PermissionLambdas.loginLambda, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdas.rememberComposableLambda(composer, 1236261474, new ScaffoldContentLambda(scaffoldState)), composer, 384, 12582912, 131065);
        }
        return Unit.INSTANCE;
    }
}
