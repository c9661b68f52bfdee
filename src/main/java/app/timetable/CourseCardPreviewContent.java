/*
 * Composable body that, unless the composer takes the skip branch, builds a sample
 * OneByOneCourseBean with a fixed multi-line text and emits it as a card whose height comes from
 * the bean's periods, followed by an icon. It emits a layout node by hand in a fixed order:
 * composer groups are opened, the applier type is checked, a node is created or reused, measure
 * policy, density and layout direction are written into it, and the card content is emitted before
 * r0_2.b ends the sequence.
 */
package app.timetable;

import androidx.compose.ui.platform.i3_2;

import app.ui.e2_2;

import com.talnerix.normalschedule.logic.bean.OneByOneCourseBean;

import d0.g2_2;

import n1.w_2$a;

import v.k1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;

public final class CourseCardPreviewContent extends Lambda implements Function2 {
    public static final CourseCardPreviewContent instance = new CourseCardPreviewContent();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        h0.h_2 composer = (h0.h_2) composerObject;
        // When the changed bits masked with 0xb equal 2 and composer.s() is true, composer.x()
        // runs instead of emitting anything.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            // Example: if the bean reports start 1 and end 2, cardHeight below is (2 - 1 + 1) * 70
            // = 140.
            OneByOneCourseBean bean = new OneByOneCourseBean("\u836f\u7269\u5316\u5b66\n\u5f20\u4e09\n\u4e5d\u6559808",
                    1, 2, 1, y0.q_2.d, null);
            // Each class period takes 70 units of height
            int cardHeight = (bean.getEnd() - bean.getStart() + 1) * 70;
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.j;
            t0.h_2 fillModifier = k1_2.g(modifierCompanion, 1.0F);
            // The calls from here to r0_2.b form one sequence that must keep this order; the
            // composition values are read before the node is created and written into it only
            // after composer.u().
            composer.e(733328855);
            l1.c0_2 measurePolicy = v.g_2.c(t0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            // Density, layout direction and view configuration are read through composer.B with
            // three w0_2 keys and handed to the node below.
            h2.b_2 density = (h2.b_2) composer.B(androidx.compose.ui.platform.w0_2.e_4);
            h2.j_2 layoutDirection = (h2.j_2) composer.B(androidx.compose.ui.platform.w0_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.B(androidx.compose.ui.platform.w0_2.o_3);
            n1.f_2.e_4.getClass();
            w_2$a nodeFactory = n1.f_2.a_2.b_4;
            o0.a_2 materializer = b.f_2.d(fillModifier);
            // Requires composer.v() to be an h0.d_2. Otherwise invalidApplier() throws and nothing is
            // emitted.
            if (!(composer.v() instanceof h0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.r();
            // When composer.l() is true a new node is built from nodeFactory; otherwise
            // composer.A() is called.
            if (composer.l()) {
                composer.w(nodeFactory);
            } else {
                composer.A();
            }
            composer.u();
            // Each e2_2.a0 call pairs one value with an n1.f_2.a_2 field: measure policy first,
            // then density, then layout direction.
            e2_2.a0(composer, measurePolicy, n1.f_2.a_2.e_4);
            e2_2.a0(composer, density, n1.f_2.a_2.d_4);
            e2_2.a0(composer, layoutDirection, n1.f_2.a_2.f);
            d0.v0_2.c(0, materializer, b0.k0_2.b(composer, viewConfiguration, n1.f_2.a_2.g, composer), composer, 2058660585, -2137368960);
            // The card's modifier chain applies k1_2.g with 0.6F, k1_2.i with cardHeight, e2_2.U
            // with 2 and b7.a_2.h with 0.75F; its content is a CourseCardContent built over the
            // same bean.
            b7.a_2.b(b7.a_2.h(e2_2.U(k1_2.i(k1_2.g(modifierCompanion, 0.6F), cardHeight), 2), 0.75F), null, 0L, null, 1,
                    e.a_2.u(composer, 2004164672, new CourseCardContent(bean)), composer, 1769472, 30);
            g2_2.b(d0.v_2.c(), null, k1_2.m(b7.a_2.I(modifierCompanion, 0.0F, -20, 1), 10), 0L, composer, 0x1b0, 8);
            androidx.fragment.app.r0_2.b(composer);
        }
        return Unit.INSTANCE;
    }

    public CourseCardPreviewContent() {
        super(2);
    }
}
