package app.homework;

import core.Unit;
import functions.Function1;

import lang.Intrinsics;
import lang.LambdaBase;

public final class NoopStringLambda extends LambdaBase implements Function1 {
    public static final NoopStringLambda INSTANCE = new NoopStringLambda();

    public NoopStringLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        // Only null-checks the string and returns Unit. It is the callback TopBarLambda passes to
        // the title section.
        Intrinsics.checkNotNullParameter((String) p0, "it");
        return Unit.INSTANCE;
    }
}
