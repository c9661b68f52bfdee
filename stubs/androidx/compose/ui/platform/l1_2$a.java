// Stand-in for the shrunk InspectableValueKt statics (l1_2$a): k = NoInspectorInfo.
package androidx.compose.ui.platform;

public final class l1_2$a {
    public static final kotlin.jvm.functions.Function1<InspectorInfo, kotlin.Unit> k = InspectableValueKt.getNoInspectorInfo();

    private l1_2$a() {
    }
}
