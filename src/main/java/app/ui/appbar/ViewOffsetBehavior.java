/*
 * Base CoordinatorLayout behavior that lays a child out and then shifts it vertically by an offset
 * kept in a ViewOffsetHelper. onLayoutChild records the laid-out top and left after every layout
 * pass and reapplies the offset, so the shift survives relayout; an offset set before the helper
 * exists waits in tempTopBottomOffset and is applied on the next layout.
 */
package app.ui.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class ViewOffsetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public ViewOffsetHelper viewOffsetHelper;
    public int tempTopBottomOffset = 0;

    public ViewOffsetBehavior() {
    }

    public ViewOffsetBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Reports 0 until the first layout creates the helper.
     */
    public final int getTopAndBottomOffset() {
        ViewOffsetHelper viewOffsetHelper = this.viewOffsetHelper;
        int offset = viewOffsetHelper != null ? viewOffsetHelper.offset : 0;
        return offset;
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout coordinatorLayout, V child, int layoutDirection) {
        this.layoutChild(coordinatorLayout, child, layoutDirection);
        if (this.viewOffsetHelper == null) {
            this.viewOffsetHelper = new ViewOffsetHelper(child);
        }
        ViewOffsetHelper viewOffsetHelper = this.viewOffsetHelper;
        View view = viewOffsetHelper.view;
        // The base position must be read right after layoutChild, because applyOffsets measures
        // the shift against it.
        viewOffsetHelper.layoutTop = view.getTop();
        viewOffsetHelper.layoutLeft = view.getLeft();
        this.viewOffsetHelper.applyOffsets();
        int pendingOffset = this.tempTopBottomOffset;
        // A pending value of 0 counts as nothing pending, so the helper's offset is left as it is.
        if (pendingOffset != 0) {
            viewOffsetHelper = this.viewOffsetHelper;
            if (viewOffsetHelper.offset != pendingOffset) {
                viewOffsetHelper.offset = pendingOffset;
                viewOffsetHelper.applyOffsets();
            }
            this.tempTopBottomOffset = 0;
        }
        return true;
    }

    /**
     * Subclasses override this to place the child themselves; by default the coordinator does it.
     */
    public void layoutChild(CoordinatorLayout coordinatorLayout, V child, int layoutDirection) {
        coordinatorLayout.onLayoutChild(child, layoutDirection);
    }
}
