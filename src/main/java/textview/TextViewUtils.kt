/*
 * Fills or hides a dialog text view: explicit text wins, otherwise y0_2.v resolves text from the
 * dialog, stringRes and name.
 */
package textview

import a4.y0_2
import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import com.afollestad.materialdialogs.MaterialDialog

object TextViewUtils {
    @JvmStatic
    fun bindText(
        dialog: MaterialDialog,
        textView: TextView,
        stringRes: Int? = null,
        text: CharSequence? = null,
        name: Int = 0,
        typeface: Typeface?,
        colorRes: Int? = null
    ) {
        val resolvedText = text ?: y0_2.v(dialog, stringRes, name)
        if (resolvedText != null) {
            // The parent is made visible too, since a hidden parent would keep the text view off
            // screen; the cast throws if the parent is not a View.
            val parent = (textView.parent) as View
            parent.visibility = TextView.VISIBLE
            textView.visibility = TextView.VISIBLE
            textView.text = resolvedText
            // A null typeface keeps the current one.
            typeface?.let { textView.typeface = it }

            y0_2.q(textView, dialog.windowContext, colorRes)
        } else {
            // Only the text view is hidden; the parent's visibility is left as it was.
            textView.visibility = TextView.GONE
        }
    }

}
