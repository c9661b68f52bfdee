package ka;

import android.content.Context;
import android.widget.Toast;

import toast.ToastHelper;

/**
 * ToastHelper under the shrunk name its Java callers use: b = makeToast, c = showShort.
 */
public final class a_2 {
    private a_2() {
    }

    public static Toast b(Context context, String text, int duration) {
        return ToastHelper.makeToast(context, text, duration);
    }

    public static Toast c(Context context, String text) {
        return ToastHelper.showShort(context, text);
    }
}
