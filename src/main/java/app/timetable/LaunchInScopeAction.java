/*
 * Each invoke starts a new, independent coroutine and discards the returned job, so nothing here
 * can cancel it and repeated calls run several collectors side by side.
 */
package app.timetable;

import androidx.compose.material.DrawerState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Each run hands a new ToolbarStateCollector over stateHolder, together with coroutineScope, to
 * launch. It returns Unit.INSTANCE.
 */
public final class LaunchInScopeAction extends Lambda implements Function0 {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final DrawerState stateHolder;

    @Override
    public final Object invoke() {
        // The lambda ignores its own scope argument and passes only the continuation on, so the
        // suspend call runs inside the launched coroutine.
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> toolbarStateCollector = (scope, continuation) -> ToolbarStateCollectorKt.ToolbarStateCollector(stateHolder, continuation);
        // EmptyCoroutineContext adds nothing to coroutineScope's own context, and
        // CoroutineStart.DEFAULT schedules the body immediately rather than lazily.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, toolbarStateCollector);
        return Unit.INSTANCE;
    }

    /**
     * The argument order is state holder first and scope second, the reverse of the field order.
     */
    public LaunchInScopeAction(DrawerState stateHolder, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(0);
        this.coroutineScope = coroutineScope;
        this.stateHolder = stateHolder;
    }
}
