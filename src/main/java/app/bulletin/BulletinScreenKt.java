/*
 * Composable functions for the bulletin screen. BulletinScreen wraps its content in ThemedContent,
 * BulletinList obtains a BulletinViewModel and lists its bulletinList, and BulletinItem draws one
 * bulletin with a click action. BulletinList keeps two cached states, a Boolean flag and the
 * selected Bulletin2, and opens BulletinDialog only when both are set. Each function takes the
 * Composer returned by p(...) with its own key. After the body, if V() returns non-null, it stores
 * in field d a lambda that calls the same function again with the original arguments and changed |
 * 1.
 */
package app.bulletin;

import android.content.Context;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.w0_2;
import androidx.fragment.app.r0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dialog.BulletinDialogKt;
import app.theme.ThemedContent;

import app.ui.AppUtils;
import app.ui.e2_2;

import com.talnerix.normalschedule.logic.bean.Bulletin2;

import d0.f7_2;
import d0.i7_2;
import d0.j7;
import d0.v0_2;

import h0.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import h0.a3_2;
import h0.z1_2;

import kotlin.Unit;

import n1.w_2$a;

import v.k1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.runtime.ComposablesKt;

public final class BulletinScreenKt {
    /**
     * navController reaches the content only through the OpeningNoticeDialog built inside
     * BulletinScreenContent.
     */
    public static final void BulletinScreen(o4.k_2 navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        h0.i_2 composerImpl = composer.p(2094852965);

        // When (flags & 0xb) == 2 and s() is true, this lambda only calls x(). Otherwise it calls
        // d0.f3_2.a with OpeningNoticeDialog under key 1779271082 and
        // BulletinSingletons.scaffoldContent, and leaves the remaining arguments null, zero or
        // false.
        final class BulletinScreenContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                Composer composer1 = (Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer1.s()) {
                    composer1.x();
                } else {
                    d0.f3_2.a(null, null, e.a_2.u(composer1, 1779271082, new OpeningNoticeDialog(navController)), null, null, null, 0, false, null, false,
                            null, 0.0F, 0L, 0L, 0L, 0L, 0L, BulletinSingletons.scaffoldContent, composer1, 384, 12582912, 131067);
                }
                return Unit.INSTANCE;
            }

            public BulletinScreenContent() {
                super(2);
            }
        }
        ThemedContent.ThemedContent(false, e.a_2.u(composerImpl, 1494839503, new BulletinScreenContent()), composerImpl, 48, 1);
        z1_2 scopeUpdate = composerImpl.V();
        if (scopeUpdate != null) {

            final class BulletinScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer1 = (Composer) o;
                    ((Number) o1).intValue();
                    // OR-ing in bit 1 keeps the caller's other flags; for example, the 8 passed by
                    // ShowBulletinHeaderLambda becomes 9 on the rerun.
                    int i = changed | 1;
                    BulletinScreenKt.BulletinScreen(navController, composer1, i);
                    return Unit.INSTANCE;
                }

                public BulletinScreenRestart() {
                    super(2);
                }
            }
            // Set only when V() returns non-null; the lambda captures navController and changed,
            // so a rerun uses the same inputs.
            scopeUpdate.d = new BulletinScreenRestart();
        }
    }

    /**
     * Draws one bulletin's title, content and date inside a ContentPanel and wires onClick, called
     * with singleBulletin, into the panel's modifier.
     */
    public static final void BulletinItem(Bulletin2 singleBulletin, Function1<? super Bulletin2, Unit> onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(singleBulletin, "singleBulletin");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        h0.i_2 composerImpl = composer.p(-911402092);
        int dirty;

        // Worked case: changed 0 with neither argument reported changed gives 2 | 16 = 18, and 18
        // & 0x5b = 18, so x() runs if s() is true. If only singleBulletin is reported changed, the
        // value is 4 | 16 = 20, 20 & 0x5b = 16, and the body runs.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(singleBulletin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // Skip the body when neither argument changed since the last composition
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.I(onClick) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {

            t0.h_2 modifier = e2_2.U(k1_2.g(t0.h_2.a_2.j, 1.0F), 2);
            composerImpl.e(511388516);
            // The code uses | rather than ||, so I() is called for both onClick and singleBulletin
            // on every pass instead of stopping after the first.
            boolean invalid = composerImpl.I(onClick) | composerImpl.I(singleBulletin);
            Object o = composerImpl.c0();

            if (invalid || o == Composer.Companion.getEmpty()) {

                final class BulletinItemClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onClick.invoke(singleBulletin);
                        return Unit.INSTANCE;
                    }

                    public BulletinItemClick() {
                        super(0);
                    }
                }
                o = new BulletinItemClick();
                composerImpl.K0(o);
            }
            // This S(false) follows the e(511388516) above, bracketing the cached click lambda.
            // The same pairing surrounds each cached state in BulletinList.
            composerImpl.S(false);

            // Column with the bulletin title, content and date
            final class BulletinItemContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer3 = (Composer) o1;

                    // The skip check here is the same as in BulletinScreenContent: the body runs
                    // when flags & 0xb differ from 2 or when s() is false.
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer3.s()) {
                        composer3.x();
                    } else {
                        t0.h_2.a_2 modifierBase = t0.h_2.a_2.j;
                        t0.h_2 paddedModifier = e2_2.W(modifierBase, 3, 0.0F, 2);
                        composer3.e(-483455358);
                        l1.c0_2 measurePolicy = v.n.a(v.c_2.c, t0.a_2.a_3.k, composer3);
                        composer3.e(-1323940314);
                        h2.b_2 density = (h2.b_2) composer3.B(w0_2.e_4);
                        h2.j_2 layoutDirection = (h2.j_2) composer3.B(w0_2.k_3);
                        i3_2 viewConfiguration = (i3_2) composer3.B(w0_2.o_3);
                        n1.f_2.e_4.getClass();
                        w_2$a nodeFactory = n1.f_2.a_2.b_4;
                        o0.a_2 materialized = b.f_2.d(paddedModifier);

                        // If v() is not an h0.d_2, ComposablesKt.invalidApplier() throws before
                        // any node is created.
                        if (!(composer3.v() instanceof h0.d_2)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        } else {
                            composer3.r();

                            // l() picks exactly one of w(nodeFactory) or A(); that call has to
                            // come after r() and before u().
                            if (composer3.l()) {
                                composer3.w(nodeFactory);
                            } else {
                                composer3.A();
                            }

                            composer3.u();
                            // The measure policy, density and layout direction read above are each
                            // written with e2_2.a0 under a separate n1.f_2.a_2 key.
                            e2_2.a0(composer3, measurePolicy, n1.f_2.a_2.e_4);
                            e2_2.a0(composer3, density, n1.f_2.a_2.d_4);
                            e2_2.a0(composer3, layoutDirection, n1.f_2.a_2.f);
                            v0_2.c(0, materialized, b0.k0_2.b(composer3, viewConfiguration, n1.f_2.a_2.g, composer3), composer3, 2058660585, -1163856341);
                            Bulletin2 bulletin = singleBulletin;
                            String title = bulletin.getTitle();
                            a3_2 localTypography = j7.a_5;
                            // Title and content read styles f and g from the same j7.a_5
                            // typography, so both follow whatever that provides at this point.
                            t1.x_2 titleStyle = ((i7_2) composer3.B(localTypography)).f;
                            Composer composer4 = composer3;

                            f7_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer3, 0,
                                    0, 32766);
                            // Spacers built from 5 and then 10 separate the title, the content and
                            // the date line.
                            e.a_2.d(k1_2.i(modifierBase, 5), composer4, 6);
                            f7_2.c(bulletin.getContent(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    null, ((i7_2) composer4.B(localTypography)).g, composer4, 0, 0, 32766);
                            e.a_2.d(k1_2.i(modifierBase, 10), composer4, 6);
                            // The date is prefixed with "--", so a date D shows as --D. By Java
                            // string concatenation, a null date prints as --null.
                            f7_2.c("--" + bulletin.getDate(), k1_2.g(modifierBase, 0.98F), 0L, 0L, null, null, null, 0L, null,
                                    new e2.h_2(2), 0L, 0, false, 0, null, null, composer4, 48, 0, 65020);
                            r0_2.b(composer4);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public BulletinItemContent() {
                    super(2);
                }
            }
            // The cached click lambda is applied to modifier through s.r_2.d, and
            // BulletinItemContent, under key -681483779, becomes the ContentPanel content.
            DevBoardScreens.ContentPanel(s.r_2.d(modifier, null, (Function0) o, 7), null, e.a_2.u(composerImpl, -681483779, new BulletinItemContent()), composerImpl, 384, 2);
        }

        z1_2 scopeUpdate = composerImpl.V();
        if (scopeUpdate != null) {

            final class BulletinItemRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer3 = (Composer) o1;
                    ((Number) o2).intValue();
                    // changed | 1 keeps the caller's bits; for example, changed 0 becomes 1.
                    int i = changed | 1;
                    BulletinScreenKt.BulletinItem(singleBulletin, onClick, composer3, i);
                    return Unit.INSTANCE;
                }

                public BulletinItemRestart() {
                    super(2);
                }
            }
            scopeUpdate.d = new BulletinItemRestart();
        }
    }

    /**
     * Only changed == 0 allows the x() path. Any nonzero value, such as the one passed on a rerun,
     * runs the body.
     */
    public static final void BulletinList(Composer composer, int changed) {
        h0.i_2 composerImpl = composer.p(-335466141);
        if (changed == 0 && composerImpl.s()) {
            composerImpl.x();
        } else {
            Context context = (Context) composerImpl.B(androidx.compose.ui.platform.d0_2.b_4);
            composerImpl.e(1729797275);

            // Fails with IllegalStateException when no ViewModelStoreOwner is available, before
            // any view model or state is created.
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            CreationExtras defaultViewModelCreationExtras;

            // Owners implementing HasDefaultViewModelProviderFactory supply their own
            // CreationExtras; any other owner gets CreationExtras.Empty.
            if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                defaultViewModelCreationExtras = ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
            }

            // The BulletinViewModel is obtained from AppUtils.createViewModel with this owner and
            // these extras, between e(1729797275) and S(false).
            ViewModel createdViewModel = AppUtils.createViewModel(BulletinViewModel.class, storeOwner, null, defaultViewModelCreationExtras, composerImpl);
            composerImpl.S(false);
            BulletinViewModel viewModel = (BulletinViewModel) createdViewModel;
            composerImpl.e(-492369756);

            Object o = composerImpl.c0();
            Object emptyMarker = Composer.Companion.getEmpty();

            // On the first pass c0() returns the empty marker, so a state made by e.a_2.U with
            // FALSE is cached through K0. Later passes reuse the object c0() returns.
            if (o == emptyMarker) {
                o = e.a_2.U(Boolean.FALSE);
                composerImpl.K0(o);
            }

            composerImpl.S(false);
            MutableState showDialog = (MutableState) o;
            composerImpl.e(-492369756);
            Object o1 = composerImpl.c0();

            // The selected bulletin is cached the same way, starting as null.
            if (o1 == emptyMarker) {
                o1 = e.a_2.U(null);
                composerImpl.K0(o1);
            }

            composerImpl.S(false);
            MutableState selected = (MutableState) o1;
            t0.h_2 modifier = k1_2.f(t0.h_2.a_2.j);

            // The item count is the current size of viewModel.bulletinList, so an empty list
            // yields zero items. Each item is built by BulletinItemsContent from the view model
            // and both cached states.
            final class BulletinListContent extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object o3) {
                    w.j0_2 listScope = (w.j0_2) o3;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    BulletinViewModel model = viewModel;
                    w.j0_2.a(listScope, model.bulletinList.size(), null, e.a_2.v(-35175744, new BulletinItemsContent(model, selected, showDialog), true), 6);
                    return Unit.INSTANCE;
                }

                public BulletinListContent() {
                    super(1);
                }
            }
            BulletinListContent listContent = new BulletinListContent();
            State selectedState = selected;
            MutableState showDialogState = showDialog;
            w.e_2.a(modifier, null, null, false, null, null, null, false, listContent, composerImpl, 6, 254);

            // Show the detail dialog once a bulletin has been picked
            if ((Bulletin2) selectedState.getValue() != null && ((Boolean) showDialogState.getValue())) {
                composerImpl.e(1157296644);
                MutableState showDialogState2 = showDialogState;
                // The dismiss lambda is cached against showDialogState2 and only resets the flag
                // to false. The selected bulletin stays stored, so the dialog opens again as soon
                // as the flag becomes true.
                boolean invalid = composerImpl.I(showDialogState2);
                Object o2 = composerImpl.c0();

                if (invalid || o2 == emptyMarker) {
                    final class BulletinListDismiss extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            Boolean hidden = Boolean.FALSE;
                            showDialogState2.setValue(hidden);
                            return Unit.INSTANCE;
                        }

                        public BulletinListDismiss() {
                            super(0);
                        }
                    }
                    o2 = new BulletinListDismiss();
                    composerImpl.K0(o2);
                }

                composerImpl.S(false);
                Function0 dismiss = (Function0) o2;
                Bulletin2 value = (Bulletin2) selectedState.getValue();
                // value was already checked non-null in the condition above; checkNotNull repeats
                // that check on this second read of the state.
                Intrinsics.checkNotNull(value);
                BulletinDialogKt.BulletinDialog(dismiss, value, composerImpl, 0);
            }
        }

        z1_2 scopeUpdate = composerImpl.V();
        if (scopeUpdate != null) {

            final class BulletinListRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o3, Object o5) {
                    Composer composer3 = (Composer) o3;
                    ((Number) o5).intValue();
                    // changed | 1 is never 0, so a rerun of BulletinList always runs its body
                    // rather than taking the x() path.
                    BulletinScreenKt.BulletinList(composer3, changed | 1);
                    return Unit.INSTANCE;
                }

                public BulletinListRestart() {
                    super(2);
                }
            }
            scopeUpdate.d = new BulletinListRestart();
        }
    }
}
