/*
 * Composable lambda that draws its stored text with style f from j7.a_5, using a modifier built by
 * e2_2.Y, unless flags & 0xb equal 2 and s() is true.
 */
package app.bulletin;

import app.ui.e2_2;

import d0.f7_2;
import d0.i7_2;
import d0.j7;

import h0.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class TitleTextComposable extends Lambda implements Function2 {
    public final String text;
    public final int changedFlags;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            // The single value 16 feeds the first three e2_2.Y arguments, and the fourth is 0.
            float f = 16;
            // & binds before |, so the flags are (changedFlags & 0xe) | 0x30; for example,
            // changedFlags 7 gives 6 | 48 = 54.
            f7_2.c(text, e2_2.Y(t0.h_2.a_2.j, f, f, f, 0.0F, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, ((i7_2) composer.B(j7.a_5)).f, composer, changedFlags & 0xe | 0x30, 0, 32764);
        }
        return Unit.INSTANCE;
    }

    public TitleTextComposable(String text, int changedFlags) {
        super(2);
        this.text = text;
        this.changedFlags = changedFlags;
    }
}
