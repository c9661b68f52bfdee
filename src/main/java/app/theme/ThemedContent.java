/*
 * Wraps content in a theme by choosing the dark or the light color set. It passes that set to
 * k2_2.a along with AppTypography.typography, DefaultInsets.defaultInsets and the caller's
 * content. The changed and defaults flags decide which arguments are examined and whether the body
 * runs at all. At the end, a RestartLambda is stored on the scope returned by V(), and it calls
 * this same function again with the arguments that were captured.
 */
package app.theme;

import app.ui.e2_2;

import d0.k2_2;
import d0.x_2;
import d0.y_2;

import h0.a3_2;
import h0.h_2;
import h0.i_2;
import h0.z1_2;

import kotlinx.coroutines.f0;

import y0.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThemedContent {
    public static final x_2 darkColors;
    public static final x_2 lightColors;

    static {
        a3_2 ignored = y_2.a_5;
        // The dark set is built directly with the x_2 constructor, mixing AppColors fields with
        // literal values. The light set comes from y_2.c.
        darkColors = new x_2(AppColors.secondary, e2_2.d(4285436671L), AppColors.surface, AppColors.surface, q_2.b, e2_2.d(4279374354L), e2_2.d(4291782265L), AppColors.onSurface, AppColors.white, q_2.f, q_2.f, q_2.b, false);
        lightColors = y_2.c(AppColors.primary, e2_2.d(4285449983L), AppColors.background, q_2.f, AppColors.onSurface, AppColors.black, 3688);
    }

    public static final void ThemedContent(boolean darkTheme, Function2<? super h_2, ? super Integer, Unit> content, h_2 composer, int changed, int defaults) {
        int dirty;
        i_2 startRestartGroup = composer.p(-394635150);
        int useDefaultTheme = defaults & 1;
        if ((changed & 14) == 0) {
            // With changed and defaults both 0, dirty becomes 4 when c(darkTheme) returns true and
            // 2 otherwise. When bit 1 of defaults is set, dirty is always 2.
            dirty = ((useDefaultTheme == 0 && startRestartGroup.c(darkTheme)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            // Bit 2 of defaults skips the I(content) check and sets both content bits, 16 and 32.
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.I(content) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !startRestartGroup.s()) {
            startRestartGroup.w0();
            if ((changed & 1) == 0 || startRestartGroup.Z()) {
                if (useDefaultTheme != 0) {
                    // darkTheme is replaced by f0.E only when the caller left it to its default.
                    // Since -15 clears bits 2, 4 and 8, the darkTheme flags are dropped from
                    // dirty.
                    darkTheme = f0.E(startRestartGroup);
                    dirty &= -15;
                }
            } else {
                startRestartGroup.x();
                if (useDefaultTheme != 0) {
                    dirty &= -15;
                }
            }
            startRestartGroup.T();
            // The content bits are shifted into place: dirty 32 gives (32 << 6) & 7168 = 2048,
            // which is then combined with 432.
            k2_2.a(darkTheme ? darkColors : lightColors, AppTypography.typography, DefaultInsets.defaultInsets, content, startRestartGroup, ((dirty << 6) & 7168) | 432, 0);
        } else {
            startRestartGroup.x();
        }
        z1_2 scope = startRestartGroup.V();
        if (scope != null) {
            // The restart replays the darkTheme value actually used, including one filled in from
            // f0.E, rather than the argument first passed in.
            final  boolean capturedDarkTheme = darkTheme;
            final  int capturedChanged = changed;
            final  int capturedDefaults = defaults;
            final class RestartLambda extends Lambda implements Function2 {


                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    // OR-ing 1 into changed means the replay takes the x() branch unless Z()
                    // returns true. It keeps the captured darkTheme instead of calling f0.E again.
                    ThemedContent.ThemedContent(capturedDarkTheme, content, (h_2) restartComposer, capturedChanged | 1, capturedDefaults);
                    return Unit.INSTANCE;
                }
            }
            // Registered only when V() returns a scope, so nothing is stored if it returns null.
            scope.d = new RestartLambda();
        }
    }
}
