/*
 * Supplies the composable content for a navigation destination: given the back-stack entry, it
 * renders WorkBookButtons.navigate with the captured NavController.
 */
package app.homework;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateLambda extends Lambda implements Function3 {
    public final NavController $navController;

    public NavigateLambda(NavController navController) {
        super(3);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        NavBackStackEntry it = (NavBackStackEntry) p0;
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // The entry is only null-checked; nothing from it is passed on.
        WorkBookButtons.navigate(this.$navController, composer, 8);
        return Unit.INSTANCE;
    }
}
