/*
 * Builds the notice shown inside a NormalStepCard column as one AnnotatedString of three styled
 * spans (a bold heading, a primary-colour note on the reminder feature and a closing note), then
 * draws it as a single Text. Colours are read from the theme's colour scheme during composition,
 * so the text follows the current theme.
 */
package com.talnerix.normalschedule.ui.settings;

import app.ui.WithAlphaModifier;

import d0.ColorScheme;
import d0.TextKt;
import d0.ThemeLocals;

import h0.Composer;
import h0.ProvidableCompositionLocal;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import t1.AnnotatedString;
import t1.SpanStyle;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.functions.Function3;

import y1.FontWeight;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NormalStepCardLambda extends Lambda implements Function3 {
    public static final NormalStepCardLambda INSTANCE = new NormalStepCardLambda();

    public NormalStepCardLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ColumnScope columnScope = (ColumnScope) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        // Fails fast with the receiver name "$this$NormalStepCard" if the ColumnScope is null.
        Intrinsics.checkNotNullParameter(columnScope, "$this$NormalStepCard");
        if ((i & 81) != 16 || !composer.getSkipping()) {
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            ProvidableCompositionLocal colorSchemeLocal;
            // The scheme local is kept in colorSchemeLocal for the two later spans; all three
            // spans pass f0.y(15).
            int pushStyle = builder.pushStyle(new SpanStyle(((ColorScheme) composer.consume(colorSchemeLocal = ThemeLocals.LocalColorScheme)).getPrimary(), kotlinx.coroutines.f0.y(15), FontWeight.Bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 16376));
            // pushStyle returns a stack index and pop in finally unwinds to it even if append
            // throws, so a style never spills into the next span.
            try {
                builder.append("重要说明：");
                Unit unit = Unit.INSTANCE;
            } finally {
                builder.pop(pushStyle);
            }
            int pushStyle2 = builder.pushStyle(new SpanStyle(((ColorScheme) composer.consume(colorSchemeLocal)).getPrimary(), kotlinx.coroutines.f0.y(15), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16380));
            try {
                builder.append("课程提醒是一个实验性功能，不能特别保证准确性。耗电量应该不会过高。");
            } finally {
                builder.pop(pushStyle2);
            }
            // The last span switches from getPrimary to getOnSurfaceVariant, setting the closing
            // sentence apart from the two before it.
            int pushStyle3 = builder.pushStyle(new SpanStyle(((ColorScheme) composer.consume(colorSchemeLocal)).getOnSurfaceVariant(), kotlinx.coroutines.f0.y(15), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16380));
            try {
                builder.append("同时需要注意的是，提醒小概率需要半天才可正常运行。你需要完成下方的所有步骤以实现相对及时的课程提醒.");
            } finally {
                builder.pop(pushStyle3);
            }
            // Drawn with WithAlphaModifier.withAlpha applied to the plain Modifier.
            TextKt.Text(builder.toAnnotatedString(), WithAlphaModifier.withAlpha(Modifier.Companion, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, null, composer, 48, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
