// Stand-in for the shrunk InspectableValue statics (platform.l1_2$a): k = NoInspectorInfo.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class l1_2$a {
    public static final Function1<InspectorInfo, Unit> k = InspectableValueKt.getNoInspectorInfo();

    private l1_2$a() {
    }
}
