// Stand-in for material Typography imported under d0, read through its style fields.
package d0;

import androidx.compose.ui.text.TextStyle;

/**
 * Holds seven styles only; h1–h3, subtitle2, button and overline are absent.
 */
public final class Typography {
    public final TextStyle h4;
    public final TextStyle h5;
    public final TextStyle h6;
    public final TextStyle subtitle1;
    public final TextStyle body1;
    public final TextStyle body2;
    public final TextStyle caption;

    Typography(androidx.compose.material.Typography real) {
        this.h4 = real.getH4();
        this.h5 = real.getH5();
        this.h6 = real.getH6();
        this.subtitle1 = real.getSubtitle1();
        this.body1 = real.getBody1();
        this.body2 = real.getBody2();
        this.caption = real.getCaption();
    }
}
