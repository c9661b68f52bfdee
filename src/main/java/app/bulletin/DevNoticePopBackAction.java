/*
 * No-argument action that calls m() on the navController captured at construction and returns
 * Unit; it holds no other state.
 */
package app.bulletin;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DevNoticePopBackAction extends Lambda implements Function0 {
    public final o4.k_2 navController;

    @Override
    public final Object invoke() {
        navController.m();
        return Unit.INSTANCE;
    }

    public DevNoticePopBackAction(o4.k_2 navController) {
        super(0);
        this.navController = navController;
    }
}
