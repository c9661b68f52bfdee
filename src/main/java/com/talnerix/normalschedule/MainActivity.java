/*
 * Shows the main screen from the activity_main layout and keeps the activity's resources at a font
 * scale of 1.0 however the system font size is set.
 */
package com.talnerix.normalschedule;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

import com.gyf.immersionbar.j_2;

import o9.a_2;

public final class MainActivity extends a_2 {

    @Override
    public final Resources getResources() {
        Resources res = super.getResources();
        // ignore the system font scale by falling back to a default configuration
        if ((res.getConfiguration().fontScale == 1.0f ? 1 : 0) == 0) {
            // setToDefaults resets every configuration field, not only fontScale, so locale and
            // other settings fall back too; the update is written into the same Resources object
            // that is returned.
            Configuration config = new Configuration();
            config.setToDefaults();
            res.updateConfiguration(config, res.getDisplayMetrics());
        }
        return res;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        j_2.k(this).e();
        setContentView(R.layout.activity_main);
    }
}
