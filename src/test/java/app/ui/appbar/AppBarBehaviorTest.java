/*
 * Lays out a CoordinatorLayout that holds an AppBarLayout, given an anonymous HeaderBehavior, and
 * a content view given an anonymous AppBarDependentBehavior. The content behaviour finds the bar
 * as its dependency through its two overrides, is placed below the bar less overlap, and keeps the
 * parent's full height. setHeaderTopOffset then moves the bar, and the same value must show as the
 * behaviour's top and bottom offset.
 */
package app.ui.appbar;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.test.core.app.ApplicationProvider;

import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class AppBarBehaviorTest {
    @Test
    public void laysTheChildUnderTheBarAndOffsetsTheBar() {
        // Material views check their theme when they are constructed, so the application context
        // is wrapped in a Material Components theme first.
        Context context = new ContextThemeWrapper(ApplicationProvider.getApplicationContext(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        CoordinatorLayout parent = new CoordinatorLayout(context);
        AppBarLayout bar = new AppBarLayout(context);
        // An empty anonymous subclass, so HeaderBehavior runs with only its own code.
        HeaderBehavior<View> header = new HeaderBehavior<View>() {};
        CoordinatorLayout.LayoutParams barParams = new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100);
        barParams.setBehavior(header);
        parent.addView(bar, barParams);

        View content = new View(context);
        AppBarDependentBehavior below = new AppBarDependentBehavior() {
            @Override
            public AppBarLayout findFirstDependency(List<View> views) {
                // Takes the first candidate. The bar is the only other child of the parent, so
                // there is at most one.
                return views.isEmpty() ? null : (AppBarLayout) views.get(0);
            }

            @Override
            public boolean layoutDependsOn(CoordinatorLayout coordinator, View child, View dependency) {
                return dependency instanceof AppBarLayout;
            }
        };
        // overlap is how far the content is pulled up under the bar.
        below.overlap = 30;
        CoordinatorLayout.LayoutParams contentParams = new CoordinatorLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        contentParams.setBehavior(below);
        parent.addView(content, contentParams);

        // Exact 400 by 800 specs fix the parent at that size, so the content's MATCH_PARENT height
        // resolves to 800.
        parent.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 400, 800);
        // Under the 100 px bar, pulled up by the 30 px overlap; as tall as the parent.
        assertEquals(70, content.getTop());
        assertEquals(800, content.getHeight());

        // A negative offset moves the bar 40 px up past the parent's top. The behaviour applies it
        // as a view offset, which shows both in bar.getTop and in the behaviour's own offset.
        header.setHeaderTopOffset(parent, bar, -40);
        assertEquals(-40, bar.getTop());
        assertEquals(-40, header.getTopAndBottomOffset());
    }
}
