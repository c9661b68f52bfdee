/*
 * Global-layout listener that reports width changes of one view. On each layout pass with a
 * positive width and height and a new width, it records that width and passes the view to
 * callback. The first later pass that measures the recorded width again removes the listener.
 */
package textview;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.jvm.functions.Function1;

public final class WidthChangeListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final Function1 callback;
    /**
     * This is null until the first report, so the removal check cannot fire before the callback
     * has run at least once.
     */
    public Integer lastWidth;

    public WidthChangeListener(View view, Function1 callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final void onGlobalLayout() {
        // Unregister listener and bail if width has stabilized
        if (this.lastWidth != null) {
            int measuredWidth = this.view.getMeasuredWidth();
            Integer lastWidth = this.lastWidth;
            if (lastWidth != null && measuredWidth == lastWidth) {
                this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                return;
            }
        }
        // Wait until we have a valid size
        if (this.view.getMeasuredWidth() > 0 && this.view.getMeasuredHeight() > 0) {
            Integer lastWidth = this.lastWidth;
            int measuredWidth = this.view.getMeasuredWidth();
            // Trace with widths 0, 300, 320, 320: 0 does nothing, 300 and 320 each call back, and
            // the second 320 removes the listener. A view with width but zero height is never
            // reported.
            if (lastWidth == null || measuredWidth != lastWidth) {
                this.lastWidth = this.view.getMeasuredWidth();
                callback.invoke(this.view);
            }
        }
    }
}
