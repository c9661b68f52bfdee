/*
 * Supplies the initial expanded flag, false, which LicenseItem hands to rememberSaveable. A
 * license entry with no restored state therefore starts collapsed until it is clicked.
 */
package app.license;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import e.ComposableLambdas;

public final class ExpandedStateLambda extends Lambda implements Function0 {
    public static final ExpandedStateLambda INSTANCE = new ExpandedStateLambda();

    public ExpandedStateLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ComposableLambdas.mutableStateOf(Boolean.FALSE);
    }
}
