/*
 * Base behavior for a view that sits below an AppBarLayout it depends on inside a
 * CoordinatorLayout. Subclasses choose the dependency from the list, and this class measures and
 * places the child against that dependency's bottom edge. onMeasureChild gives match-parent or
 * wrap-content children the available height plus the overlap pixels minus the dependency's
 * height; layoutChild places the child below the dependency, moves it up by an amount derived from
 * overlap, and records the resulting gap in lastOffset. childRect and outRect are reused on every
 * layout pass rather than allocated each time.
 */
package app.ui.appbar;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import androidx.core.view.WindowInsetsCompat;
import f3.m0_2;
import f3.m_2;
import f3.o1;

import java.util.List;
import java.util.WeakHashMap;

public abstract class AppBarDependentBehavior extends ViewOffsetBehavior<View> {
    /**
     * Upper bound in pixels for the upward shift in layoutChild; 0 turns the shift off.
     */
    public int overlap;
    public final Rect childRect;
    public final Rect outRect = new Rect();
    /**
     * Distance from the dependency's bottom to out.top, taken before the overlap shift, after the
     * last layoutChild; 0 when no dependency was found.
     */
    public int lastOffset = 0;

    public AppBarDependentBehavior() {
        this.childRect = new Rect();
    }

    public AppBarDependentBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.childRect = new Rect();
    }

    /**
     * With this default, the value cancels the subtraction of the dependency's measured height in
     * onMeasureChild, so the child is measured against the full available height.
     */
    public int getOverlapPixelsForOffset(View view) {
        return view.getMeasuredHeight();
    }

    /**
     * Fraction of overlap used as the shift in layoutChild; the default 1.0 uses all of it.
     */
    public float getOverlapRatioForOffset(View view) {
        return 1.0F;
    }

    /**
     * Returns the app bar to track, or null, in which case onMeasureChild returns false and
     * layoutChild falls back to the coordinator's own layout.
     */
    public abstract AppBarLayout findFirstDependency(List<View> views);

    @Override
    public final boolean onMeasureChild(CoordinatorLayout coordinatorLayout, View view, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
        int childHeight = view.getLayoutParams().height;
        // Only match-parent (-1) and wrap-content (-2) heights are handled here; fixed heights
        // return false so the coordinator measures the child itself.
        if (childHeight == -1 || childHeight == -2) {
            View dependency = this.findFirstDependency(coordinatorLayout.getDependencies(view));
            if (dependency != null) {
                int availableHeight = View.MeasureSpec.getSize(parentHeightMeasureSpec);
                // A size of 0 in the parent spec falls back to the coordinator's current height.
                if (availableHeight > 0) {
                    WeakHashMap<View, o1> animatorMap = m0_2.a;
                    // When m0_2.d_2.b is true for the dependency, the top and bottom system window
                    // insets are added back to the available height.
                    if (m0_2.d_2.b(dependency)) {
                        WindowInsetsCompat lastWindowInsets = coordinatorLayout.getLastWindowInsets();
                        if (lastWindowInsets != null) {
                            int topInset = lastWindowInsets.getSystemWindowInsetTop();
                            availableHeight += lastWindowInsets.getSystemWindowInsetBottom() + topInset;
                        }
                    }
                } else {
                    availableHeight = coordinatorLayout.getHeight();
                }
                // Example: available 1000, a dependency 200 high and the default overlap pixels of
                // 200 give 200 + 1000 = 1200, and 1200 - 200 = 1000 becomes the child's height
                // spec size.
                int height = this.getOverlapPixelsForOffset(dependency) + availableHeight;
                int dependencyHeight = dependency.getMeasuredHeight();
                view.setTranslationY(0.0F);
                // Match-parent gets an exact spec (1073741824) and wrap-content an at-most spec
                // (Integer.MIN_VALUE), both with the computed size; returning true tells the
                // coordinator the child is measured.
                coordinatorLayout.onMeasureChild(view, parentWidthMeasureSpec, widthUsed,
                        View.MeasureSpec.makeMeasureSpec(height - dependencyHeight,
                        childHeight == -1 ? 1073741824 : Integer.MIN_VALUE), 0);
                return true;
            }
        }
        return false;
    }

    @Override
    public final void layoutChild(CoordinatorLayout coordinatorLayout, View view, int layoutDirection) {
        View dependency = this.findFirstDependency(coordinatorLayout.getDependencies(view));
        int offset = 0;
        if (dependency != null) {
            CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) view.getLayoutParams();
            int left = coordinatorLayout.getPaddingLeft() + layoutParams.leftMargin;
            // The available rectangle starts at the dependency's bottom plus the top margin and is
            // as tall as the coordinator minus its bottom padding and margin, so it reaches past
            // the coordinator's bottom by the dependency's bottom.
            int top = dependency.getBottom() + layoutParams.topMargin;
            int right = coordinatorLayout.getWidth() - coordinatorLayout.getPaddingRight() - layoutParams.rightMargin;
            int height = coordinatorLayout.getHeight();
            int bottom = dependency.getBottom() + height - coordinatorLayout.getPaddingBottom() - layoutParams.bottomMargin;
            Rect available = this.childRect;
            available.set(left, top, right, bottom);
            WindowInsetsCompat lastWindowInsets = coordinatorLayout.getLastWindowInsets();
            if (lastWindowInsets != null) {
                WeakHashMap<View, o1> animatorMap = m0_2.a;
                // Side insets are taken off the rectangle only when m0_2.d_2.b holds for the
                // coordinator but not for the child.
                if (m0_2.d_2.b(coordinatorLayout) && !m0_2.d_2.b(view)) {
                    int availableLeft = available.left;
                    available.left = lastWindowInsets.getSystemWindowInsetLeft() + availableLeft;
                    available.right -= lastWindowInsets.getSystemWindowInsetRight();
                }
            }
            Rect out = this.outRect;
            int gravity = layoutParams.gravity;
            // A gravity of 0 is replaced by top|start (8388659) before m_2.b is called; the out
            // rect it is given then supplies the child's bounds.
            m_2.b(gravity == 0 ? 8388659 : gravity, view.getMeasuredWidth(), view.getMeasuredHeight(), available, out, layoutDirection);
            // Example: overlap 48 and ratio 0.5 pass 24 to e.a_2.r with bounds 0 and 48, and its
            // result is the upward shift.
            if (this.overlap != 0) {
                float ratio = this.getOverlapRatioForOffset(dependency);
                int maxOverlap = this.overlap;
                offset = e.a_2.r((int) (ratio * maxOverlap), 0, maxOverlap);
            }
            view.layout(out.left, out.top - offset, out.right, out.bottom - offset);
            // lastOffset records the gap before the shift, not the shift itself.
            offset = out.top - dependency.getBottom();
        } else {
            coordinatorLayout.onLayoutChild(view, layoutDirection);
        }
        this.lastOffset = offset;
    }
}
