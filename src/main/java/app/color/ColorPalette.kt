/*
 * Wraps a dialog's action button so the colour chooser can set its text colour and enabled state
 * together: getActionButton turns the caller's index into a WhichButton and wraps that button, and
 * ActionButton holds the colours until isEnabled is written.
 */
package app.color

import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.internal.button.DialogActionButton

/** The colour chooser's reach into the dialog's action buttons. */
object ColorPalette {
    /** which is WhichButton's ordinal + 1 (1 positive, 2 negative, 3 neutral), as the callers pass it. */
    @JvmStatic
    fun getActionButton(dialog: m6.d_2, which: Int): ActionButton =
        ActionButton(dialog.real.getActionButton(WhichButton.values()[which - 1]))

    /**
     * The button's text colours: m the enabled colour and o its override. They take effect when
     * isEnabled is set, through the button's own updateTextColor, which sets both to one colour.
     */
    class ActionButton(val real: DialogActionButton) {
        var m: Int = 0
        var o: Int? = null
        var isEnabled: Boolean
            get() = real.isEnabled
            set(value) {
                // The colour is painted before the flag changes and on every write, even an
                // unchanged one; with o null, m is used.
                real.updateTextColor(o ?: m)
                real.isEnabled = value
            }
    }
}
