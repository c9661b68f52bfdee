/*
 * Shared callback that configures a WebSettings object. It turns on JavaScript and automatic
 * window opening, wide viewport with overview mode, and zoom with built-in and on-screen controls.
 */
package app.bulletin;

import android.webkit.WebSettings;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class WebSettingsConfigurer extends Lambda implements Function1 {
    /**
     * It captures no state, so the single INSTANCE can be handed to every caller.
     */
    public static final WebSettingsConfigurer INSTANCE = new WebSettingsConfigurer();

    @Override
    public final Object invoke(Object o) {
        WebSettings settings = (WebSettings) o;
        // A null argument is ignored and Unit is returned with nothing changed.
        if (settings != null) {
            settings.setJavaScriptEnabled(true);
            settings.setUseWideViewPort(true);
            settings.setLoadWithOverviewMode(true);
            settings.setSupportZoom(true);
            settings.setBuiltInZoomControls(true);
            settings.setDisplayZoomControls(true);
            settings.setJavaScriptCanOpenWindowsAutomatically(true);
            // 2 is WebSettings.LOAD_NO_CACHE, so pages are loaded from the network rather than
            // from the cache.
            settings.setCacheMode(2);
        }
        return Unit.INSTANCE;
    }

    public WebSettingsConfigurer() {
        super(1);
    }
}
