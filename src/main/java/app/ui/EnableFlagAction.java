/*
 * Function0 bound at construction to one c0.x0_2 owner; each invoke makes the d(true) call and
 * then always returns Boolean true.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Runs owner.d(true) each time invoke() is called.
 */
public final class EnableFlagAction extends Lambda implements Function0 {
    public final c0.x0_2 owner;

    public EnableFlagAction(c0.x0_2 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        this.owner.d(true);
        return Boolean.valueOf(true);
    }
}
