// Stand-in for the shrunk ComposedModifierKt (t0.g_2): a = Modifier.composed(inspectorInfo, factory).
package t0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class g_2 {
    private g_2() {
    }

    public static h_2 a(Modifier modifier, Function1<? super InspectorInfo, Unit> inspectorInfo,
            Function3<? super Modifier, ? super androidx.compose.runtime.Composer, ? super Integer, ? extends Modifier> factory) {
        return h_2.Companion.of(ComposedModifierKt.composed(modifier, inspectorInfo, factory));
    }
}
