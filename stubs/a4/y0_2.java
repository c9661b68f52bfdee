// Stands in for material-dialogs' MDUtil: v = resolveString, q = maybeSetTextColor, o = isColorDark, t = resolveColor.
package a4;

import android.content.Context;
import android.widget.TextView;

import com.afollestad.materialdialogs.utils.MDUtil;

import kotlin.jvm.functions.Function0;

public final class y0_2 {
    private y0_2() {
    }

    /** resolveString(dialog, res, fallback), without HTML. */
    public static CharSequence v(com.afollestad.materialdialogs.MaterialDialog dialog, Integer res, Integer fallback) {
        return MDUtil.INSTANCE.resolveString(dialog, res, fallback, false);
    }

    /** isColorDark(color, threshold) */
    public static boolean o(double threshold, int color) {
        return MDUtil.INSTANCE.isColorDark(color, threshold);
    }

    /**
     * resolveColor(context, res, attr, hintResolver) in its defaults form: mask bit 2 drops res,
     * 4 drops attr, 8 drops hintResolver.
     */
    public static int t(Context context, Integer res, Integer attr, Function0<Integer> hintResolver, int mask) {
        return MDUtil.INSTANCE.resolveColor(context, (mask & 2) != 0 ? null : res, (mask & 4) != 0 ? null : attr,
                (mask & 8) != 0 ? null : hintResolver);
    }

    /** maybeSetTextColor(textView, context, attr): the colour comes from a theme attribute. */
    public static void q(TextView textView, Context context, Integer attrRes) {
        // No hint colour is ever set here, because the hint attribute always goes through as null.
        MDUtil.INSTANCE.maybeSetTextColor(textView, context, attrRes, null);
    }

    /** resolveColor(context, res, attr, hintResolver) */
    public static int s(Context context, Integer res, Integer attr, Function0<Integer> hintResolver) {
        return MDUtil.INSTANCE.resolveColor(context, res, attr, hintResolver);
    }
}
