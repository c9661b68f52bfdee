/*
 * Static ComposableLambda holders for the settings screen's header, footer, title, options and
 * group contents, each built once at class load under its own fixed key.
 */
package com.talnerix.normalschedule.ui.settings;

import e.ComposableLambdas;

import o0.ComposableLambda;

public final class SettingsScreenContent {
    public static final ComposableLambda headerContent = ComposableLambdas.composableLambdaInstance(-1993483395, SettingsHeaderLambda.INSTANCE, false);

    public static final ComposableLambda footerContent = ComposableLambdas.composableLambdaInstance(-877771047, SettingsFooterLambda.INSTANCE, false);

    public static final ComposableLambda titleContent = ComposableLambdas.composableLambdaInstance(-1995783824, SettingsTitleLambda.INSTANCE, false);

    /**
     * Used on its own and also nested in groupContent, whose lambda passes this field to
     * ActionSection.section.
     */
    public static final ComposableLambda optionsContent = ComposableLambdas.composableLambdaInstance(727581610, SettingsOptionsLambda.INSTANCE, false);

    // The "常规" group, kept so the settings page can draw it.
    public static final ComposableLambda groupContent = ComposableLambdas.composableLambdaInstance(-322359386, SettingsGroupLambda.INSTANCE, false);
}
