package app.ui;


import kotlin.jvm.internal.Lambda;
/**
 * Runs owner.d(true) each time E() is called.
 */
public final class EnableFlagAction extends Lambda implements xa.a_2 {
    public final c0.x0_2 owner;

    public EnableFlagAction(c0.x0_2 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object E() {
        this.owner.d(true);
        // Always reports true, whatever the owner call did.
        return Boolean.valueOf(true);
    }
}
