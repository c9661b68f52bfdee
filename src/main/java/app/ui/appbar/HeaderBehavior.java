/*
 * Touch handling for a header view in a CoordinatorLayout: dragging the header moves its
 * top/bottom offset, and lifting the finger starts an OverScroller fling that a FlingRunnable
 * keeps applying until the scroller stops. onInterceptTouchEvent decides on ACTION_DOWN whether a
 * drag may start and takes over moves beyond the touch slop; onTouchEvent then feeds moves into
 * setHeaderTopBottomOffset and turns ACTION_UP into a fling. activePointerId, lastTouchY,
 * isBeingDragged and velocityTracker are shared by both handlers and reset when a gesture ends.
 * Subclasses supply drag permission, offset limits and the fling-end hook.
 */
package app.ui.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import f3.m0_2;
import f3.o1;

import java.util.WeakHashMap;

public abstract class HeaderBehavior<V extends View> extends ViewOffsetBehavior<V> {
    /**
     * Pointer followed by the drag, or -1 when there is none.
     */
    public int activePointerId;
    public boolean isBeingDragged;
    /**
     * Last Y seen for the active pointer; each move is measured against it.
     */
    public int lastTouchY;
    /**
     * Fling step currently queued on the child; it is removed before a new fling starts.
     */
    public FlingRunnable flingRunnable;
    public OverScroller scroller;
    /**
     * Stays -1 until the first intercept reads the scaled touch slop from ViewConfiguration.
     */
    public int touchSlop = -1;
    /**
     * Obtained on a draggable ACTION_DOWN and recycled when onTouchEvent ends the gesture.
     */
    public VelocityTracker velocityTracker;

    public HeaderBehavior() {
        this.activePointerId = -1;
    }

    public HeaderBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.activePointerId = -1;
    }

    @Override
    public final boolean onInterceptTouchEvent(CoordinatorLayout parent, V child, MotionEvent event) {
        if (touchSlop < 0) {
            touchSlop = ViewConfiguration.get(parent.getContext()).getScaledTouchSlop();
        }
        // A move during a drag is taken over only once it exceeds the slop; example: slop 8 and
        // last Y 100 give true for a new Y of 109 (distance 9) but not for 107.
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE && isBeingDragged) {
            int pointerId = this.activePointerId;
            if (pointerId == -1) {
                return false;
            }
            int pointerIndex = event.findPointerIndex(pointerId);
            if (pointerIndex == -1) {
                return false;
            }
            int y = (int) event.getY(pointerIndex);
            if (Math.abs(y - lastTouchY) > touchSlop) {
                lastTouchY = y;
                return true;
            }
        }
        // A new gesture clears the pointer id and sets isBeingDragged from canDragView and whether
        // the touch lies inside the child.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            this.activePointerId = -1;
            int x = (int) event.getX();
            int y = (int) event.getY();
            boolean dragging;
            if (canDragView(child) && parent.isPointInChildBounds(child, x, y)) {
                dragging = true;
            } else {
                dragging = false;
            }
            isBeingDragged = dragging;
            if (dragging) {
                lastTouchY = y;
                this.activePointerId = event.getPointerId(0);
                if (this.velocityTracker == null) {
                    this.velocityTracker = VelocityTracker.obtain();
                }
                // A fling still running is stopped, and this down event is intercepted at once.
                OverScroller overScroller = this.scroller;
                if (overScroller != null && !overScroller.isFinished()) {
                    this.scroller.abortAnimation();
                    return true;
                }
            }
        }
        // Every event that is not returned early is added to the tracker, so the velocity computed
        // at ACTION_UP covers the whole gesture.
        VelocityTracker tracker = this.velocityTracker;
        if (tracker != null) {
            tracker.addMovement(event);
        }
        return false;
    }

    @Override
    public final boolean onTouchEvent(CoordinatorLayout parent, V child, MotionEvent event) {
        int actionMasked = event.getActionMasked();
        boolean flung;
        // The labeled block lets move, pointer-up and other actions skip the end-of-gesture reset
        // below, while up and cancel fall through to it.
        handling: {
            if (actionMasked != MotionEvent.ACTION_UP) {
                if (actionMasked == MotionEvent.ACTION_MOVE) {
                    int pointerIndex = event.findPointerIndex(activePointerId);
                    if (pointerIndex == -1) {
                        return false;
                    }
                    int y = (int) event.getY(pointerIndex);
                    // dy is positive when the finger moves up and is subtracted from the offset;
                    // example: last Y 300 and now 280 give dy 20, so the target is the current
                    // offset minus 20.
                    int dy = lastTouchY - y;
                    lastTouchY = y;
                    // The lower bound is getMaxDragOffset, by default minus the child's height,
                    // and the upper bound is 0.
                    int minOffset = getMaxDragOffset(child);
                    setHeaderTopBottomOffset(parent, child, getTopBottomOffsetForScrollingSibling() - dy, minOffset, 0);
                    flung = false;
                    break handling;
                }
                if (actionMasked != MotionEvent.ACTION_CANCEL) {
                    if (actionMasked == MotionEvent.ACTION_POINTER_UP) {
                        // Hand the drag over to the pointer that stays down
                        int newIndex;
                        // Only indexes 0 and 1 are considered: if the lifted pointer is at index
                        // 0, index 1 takes over, otherwise index 0 does.
                        if (event.getActionIndex() == 0) {
                            newIndex = 1;
                        } else {
                            newIndex = 0;
                        }
                        activePointerId = event.getPointerId(newIndex);
                        // Adding 0.5 before the int cast rounds a non-negative Y to the nearest
                        // pixel.
                        lastTouchY = (int) (event.getY(newIndex) + 0.5F);
                    }
                    flung = false;
                    break handling;
                }
                flung = false;
            } else {
                VelocityTracker tracker = this.velocityTracker;
                if (tracker != null) {
                    tracker.addMovement(event);
                    // The argument 1000 gives velocity in pixels per second.
                    this.velocityTracker.computeCurrentVelocity(1000);
                    float yVelocity = this.velocityTracker.getYVelocity(activePointerId);
                    // The fling may travel from 0 down to minus the scroll range, with x held at
                    // 0.
                    int minOffset = -getScrollRange(child);
                    // A queued fling step is removed so two runnables never drive the same
                    // scroller.
                    FlingRunnable runnable = this.flingRunnable;
                    if (runnable != null) {
                        child.removeCallbacks(runnable);
                        this.flingRunnable = null;
                    }
                    if (scroller == null) {
                        scroller = new OverScroller(child.getContext());
                    }
                    scroller.fling(0, getTopAndBottomOffset(), 0, Math.round(yVelocity), 0, 0, minOffset, 0);
                    // If computeScrollOffset reports movement left, the first step is queued on
                    // the child through m0_2.d_2.m; a fling that finishes at once goes straight to
                    // onFlingFinished.
                    if (scroller.computeScrollOffset()) {
                        FlingRunnable newRunnable = this.flingRunnable = new FlingRunnable(parent, child);
                        WeakHashMap<View, o1> animatorMap = m0_2.a;
                        m0_2.d_2.m(child, newRunnable);
                    } else {
                        onFlingFinished(child, parent);
                    }
                    flung = true;
                } else {
                    flung = false;
                }
            }
            // Reached only on up and cancel; the tracker is recycled so the next ACTION_DOWN
            // obtains a fresh one.
            isBeingDragged = false;
            activePointerId = -1;
            VelocityTracker tracker = this.velocityTracker;
            if (tracker != null) {
                tracker.recycle();
                this.velocityTracker = null;
            }
        }
        // After a reset the tracker is null, so only moves, pointer changes and other non-ending
        // events are recorded here.
        VelocityTracker tracker = this.velocityTracker;
        if (tracker != null) {
            tracker.addMovement(event);
        }
        // True while dragging, or when this up event started a fling.
        return isBeingDragged || flung;
    }

    /**
     * Defaults to false, so without an override onInterceptTouchEvent never starts a drag.
     */
    public boolean canDragView(V view) {
        return false;
    }

    /**
     * Lower bound for drag offsets; example: a header 120 pixels high can be dragged to -120.
     */
    public int getMaxDragOffset(V view) {
        return -view.getHeight();
    }

    /**
     * Positive range for flings, negated in onTouchEvent to become the fling's minimum.
     */
    public int getScrollRange(V view) {
        return view.getHeight();
    }

    /**
     * Base value a drag step is applied to; subclasses may report a value other than the view's
     * own offset.
     */
    public int getTopBottomOffsetForScrollingSibling() {
        return getTopAndBottomOffset();
    }

    /**
     * Used by fling steps; it passes the widest int bounds, so the limits come from the values the
     * scroller produces.
     */
    public final void setHeaderTopOffset(CoordinatorLayout coordinatorLayout, View view, int newOffset) {
        setHeaderTopBottomOffset(coordinatorLayout, (V) view, newOffset, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    /**
     * Changes the offset only when minOffset is non-zero, the current offset lies within minOffset
     * and maxOffset, and e.a_2.r's result differs from it; the return is the current offset minus
     * the new one, otherwise 0. Example: current -10 and result -30 return 20.
     */
    public int setHeaderTopBottomOffset(CoordinatorLayout coordinatorLayout, V view, int newOffset, int minOffset, int maxOffset) {
        int clampedOffset;
        int topAndBottomOffset = getTopAndBottomOffset();
        if (minOffset != 0 && topAndBottomOffset >= minOffset && topAndBottomOffset <= maxOffset && topAndBottomOffset != (clampedOffset = e.a_2.r(newOffset, minOffset, maxOffset))) {
            // Before the first layout creates the helper, the value waits in tempTopBottomOffset
            // for onLayoutChild to apply.
            ViewOffsetHelper viewOffsetHelper = this.viewOffsetHelper;
            if (viewOffsetHelper != null) {
                if (viewOffsetHelper.offset != clampedOffset) {
                    viewOffsetHelper.offset = clampedOffset;
                    viewOffsetHelper.applyOffsets();
                }
            } else {
                this.tempTopBottomOffset = clampedOffset;
            }
            int consumed = topAndBottomOffset - clampedOffset;
            return consumed;
        }
        return 0;
    }

    /**
     * Hook run when a fling ends or finishes immediately; empty by default.
     */
    public void onFlingFinished(View view, CoordinatorLayout coordinatorLayout) {
    }

    /**
     * One animation step of a fling; it queues itself again for as long as the scroller reports
     * more movement.
     */
    public final class FlingRunnable implements Runnable {
        public final CoordinatorLayout parent;
        public final V child;

        @Override
        public final void run() {
            OverScroller overScroller;
            View view = this.child;
            // Does nothing if the child is null or no scroller exists.
            if (view != null && (overScroller = HeaderBehavior.this.scroller) != null) {
                boolean stillScrolling = overScroller.computeScrollOffset();
                CoordinatorLayout coordinatorLayout = this.parent;
                if (stillScrolling) {
                    // Each step moves the header to the scroller's current Y before queuing the
                    // next step on the same view.
                    HeaderBehavior.this.setHeaderTopOffset(coordinatorLayout, view, HeaderBehavior.this.scroller.getCurrY());
                    WeakHashMap<View, o1> animatorMap = m0_2.a;
                    m0_2.d_2.m(view, this);
                } else {
                    HeaderBehavior.this.onFlingFinished(view, coordinatorLayout);
                }
            }
        }

        public FlingRunnable(CoordinatorLayout coordinatorLayout, V child) {
            this.parent = coordinatorLayout;
            this.child = child;
        }
    }
}
