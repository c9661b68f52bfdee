/*
 * Value-change callback that writes each received string into the wrapped state. ImportLoginForm
 * keeps one per captcha state and gives it to AccountTextField, so typed captcha text ends up in
 * that state.
 */
package melrolix;

import h0.k1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextUpdater extends Lambda implements Function1 {
    public final k1_2<String> $textState;

    public TextUpdater(k1_2<String> textState) {
        super(1);
        this.$textState = textState;
    }

    @Override // Function1
    public final Object invoke(Object p0) {
        String it = (String) p0;
        // A null string fails this check before the state is touched.
        Intrinsics.checkNotNullParameter(it, "it");
        this.$textState.setValue(it);
        return Unit.INSTANCE;
    }
}
