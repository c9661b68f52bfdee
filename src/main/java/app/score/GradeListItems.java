/*
 * Lazy-list item body that, for each index, lays out a column holding the grade row from
 * ScoreScreen.GradeItem, followed by a padded box drawn through e.a_2.d. The column and the box
 * are built in the same steps. Each reads density, layout direction and view configuration from
 * the composer and checks the applier. It then either creates a node or calls composer.A(), and
 * applies the measure policy and the three values with their setters. The grades list is captured
 * at construction and indexed on each call.
 */
package app.score;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.w0_2;

import app.ui.e2_2;
import app.ui.k0_2;

import com.talnerix.normalschedule.logic.model.ThisProjectGrade;

import d0.v0_2;

import h0.a3_2;

import java.util.List;

import l1.c0_2;

import n1.f_2$a_2$a;
import n1.f_2$a_2$b;
import n1.f_2$a_2$c;
import n1.f_2$a_2$e;
import n1.w_2$a;

import v.k1_2;
import v.n;

import y0.q_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposablesKt;

public final class GradeListItems extends Lambda implements Function4 {
    public final List<ThisProjectGrade> grades;

    public GradeListItems(final List<ThisProjectGrade> grades) {
        super(4);
        this.grades = grades;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        h0.h_2 composer = (h0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Only when bits 112 are still clear does it ask composer.i(index), recording 32 if that
        // returns true and 16 otherwise.
        if ((changed & 112) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }
        // Mask 721 must equal 144 to skip. A caller value of 128 whose index check adds 16 becomes
        // 144, so composer.s() decides. A caller value of 0 becomes 16 or 32 and renders.
        if ((changed & 721) == 144 && composer.s()) {
            composer.x();
        } else {
            composer.e(-483455358);
            t0.h_2.a_2 companion = t0.h_2.a_2.j;
            c0_2 columnPolicy = n.a(v.c_2.c, t0.a_2.a_3.k, composer);
            composer.e(-1323940314);
            a3_2 densityKey = w0_2.e_4;
            h2.b_2 density = (h2.b_2) composer.B(densityKey);
            a3_2 layoutDirectionKey = w0_2.k_3;
            h2.j_2 layoutDirection = (h2.j_2) composer.B(layoutDirectionKey);
            a3_2 viewConfigurationKey = w0_2.o_3;
            i3_2 viewConfiguration = (i3_2) composer.B(viewConfigurationKey);
            w_2$a nodeFactory = n1.f_2.a_2.b_4;
            o0.a_2 columnContent = b.f_2.d(companion);
            // The applier must be an h0.d_2; otherwise invalidApplier is called, and throw null
            // ends the branch so it cannot fall through.
            if (!(composer.v() instanceof h0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.r();
            // composer.l() picks between creating a node from nodeFactory and calling
            // composer.A().
            if (composer.l()) {
                composer.w(nodeFactory);
            } else {
                composer.A();
            }
            composer.u();
            f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
            // Each e2_2.a0 call pairs a value with the setter that writes it into the node; the
            // box below reuses the same three keys and setters.
            e2_2.a0(composer, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
            e2_2.a0(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
            e2_2.a0(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
            v0_2.c(0, columnContent, k0_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            ScoreScreen.GradeItem(grades.get(index), composer, 0);
            float padding = 5;
            t0.h_2 boxModifier = e2_2.Y(companion, 0.0f, padding, padding, 0.0f, 9);
            composer.e(733328855);
            c0_2 boxPolicy = v.g_2.c(t0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            h2.b_2 boxDensity = (h2.b_2) composer.B(densityKey);
            h2.j_2 boxLayoutDirection = (h2.j_2) composer.B(layoutDirectionKey);
            i3_2 boxViewConfiguration = (i3_2) composer.B(viewConfigurationKey);
            o0.a_2 boxContent = b.f_2.d(boxModifier);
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
            v0_2.c(0, boxContent, v0_2.a(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -2137368960);

            e.a_2.d(e2_2.v(k1_2.h(k1_2.i(companion, 0.5f)), q_2.d), composer, 0);

            // These closing calls unwind what the box and then the column opened above, innermost
            // first, so adding or removing an opening step needs a matching change here.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return Unit.INSTANCE;
    }
}
