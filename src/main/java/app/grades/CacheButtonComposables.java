/*
 * Holds two content values built once at class load by e.a_2.v from singleton lambdas. One shows a
 * fixed title through SignInComposablesKt.ShowLabel; the other emits a fixed text for an outlined
 * button. Both lambdas follow one pattern: emit the content unless the change flags and
 * composer.s() lead to composer.x() instead.
 */
package app.grades;

import app.signin.SignInComposablesKt;

import d0.f7_2;

import h0.h_2;

import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CacheButtonComposables {

    /**
     * Built once from the shared INSTANCE, so every use of titleContent goes back to the same
     * lambda object.
     */
    public static final o0.a_2 titleContent =
            e.a_2.v(
                    1354462523,
                    CacheDetailTitleLambda.INSTANCE,
                    false);


    public static final o0.a_2 localButtonContent =
            e.a_2.v(
                    1090455979,
                    CacheLocalButtonLambda.INSTANCE,
                    false);

    public static final class CacheDetailTitleLambda extends Lambda implements Function2 {

        public static final CacheDetailTitleLambda INSTANCE = new CacheDetailTitleLambda();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            h_2 composer = (h_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The body runs unless changed & 11 equals 2 and composer.s() is true. Example:
            // changed = 0 gives 0, so the label is shown; changed = 2 gives 2, so s() decides.
            if ((changed & 11) != 2 || !composer.s()) {
                SignInComposablesKt.ShowLabel("成绩明细", composer, 6);
                return Unit.INSTANCE;
            }
            composer.x();
            return Unit.INSTANCE;
        }

        public CacheDetailTitleLambda() {
            super(2);
        }
    }

    public static final class CacheLocalButtonLambda extends Lambda implements Function3 {

        public static final CacheLocalButtonLambda INSTANCE = new CacheLocalButtonLambda();

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            RowScope rowScope = (RowScope) scopeArg;
            h_2 composer = (h_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Throws if the row scope is null, naming it $this$OutlinedButton in the message.
            Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
            // This uses the same three-argument test as the button label: changed & 81 equal to 16
            // together with a true s() sends control to composer.x().
            if ((changed & 81) != 16 || !composer.s()) {
                f7_2.c("缓存至本地", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                return Unit.INSTANCE;
            }
            composer.x();
            return Unit.INSTANCE;
        }

        public CacheLocalButtonLambda() {
            super(3);
        }
    }

}
