// Stand-in for Compose's DisposableEffectResult under its shrunk name (h0.s0_2): dispose shrunk to b.
package h0;

public interface s0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void b();

    @Override
    default void dispose() {
        b();
    }
}
