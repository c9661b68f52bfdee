package app.homework;

import core.Unit;
import functions.Function0;

import navigation.WorkActions;
import lang.LambdaBase;

public final class RefreshLambda extends LambdaBase implements Function0 {
    public final WorkActions $refreshable;

    public RefreshLambda(WorkActions workActions) {
        super(0);
        this.$refreshable = workActions;
    }

    @Override
    public final Object invoke() {
        // Calls refresh on the captured actions on every invocation.
        this.$refreshable.refresh();
        return Unit.INSTANCE;
    }
}
