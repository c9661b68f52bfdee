/*
 * Renders the open-source license screen. LicenseItemPreview applies the status bar effect and
 * builds a Scaffold whose top bar and content come from ItemSingletons. ProjectList turns a list
 * of NameAndLicense into a LazyColumn with one ProjectItemLambda per entry. LicenseItem draws one
 * entry as a clickable column whose license panel expands and collapses; the expanded flag lives
 * in per-entry saveable state, and a remembered toggle flips it on click. Each function opens a
 * restart group, and when the composer returns a scope it registers a lambda that calls the same
 * function again with the captured arguments and the low flag bit set.
 */
package app.license;

import androidx.compose.foundation.shape.CornerBasedShape;

import ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.RememberSaveableKt;
import androidx.compose.ui.platform.ViewConfiguration;

import b.LayoutKt;

import app.ui.ComposeUtils;

import androidx.compose.runtime.ComposablesKt;

import d0.ScaffoldKt;
import d0.Shapes;
import d0.ShapesKt;
import d0.SurfaceKt;
import d0.TextKt;
import d0.Typography;
import d0.TypographyKt;

import e.ComposableLambdas;

import g6.NodeUpdater;

import androidx.compose.runtime.Applier;
import h0.Composer;
import androidx.compose.runtime.MutableState;
import h0.ScopeUpdateScope;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;

import n1.ComposeUiNode;
import n1.LayoutNodeConstructor;

import o0.ComposableLambda;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import animation.ContentMaterializer;

import s.ClickableKt;

import t0.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

import v.Arrangement;
import v.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import v.SizeKt;

import w.LazyDslKt;
import w.LazyListScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import y0.Color;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.grades.LoginToScoreActivityKt;

public final class LicenseComposablesKt {
    /**
     * Composes the screen when the flags are nonzero or the composer cannot skip. With flags 0 and
     * a skipping composer, only skipToGroupEnd runs. DialogContentLambda passes 0, so skipping
     * then depends on getSkipping alone.
     */
    public static final void LicenseItemPreview(Composer composer, int i) {
        int i3 = i;
        Composer startRestartGroup = composer.startRestartGroup(-179907967);
        if (i3 != 0 || !startRestartGroup.getSkipping()) {
            // Sits inside the group, so the effect is skipped together with the Scaffold.
            LoginToScoreActivityKt.StatusBarColorEffect(startRestartGroup, 0);
            ScaffoldKt.Scaffold(null, null, ItemSingletons.licenseTopBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    ItemSingletons.licenseContent, startRestartGroup, 384, 12582912, 131067);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when the composer keeps no scope for this group, and then
        // no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartLicenseItemPreview extends Lambda implements Function2 {
                RestartLicenseItemPreview() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The captured i is ORed with 1, so a restart is never skipped by the check
                    // above; for example, 0 becomes 1, which is nonzero.
                    LicenseItemPreview(composer2, i | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartLicenseItemPreview());
        }
    }

    /**
     * The list must be non-null; an empty list gives a LazyColumn with no items. Both the item
     * builder and the restart lambda capture the same list object, so a restart redraws that
     * object rather than a fresh one.
     */
    public static final void ProjectList(List<NameAndLicense> list, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(list, "projectList");
        Composer startRestartGroup = composer.startRestartGroup(1618132977);
        final class ProjectListContent extends Lambda implements Function1 {
            ProjectListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Entries are added in list order. Each gets its project name and a new
                // ProjectItemLambda holding that entry, so its item composes LicenseItem with its
                // own name and license.
                for (NameAndLicense projectItem : list) {
                    LazyListScope.item$default(lazyListScope, projectItem.projectName,
                            ComposableLambdas.composableLambdaInstance(-2123543957, new ProjectItemLambda(projectItem), true), 2);
                }
                return Unit.INSTANCE;
            }
        }
        // The column fills all available space in both directions.
        LazyDslKt.LazyColumn(SizeKt.fillMaxSize(Modifier.Companion), null, null, false, null, null, null, false, new ProjectListContent(), startRestartGroup, 6, 254);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartProjectList extends Lambda implements Function2 {
                RestartProjectList() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-runs with the same captured list and with i ORed with 1.
                    ProjectList(list, composer2, i | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartProjectList());
        }
    }

    /**
     * Builds i2 from i. For each string whose slot in i is empty, it adds 4 or 2 for the project
     * and 32 or 16 for the license, depending on whether the composer reports a change. The body
     * is skipped only when i2 & 91 equals 18. For example, i = 0 with nothing changed gives 2 | 16
     * = 18, so a skipping composer skips. A changed project gives 4 | 16 = 20, and 20 & 91 = 16,
     * so the entry recomposes.
     */
    @SuppressWarnings("unchecked")
    public static final void LicenseItem(String str, String str2, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(str, "project");
        Intrinsics.checkNotNullParameter(str2, "license");
        Composer startRestartGroup = composer.startRestartGroup(589905514);
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changed(str2) ? 32 : 16;
        }
        // A restart passes i | 1, so with i = 0 the result is 1 | 2 | 16 = 19, and 19 & 91 = 19 is
        // never 18; the entry is redrawn.
        if ((i2 & 91) != 18 || !startRestartGroup.getSkipping()) {
            // The empty inputs array means no input change resets the state. ExpandedStateLambda
            // supplies false only when no saved value exists.
            MutableState<Boolean> mutableState = (MutableState<Boolean>) RememberSaveableKt.rememberSaveable(new Object[0], null, null, ExpandedStateLambda.INSTANCE, startRestartGroup, 6);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            // f1 serves both as the second padding value here and as the height of the gray
            // divider drawn last.
            float f1 = 2;
            // Clipping to the theme's medium shape comes before clickable, so the click indication
            // is drawn inside the clipped shape.
            Modifier clipped = ComposeUtils.clip(SizeKt.wrapContentHeight(ComposeUtils.paddingSymmetric(fullWidth, 4, f1)),
                    ((Shapes) startRestartGroup.consume(ShapesKt.LocalShapes)).medium);
            // The toggle is cached in the composer and rebuilt only when the state object changed
            // or nothing is stored yet, so clickable gets the same lambda across recompositions.
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean changed = startRestartGroup.changed(mutableState);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // Toggles whether the license text is shown.
                final class ToggleExpanded extends Lambda implements Function0 {
                    ToggleExpanded() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        MutableState<Boolean> expanded = mutableState;
                        expanded.setValue(!expanded.getValue().booleanValue());
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new ToggleExpanded();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            Modifier clickable = ClickableKt.clickable(clipped, null, (Function0) rememberedValue, 7);
            startRestartGroup.startReplaceableGroup(-483455358);
            // The column stacks its children from the top and centers them horizontally.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.CenterHorizontally, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
            LayoutNodeConstructor constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializerOf = LayoutKt.materializerOf(clickable);
            // The layout node is built only when the applier is an Applier. Otherwise
            // invalidApplier is called, and if it returns, throw null raises a
            // NullPointerException.
            if (startRestartGroup.getApplier() instanceof Applier) {
                startRestartGroup.startReusableNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused through useNode.
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor);
                } else {
                    startRestartGroup.useNode();
                }
                startRestartGroup.disableReusing();
                // Measure policy, density and layout direction are set on the node before its
                // children are composed.
                ComposeUtils.set(startRestartGroup, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                ComposeUtils.set(startRestartGroup, density, ComposeUiNode.Companion.SetDensity);
                ComposeUtils.set(startRestartGroup, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                ContentMaterializer.materialize(0, materializerOf,
                        NodeUpdater.setViewConfiguration(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, startRestartGroup),
                        startRestartGroup, 2058660585, -1163856341);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // Children, in order: a 12-high spacer, the project name in h5 with start padding
                // 5, a spacer of 5, the animated license panel, another spacer of 5, then a light
                // gray divider 2 high.
                ComposableLambdas.Spacer(SizeKt.height(companion, 12), startRestartGroup, 6);
                TextStyle textStyle = ((Typography) startRestartGroup.consume(TypographyKt.LocalTypography)).h5;
                float f2 = 5;
                Modifier startPadding = ComposeUtils.paddingWithDefaults(companion, f2, 0.0F, 0.0F, 0.0F, 14);
                int i3 = i2;
                // i3 & 14 forwards the project string's change bits from i2 to Text's first slot:
                // 4 when it changed, 2 when it did not.
                TextKt.Text(str, startPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, startRestartGroup, i3 & 14 | 48, 0, 32764);
                ComposableLambdas.Spacer(SizeKt.height(companion, f2), startRestartGroup, 6);
                // Drawn only while the expanded state is true. It is a full-width white Surface
                // 300 high in the medium shape, holding a LicenseTextLambda built from the license
                // string and i3, which carries that string's change bits on to its Text.
                final class ExpandedLicense extends Lambda implements Function3 {
                    ExpandedLicense() {
                        super(3);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2, Object obj3) {
                        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                        Composer composer2 = (Composer) obj2;
                        ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                        CornerBasedShape shape = ((Shapes) composer2.consume(ShapesKt.LocalShapes)).medium;
                        SurfaceKt.Surface(SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 300), shape, Color.White, 0L, null, 0.0F,
                                ComposableLambdas.composableLambda(composer2, -1636333024, new LicenseTextLambda(str2, i3)), composer2, 1573254, 56);
                        return Unit.INSTANCE;
                    }
                }
                // Reading the state here ties this group to it, so a click that flips the value
                // recomposes the entry and animates the panel in or out.
                AnimatedVisibilityKt.AnimatedVisibility(columnScope, mutableState.getValue(), null, null, null, null,
                        ComposableLambdas.composableLambda(startRestartGroup, 900420828, new ExpandedLicense()), startRestartGroup, 1572870, 30);
                ComposableLambdas.Spacer(SizeKt.height(companion, f2), startRestartGroup, 6);
                ComposableLambdas.Spacer(ComposeUtils.background(SizeKt.height(companion, f1), Color.LightGray), startRestartGroup, 0);
                // These group ends and the node end close what was opened for the column,
                // innermost first. Their count and order must match the openings, or the
                // composer's groups go out of step.
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endNode();
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endReplaceableGroup();
            } else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartLicenseItem extends Lambda implements Function2 {
                RestartLicenseItem() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-runs with the captured strings and i | 1, which forces the body to run,
                    // as traced above.
                    LicenseItem(str, str2, composer2, i | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartLicenseItem());
        }
    }
}
