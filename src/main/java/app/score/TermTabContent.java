/*
 * Composable tab label for one term, showing text built from the number of terms and the tab's
 * position.
 */
package app.score;

import com.talnerix.normalschedule.logic.model.ThisProjectGrade;

import d0.f7_2;

import java.util.List;

import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TermTabContent extends Lambda implements Function3 {
    public final int currentTerm;
    public final List<List<ThisProjectGrade>> terms;

    public TermTabContent(final int currentTerm, final List list) {
        super(3);
        this.terms = list;
        this.currentTerm = currentTerm;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope tabScope = (ColumnScope) scopeArg;
        h0.h_2 composer = (h0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(tabScope, "$this$Tab");
        // Mask 81 must equal 16 with composer.s() true to skip the label.
        if ((changed & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            // The number counts down from the list size: with 4 terms, currentTerm 0 shows
            // "第04\n学期" and currentTerm 3 shows "第01\n学期".
            f7_2.c("第0" + (terms.size() - currentTerm) + "\n学期", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
