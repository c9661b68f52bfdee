/*
 * Composable that hosts the homework navigation graph. It resolves three defaultable parameters
 * from the $default bits and records their change state in $dirty. It then either skips or calls
 * NavHost with two routes: "allWork" and "singleCourse/{courseName}", which takes a string
 * courseName. Afterwards it registers a restart lambda that reruns WorkNavHost with the resolved
 * values and $changed | 1, so defaults are not rebuilt.
 */
package app.homework;

import compose.ComposableLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import args.ArgumentsKt;
import androidx.navigation.compose.NavHostControllerKt;
import navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import navigation.NavArgumentWrapper;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.Navigator;
import navigation.NavTypes;
import navhost.NavHostKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WorkNavHostKt {

    public static final void WorkNavHost(Modifier modifier, NavController navController, String startDestination, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(137043730);
        // Bit 0 of $default marks modifier as defaulted; its slot then gets 6 without asking the
        // composer.
        int modifierDefault = $default & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        // Bit 1 of $default marks navController as defaulted; 16 fills its slot until the default
        // is created and the slot is cleared again.
        int navControllerDefault = $default & 2;
        if (navControllerDefault != 0) {
            $dirty |= 16;
        }
        int startDestinationDefault = $default & 4;
        String startDestination2;
        if (startDestinationDefault != 0) {
            // Bit 2 of $default marks startDestination as defaulted; its slot, bits 7–9, gets 384.
            $dirty |= 384;
            startDestination2 = startDestination;
        } else if (($changed & 896) == 0) {
            startDestination2 = startDestination;
            $dirty |= $composer2.changed(startDestination) ? 256 : 128;
        } else {
            startDestination2 = startDestination;
        }
        NavController navController2;
        // navController is never compared with changed(), so skipping is possible only when it was
        // defaulted; 731 masks the three slots and 146 (2 + 16 + 128) means all report unchanged.
        if (navControllerDefault == 2 && ($dirty & 731) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            navController2 = navController;
        } else {
            $composer2.startDefaults();
            // With bit 0 of $changed set, as the restart lambda passes it, and defaults still
            // valid, the given values are kept and no default is evaluated.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (navControllerDefault != 0) {
                    // -113 is ~112, which clears bits 4–6, the navController slot.
                    $dirty &= -113;
                }
                navController2 = navController;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (navControllerDefault != 0) {
                    // The controller is remembered by the composer, so recompositions of this
                    // group get the same instance back.
                    navController2 = NavHostControllerKt.rememberNavController(new Navigator[0], $composer2, 8);
                    $dirty &= -113;
                } else {
                    navController2 = navController;
                }
                if (startDestinationDefault != 0) {
                    // The default start route is "allWork".
                    startDestination2 = "allWork";
                }
            }
            $composer2.endDefaults();
            // The graph lambda reads this copy, so both routes get the same controller that
            // NavHost receives.
            NavController graphNavController = navController2;
            // Builds the "allWork" and "singleCourse/{courseName}" destinations
            final class NavGraphLambda extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                    Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                    NavController navController3 = graphNavController;
                    // The "allWork" route is passed with a null argument list, and NavigateLambda
                    // wrapped as a tracked composable lambda as its content.
                    kotlinx.coroutines.f0.n(navGraphBuilder, "allWork", null, ComposableLambdas.composableLambda(-667032467, new NavigateLambda(navController3), true), 6);
                    NavArgumentBuilder argumentBuilder = new NavArgumentBuilder();
                    NavTypes.StringType stringType = NavTypes.STRING;
                    NavArgument argument = new NavArgument(stringType);
                    // courseName is declared with NavTypes.STRING, which is why WorkDetailLambda
                    // reads it back with getString.
                    kotlinx.coroutines.f0.n(navGraphBuilder, "singleCourse/{courseName}", ArgumentsKt.arguments(new NavArgumentWrapper("courseName", argument)),
                            ComposableLambdas.composableLambda(1774584406, new WorkDetailLambda(navController3), true), 4);
                    return Unit.INSTANCE;
                }

                public NavGraphLambda() {
                    super(1);
                }
            }
            // NavHost flags are rearranged from $dirty: startDestination bits 7–9 move down to
            // 4–6, modifier bits 1–3 move up to 7–9, and 8 is added; with all three defaulted,
            // $dirty 390 gives 48 | 8 | 384 = 440.
            NavHostKt.NavHost(navController2, startDestination2, modifier2, null, new NavGraphLambda(), $composer2, $dirty >> 3 & 112 | 8 | $dirty << 6 & 896, 8);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Resolved values, not raw parameters, are captured, so a restart after a defaulted
            // navController keeps the remembered controller and the "allWork" start.
            Modifier restartModifier = modifier2;
            NavController restartNavController = navController2;
            String restartStartDestination = startDestination2;
            // Re-runs this composable when its scope is invalidated
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Setting bit 0 of $changed makes the rerun take the keep-values branch while
                    // defaults are valid; $default is passed through unchanged.
                    WorkNavHostKt.WorkNavHost(restartModifier, restartNavController, restartStartDestination, restartComposer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }
}
