/*
 * Callback that takes a String and does nothing except reject null; its single shared INSTANCE
 * fills a text-callback parameter, as in TopBarLambda.
 */
package app.homework;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoopStringLambda extends Lambda implements Function1 {
    public static final NoopStringLambda INSTANCE = new NoopStringLambda();

    public NoopStringLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        Intrinsics.checkNotNullParameter((String) p0, "it");
        return Unit.INSTANCE;
    }
}
