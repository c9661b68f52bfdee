// Stand-in for ImmersionBar's shrunk entry: k = with(activity), e = init(); hands on to the real ImmersionBar.
package com.gyf.immersionbar;

import android.app.Activity;

public final class j_2 {

    private final ImmersionBar bar;

    private j_2(ImmersionBar bar) {
        this.bar = bar;
    }

    public static j_2 k(Activity activity) {
        return new j_2(ImmersionBar.with(activity));
    }

    public void e() {
        bar.init();
    }
}
