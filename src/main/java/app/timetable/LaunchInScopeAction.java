package app.timetable;

import a4.u2_2;

import d0.p1_2;

/**
 * Each run hands a new ToolbarStateCollector over stateHolder, together with coroutineScope, to
 * u2_2.s. It returns la.l_2.a.
 */
public final class LaunchInScopeAction extends ya.l_2 implements xa.a_2 {
    public final kotlinx.coroutines.d0_2 coroutineScope;
    public final p1_2 stateHolder;

    @Override
    public final Object E() {
        ToolbarStateCollector toolbarStateCollector = new ToolbarStateCollector(stateHolder, null);
        u2_2.s(coroutineScope, null, 0, toolbarStateCollector, 3);
        return la.l_2.a;
    }

    public LaunchInScopeAction(p1_2 stateHolder, kotlinx.coroutines.d0_2 coroutineScope) {
        super(0);
        this.coroutineScope = coroutineScope;
        this.stateHolder = stateHolder;
    }
}
