/*
 * Two composables: IconButton shows a rounded surface holding a fixed-size clickable column with a
 * tinted icon, a small gap and a text label, and TitledSection shows a full-width card whose
 * column holds a title row (icon and text in one default color) followed by caller content in a
 * flow row. Both use the same restartable pattern. They open a restart group, turn the incoming
 * changed mask into per-parameter dirty bits, skip the body when nothing changed and skipping is
 * allowed, and otherwise emit content through inner lambdas. Layout nodes are emitted by hand:
 * nested replaceable groups, a reusable node, then setters for measure policy, density, layout
 * direction and view configuration. Each composable ends by registering a lambda that calls it
 * again with the same arguments.
 */
package app.bulletin;

import ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.r0_2;

import kotlin.Unit;

import composable.ComposableLambdas;

import flowlayout.FlowKt;
import com.google.accompanist.flowlayout.MainAxisAlignment;

import foundation.ClickableKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.Color;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambda.ComposableLambda;

import layout.Arrangement;
import layout.ColumnKt;
import layout.RowKt;
import layout.SizeKt;

import material.Colors;
import material.ColorsKt;
import material.IconKt;
import material.LayoutNodes;
import d0.SurfaceKt;
import d0.TextKt;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNodeFactory;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Applier;
import h0.Composer;
import androidx.compose.runtime.CompositionLocal;
import h0.ScopeUpdateScope;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import shared.CommonKt;

import support.LayoutSupport;
import support.UpdaterSupport;

import ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

import uilayout.LayoutKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.ComposablesKt;

public final class IconActionsKt {
    /**
     * The changed mask holds three bits per parameter: icon in bits 1-3, description in bits 4-6,
     * onClick in bits 7-9, with bit 0 set by the re-run lambda below.
     */
    public static final void IconButton(Painter icon, String description, final Function0<Unit> onClick, Composer composer, int changed) {
        int i;
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Opens a restart group under a fixed key so the runtime can recompose this call alone;
        // both branches below reach endRestartGroup, which closes it.
        Composer current = composer.startRestartGroup(618755064);
        // When the caller left the icon slot empty (bits 1-3 zero), the composer compares it with
        // the stored value: 4 marks it changed, 2 unchanged. For example, changed = 0 and an equal
        // icon give i = 2.
        if ((changed & 0xE) == 0) {i = (current.changed(icon) ? 4 : 2) | changed;} else i = changed;
        // Same test for description in bits 4-6: 32 means changed, 16 unchanged.
        if ((changed & 0x70) == 0) i |= current.changed(description) ? 32 : 16;
        // Same test for onClick in bits 7-9: 256 means changed, 128 unchanged.
        if ((changed & 0x380) == 0) i |= current.changed(onClick) ? 256 : 128;
        // 0x2DB keeps two bits from each three-bit slot plus bit 0; a result of 146 (2 + 16 + 128)
        // means every slot reads unchanged and bit 0 is clear, so the whole body can be skipped.
        if ((i & 0x2DB) == 146 && current.getSkipping()) current.skipToGroupEnd();
        else {
            // Copied to a final local because i is reassigned above and so cannot be captured by
            // the inner class.
            final int dirty = i;
            // Clickable column showing the icon above its description
            final class IconButtonContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer, Object changedFlags) {
                    Composer composer2 = (Composer) composer;
                    if (((((Number) changedFlags).intValue() & 0xB) == 2) && composer2.getSkipping()) composer2.skipToGroupEnd();
                    else {
                        Arrangement.Vertical verticalArrangement = Arrangement.Center;
                        BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
                        // Fixed size of 85 with padding of 2, so every button takes the same space
                        // whatever its label.
                        Modifier buttonModifier = LayoutSupport.padding(SizeKt.size(Modifier.Companion, 85), 2f);
                        // Remembers the click wrapper: it is built again only when onClick changed
                        // or the slot is still empty, so recompositions with the same callback
                        // reuse one instance.
                        composer2.startReplaceableGroup(1157296644);
                        final Function0<Unit> action = onClick;
                        boolean changed = composer2.changed(action);
                        Object remembered = composer2.rememberedValue();
                        // The Empty marker means the slot was never written, which is the
                        // first-composition path.
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new InvokeRunnableAction(action);
                            composer2.updateRememberedValue(remembered);
                        }
                        composer2.endReplaceableGroup();
                        // The remembered wrapper becomes the click handler on the sized, padded
                        // modifier, so the whole column responds to clicks.
                        Modifier modifier = ClickableKt.clickable(buttonModifier, null, (Function0) remembered, 7);
                        Painter painter = icon;
                        String label = description;

                        // Emits a Column by hand: an outer replaceable group, then a layout group
                        // whose node receives the measure policy and the values read from
                        // composition locals.
                        composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration are read here and set
                        // on the node below.
                        Density density = (Density) composer2.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
                        ComposeUiNode.Companion.getClass();
                        LayoutNodeFactory constructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambda materializer = LayoutKt.materializerOf(modifier);
                        // A node can only be emitted when the applier is an Applier; otherwise
                        // invalidApplier is called, and if it returns, throw null raises a
                        // NullPointerException.
                        boolean hasApplier = composer2.getApplier() instanceof Applier;
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // A node is created only while the composer is inserting new content; on
                        // recomposition the existing node is reused.
                        if (composer2.getInserting()) composer2.createNode(constructor);
                        else composer2.useNode();
                        composer2.disableReusing();
                        LayoutSupport.set(composer2, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        LayoutSupport.set(composer2, density, ComposeUiNode.Companion.SetDensity);
                        LayoutSupport.set(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        LayoutNodes.materialize(0, materializer, UpdaterSupport.setViewConfiguration(composer2, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer2), composer2, 2058660585, -1163856341);
                        Modifier iconModifier = SizeKt.size(Modifier.Companion, 50);
                        // The icon tint comes from the Colors value provided to this composition.
                        long tint = ((Colors) composer2.consume(ColorsKt.LocalColors)).getTint();
                        // (dirty & 0xE) passes the icon slot's change bits on as the painter's
                        // slot, and 0x1B0 sets bits 4, 5, 7 and 8 for the null description and the
                        // modifier.
                        IconKt.Icon(painter, null, iconModifier, tint, composer2, (dirty & 0xE) | 0x1B0, 0);
                        ComposableLambdas.Spacer(SizeKt.height(Modifier.Companion, 2), composer2, 6);
                        // (dirty >> 3) & 0xE moves the description slot down to bits 1-3, the
                        // label's place as Text's first argument. For example, dirty = 18 (2 + 16)
                        // gives 2, so the label counts as unchanged. 65534 leaves only bit 0
                        // clear, so every other parameter takes its default.
                        TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, (dirty >> 3) & 0xE, 0, 65534);
                        r0_2.b(composer2);
                    }
                    return Unit.INSTANCE;
                }

                public IconButtonContent() {
                    super(2);
                }
            }
            // The surface has a corner radius of 4. 1572864 sets bits 19 and 20 for the content
            // slot, and 61 (bits 0 and 2-5) asks for defaults on every argument except the shape
            // and the content.
            SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(4), 0L, 0L, null, 0.0F, ComposableLambdas.composableLambda(current, 1330339132, new IconButtonContent()), current, 1572864, 61);
        }
        // A null scope means there is no later recomposition to register.
        ScopeUpdateScope end = current.endRestartGroup();
        if (end != null) {
            // Re-runs this composable when its group is recomposed
            final class IconButtonRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer, Object changedFlags) {
                    Composer composer2 = (Composer) composer;
                    ((Number) changedFlags).intValue();
                    // Setting bit 0 makes the re-run miss the 146 skip test, while all other bits
                    // keep the caller's original flags.
                    int flags = changed | 1;
                    IconActionsKt.IconButton(icon, description, (Function0) onClick, composer2, flags);
                    return Unit.INSTANCE;
                }

                public IconButtonRecompose() {
                    super(2);
                }
            }
            // Later invalidations of this scope call IconButton again with the captured arguments.
            end.updateScope(new IconButtonRecompose());
        }
    }

    /**
     * Uses the same slot layout as IconButton: titleIcon in bits 1-3, titleName in bits 4-6,
     * content in bits 7-9.
     */
    public static final void TitledSection(Painter titleIcon, String titleName, final Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        int i;
        Intrinsics.checkNotNullParameter(titleIcon, "titleIcon");
        Intrinsics.checkNotNullParameter(titleName, "titleName");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer current = composer.startRestartGroup(1447460217);
        if ((changed & 0xE) == 0) {i = (current.changed(titleIcon) ? 4 : 2) | changed;} else i = changed;
        if ((changed & 0x70) == 0) i |= current.changed(titleName) ? 32 : 16;
        if ((changed & 0x380) == 0) i |= current.changed(content) ? 256 : 128;
        // Same skip test as IconButton: all three slots unchanged and bit 0 clear.
        if ((i & 0x2DB) == 146 && current.getSkipping()) current.skipToGroupEnd();
        else {
            final int dirty = i;
            // One default color both tints the title icon and colors the title text.
            final long color = Color.Default;
            // Card holding the title row followed by the content laid out in a flow row
            final class TitledSectionContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer, Object changedFlags) {
                    Composer composer2 = (Composer) composer;
                    if (((((Number) changedFlags).intValue() & 0xB) == 2) && composer2.getSkipping()) composer2.skipToGroupEnd();
                    else {
                        // The full-width outer column stacks a gap of 5, the title row, a gap of
                        // 10 and the flow row.
                        Modifier columnModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                        Painter painter = titleIcon;
                        long tint = color;
                        String title = titleName;

                        composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        // The locals are kept in variables because the nested row reads them
                        // again.
                        CompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
                        Density density = (Density) composer2.consume(densityLocal);
                        CompositionLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
                        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(layoutDirectionLocal);
                        CompositionLocal viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(viewConfigurationLocal);
                        ComposeUiNode.Companion.getClass();
                        LayoutNodeFactory constructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambda materializer = LayoutKt.materializerOf(columnModifier);
                        boolean hasApplier = composer2.getApplier() instanceof Applier;
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) composer2.createNode(constructor);
                        else composer2.useNode();
                        composer2.disableReusing();
                        LayoutSupport.set(composer2, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        LayoutSupport.set(composer2, density, ComposeUiNode.Companion.SetDensity);
                        LayoutSupport.set(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        LayoutNodes.materialize(0, materializer, UpdaterSupport.setViewConfiguration(composer2, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer2), composer2, 2058660585, -1163856341);
                        ComposableLambdas.Spacer(SizeKt.height(Modifier.Companion, 5), composer2, 6);
                        // The title row is emitted the same way, as a Row with start arrangement
                        // and vertically centered children.
                        composer2.startReplaceableGroup(693286680);
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        Density rowDensity = (Density) composer2.consume(densityLocal);
                        LayoutDirection rowLayoutDirection = (LayoutDirection) composer2.consume(layoutDirectionLocal);
                        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer2.consume(viewConfigurationLocal);
                        ComposableLambda rowMaterializer = LayoutKt.materializerOf(Modifier.Companion);
                        boolean rowHasApplier = composer2.getApplier() instanceof Applier;
                        if (!rowHasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) composer2.createNode(constructor);
                        else composer2.useNode();
                        // All four node setters go through a single setNodeValues call here, not
                        // one LayoutSupport.set call each.
                        LayoutNodes.materialize(0, rowMaterializer, LayoutNodes.setNodeValues(composer2, composer2, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy, composer2, rowDensity, ComposeUiNode.Companion.SetDensity, composer2, rowLayoutDirection, ComposeUiNode.Companion.SetLayoutDirection, composer2, rowViewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer2), composer2, 2058660585, -678309503);
                        // Row contents: indent of 16, icon of size 20, gap of 10, title text, then
                        // a height spacer of 10.
                        ComposableLambdas.Spacer(SizeKt.width(Modifier.Companion, 16), composer2, 6);
                        Modifier iconSize = SizeKt.size(Modifier.Companion, 20);
                        // 0xDB0 sets two bits in each of the next three slots: the null
                        // description, the modifier and the tint.
                        IconKt.Icon(painter, null, iconSize, tint, composer2, (dirty & 0xE) | 0xDB0, 0);
                        ComposableLambdas.Spacer(SizeKt.width(Modifier.Companion, 10), composer2, 6);
                        // The title's change bits move down to bits 1-3 and 0xD80 fills slots 3
                        // and 4. 65522 (0xFFF2) leaves bits 0, 2 and 3 clear, so the title, the
                        // color and the fourth argument are given explicitly and the rest use
                        // defaults.
                        TextKt.Text(title, null, tint, kotlinx.coroutines.f0.y(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, ((dirty >> 3) & 0xE) | 0xD80, 0, 65522);
                        ComposableLambdas.Spacer(SizeKt.height(Modifier.Companion, 10), composer2, 6);
                        // Closes the row in reverse order of opening: two groups, the node, then
                        // the two replaceable groups started before it. The ends must match the
                        // starts or later groups nest wrongly.
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        // Gap of 10 between the header row and the content.
                        ComposableLambdas.Spacer(SizeKt.height(Modifier.Companion, 10), composer2, 6);
                        Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                        MainAxisAlignment center = MainAxisAlignment.Center;
                        MainAxisAlignment spaceAround = MainAxisAlignment.SpaceAround;
                        // The content sits in a full-width flow row with spacing of 2, centered on
                        // the main axis, with SpaceAround for the last line. ContentLambda gets
                        // the whole dirty value and takes out the content slot itself: dirty
                        // holding 256 gives (256 >> 6) & 0xE = 4 (changed), and 128 gives 2
                        // (unchanged).
                        FlowKt.FlowRow(modifier, null, center, 2f, null, 2f, spaceAround, ComposableLambdas.composableLambda(composer2, 547067974, new ContentLambda(dirty, content)), composer2, 14355846, 18);
                        r0_2.b(composer2);
                    }
                    return Unit.INSTANCE;
                }

                public TitledSectionContent() {
                    super(2);
                }
            }
            // The whole section is wrapped in a full-width card padded by 3, with the column
            // lambda as its content.
            CommonKt.Card(LayoutSupport.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 3), null, 0L, null, 2,
                    ComposableLambdas.composableLambda(current, -1259622346, new TitledSectionContent()), current, 1769478, 30);
        }
        ScopeUpdateScope end = current.endRestartGroup();
        if (end != null) {
            // Re-runs this composable when its group is recomposed
            final class TitledSectionRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer, Object changedFlags) {
                    Composer composer2 = (Composer) composer;
                    ((Number) changedFlags).intValue();
                    // Bit 0 forces the re-run past the skip test, as in IconButton.
                    int flags = changed | 1;
                    IconActionsKt.TitledSection(titleIcon, titleName, (Function2) content, composer2, flags);
                    return Unit.INSTANCE;
                }

                public TitledSectionRecompose() {
                    super(2);
                }
            }
            // Later invalidations of this scope call TitledSection again with the captured
            // arguments.
            end.updateScope(new TitledSectionRecompose());
        }
    }
}
