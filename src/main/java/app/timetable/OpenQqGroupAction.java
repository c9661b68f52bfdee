/*
 * Zero-argument action that tries to open an activity for a fixed URI with a custom scheme, shows
 * a toast if that fails, and then calls onDismiss unless the bulletin demands a forced update.
 */
package app.timetable;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.talnerix.normalschedule.logic.bean.Bulletin2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import toast.ToastHelper;

public final class OpenQqGroupAction extends Lambda implements Function0 {
    public final Context context;
    public final Bulletin2 bulletin;
    public final Function0<Unit> onDismiss;

    @Override
    public final Object invoke() {
        Context context = this.context;
        Intent intent = new Intent();
        intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26jump_from%3Dwebapi%26k%3DYOUR_QQ_GROUP_KEY"));
        // If no installed app handles the URI, startActivity throws ActivityNotFoundException;
        // that exception and any other one lead to a short toast with a fixed text instead of a
        // crash.
        try {
            context.startActivity(intent);
        } catch (Exception exception) {
            ToastHelper.makeToast(context, "\u672a\u5b89\u88c5QQ", 0).show();
        }
        // With force_update set, onDismiss is never called from here, whether or not the activity
        // started.
        if (!this.bulletin.getForce_update()) {
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }

    public OpenQqGroupAction(Context context, Bulletin2 bulletin2, Function0<Unit> onDismiss) {
        super(0);
        this.context = context;
        bulletin = bulletin2;
        this.onDismiss = onDismiss;
    }
}
