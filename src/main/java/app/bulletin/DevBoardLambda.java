/*
 * No-argument callback that passes its captured o4.k_2 instance and the string "devBoard" to the
 * static method l, then returns Unit.
 */
package app.bulletin;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;


public final class DevBoardLambda extends Lambda implements Function0 {
    public final o4.k_2 navigator;

    @Override
    public final Object invoke() {
        o4.k_2.l(navigator, "devBoard");
        return Unit.INSTANCE;
    }

    public DevBoardLambda(o4.k_2 navigator) {
        super(0);
        this.navigator = navigator;
    }
}
