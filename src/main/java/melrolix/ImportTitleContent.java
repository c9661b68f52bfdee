/*
 * Title slot of the import scaffold, shared as INSTANCE and wrapped as
 * ImportComposables.TitleLambda. It passes the fixed label "研究生导入" (graduate import) to
 * SignInComposablesKt.ShowLabel with flags 6.
 */
package melrolix;

import app.signin.SignInComposablesKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ImportTitleContent extends Lambda implements Function2 {
    public static final ImportTitleContent INSTANCE = new ImportTitleContent();

    public ImportTitleContent() {
        super(2);
    }

    @Override // Function2
    public final Object invoke(Object arg1, Object arg2) {
        h0.h_2 composer = (h0.h_2) arg1;
        int changed = ((Number) arg2).intValue();
        // The label is skipped, and composer.x() runs instead, only when the flags masked with 0xb
        // equal 2 and composer.s() is true.
        if ((changed & 0xb) != 2 || !composer.s()) {
            SignInComposablesKt.ShowLabel("研究生导入", composer, 6);
            return Unit.INSTANCE;
        }
        composer.x();
        return Unit.INSTANCE;
    }
}
