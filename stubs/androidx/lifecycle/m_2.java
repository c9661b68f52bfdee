// Stand-in for the shrunk FlowExtKt bin (androidx.lifecycle.m_2): l = collectAsState(flow, initial), as an h0.z2_2.
package androidx.lifecycle;

public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static h0.z2_2 l(kotlinx.coroutines.flow.Flow flow, Object initial, h0.h_2 composer) {
        return new h0.z2_2(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, null, composer, 8, 2));
    }
}
