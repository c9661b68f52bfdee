// Stands in for material-dialogs' MaterialDialog (a final class): holds the real dialog; j = config, t = windowContext.
package m6;

import android.content.Context;
import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;

import java.util.Map;

public final class d_2 {
    public final MaterialDialog real;
    public final Map<String, Object> j;
    public final Context t;

    public d_2(MaterialDialog real) {
        this.real = real;
        this.j = real.getConfig();
        this.t = real.getWindowContext();
    }

    public Context getContext() {
        return real.getContext();
    }

    public <T extends View> T findViewById(int id) {
        return real.findViewById(id);
    }

    public void show() {
        real.show();
    }
}
