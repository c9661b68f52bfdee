// Stands in for material-dialogs' MDUtil: v = resolveString, q = maybeSetTextColor.
package a4;

import android.content.Context;
import android.widget.TextView;

import com.afollestad.materialdialogs.utils.MDUtil;

public final class y0_2 {
    private y0_2() {
    }

    /** resolveString(dialog, res, fallback), without HTML. */
    public static CharSequence v(m6.LoadingDialog dialog, Integer res, Integer fallback) {
        return MDUtil.INSTANCE.resolveString(dialog.real, res, fallback, false);
    }

    /** maybeSetTextColor(textView, context, attr): the colour comes from a theme attribute. */
    public static void q(TextView textView, Context context, Integer attrRes) {
        MDUtil.INSTANCE.maybeSetTextColor(textView, context, attrRes, null);
    }
}
