/*
 * Floating-action-button behavior built on Android state-list animators. j() builds one
 * StateListAnimator that maps six view state sets to animations of the button's elevation and
 * translationZ, installs it on the button q_3 and remembers it. f() fills the padding rect: from
 * the superclass when compatPadding() holds, otherwise with one inset on all sides.
 * shouldSkipShadow() repeats the padding test to decide whether j() also calls n(). The hooks g,
 * i, l and m are left empty.
 */
package ui.fab;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButtonImplAccess;
import com.google.android.material.shadow.ShadowViewDelegate;

import java.util.ArrayList;

public final class ElevationFabImpl extends FloatingActionButtonImplAccess {
    /**
     * Last animator this class installed, null until j() first builds one. j() compares it with
     * the button's current animator to decide whether to rebuild.
     */
    public StateListAnimator stateListAnimator;

    public ElevationFabImpl(FloatingActionButton view, ShadowViewDelegate shadowDelegate) {
        super(view, shadowDelegate);
    }

    @Override
    public final float e() {
        // Reads the elevation live from the button, so it reflects any animation in progress.
        return this.q_3.getElevation();
    }

    /**
     * Empty, like i, l and m, so calls through the base type do nothing in this class.
     */
    @Override
    public final void g() {
    }

    @Override
    public final void j(float elevation, float hoveredFocusedTranslationZ, float pressedTranslationZ) {
        int sdkInt = Build.VERSION.SDK_INT;
        // Rebuilds only while the button still carries the animator installed last time. On the
        // first call the field is null, so it rebuilds only if the button has no animator, and an
        // animator set from elsewhere is left in place.
        if (this.q_3.getStateListAnimator() == this.stateListAnimator) {
            StateListAnimator stateListAnimator = new StateListAnimator();

            // StateListAnimator plays the first state set that matches, so the order of these
            // addState calls decides priority. C gets the pressed lift, and D, E and F get the
            // hovered/focused lift.
            stateListAnimator.addState(C,
                    createElevationAnimator(elevation, pressedTranslationZ));

            stateListAnimator.addState(D,
                    createElevationAnimator(elevation, hoveredFocusedTranslationZ));

            stateListAnimator.addState(E,
                    createElevationAnimator(elevation, hoveredFocusedTranslationZ));

            stateListAnimator.addState(F,
                    createElevationAnimator(elevation, hoveredFocusedTranslationZ));

            // For state G the steps play one after another: elevation is set at once, then on API
            // 24 and below translationZ moves to its present value over 100 ms, and then
            // translationZ falls to 0 over 100 ms.
            AnimatorSet elevationAnimator = new AnimatorSet();
            ArrayList animators = new ArrayList();

            ObjectAnimator elevateAnimator = ObjectAnimator.ofFloat(this.q_3, "elevation", elevation)
                    .setDuration(0L);
            animators.add(elevateAnimator);

            if (sdkInt <= 24) {
                FloatingActionButton flagAnimator = this.q_3;
                // The present translationZ is read now, while j() runs, not when state G later
                // plays.
                float translationZ = flagAnimator.getTranslationZ();

                ObjectAnimator translationAnimator = ObjectAnimator.ofFloat(this.q_3, View.TRANSLATION_Z, translationZ)
                        .setDuration(100L);
                animators.add(translationAnimator);
            }

            ObjectAnimator flagAnimator1 = ObjectAnimator.ofFloat(this.q_3, View.TRANSLATION_Z, 0.0F)
                    .setDuration(100L);
            animators.add(flagAnimator1);
            Animator[] array1 = (Animator[]) animators.toArray(new Animator[0]);
            elevationAnimator.playSequentially(array1);
            elevationAnimator.setInterpolator(x);

            stateListAnimator.addState(G,
                    elevationAnimator);

            // H brings both elevation and translationZ to 0.
            stateListAnimator.addState(H,
                    createElevationAnimator(0.0F, 0.0F));

            this.stateListAnimator = stateListAnimator;
            this.q_3.setStateListAnimator(stateListAnimator);
        }

        // This runs whether or not the animator was rebuilt above.
        if (shouldSkipShadow()) {
            n();
        }
    }

    @Override
    public final void h() {
        // Unlike j(), this calls n() unconditionally.
        n();
    }

    @Override
    public final void i(int[] state) {
    }

    @Override
    public final void l() {
    }

    @Override
    public final void m() {
    }

    @Override
    public final void f(Rect rect) {
        // With compat padding set, the superclass fills the rect. Otherwise all four sides
        // get one inset.
        if (compatPadding()) {
            super.f(rect);
            return;
        }

        boolean initializedPadding = this.b;
        int childContentPadding = initializedPadding && getSizeDimension() < getMinTouchTargetSize()
                ? 0
                : 1;

        int i = 0;
        // Only when b is set and the size is under the minimum touch target is the inset half the
        // gap, e.g. size 40 and minimum 48 gives 4. Otherwise it is 0.
        if (childContentPadding == 0) {
            // Integer division rounds down, so size 40 with minimum 47 gives 3.
            i = (getMinTouchTargetSize() - getSizeDimension()) / 2;
        }
        rect.set(i, i, i, i);
    }

    // True when compat padding is on, or padding is enabled and the size dimension is under the minimum touch target
    public final boolean shouldSkipShadow() {
        int childContentPadding = compatPadding()
                ? 0
                : (this.b && getSizeDimension() < getMinTouchTargetSize())
                        ? 0
                        : 1;

        // Returns the same condition that makes f() use the superclass rect or the half-gap inset.
        return childContentPadding == 0;
    }

    /**
     * Builds a pair that starts together: elevation jumps to its target in 0 ms while translationZ
     * moves to the given value over 100 ms, both with interpolator x. j() also passes pressed
     * values and zeros through the second parameter.
     */
    public final AnimatorSet createElevationAnimator(float elevation, float hoveredFocusedTranslationZ) {
        AnimatorSet animatorSet = new AnimatorSet();

        FloatingActionButton translationZ = this.q_3;
        float[] floatArray = new float[]{elevation};
        ObjectAnimator objectAnimatorOfFloat = ObjectAnimator.ofFloat(this.q_3, "elevation", floatArray);
        objectAnimatorOfFloat.setDuration(0L);

        ObjectAnimator animator = ObjectAnimator.ofFloat(translationZ, View.TRANSLATION_Z, hoveredFocusedTranslationZ)
                .setDuration(100L);
        animatorSet.play(objectAnimatorOfFloat).with(animator);

        animatorSet.setInterpolator(x);
        return animatorSet;
    }
}
