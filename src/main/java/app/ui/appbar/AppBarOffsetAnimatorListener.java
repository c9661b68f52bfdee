package app.ui.appbar;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;

import com.google.android.material.appbar.AppBarLayout;

import x7.f_2;

/**
 * Pushes each animated value into both offsetDrawable and the layout's background drawable, the
 * latter only when it is also an f_2. The animator must produce Float values, or the cast fails.
 */
public final class AppBarOffsetAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final f_2 offsetDrawable;
    public final AppBarLayout appBarLayout;

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        Float animatedValue = (Float) valueAnimator.getAnimatedValue();
        float floatValue = animatedValue.floatValue();
        f_2 shapeDrawable = offsetDrawable;
        shapeDrawable.j(floatValue);
        AppBarLayout layout = appBarLayout;
        Drawable drawable = layout.x;
        if (drawable instanceof f_2) {
            ((f_2) drawable).j(floatValue);
        }
        layout.getClass();
        throw null;
    }

    public AppBarOffsetAnimatorListener(AppBarLayout appBarLayout, f_2 offsetDrawable) {
        this.appBarLayout = appBarLayout;
        this.offsetDrawable = offsetDrawable;
    }
}
