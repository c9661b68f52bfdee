/*
 * No-argument callback that calls refresh() on the captured WorkActions each time it runs;
 * SingleWorkLambda builds one around its homework action.
 */
package app.homework;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navigation.WorkActions;
import kotlin.jvm.internal.Lambda;

public final class RefreshLambda extends Lambda implements Function0 {
    public final WorkActions $refreshable;

    public RefreshLambda(WorkActions workActions) {
        super(0);
        this.$refreshable = workActions;
    }

    @Override
    public final Object invoke() {
        this.$refreshable.refresh();
        return Unit.INSTANCE;
    }
}
