/*
 * Builds a screen as a chain of content values created at class load. loadingContent runs a
 * status-bar effect and wraps cacheScreenContent in ThemedContent. cacheScreenContent obtains
 * snackbar state and passes it, detailTitleContent and a CacheSnackbarLambda body to f3_2.a; that
 * body shows LoginToScoreDetail. outlinedButtonContent stands apart: it lays out the characters of
 * a fixed label in a row. The lambdas read the static fields only inside invoke, after class
 * initialisation has set all four.
 */
package app.grades;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.w0_2;
import androidx.fragment.app.r0_2;

import app.signin.SignInComposablesKt;
import app.theme.ThemedContent;

import app.ui.e2_2;
import app.ui.k0_2;

import d0.f3_2;
import d0.f7_2;
import d0.i7_2;
import d0.j7;
import d0.o3_2;
import d0.v0_2;

import h0.h_2;

import l1.c0_2;

import n1.w_2$a;

import t1.x_2;

import v.d1_2;
import androidx.compose.foundation.layout.RowScope;
import v.k1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.ComposablesKt;

public final class CacheComposables {

    /**
     * Read by CacheScreenLambda, which hands it to f3_2.a together with the snackbar state.
     */
    public static final o0.a_2 detailTitleContent =
            e.a_2.v(
                    -208539683,
                    DetailTitleLambda.INSTANCE,
                    false);


    /**
     * Read by LoadingLambda, which passes it to ThemedContent, so the screen is drawn inside that
     * call.
     */
    public static final o0.a_2 cacheScreenContent =
            e.a_2.v(
                    -1581632488,
                    CacheScreenLambda.INSTANCE,
                    false);

    /**
     * This is the outermost link of the chain; invoking it reaches cacheScreenContent and, through
     * it, detailTitleContent.
     */
    public static final o0.a_2 loadingContent =
            e.a_2.v(
                    1514651330,
                    LoadingLambda.INSTANCE,
                    false);


    /**
     * Its lambda builds its own row layout and does not depend on the chain above.
     */
    public static final o0.a_2 outlinedButtonContent =
            e.a_2.v(
                    42905599,
                    OutlinedButtonLambda.INSTANCE,
                    false);

    public static final class DetailTitleLambda extends Lambda implements Function2 {

        public static final DetailTitleLambda INSTANCE = new DetailTitleLambda();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            h_2 composer = (h_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // This is the same skip test as the other two-argument lambdas: changed & 11 equal to
            // 2 with a true composer.s() calls composer.x() instead of showing the label.
            if ((changed & 11) != 2 || !composer.s()) {
                SignInComposablesKt.ShowLabel("成绩明细", composer, 6);
                return Unit.INSTANCE;
            }
            composer.x();
            return Unit.INSTANCE;
        }

        public DetailTitleLambda() {
            super(2);
        }

    }

    public static final class CacheScreenLambda extends Lambda implements Function2 {

        public static final CacheScreenLambda INSTANCE = new CacheScreenLambda();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            h_2 composer = (h_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 11) != 2 || !composer.s()) {
                // The state obtained here is shared two ways. f3_2.a receives it directly, and
                // CacheSnackbarLambda keeps it to pass its real field on to LoginToScoreDetail.
                o3_2 snackbarState = f3_2.c(composer, 0);
                // A new CacheSnackbarLambda is made on every run of this body and wrapped by
                // e.a_2.u. It therefore always refers to the snackbarState obtained just above.
                f3_2.a(null, snackbarState, detailTitleContent, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, e.a_2.u(composer, -1481507114, new CacheSnackbarLambda(snackbarState)), composer, 384, 12582912, 131065);
                return Unit.INSTANCE;
            }
            composer.x();
            return Unit.INSTANCE;
        }

        public CacheScreenLambda() {
            super(2);
        }

    }

    public static final class LoadingLambda extends Lambda implements Function2 {

        public static final LoadingLambda INSTANCE = new LoadingLambda();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            h_2 composer = (h_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 11) != 2 || !composer.s()) {
                // This is called before ThemedContent, so on each run the status-bar effect is
                // issued ahead of the themed screen.
                LoginToScoreActivityKt.StatusBarColorEffect(composer, 0);
                ThemedContent.ThemedContent(false, cacheScreenContent, composer, 48, 1);
                return Unit.INSTANCE;
            }
            composer.x();
            return Unit.INSTANCE;
        }

        public LoadingLambda() {
            super(2);
        }

    }

    public static final class OutlinedButtonLambda extends Lambda implements Function3 {

        public static final OutlinedButtonLambda INSTANCE = new OutlinedButtonLambda();

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            RowScope rowScope = (RowScope) scopeArg;
            h_2 composer = (h_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
            // The body runs unless changed & 81 equals 16 and s() is true. Example: changed = 16
            // lets s() decide; changed = 17 gives 17 and runs the body.
            if ((changed & 81) != 16 || !composer.s()) {
                // The layout matches ButtonLabelLambda, except that the modifier gets 0.8F rather
                // than 1.0F and the label is a fixed string rather than state.
                t0.h_2 modifier = k1_2.g(t0.h_2.a_2.j, 0.8F);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = v.c_2.g;
                composer.e(693286680);
                c0_2 measurePolicy = d1_2.a(arrangement, t0.a_2.a_3.h, composer);
                composer.e(-1323940314);
                h2.b_2 density = (h2.b_2) composer.B(w0_2.e_4);
                h2.j_2 layoutDirection = (h2.j_2) composer.B(w0_2.k_3);
                i3_2 viewConfiguration = (i3_2) composer.B(w0_2.o_3);
                n1.f_2.e_4.getClass();
                w_2$a nodeFactory = n1.f_2.a_2.b_4;
                o0.a_2 skippableContent = b.f_2.d(modifier);
                // If the check fails, control cannot continue: throw null raises a
                // NullPointerException even if invalidApplier were to return.
                if (!(composer.v() instanceof h0.d_2)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.r();
                if (composer.l()) {
                    composer.w(nodeFactory);
                } else {
                    composer.A();
                }
                composer.u();
                e2_2.a0(composer, measurePolicy, n1.f_2.a_2.e_4);
                e2_2.a0(composer, density, n1.f_2.a_2.d_4);
                e2_2.a0(composer, layoutDirection, n1.f_2.a_2.f);
                v0_2.c(0, skippableContent, k0_2.b(composer, viewConfiguration, n1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
                // One text per piece of the label, laid out in a row.
                for (String text : StringsKt.split("查看缓存数据", new String[]{""}, false, 0)) {
                    // With the empty delimiter, each of the six characters becomes its own text,
                    // plus an empty text before and after: eight calls in all.
                    x_2 textStyle = ((i7_2) composer.B(j7.a_5)).f;
                    f7_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, textStyle, composer, 0, 3072, 24574);
                }
                // This is placed after the loop, so every character text is emitted before it.
                r0_2.b(composer);
                return Unit.INSTANCE;
            }
            composer.x();
            return Unit.INSTANCE;
        }

        public OutlinedButtonLambda() {
            super(3);
        }

    }

}
