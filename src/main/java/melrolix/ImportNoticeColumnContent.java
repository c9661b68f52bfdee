/*
 * Lays out a column holding the warning notice of the graduate import. The first text is a
 * headline, colored with q_2.g, asking users to check for missing classes. The second is one
 * multi-line text with four numbered points: the import is experimental and may miss courses, the
 * developer takes no responsibility for losses, other query features do not support graduate
 * accounts, and missing courses can be reported in the feedback group listed under About. The node
 * is set up the same way as in ImportLoginForm and NoticeTextColumn, with v.n.a supplying the
 * measure policy.
 */
package melrolix;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.w0_2;
import androidx.fragment.app.r0_2;

import app.ui.e2_2;
import app.ui.k0_2;

import d0.f7_2;
import d0.v0_2;

import l1.c0_2;

import n1.w_2$a;

import y0.q_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;

public final class ImportNoticeColumnContent extends Lambda implements Function2 {
    public static final ImportNoticeColumnContent INSTANCE = new ImportNoticeColumnContent();

    public ImportNoticeColumnContent() {
        super(2);
    }

    @Override // Function2
    public final Object invoke(Object arg1, Object arg2) {
        h0.h_2 composer = (h0.h_2) arg1;
        int changed = ((Number) arg2).intValue();
        // Both texts are skipped, and composer.x() runs instead, only when the flags masked with
        // 0xb equal 2 and composer.s() is true.
        if ((changed & 0xb) != 2 || !composer.s()) {
            composer.e(-483455358);
            t0.h_2.a_2 modifier = t0.h_2.a_2.j;
            c0_2 columnMeasurePolicy = v.n.a(v.c_2.c, t0.a_2.a_3.k, composer);
            composer.e(-1323940314);
            h2.b_2 density = (h2.b_2) composer.B(w0_2.e_4);
            h2.j_2 layoutDirection = (h2.j_2) composer.B(w0_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.B(w0_2.o_3);
            w_2$a updated = n1.f_2.a_2.b_4;
            o0.a_2 composed = b.f_2.d(modifier);
            // Layout proceeds only under an h0.d_2 applier; any other applier type goes to
            // ComposablesKt.invalidApplier().
            if (!(composer.v() instanceof h0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.w(updated);
            } else {
                composer.A();
            }
            composer.u();
            e2_2.a0(composer, columnMeasurePolicy, n1.f_2.a_2.e_4);
            e2_2.a0(composer, density, n1.f_2.a_2.d_4);
            e2_2.a0(composer, layoutDirection, n1.f_2.a_2.f);
            // The group keys 2058660585 and -1163856341 are passed to v0_2.c here, together with
            // the composed modifier and the result of k0_2.b, instead of through separate
            // composer.e calls.
            v0_2.c(0, composed, k0_2.b(composer, viewConfiguration, n1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            f7_2.c("导入后请仔细检查是否缺课少课!!!", null, q_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 390, 0, 65530);
            // Each "\n" starts a new numbered point inside this single text. The points are not
            // separate calls, so adding one only means editing this string.
            f7_2.c("1.该导入功能仍处于实验性阶段，极有可能导入缺失，请务必仔细检查，仔细检查，仔细检查！！！\n2.因导入缺失造成的不良后果开发者概不负责\n3.目前依然不支持使用研究生账号使用APP内的其他查询功能（如成绩查询、考试安排查询）\n4.如果课程缺失可以在“关于”界面加入反馈群反馈，但不保证开发者有时间解决。我也是在校生，时间也是有限的", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            // r0_2.b(composer) follows the two texts and is the last step before returning.
            r0_2.b(composer);
            return Unit.INSTANCE;
        }
        composer.x();
        return Unit.INSTANCE;
    }
}
