/*
 * Image-load target bound to an Android View of type T, inheriting the no-op drawable callbacks.
 */
package image.target;

import android.view.View;

public interface ViewTarget<T extends View> extends DrawableCallback {

    T getView();
}
