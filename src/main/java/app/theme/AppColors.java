/*
 * Holds the app's color values as static longs, each computed once when the class loads. The color
 * sets in ThemedContent read these fields.
 */
package app.theme;

import app.ui.e2_2;

import y0.q_2;

public final class AppColors {
    public static final long primary;
    public static final long secondary;
    public static final long background;
    public static final long surface;
    public static final long onSurface;
    public static final long black;
    public static final long white;

    static {
        // Palette entries that are converted but never stored
        e2_2.d(4290479868L);
        e2_2.d(4284612846L);
        e2_2.d(4281794739L);
        e2_2.d(4278442693L);
        primary = e2_2.d(4280391411L);
        secondary = e2_2.d(4278217152L);
        background = e2_2.d(4290502395L);
        surface = e2_2.d(4287278280L);
        int unusedColor = q_2.l;
        // Unlike the other fields, onSurface is taken from q_2.f as is, without a call to e2_2.d.
        onSurface = q_2.f;
        black = e2_2.d(4278190080L);
        white = e2_2.d(4294967295L);
    }
}
