/*
 * Holds shared composable-lambda wrappers: workBookContent wraps WorkBookContentLambda.INSTANCE,
 * and class initialization also wraps TopBarLambda.INSTANCE.
 */
package app.homework;

import compose.ComposableLambdas;
import composable.ComposableLambda;

public final class WorkBookComposables {
    public static final ComposableLambda workBookContent = ComposableLambdas.composableLambda(-1656242155, WorkBookContentLambda.INSTANCE, false);

    static {
        ComposableLambdas.composableLambda(-424302033, TopBarLambda.INSTANCE, false);
    }

}
