/*
 * Builds the grade details shown inside an AnimatedVisibility block: one column holding three rows
 * of labelled text, all read from the single Grades object kept in the field. invoke sets up the
 * column first, then repeats the same steps for each row: read the three locals, check the
 * applier, create or reuse the node, apply the row policy, then emit the row's texts and close it.
 * The first two rows hold three texts each and the last holds two, eight in all. Each row's calls
 * on the composer sit between the column's opening calls and the five closing calls at the end, so
 * any row change must keep its own opening and closing calls in step.
 */
package app.grades;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.w0_2;

import app.ui.e2_2;
import app.ui.k0_2;

import com.talnerix.normalschedule.logic.model.Grades;

import d0.f7_2;
import d0.v0_2;

import h0.a3_2;

import l1.c0_2;

import n1.f_2$a_2$a;
import n1.f_2$a_2$b;
import n1.f_2$a_2$c;
import n1.f_2$a_2$e;
import n1.w_2$a;

import v.d1_2;
import v.g1_2;
import v.k1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;

// Column of three rows, each showing grade details of one course.
public final class GradeDetailContent extends Lambda implements Function3 {

    /**
     * Set once by the constructor and read on every call of invoke. The constructor accepts null, but
     * then the first getter call in invoke throws NullPointerException.
     */
    public final Grades grades;

    /**
     * The 3 passed up matches the three arguments invoke takes: the visibility scope, the composer and
     * the change flags.
     */
    public GradeDetailContent(Grades grades) {
        super(3);
        this.grades = grades;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
        h0.h_2 composer = (h0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // Throws when the scope argument is null, with a message naming the AnimatedVisibility
        // receiver, before anything is emitted.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        composer.e(-483455358);
        t0.h_2.a_2 modifier = t0.h_2.a_2.j;
        c0_2 columnPolicy = v.n.a(v.c_2.c, t0.a_2.a_3.k, composer);
        composer.e(-1323940314);
        // The three local keys are kept in variables because each row reads them again at its own
        // level with the same keys.
        a3_2 densityLocal = w0_2.e_4;
        h2.b_2 density = (h2.b_2) composer.B(densityLocal);
        a3_2 layoutDirectionLocal = w0_2.k_3;
        h2.j_2 layoutDirection = (h2.j_2) composer.B(layoutDirectionLocal);
        a3_2 viewConfigurationLocal = w0_2.o_3;
        i3_2 viewConfiguration = (i3_2) composer.B(viewConfigurationLocal);
        n1.f_2.e_4.getClass();
        w_2$a nodeFactory = n1.f_2.a_2.b_4;
        o0.a_2 columnMaterializer = b.f_2.d(modifier);
        // The throw after invalidApplier() means control never reaches the node steps below when this
        // check fails, even if it returns.
        if (!(composer.v() instanceof h0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.r();
        // The result of composer.l() chooses the path: when true, the shared nodeFactory is passed
        // to w, otherwise A is called instead.
        if (composer.l()) {
            composer.w(nodeFactory);
        } else {
            composer.A();
        }
        composer.u();
        f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
        // The column applies its measure policy, density and layout direction one call at a time,
        // while the rows pass all of these to v0_2.a in a single call.
        e2_2.a0(composer, columnPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
        e2_2.a0(composer, density, setDensity);
        f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
        e2_2.a0(composer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
        v0_2.c(0, columnMaterializer, k0_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer,
                2058660585, -1163856341);
        // Each row modifier is derived from the base modifier, not from the previous row's
        // modifier, so all three rows get the same k1_2.g arguments.
        t0.h_2 firstRowModifier = k1_2.g(modifier, 1.0F);
        composer.e(693286680);
        androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = v.c_2.a;
        androidx.compose.ui.Alignment.Vertical rowAlignment = t0.a_2.a_3.h;
        c0_2 firstRowPolicy = d1_2.a(rowArrangement, rowAlignment, composer);
        composer.e(-1323940314);
        h2.b_2 firstRowDensity = (h2.b_2) composer.B(densityLocal);
        h2.j_2 firstRowLayoutDirection = (h2.j_2) composer.B(layoutDirectionLocal);
        i3_2 firstRowViewConfiguration = (i3_2) composer.B(viewConfigurationLocal);
        o0.a_2 firstRowMaterializer = b.f_2.d(firstRowModifier);
        if (!(composer.v() instanceof h0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.r();
        if (composer.l()) {
            composer.w(nodeFactory);
        } else {
            composer.A();
        }
        // The first row hands its materializer to v0_2.c together with the keys 2058660585 and
        // -678309503. The later rows invoke the materializer directly and then pass the same two
        // keys to composer.e, so all three rows give the composer the same key sequence.
        v0_2.c(0, firstRowMaterializer, v0_2.a(composer, composer, firstRowPolicy, setMeasurePolicy, composer,
                firstRowDensity, setDensity, composer, firstRowLayoutDirection, setLayoutDirection, composer,
                firstRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
        // One row scope instance serves every text in all three rows.
        g1_2 rowScope = g1_2.a;
        Grades grades = this.grades;
        // If a getter returns null, Java string concatenation shows the label followed by the text
        // null rather than throwing. The trailing 65532 is 0xFFFC, with only the lowest two of
        // sixteen bits clear, and every text call passes the same value, so the eight calls differ
        // only in their string.
        f7_2.c("平时成绩:" + grades.getUsualcj(), rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
        f7_2.c("期末成绩:" + grades.getLastcj(), rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
        f7_2.c("总成绩:" + grades.getAllcj(), rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
        // These five calls end the first row in the same order as the later rows. Dropping or
        // reordering one would leave the opening calls at 94 and 98 unmatched.
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        t0.h_2 secondRowModifier = k1_2.g(modifier, 1.0F);
        composer.e(693286680);
        c0_2 secondRowPolicy = d1_2.a(rowArrangement, rowAlignment, composer);
        composer.e(-1323940314);
        h2.b_2 secondRowDensity = (h2.b_2) composer.B(densityLocal);
        h2.j_2 secondRowLayoutDirection = (h2.j_2) composer.B(layoutDirectionLocal);
        i3_2 secondRowViewConfiguration = (i3_2) composer.B(viewConfigurationLocal);
        o0.a_2 secondRowMaterializer = b.f_2.d(secondRowModifier);
        if (!(composer.v() instanceof h0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.r();
        if (composer.l()) {
            composer.w(nodeFactory);
        } else {
            composer.A();
        }
        // The trailing 0 and the composer.e calls that follow give the same result as the combined
        // call used for the first row at 113.
        secondRowMaterializer.invoke(v0_2.a(composer, composer, secondRowPolicy, setMeasurePolicy, composer,
                secondRowDensity, setDensity, composer, secondRowLayoutDirection, setLayoutDirection, composer,
                secondRowViewConfiguration, setViewConfiguration, composer), composer, 0);
        composer.e(2058660585);
        composer.e(-678309503);
        f7_2.c("排名:" + grades.getRank(), rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, null, composer, 0, 0, 65532);
        f7_2.c("最高成绩:" + grades.getMaxcj(), rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
        f7_2.c("最低成绩:" + grades.getMincj(), rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        // The third row is built like the second but carries only two texts.
        t0.h_2 thirdRowModifier = k1_2.g(modifier, 1.0F);
        composer.e(693286680);
        c0_2 thirdRowPolicy = d1_2.a(rowArrangement, rowAlignment, composer);
        composer.e(-1323940314);
        h2.b_2 thirdRowDensity = (h2.b_2) composer.B(densityLocal);
        h2.j_2 thirdRowLayoutDirection = (h2.j_2) composer.B(layoutDirectionLocal);
        i3_2 thirdRowViewConfiguration = (i3_2) composer.B(viewConfigurationLocal);
        o0.a_2 thirdRowMaterializer = b.f_2.d(thirdRowModifier);
        if (!(composer.v() instanceof h0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.r();
        if (composer.l()) {
            composer.w(nodeFactory);
        } else {
            composer.A();
        }
        thirdRowMaterializer.invoke(v0_2.a(composer, composer, thirdRowPolicy, setMeasurePolicy, composer,
                thirdRowDensity, setDensity, composer, thirdRowLayoutDirection, setLayoutDirection, composer,
                thirdRowViewConfiguration, setViewConfiguration, composer), composer, 0);
        composer.e(2058660585);
        composer.e(-678309503);
        f7_2.c("课程学分:" + grades.getCredit(), rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
        f7_2.c("课程类型:" + grades.getCoursePropertyName(), rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        // The last five calls repeat the per-row closing pattern one level out and match the
        // column's opening calls at 58 and 61.
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        return Unit.INSTANCE;
    }
}
