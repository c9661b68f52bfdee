/*
 * Draws a license string as the body of the panel that LicenseItem's ExpandedLicense shows. The
 * body is a column padded by the current window insets, holding one Text in the body1 style,
 * indented 5 from the start. The block is built with the string and the enclosing LicenseItem's
 * flags, and those flags tell Text whether the string changed. The column's node is created on
 * first composition and reused afterwards.
 */
package app.license;

import a4.WindowInsetsKt;

import ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.FragmentComposeKt;

import b.LayoutKt;

import app.ui.ComposeUtils;
import app.ui.NodeUpdates;

import androidx.compose.runtime.ComposablesKt;

import d0.ColumnContent;
import d0.TextKt;
import d0.Typography;
import d0.TypographyKt;

import androidx.compose.runtime.Applier;
import h0.Composer;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.layout.MeasurePolicy;

import n1.ComposeUiNode;
import n1.LayoutNodeConstructor;

import o0.ComposableLambda;

import t0.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

import v.Arrangement;
import v.ColumnKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class LicenseTextLambda extends Lambda implements Function2 {
    /**
     * The license string handed to Text.
     */
    public final String $text;
    /**
     * LicenseItem's i2; its bits 16 and 32 carry the license string's change state.
     */
    public final int $$changed;

    public LicenseTextLambda(String str, int i) {
        super(2);
        this.$text = str;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs unless the call flags masked with 11 equal 2 and the composer can skip;
        // for example, 2 skips and 3 composes.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            // The column is padded by whatever insets currentInsets returns for this composer.
            Modifier insetsPadding = WindowInsetsKt.insetsPadding(companion, WindowInsetsKt.currentInsets(composer));
            String str = this.$text;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.CenterHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            LayoutNodeConstructor constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializerOf = LayoutKt.materializerOf(insetsPadding);
            // Without an Applier the node cannot be built, so invalidApplier is called and the
            // throw stops this block.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The node is created while inserting and reused otherwise.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Node properties are set before the content is materialized.
            ComposeUtils.set(composer, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeUtils.set(composer, density, ComposeUiNode.Companion.SetDensity);
            ComposeUtils.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            ColumnContent.materialize(0, materializerOf,
                    NodeUpdates.setViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer),
                    composer, 2058660585, -1163856341);
            TextStyle body1 = ((Typography) composer.consume(TypographyKt.LocalTypography)).body1;
            // this.$$changed >> 3 & 14 moves the license string's bits into Text's first slot: 16
            // becomes 2 (unchanged) and 32 becomes 4 (changed), then 48 is ORed in. For example,
            // i2 = 18 gives 18 >> 3 = 2, so the flags are 2 | 48 = 50.
            TextKt.Text(str, ComposeUtils.paddingWithDefaults(companion, 5, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, body1, composer, this.$$changed >> 3 & 14 | 48, 0, 32764);
            // Called after the Text, at the point where LicenseItem closes its column's groups and
            // node directly.
            FragmentComposeKt.endColumnGroups(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
