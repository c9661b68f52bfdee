/*
 * Three-argument navigation lambda that null-checks its o4.h_2 entry, ignores the incoming flag
 * value, and renders BulletinScreenKt.BulletinScreen for the stored navigator with flags 8.
 */
package app.bulletin;

import h0.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ShowBulletinHeaderLambda extends Lambda implements Function3 {
    public final o4.d0_2 navigator;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        o4.h_2 entry = (o4.h_2) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // Only this null check uses entry; nothing from it is passed on to the screen.
        Intrinsics.checkNotNullParameter(entry, "it");
        BulletinScreenKt.BulletinScreen(navigator, composer, 8);
        return Unit.INSTANCE;
    }

    public ShowBulletinHeaderLambda(o4.d0_2 navigator) {
        super(3);
        this.navigator = navigator;
    }
}
