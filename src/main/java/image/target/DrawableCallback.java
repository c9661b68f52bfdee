/*
 * Optional image-load callbacks, all default no-ops, so implementers override only the events they
 * care about.
 */
package image.target;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {
    default void onLoadStarted(Drawable placeholder) {

    }
    default void onLoadFailed(Drawable errorDrawable) {

    }
    default void onLoadCleared(Drawable placeholder) {

    }

}
