/*
 * Composable content for the course-detail route. It reads the courseName string from the
 * back-stack entry's arguments and, when one is obtained, renders WorkItemComposables.workDetail
 * for it with the captured NavController.
 */
package app.homework;

import android.os.BaseBundle;
import android.util.Log;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WorkDetailLambda extends Lambda implements Function3 {
    public final NavController $navController;

    public WorkDetailLambda(NavController navController) {
        super(3);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) p0;
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        Log.d("WorkNav", "null");
        BaseBundle arguments = backStackEntry.getArguments();
        // A bundle lacking courseName, or holding null for it, yields the default "0"; only a
        // missing arguments bundle gives null, and then nothing is drawn.
        String courseName = arguments != null ? arguments.getString("courseName", "0") : null;
        if (courseName != null) {
            Log.d("WorkNav", "null");
            // The course name is passed exactly as read, followed by the captured controller,
            // null, and the ints 64 and 4.
            WorkItemComposables.workDetail(courseName, this.$navController, null, composer, 64, 4);
        }
        return Unit.INSTANCE;
    }
}
