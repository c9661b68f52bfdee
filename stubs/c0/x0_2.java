// Stands in for foundation's TextFieldSelectionManager (a final class): holds the real one; d = copy(cancelSelection).
package c0;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public final class x0_2 {
    public final TextFieldSelectionManager real;

    public x0_2(TextFieldSelectionManager real) {
        this.real = real;
    }

    /** Copies the selected text to the clipboard, then collapses the selection when asked. */
    public void d(boolean cancelSelection) {
        real.copy$foundation_release(cancelSelection);
    }
}
