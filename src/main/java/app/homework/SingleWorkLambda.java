/*
 * Composable content that shows SignInContent titled 单个作业本 (single homework book), with a refresh
 * callback bound to the captured WorkActions.
 */
package app.homework;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.signin.SignInComposablesKt;
import navigation.WorkActions;
import kotlin.jvm.internal.Lambda;

public final class SingleWorkLambda extends Lambda implements Function2 {
    public final WorkActions $homeworkAction;

    public SingleWorkLambda(WorkActions workActions) {
        super(2);
        this.$homeworkAction = workActions;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Masking with 11 (binary 1011) and getting 2 means bit 1 is set and bits 0 and 3 are
        // clear; the body is skipped only then, and only while the composer is skipping.
        if ((((Number) p1).intValue() & 11) != 2 || !composer.getSkipping()) {
            // A new RefreshLambda is created on each run of the body.
            SignInComposablesKt.SignInContent("单个作业本", new RefreshLambda(this.$homeworkAction), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
