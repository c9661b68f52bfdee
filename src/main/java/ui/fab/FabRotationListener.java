/*
 * Pre-draw hook that watches the button's rotation. When the rotation differs from the value last
 * stored in fab.j, it stores the new value and calls fab.m(), and it returns true so the draw
 * proceeds.
 */
package ui.fab;

import android.view.ViewTreeObserver;

import com.google.android.material.floatingactionbutton.FloatingActionButtonImplAccess;

public final class FabRotationListener implements ViewTreeObserver.OnPreDrawListener {
    public final FloatingActionButtonImplAccess fab;

    public FabRotationListener(FloatingActionButtonImplAccess fab) {
        this.fab = fab;
    }

    @Override
    public final boolean onPreDraw() {
        // Refresh when the button's rotation differs from the last one seen
        float rotation = this.fab.q_3.getRotation();
        // The floats are compared exactly, so any change in rotation, however small, triggers m().
        if (this.fab.j != rotation) {
            this.fab.j = rotation;
            this.fab.m();
        }
        return true;
    }
}
