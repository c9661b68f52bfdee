/*
 * Adapts an untyped one-argument call to a String callback. invoke casts its argument to String
 * and forwards it, so null passes through and any other type throws ClassCastException.
 */
package addcourse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringCallbackAdapter extends Lambda implements Function1 {
    public final Function1<String, Unit> callback;

    public StringCallbackAdapter(Function1<? super String, Unit> callback) {
        super(1);
        this.callback = (Function1<String, Unit>) callback;
    }

    @Override
    public final Object invoke(Object p1) {
        callback.invoke((String) p1);
        return Unit.INSTANCE;
    }
}
