/*
 * Three-argument navigation lambda that null-checks its o4.h_2 entry and ignores the flag value.
 * It renders DevBoardScreens.DevBoardScreen with the stored navigator, null as its second
 * argument, and flags 8 and 2.
 */
package app.bulletin;

import h0.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ShowBulletinActionLambda extends Lambda implements Function3 {
    public final o4.d0_2 navigator;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        o4.h_2 entry = (o4.h_2) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // Only this null check uses entry; nothing from it is passed on to the screen.
        Intrinsics.checkNotNullParameter(entry, "it");
        DevBoardScreens.DevBoardScreen(navigator, null, composer, 8, 2);
        return Unit.INSTANCE;
    }

    public ShowBulletinActionLambda(o4.d0_2 navigator) {
        super(3);
        this.navigator = navigator;
    }
}
