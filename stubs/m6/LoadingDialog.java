// Stands in for material-dialogs' MaterialDialog (a final class): holds the real dialog; t = windowContext.
package m6;

import android.content.Context;

import com.afollestad.materialdialogs.MaterialDialog;

public final class LoadingDialog {
    public final MaterialDialog real;
    public final Context t;

    public LoadingDialog(MaterialDialog real) {
        this.real = real;
        this.t = real.getWindowContext();
    }
}
