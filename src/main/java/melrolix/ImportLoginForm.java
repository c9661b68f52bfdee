/*
 * Composable content, called with a user name and password, that emits an optional captcha block,
 * a login button and a trailing e.a_2.d call. The captcha block holds a hint row, the captcha
 * image and an input field. The expanded and loading flags come from shared states, while the
 * typed captcha text lives in a local state seeded by EmptyStringState. Three callbacks are wired
 * up: ForwardAction refreshes the captcha through the model, TextUpdater stores typed captcha
 * text, and LoginAction starts the login coroutine in $submitScope. Several of these state objects
 * are also handed to LoginAction and NoticeTextColumn, so the states written by LoginAction drive
 * what the form shows on the next composition.
 */
package melrolix;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.w0_2;
import androidx.compose.ui.platform.y_2;

import app.ui.e2_2;
import app.ui.k0_2;

import d0.f7_2;
import d0.s_2;

import h0.k1_2;
import h0.z2_2;

import kotlinx.coroutines.CoroutineScope;

import l1.c0_2;

import n1.w_2$a;

import app.signin.SignUiKt;

import v.d1_2;

import w0.w_2;

import y0.q_2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;

public final class ImportLoginForm extends Lambda implements Function4 {
    /**
     * The captcha block is emitted only while this state is true. The same state is passed to
     * LoginAction, where it becomes $submitting$delegate.
     */
    public final k1_2<Boolean> $expanded$delegate;
    public final w_2 $captchaFocus;
    public final Context $context;
    /**
     * The current bitmap is copied into the image builder on every composition in which the form
     * is expanded.
     */
    public final z2_2<Bitmap> $captchaImage;
    /**
     * Holds the ImportLoginModel. It is given both to ForwardAction, for captcha refresh, and to
     * LoginAction, for the login itself.
     */
    public final ImportLoginModel $onRefresh;
    /**
     * Supplies the button's third argument and is also handed to LoginAction, which sets it to
     * false when it runs.
     */
    public final k1_2<Boolean> $showLoading$delegate;
    public final w0.i_2 $focusManager;
    public final CoroutineScope $submitScope;
    /**
     * NoticeTextColumn renders this state as the button content, and LoginAction writes its
     * "登录中..." message into it.
     */
    public final k1_2<String> $captchaText$delegate;

    public ImportLoginForm(k1_2<Boolean> mutableState, w_2 focusRequester, Context context, z2_2<Bitmap> captchaImage, ImportLoginModel model, k1_2<Boolean> mutableState2, w0.i_2 focusManager, CoroutineScope coroutineScope, k1_2<String> mutableState3) {
        super(4);
        this.$expanded$delegate = mutableState;
        this.$captchaFocus = focusRequester;
        this.$context = context;
        this.$captchaImage = captchaImage;
        this.$onRefresh = model;
        this.$showLoading$delegate = mutableState2;
        this.$focusManager = focusManager;
        this.$submitScope = coroutineScope;
        this.$captchaText$delegate = mutableState3;
    }

    @Override // Function4
    public final Object invoke(Object arg3, Object arg4, Object arg5, Object arg6) {
        String user = (String) arg3;
        String password = (String) arg4;
        h0.h_2 composer = (h0.h_2) arg5;
        int changed = ((Number) arg6).intValue();
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(password, "password");
        // Each string slot with unset bits gets its change bit here: 4 if composer.I(user) is
        // true, else 2, and likewise 32 or 16 for the password. For example, changed = 0 with both
        // calls false gives i = 2 | 16 = 18.
        int i = changed;
        if ((changed & 14) == 0) {
            i = changed | (composer.I(user) ? 4 : 2);
        }
        if ((i & 112) == 0) {
            i |= composer.I(password) ? 32 : 16;
        }
        // 731 masks the three parameter slots and 146 is 2 | 16 | 128. The body is therefore
        // skipped only when both strings carry their false bits, the composer slot has 128, and
        // composer.s() is true.
        if ((i & 731) != 146 || !composer.s()) {
            // Local captcha text state, started from EmptyStringState's empty string. It is bound
            // to the input field below and later passed to LoginAction, where it becomes
            // $username$delegate.
            k1_2 captcha = (k1_2) y_2.j(new Object[0], null, null, EmptyStringState.INSTANCE, composer, 6);
            composer.e(-1202447363);
            // The group opened just above is closed by the composer.G() after this if, whether or
            // not the captcha block is emitted.
            if (this.$expanded$delegate.getValue().booleanValue()) {
                t0.h_2.a_2 aVar = t0.h_2.a_2.j;
                composer.e(693286680);
                c0_2 rowMeasurePolicy = d1_2.a(v.c_2.a, t0.a_2.a_3.h, composer);
                composer.e(-1323940314);
                h2.b_2 density = (h2.b_2) composer.B(w0_2.e_4);
                h2.j_2 layoutDirection = (h2.j_2) composer.B(w0_2.k_3);
                i3_2 viewConfiguration = (i3_2) composer.B(w0_2.o_3);
                w_2$a updated = n1.f_2.a_2.b_4;
                o0.a_2 composed = b.f_2.d(aVar);
                // The row is built only under an applier of type h0.d_2; any other applier type
                // goes to ComposablesKt.invalidApplier().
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
                e2_2.a0(composer, rowMeasurePolicy, n1.f_2.a_2.e_4);
                e2_2.a0(composer, density, n1.f_2.a_2.d_4);
                e2_2.a0(composer, layoutDirection, n1.f_2.a_2.f);
                composed.invoke(k0_2.b(composer, viewConfiguration, n1.f_2.a_2.g, composer), composer, 0);
                composer.e(2058660585);
                composer.e(-678309503);
                // Two-line hint, "如右侧无显示 请点击右侧空白处" (if nothing shows on the right, tap the blank
                // area on the right), passed with e2.h_2(3) and flag mask 65022.
                f7_2.c("如右侧无显示\n请点击右侧空白处", null, 0L, 0L, null, null, null, 0L, null, new e2.h_2(3), 0L, 0, false, 0, null, null, composer, 6, 0, 65022);
                // A new image request is built on each composition from the context, with the
                // current captcha bitmap as builder.c. w5.n.a receives it together with the "验证码"
                // description, a modifier sized with 30 and 90 and ForwardAction as the refresh
                // callback.
                g6.h_2.a_2 builder = new g6.h_2.a_2(this.$context);
                builder.c = this.$captchaImage.getValue();
                w5.n.a(builder.a(), "验证码", s.r_2.d(e2_2.v(v.k1_2.o(v.k1_2.i(aVar, 30), 90), q_2.d), null, new ForwardAction(this.$onRefresh), 7), null, null, null, l1.f_2.a_2.e, 0.0f, null, 0, composer, 1572920, 952);
                // The four G() calls balance the four composer.e(...) calls opened for this row.
                // H() sits between them, so adding or removing a group call above needs a matching
                // change here.
                composer.G();
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                String captchaText = (String) captcha.getValue();
                t0.h_2.a_2 aVar3 = t0.h_2.a_2.j;
                t0.h_2 modifier = w0.y_2.a(aVar3, this.$captchaFocus);
                // The object from composer.f() is replaced by a new TextUpdater, stored with
                // composer.C, only when composer.I(captcha) is true or the slot still holds
                // h0.h_2.a_2.a. Otherwise the earlier TextUpdater is reused.
                composer.e(1157296644);
                boolean changedCaptcha = composer.I(captcha);
                Object rememberedLambda = composer.f();
                if (changedCaptcha || rememberedLambda == h0.h_2.a_2.a) {
                    rememberedLambda = new TextUpdater(captcha);
                    composer.C(rememberedLambda);
                }
                composer.G();
                // The input field shows the local captcha text, gets its focus requester through
                // the modifier and receives ImportComposables.VerifyCodeLambda as a content
                // argument.
                SignUiKt.AccountTextField(modifier, captchaText, (Function1) rememberedLambda, null, null, null, ImportComposables.VerifyCodeLambda, null, null, false, composer, 1572864, 952);
            }
            composer.G();
            boolean showLoading = this.$showLoading$delegate.getValue().booleanValue();
            a0.f_2 shape = a0.g_2.a(20);
            t0.h_2.a_2 aVar4 = t0.h_2.a_2.j;
            // LoginAction receives, in order: the focus manager, the scope, the loading state,
            // $captchaText$delegate (its loading-text state), $expanded$delegate (its
            // $submitting), the model, user, password and the local captcha state (its $username).
            // NoticeTextColumn, built over $captchaText$delegate, supplies the content.
            s_2.a(new LoginAction(this.$focusManager, this.$submitScope, this.$showLoading$delegate, this.$captchaText$delegate, this.$expanded$delegate, this.$onRefresh, user, password, captcha), v.k1_2.g(aVar4, 0.8f), showLoading, null, null, shape, null, null, null, e.a_2.u(composer, -1686818142, new NoticeTextColumn(this.$captchaText$delegate)), composer, 805306416, 472);
            e.a_2.d(v.k1_2.i(aVar4, 10), composer, 6);
            return Unit.INSTANCE;
        }
        composer.x();
        return Unit.INSTANCE;
    }
}
