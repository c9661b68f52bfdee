// Stand-in for Material's ElevationOverlayProvider (o7.a_2): a = whether the theme enables the elevation overlay.
package o7;

import android.content.Context;

import com.google.android.material.elevation.ElevationOverlayProvider;

public class a_2 extends ElevationOverlayProvider {
    public final boolean a;

    public a_2(Context context) {
        super(context);
        a = isThemeElevationOverlayEnabled();
    }
}
