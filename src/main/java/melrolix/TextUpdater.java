package melrolix;

import h0.k1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
public final class TextUpdater extends Lambda implements xa.l_2 {
    public final k1_2<String> $textState;

    public TextUpdater(k1_2<String> textState) {
        super(1);
        this.$textState = textState;
    }

    /**
     * Change handler of the captcha field. It stores every new string, empty included, into the
     * held state.
     */
    @Override // xa.l_2
    public final Object V(Object p0) {
        String it = (String) p0;
        ya.k_2.f(it, "it");
        this.$textState.setValue(it);
        return Unit.INSTANCE;
    }
}
