// Stands in for Material's package-private FloatingActionButtonImpl under its shrunk member names, opened to ui.fab.
package com.google.android.material.floatingactionbutton;

import android.animation.TimeInterpolator;
import android.graphics.Rect;

import com.google.android.material.shadow.ShadowViewDelegate;

/**
 * Sits in Material's package so it can reach what the real class keeps package-private; each real
 * hook hands on to the shrunk name a subclass overrides.
 */
public abstract class FloatingActionButtonImplAccess extends FloatingActionButtonImpl {
    public static final TimeInterpolator x = ELEVATION_ANIM_INTERPOLATOR;
    public static final int[] C = PRESSED_ENABLED_STATE_SET;
    public static final int[] D = HOVERED_FOCUSED_ENABLED_STATE_SET;
    public static final int[] E = FOCUSED_ENABLED_STATE_SET;
    public static final int[] F = HOVERED_ENABLED_STATE_SET;
    public static final int[] G = ENABLED_STATE_SET;
    public static final int[] H = EMPTY_STATE_SET;

    /** The button (view). */
    public final FloatingActionButton q_3;
    /** The shadow delegate (shadowViewDelegate). */
    public final ShadowViewDelegate r;
    /** ensureMinTouchTargetSize, kept in step by its setter. */
    public boolean b;
    /** The last rotation the pre-draw hook saw. */
    public float j;

    public FloatingActionButtonImplAccess(FloatingActionButton view, ShadowViewDelegate shadowViewDelegate) {
        super(view, shadowViewDelegate);
        this.q_3 = view;
        this.r = shadowViewDelegate;
    }

    /** FloatingActionButton.compatPadding */
    public final boolean compatPadding() {
        return view.compatPadding;
    }

    public final int getSizeDimension() {
        return view.getSizeDimension();
    }

    public final int getMinTouchTargetSize() {
        return minTouchTargetSize;
    }

    @Override
    void setEnsureMinTouchTargetSize(boolean flag) {
        super.setEnsureMinTouchTargetSize(flag);
        b = flag;
    }

    /** getElevation */
    public float e() {
        return super.getElevation();
    }

    @Override
    float getElevation() {
        return e();
    }

    /** jumpDrawableToCurrentState */
    public void g() {
        super.jumpDrawableToCurrentState();
    }

    @Override
    void jumpDrawableToCurrentState() {
        g();
    }

    /** onCompatShadowChanged */
    public void h() {
        super.onCompatShadowChanged();
    }

    @Override
    void onCompatShadowChanged() {
        h();
    }

    /** onDrawableStateChanged */
    public void i(int[] state) {
        super.onDrawableStateChanged(state);
    }

    @Override
    void onDrawableStateChanged(int[] state) {
        i(state);
    }

    /** onElevationsChanged */
    public void j(float elevation, float hoveredFocusedTranslationZ, float pressedTranslationZ) {
        super.onElevationsChanged(elevation, hoveredFocusedTranslationZ, pressedTranslationZ);
    }

    @Override
    void onElevationsChanged(float elevation, float hoveredFocusedTranslationZ, float pressedTranslationZ) {
        j(elevation, hoveredFocusedTranslationZ, pressedTranslationZ);
    }

    /** A hook whose real name R8 left no trace of; nothing in Material calls it. */
    public void l() {
    }

    /** updateFromViewRotation */
    public void m() {
        // Nothing here writes j; the real class keeps the view rotation in its own private field,
        // which its pre-draw hook updates just before it calls updateFromViewRotation.
        super.updateFromViewRotation();
    }

    @Override
    void updateFromViewRotation() {
        m();
    }

    /** getPadding */
    public void f(Rect rect) {
        super.getPadding(rect);
    }

    @Override
    void getPadding(Rect rect) {
        f(rect);
    }

    /** updatePadding */
    public final void n() {
        updatePadding();
    }
}
