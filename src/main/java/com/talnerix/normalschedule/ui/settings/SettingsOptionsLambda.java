/*
 * Draws the three rows of the general settings group, each with a fixed title, a fixed subtitle
 * and its own click callback, so the subtitles shown do not follow any stored setting.
 */
package com.talnerix.normalschedule.ui.settings;

import h0.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SettingsOptionsLambda extends Lambda implements Function2 {
    public static final SettingsOptionsLambda INSTANCE = new SettingsOptionsLambda();

    public SettingsOptionsLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int i = ((Number) o1).intValue();
        if ((i & 11) != 2 || !composer.getSkipping()) {
            // Rows appear in call order; the callbacks NoOpAction and EmptyCallbackAction do
            // nothing when tapped.
            ActionSection.settingItem("课程格子主题", "渐变色主题", NoOpAction.INSTANCE, composer, 438);
            ActionSection.settingItem("课程格子高度", "高度：70dp", EmptyCallbackAction.INSTANCE, composer, 438);
            ActionSection.settingItem("夜间模式显示背景图", "显示", EmptyAction.instance, composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
