/*
 * Builds a FloatingActionButton under a Material theme and wraps it in an ElevationFabImpl. It
 * then checks the impl's readings after j(6f, 2f, 8f) and again after a 45° rotation. The shadow
 * delegate reports zero radius and no compat padding, and it drops any padding or background it is
 * given.
 */
package ui.fab;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.Drawable;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.test.core.app.ApplicationProvider;

import com.google.android.material.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.shadow.ShadowViewDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class ElevationFabImplTest {
    @Test
    public void setsTheButtonsElevationAndFollowsItsRotation() {
        // under Material's theme, whose colour state lists androidx.core inflates (reading android:lStar)
        FloatingActionButton button = new FloatingActionButton(new ContextThemeWrapper(
                ApplicationProvider.getApplicationContext(), R.style.Theme_MaterialComponents_Light_NoActionBar));
        ElevationFabImpl impl = new ElevationFabImpl(button, new ShadowViewDelegate() {
            @Override public float getRadius() { return 0; }
            @Override public void setShadowPadding(int left, int top, int right, int bottom) { }
            @Override public void setBackgroundDrawable(Drawable background) { }
            @Override public boolean isCompatPaddingEnabled() { return false; }
        });

        impl.j(6f, 2f, 8f);
        // an enabled button at rest, its animation run to the end: the elevation, no translation
        button.refreshDrawableState();
        // This has to come after refreshDrawableState. It ends any state-change animation the
        // refresh started, so the reads below see end values rather than values mid-way.
        button.jumpDrawablesToCurrentState();
        assertEquals(6f, impl.e(), 0f);
        assertEquals(0f, button.getTranslationZ(), 0f);

        button.setRotation(45f);
        // No frame is drawn in this test, so the pre-draw callback is run by hand.
        new FabRotationListener(impl).onPreDraw();
        assertEquals(45f, impl.j, 0f);
    }
}
