/*
 * Holds the two composable wrappers for the license preview. licenseScreen runs
 * DialogContentLambda. themedLicenseScreen runs DialogActionLambda, which draws licenseScreen
 * inside ThemedContent.
 */
package app.license;

import e.ComposableLambdas;

import o0.ComposableLambda;

public final class DialogSingletons {
    public static final ComposableLambda licenseScreen = ComposableLambdas.composableLambdaInstance(820206529, DialogContentLambda.INSTANCE, false);

    public static final ComposableLambda themedLicenseScreen = ComposableLambdas.composableLambdaInstance(1127464919, DialogActionLambda.INSTANCE, false);
}
