/*
 * Action that calls show() on the captured d_2 object each time it is invoked, then returns Unit.
 */
package addcourse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import m6.d_2;

public final class ShowDialogAction extends Lambda implements Function0 {
    public final d_2 dialog;

    public ShowDialogAction(d_2 dialog) {
        super(0);
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        dialog.show();
        return Unit.INSTANCE;
    }
}
