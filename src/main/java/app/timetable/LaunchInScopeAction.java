package app.timetable;

import a4.u2_2;

import androidx.compose.material.DrawerState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Each run hands a new ToolbarStateCollector over stateHolder, together with coroutineScope, to
 * u2_2.s. It returns Unit.INSTANCE.
 */
public final class LaunchInScopeAction extends Lambda implements Function0 {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final DrawerState stateHolder;

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> toolbarStateCollector = (scope, continuation) -> ToolbarStateCollectorKt.ToolbarStateCollector(stateHolder, continuation);
        u2_2.s(coroutineScope, null, 0, toolbarStateCollector, 3);
        return Unit.INSTANCE;
    }

    public LaunchInScopeAction(DrawerState stateHolder, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(0);
        this.coroutineScope = coroutineScope;
        this.stateHolder = stateHolder;
    }
}
