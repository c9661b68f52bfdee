/*
 * Both functions only build a Toast through Toast.makeText; showShort fixes the duration to
 * LENGTH_SHORT and displays nothing.
 */
package toast

import android.content.Context
import android.widget.Toast

/**
 * Builds the app's toasts; callers call show() on the result themselves.
 */
object ToastHelper {
    @JvmStatic
    fun makeToast(context: Context, text: String, duration: Int): Toast = Toast.makeText(context, text, duration)

    @JvmStatic
    fun showShort(context: Context, text: String): Toast = makeToast(context, text, Toast.LENGTH_SHORT)
}
