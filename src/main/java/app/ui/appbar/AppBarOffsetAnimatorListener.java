package app.ui.appbar;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;

import com.google.android.material.appbar.AppBarLayout;

import com.google.android.material.shape.MaterialShapeDrawable;

/**
 * Pushes each animated value into both offsetDrawable and the layout's background drawable, the
 * latter only when it is also a MaterialShapeDrawable. The animator must produce Float values, or the cast fails.
 */
public final class AppBarOffsetAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final MaterialShapeDrawable offsetDrawable;
    public final AppBarLayout appBarLayout;

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        Float animatedValue = (Float) valueAnimator.getAnimatedValue();
        float floatValue = animatedValue.floatValue();
        MaterialShapeDrawable shapeDrawable = offsetDrawable;
        shapeDrawable.setElevation(floatValue);
        AppBarLayout layout = appBarLayout;
        Drawable drawable = layout.getStatusBarForeground();
        if (drawable instanceof MaterialShapeDrawable) {
            ((MaterialShapeDrawable) drawable).setElevation(floatValue);
        }
        layout.getClass();
        // AppBarLayout keeps its lift-on-scroll listeners private, so they are not told from here.
    }

    public AppBarOffsetAnimatorListener(AppBarLayout appBarLayout, MaterialShapeDrawable offsetDrawable) {
        this.appBarLayout = appBarLayout;
        this.offsetDrawable = offsetDrawable;
    }
}
