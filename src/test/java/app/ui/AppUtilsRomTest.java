/*
 * Checks that AppUtils.isVivo decides from Build.MANUFACTURER when no ROM property is available.
 * AppUtils.romName is cleared before each check and again at the end, so the value held for one
 * manufacturer does not answer for the next or leak into other tests.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public final class AppUtilsRomTest {
    // No ROM property can be read off a device, so the tag falls back to the manufacturer.
    @Test
    public void romCheckFallsBackToTheManufacturer() {
        AppUtils.romName = null;
        ShadowBuild.setManufacturer("vivo");
        assertTrue(AppUtils.isVivo());

        AppUtils.romName = null;
        ShadowBuild.setManufacturer("Google");
        assertFalse(AppUtils.isVivo());
        AppUtils.romName = null;
    }
}
