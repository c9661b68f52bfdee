/*
 * Keeps a view shifted vertically by offset from the top it had after layout and back at its
 * laid-out left. applyOffsets works from the difference to the current position, so repeated calls
 * do not add up. Example: layoutTop 100, current top 110 and offset 20 move the view by 20 - 10 =
 * 10.
 */
package app.ui.appbar;

import android.view.View;

import f3.m0_2;
import f3.o1;

import java.util.WeakHashMap;

public final class ViewOffsetHelper {
    public final View view;
    public int layoutTop;
    public int layoutLeft;
    public int offset;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    public final void applyOffsets() {
        int targetOffset = this.offset;
        View view = this.view;
        int delta = targetOffset - (view.getTop() - this.layoutTop);
        WeakHashMap<View, o1> animatorMap = m0_2.a;
        view.offsetTopAndBottom(delta);
        view.offsetLeftAndRight(0 - (view.getLeft() - this.layoutLeft));
    }
}
