/*
 * Builds the bulletin board screens as static functions that each take a composer plus $changed
 * and, for some, $default bitmasks. ContentPanel and ColoredPanel put caller content in a column
 * that holds a row above a box aligned by the given alignment. BulletinItem fills ContentPanel
 * with one bulletin's title, content and date. BulletinList gets a DevBoardViewModel when none is
 * passed, reads its responseFlow and emits one BulletinItem per bulletin. DevBoardScreen,
 * NavEntryScreen and PlaceholderScreen give top-bar and body lambdas to f3_2.a. Seven functions
 * end by storing a lambda that calls the same function again with $changed | 1; SectionTitle
 * stores a TextBlockComposable instead.
 */
package app.bulletin;

import android.util.Log;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.w0_2;
import androidx.fragment.app.r0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.signin.SignInComposablesKt;
import app.theme.ThemedContent;

import app.ui.AppUtils;
import app.ui.e2_2;

import com.talnerix.normalschedule.logic.model.Bulletin;
import com.talnerix.normalschedule.logic.model.DevBoardResponse;

import d0.f3_2;
import d0.f7_2;
import d0.g2_2;
import d0.i5_2;
import d0.i7_2;
import d0.j7;
import d0.v0_2;

import h0.a3_2;
import h0.z1_2;
import h0.z2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n1.f_2$a_2$a;
import n1.f_2$a_2$b;
import n1.f_2$a_2$c;
import n1.f_2$a_2$e;
import n1.w_2$a;

import v.d1_2;
import v.k1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.runtime.ComposablesKt;

/**
 * Has no fields: every function gets its state from its parameters, the composer or the view
 * model, so calls share nothing through this class.
 */
public final class DevBoardScreens {
    /**
     * $default marks parameters the caller left out: bit 1 is modifier, bit 2 is alignment and bit
     * 4 is content. $changed carries per-parameter flags in 3-bit slots: bits 1-3 for modifier
     * (mask 14), bits 4-6 for alignment (mask 112) and bits 7-9 for content (mask 896).
     */
    public static final void ContentPanel(final t0.h_2 modifier, final t0.a_2 alignment,
            final Function2<? super h0.h_2, ? super Integer, Unit> content, h0.h_2 $composer, final int $changed,
            final int $default) {
        t0.a_2 alignment2;
        int $dirty;
        h0.i_2 composerImpl;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(content, "content");
        // The whole function works on the h0.i_2 that p returns for this function's own constant;
        // the restart lambda at the end is attached to that same object.
        h0.i_2 $this$ContentPanel_u24lambda_u240 = $composer.p(-1933259366);
        // A defaulted modifier fills its slot with 6. An empty slot is filled from I(modifier): 4
        // when it returns true, 2 when false. A slot the caller already filled is kept as is.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = $changed | ($this$ContentPanel_u24lambda_u240.I(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            alignment2 = alignment;
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            alignment2 = alignment;
            $dirty |= $this$ContentPanel_u24lambda_u240.I(alignment2) ? 32 : 16;
        } else {
            alignment2 = alignment;
        }
        // Same scheme for content, one slot higher: 384 when defaulted, otherwise 256 or 128 from
        // I(content).
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $this$ContentPanel_u24lambda_u240.I(content) ? 256 : 128;
        }
        if (($dirty & 731) == 146 && $this$ContentPanel_u24lambda_u240.s()) {
            $this$ContentPanel_u24lambda_u240.x();
            composerImpl = $this$ContentPanel_u24lambda_u240;
        } else {
            // Substitutes t0.a_2.a_3.b for an omitted alignment. The restart lambda passes
            // $default unchanged, so this substitution runs again on every restart.
            if (($default & 2) != 0) {
                alignment2 = t0.a_2.a_3.b;
            }
            float f = (float) 20;
            float f2 = (float) 0;
            a0.f_2 roundedShape = a0.g_2.a;
            final t0.a_2 alignment3 = alignment2;
            // Captured so the lambda can pull the alignment and content slots back out of $dirty
            // when it runs.
            final int panelDirty = $dirty;
            Function2 panelContent = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h0.h_2 composer = (h0.h_2) obj;
                    // The lambda gets its own flags as obj2; it skips when those flags masked with
                    // 0xb equal 2 and s() is true, and otherwise rebuilds the column.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
                        composer.x();
                    } else {
                        t0.h_2.a_2 companion = t0.h_2.a_2.j;
                        float zero = 0;
                        // e2_2.X is given companion, 0, 3, 0, 0 for the column's modifier.
                        t0.h_2 columnModifier = e2_2.X(companion, zero, 3, zero, zero);
                        composer.e(-483455358);
                        l1.c0_2 columnPolicy = v.n.a(v.c_2.c, t0.a_2.a_3.k, composer);
                        composer.e(-1323940314);
                        a3_2 localDensity = w0_2.e_4;
                        h2.b_2 columnDensity = (h2.b_2) composer.B(localDensity);
                        a3_2 localLayoutDirection = w0_2.k_3;
                        h2.j_2 columnLayoutDirection = (h2.j_2) composer.B(localLayoutDirection);
                        a3_2 localViewConfiguration = w0_2.o_3;
                        i3_2 columnViewConfiguration = (i3_2) composer.B(localViewConfiguration);
                        w_2$a nodeConstructor = n1.f_2.a_2.b_4;
                        o0.a_2 columnMaterializer = b.f_2.d(columnModifier);
                        // invalidApplier from the Compose runtime throws, so the throw null after
                        // it is never reached; it only ends the branch for Java's flow checks.
                        if (!(composer.v() instanceof h0.d_2)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.r();
                        // l() picks between passing nodeConstructor to w and calling A(). The same
                        // three-step check, r(), branch sequence repeats for the row and the box
                        // below.
                        if (composer.l()) {
                            composer.w(nodeConstructor);
                        } else {
                            composer.A();
                        }
                        composer.u();
                        f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
                        // Each e2_2.a0 call pairs one value read above with its n1.f_2.a_2 target.
                        // The same four targets are reused for the row and the box through the
                        // locals set here.
                        e2_2.a0(composer, columnPolicy, setMeasurePolicy);
                        f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
                        e2_2.a0(composer, columnDensity, setDensity);
                        f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
                        e2_2.a0(composer, columnLayoutDirection, setLayoutDirection);
                        f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
                        v0_2.c(0, columnMaterializer,
                                b0.k0_2.b(composer, columnViewConfiguration, setViewConfiguration, composer), composer,
                                2058660585, -1163856341);
                        // The row is laid out with v.c_2.a and t0.a_2.a_3.h. Its modifier is
                        // companion passed through e2_2.U with 5.
                        t0.h_2 rowModifier = e2_2.U(companion, 5);
                        composer.e(693286680);
                        l1.c0_2 rowPolicy = d1_2.a(v.c_2.a, t0.a_2.a_3.h, composer);
                        composer.e(-1323940314);
                        h2.b_2 rowDensity = (h2.b_2) composer.B(localDensity);
                        h2.j_2 rowLayoutDirection = (h2.j_2) composer.B(localLayoutDirection);
                        i3_2 rowViewConfiguration = (i3_2) composer.B(localViewConfiguration);
                        o0.a_2 rowMaterializer = b.f_2.d(rowModifier);
                        if (!(composer.v() instanceof h0.d_2)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.r();
                        if (composer.l()) {
                            composer.w(nodeConstructor);
                        } else {
                            composer.A();
                        }
                        rowMaterializer.invoke(v0_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity,
                                setDensity, composer, rowLayoutDirection, setLayoutDirection, composer,
                                rowViewConfiguration, setViewConfiguration, composer), composer, 0);
                        composer.e(2058660585);
                        composer.e(-678309503);
                        // Inside the row: one g2_2.b call on the y_2.f() value with flags 48 and
                        // 12, then e.a_2.d with k1_2.o(companion, 10).
                        g2_2.b(androidx.compose.ui.platform.y_2.f(), null, null, 0L, composer, 48, 12);
                        e.a_2.d(k1_2.o(companion, 10), composer, 6);
                        // The four G calls and one H here pair, in reverse order, with the four
                        // keyed e calls and the node step made for the row. Adding or removing a
                        // call on either side changes that balance.
                        composer.G();
                        composer.G();
                        composer.H();
                        composer.G();
                        composer.G();
                        int flags = panelDirty;
                        // Keeps only the alignment slot of the outer $dirty: 16, 32 or 48.
                        int alignmentFlags = flags & 0x70;
                        composer.e(733328855);
                        // The box policy is built from alignment3, the alignment after default
                        // substitution, so an omitted alignment still has a value here.
                        l1.c0_2 boxPolicy = v.g_2.c(alignment3, false, composer);
                        composer.e(-1323940314);
                        h2.b_2 boxDensity = (h2.b_2) composer.B(localDensity);
                        h2.j_2 boxLayoutDirection = (h2.j_2) composer.B(localLayoutDirection);
                        i3_2 boxViewConfiguration = (i3_2) composer.B(localViewConfiguration);
                        o0.a_2 boxMaterializer = b.f_2.d(companion);
                        // alignmentFlags uses only bits 4-6. Shifting left by 3 moves them to bits
                        // 7-9, and masking with 0x70 then clears them, so boxFlags is 6 for every
                        // alignment. For example, 32 << 3 = 256, and 256 & 0x70 = 0. As a result
                        // boxFlags >> 3 & 0x70 passed below is 0.
                        int boxFlags = (alignmentFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                        if (!(composer.v() instanceof h0.d_2)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.r();
                        if (composer.l()) {
                            composer.w(nodeConstructor);
                        } else {
                            composer.A();
                        }
                        boxMaterializer.invoke(v0_2.a(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity,
                                setDensity, composer, boxLayoutDirection, setLayoutDirection, composer,
                                boxViewConfiguration, setViewConfiguration, composer), composer,
                                boxFlags >> 3 & 0x70);
                        composer.e(2058660585);
                        composer.e(-2137368960);
                        // With boxFlags fixed at 6, the first test gives 0 and is false.
                        // alignmentFlags >> 6 is at most 1, and & 0x70 gives 0, so the second test
                        // gives 6 & 0x51 = 0 and is also false. content is therefore always
                        // invoked in this lambda.
                        if ((boxFlags >> 9 & 0xe & 0xb) == 2 && composer.s()
                                || ((alignmentFlags >> 6 & 0x70 | 6) & 0x51) == 16 && composer.s()) {
                            composer.x();
                        } else {
                            // Moves the content slot from bits 7-9 down to bits 1-3, so a content
                            // slot of 128 gives 2, 256 gives 4, and 384 (defaulted) gives 6.
                            Integer contentFlags = flags >> 6 & 0xe;
                            content.invoke(composer, contentFlags);
                        }
                        // Ten closing calls: the first five match the box's setup and the last
                        // five match the column's, in reverse of the order they were opened.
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
            };
            // Only the modifier slot of $dirty ($dirty & 14) is forwarded, together with the
            // constant 1572864. The third argument is the g() value read from the d0.y_2.a_5 local
            // at call time.
            i5_2.a(modifier, new a0.f_2(new a0.d_2(f), new a0.d_2(f), new a0.d_2(f2), new a0.d_2(f2)),
                    ((d0.x_2) $this$ContentPanel_u24lambda_u240.B(d0.y_2.a_5)).g(), 0L, null, 0.0f,
                    e.a_2.u($this$ContentPanel_u24lambda_u240, 811612126, panelContent),
                    $this$ContentPanel_u24lambda_u240, ($dirty & 14) | 1572864, 56);
            composerImpl = $this$ContentPanel_u24lambda_u240;
        }
        // V() may return null; in that case no restart lambda is stored.
        z1_2 scopeUpdateScopeEndRestartGroup = composerImpl.V();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final t0.a_2 alignment4 = alignment2;
            scopeUpdateScopeEndRestartGroup.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // Passes the captured alignment, which is the substituted default when the
                    // body ran, and sets bit 0 of $changed. $default is passed unchanged.
                    DevBoardScreens.ContentPanel(modifier, alignment4, content, (h0.h_2) obj, $changed | 1, $default);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Displays one Bulletin inside ContentPanel: its title, then its content, then its date
     * prefixed with "--". Spacers of height 5 and 10 separate the three.
     */
    public static final void BulletinItem(final Bulletin singleBulletin, h0.h_2 $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(singleBulletin, "singleBulletin");
        h0.i_2 $this$BulletinItem_u24lambda_u240 = $composer.p(-1094508342);
        // Only one slot here: 4 or 2 from I(singleBulletin) unless the caller filled bits 1-3. The
        // body is skipped when the slot reads 2 (mask 11) and s() is true.
        int $dirty = ($changed & 14) == 0
                ? $changed | ($this$BulletinItem_u24lambda_u240.I(singleBulletin) ? 4 : 2)
                : $changed;
        if (($dirty & 11) == 2 && $this$BulletinItem_u24lambda_u240.s()) {
            $this$BulletinItem_u24lambda_u240.x();
        } else {
            Function2 bulletinContent = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h0.h_2 composer = (h0.h_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
                        composer.x();
                    } else {
                        t0.h_2.a_2 companion = t0.h_2.a_2.j;
                        // The column's modifier comes from e2_2.W with 3, 0.0F and 2. The column
                        // uses the same v.c_2.c and t0.a_2.a_3.k pair as the panels' columns.
                        t0.h_2 columnModifier = e2_2.W(companion, 3, 0.0F, 2);
                        composer.e(-483455358);
                        l1.c0_2 columnPolicy = v.n.a(v.c_2.c, t0.a_2.a_3.k, composer);
                        composer.e(-1323940314);
                        h2.b_2 density = (h2.b_2) composer.B(w0_2.e_4);
                        h2.j_2 layoutDirection = (h2.j_2) composer.B(w0_2.k_3);
                        i3_2 viewConfiguration = (i3_2) composer.B(w0_2.o_3);
                        w_2$a nodeConstructor = n1.f_2.a_2.b_4;
                        o0.a_2 columnMaterializer = b.f_2.d(columnModifier);
                        if (!(composer.v() instanceof h0.d_2)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.r();
                        if (composer.l()) {
                            composer.w(nodeConstructor);
                        } else {
                            composer.A();
                        }
                        composer.u();
                        e2_2.a0(composer, columnPolicy, n1.f_2.a_2.e_4);
                        e2_2.a0(composer, density, n1.f_2.a_2.d_4);
                        e2_2.a0(composer, layoutDirection, n1.f_2.a_2.f);
                        v0_2.c(0, columnMaterializer, b0.k0_2.b(composer, viewConfiguration, n1.f_2.a_2.g, composer),
                                composer, 2058660585, -1163856341);
                        String title = singleBulletin.getTitle();
                        a3_2 localTypography = j7.a_5;
                        // The title and the content use two different fields of the i7_2 read from
                        // j7.a_5: f for the title and g for the content.
                        t1.x_2 titleStyle = ((i7_2) composer.B(localTypography)).f;
                        f7_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                titleStyle, composer, 0, 0, 32766);
                        e.a_2.d(k1_2.i(companion, 5), composer, 6);
                        f7_2.c(singleBulletin.getContent(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, ((i7_2) composer.B(localTypography)).g, composer, 0, 0, 32766);
                        e.a_2.d(k1_2.i(companion, 10), composer, 6);
                        // The date text is given k1_2.g(companion, 0.98F) as its modifier and
                        // e2.h_2(2), with flags 48, 0 and 65020 instead of the 0, 0 and 32766 used
                        // for the two texts above.
                        f7_2.c("--" + singleBulletin.getDate(), k1_2.g(companion, 0.98F), 0L, 0L, null, null, null,
                                0L, null, new e2.h_2(2), 0L, 0, false, 0, null, null, composer, 48, 0, 65020);
                        // r0_2.b takes the place of the closing calls written out in
                        // ContentPanel's lambda.
                        r0_2.b(composer);
                    }
                    return Unit.INSTANCE;
                }
            };
            // 390 is 384 + 6, filling the content and modifier slots, and $default 2 omits
            // alignment. Traced through ContentPanel, $dirty becomes 390 | 48 = 438, and 438 & 731
            // = 146. So ContentPanel skips its body whenever s() is true, and it uses alignment
            // t0.a_2.a_3.b.
            ContentPanel(e2_2.U(k1_2.g(t0.h_2.a_2.j, 1.0F), 2), null,
                    e.a_2.u($this$BulletinItem_u24lambda_u240, -2129730829, bulletinContent),
                    $this$BulletinItem_u24lambda_u240, 390, 2);
        }
        z1_2 scopeUpdateScopeEndRestartGroup = $this$BulletinItem_u24lambda_u240.V();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // Restarts with the same Bulletin object.
                    DevBoardScreens.BulletinItem(singleBulletin, (h0.h_2) obj, $changed | 1);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * $default bit 2 means no view model was passed; the function then builds one through
     * AppUtils.createViewModel from the current LocalViewModelStoreOwner.
     */
    public static final void DevBoardScreen(final o4.k_2 navController, DevBoardViewModel devboardViewModel,
            h0.h_2 $composer, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        h0.i_2 $this$DevBoardScreen_u24lambda_u241 = $composer.p(-913850713);
        // This branch checks the $default bit, not whether devboardViewModel is null. A restart
        // passes the same $default, so the lookup runs again and replaces the captured view model.
        if (($default & 2) != 0) {
            $this$DevBoardScreen_u24lambda_u241.e(1729797275);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($this$DevBoardScreen_u24lambda_u241, 6);
            // With no owner in the composition the screen fails at once with
            // IllegalStateException, instead of going on with a null view model.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            CreationExtras defaultViewModelCreationExtras;
            // Owners that are a HasDefaultViewModelProviderFactory supply their own creation extras.
            // Any other owner falls back to CreationExtras.Empty.
            if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                defaultViewModelCreationExtras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner)
                        .getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras,
                        "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
            }
            // The null argument is the third parameter of AppUtils.createViewModel. The class, the
            // owner and the extras chosen above are the inputs it gets.
            ViewModel createdViewModel = AppUtils.createViewModel(DevBoardViewModel.class, viewModelStoreOwner, null,
                    defaultViewModelCreationExtras, $this$DevBoardScreen_u24lambda_u241);
            $this$DevBoardScreen_u24lambda_u241.S(false);
            devboardViewModel = (DevBoardViewModel) createdViewModel;
        }
        // Final copy so both the content lambda and the restart lambda capture the resolved view
        // model.
        final DevBoardViewModel devboardView2 = devboardViewModel;
        Function2 screenContent = new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                h0.h_2 composer = (h0.h_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
                    composer.x();
                } else {
                    // Writes a debug entry under tag "DevBoard" each time this lambda runs its
                    // else branch. That makes the log a count of how often the screen content is
                    // rebuilt.
                    Log.d("DevBoard", "DevBoard\u91cd\u7ec4\u4e00\u6b21");
                    // f3_2.a gets two lambdas: one wrapping DeveloperNoticeDialog with the nav
                    // controller, and one wrapping BulletinListItemsLambda with the view model.
                    // 384 and 12582912 are its flag arguments.
                    f3_2.a(null, null, e.a_2.u(composer, 453442754, new DeveloperNoticeDialog(navController)), null, null,
                            null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                            e.a_2.u(composer, -579515717, new BulletinListItemsLambda(devboardView2)), composer, 384,
                            12582912, 131067);
                }
                return Unit.INSTANCE;
            }
        };
        // ThemedContent receives false, the wrapped screen content, flags 48 and default mask 1.
        ThemedContent.ThemedContent(false,
                e.a_2.u($this$DevBoardScreen_u24lambda_u241, -245879299, screenContent),
                $this$DevBoardScreen_u24lambda_u241, 48, 1);
        z1_2 scopeUpdateScopeEndRestartGroup = $this$DevBoardScreen_u24lambda_u241.V();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    DevBoardScreens.DevBoardScreen(navController, devboardView2, (h0.h_2) obj, $changed | 1,
                            $default);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * $default bit 1 means the view model was omitted. Unlike DevBoardScreen, this function takes
     * no nav controller and has no Intrinsics null check on the view model.
     */
    public static final void BulletinList(DevBoardViewModel devboardViewModel, h0.h_2 $composer,
            final int $changed, final int $default) {
        h0.i_2 $this$BulletinList_u24lambda_u242 = $composer.p(1847307839);
        int viewModelDefault = $default & 1;
        // The outer skip is possible only when the view model is defaulted. Then the test is
        // ($changed | 2) & 11 == 2. With $changed = 0 and $default = 1 it gives 2, so the body is
        // skipped if s() is true. A restart passes $changed | 1, which gives 3, so the body runs.
        // When a view model is passed, the body always runs.
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? $changed | 2 : $changed) & 11) == 2
                && $this$BulletinList_u24lambda_u242.s()) {
            $this$BulletinList_u24lambda_u242.x();
        } else {
            $this$BulletinList_u24lambda_u242.w0();
            // When bit 0 of $changed is set and Z() is false, x() is called and the default lookup
            // is not run, so the passed or captured view model is kept.
            if (($changed & 1) != 0 && !$this$BulletinList_u24lambda_u242.Z()) {
                $this$BulletinList_u24lambda_u242.x();
            } else if (viewModelDefault != 0) {
                $this$BulletinList_u24lambda_u242.e(1729797275);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($this$BulletinList_u24lambda_u242, 6);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                CreationExtras defaultViewModelCreationExtras;
                if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                    defaultViewModelCreationExtras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner)
                            .getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras,
                            "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
                } else {
                    defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
                }
                ViewModel createdViewModel = AppUtils.createViewModel(DevBoardViewModel.class, viewModelStoreOwner, null,
                        defaultViewModelCreationExtras, $this$BulletinList_u24lambda_u242);
                $this$BulletinList_u24lambda_u242.S(false);
                devboardViewModel = (DevBoardViewModel) createdViewModel;
            }
            $this$BulletinList_u24lambda_u242.T();
            z2_2 response$delegate = androidx.lifecycle.m_2.l(devboardViewModel.responseFlow,
                    devboardViewModel.initialValue, $this$BulletinList_u24lambda_u242);
            // The column modifier combines k1_2.f(companion) with a value a4.z1_2.i derives from
            // this composer.
            t0.h_2 columnModifier = a4.z1_2.k(k1_2.f(t0.h_2.a_2.j), a4.z1_2.i($this$BulletinList_u24lambda_u242));
            $this$BulletinList_u24lambda_u242.e(-483455358);
            l1.c0_2 columnPolicy = v.n.a(v.c_2.c, t0.a_2.a_3.k, $this$BulletinList_u24lambda_u242);
            $this$BulletinList_u24lambda_u242.e(-1323940314);
            h2.b_2 density = (h2.b_2) $this$BulletinList_u24lambda_u242.B(w0_2.e_4);
            h2.j_2 layoutDirection = (h2.j_2) $this$BulletinList_u24lambda_u242.B(w0_2.k_3);
            i3_2 viewConfiguration = (i3_2) $this$BulletinList_u24lambda_u242.B(w0_2.o_3);
            w_2$a nodeConstructor = n1.f_2.a_2.b_4;
            o0.a_2 columnMaterializer = b.f_2.d(columnModifier);
            // Here the fields a_5, L and x are used directly, where the panels call v(), l() and
            // u(). Keep the same order of steps when editing either form.
            if (!($this$BulletinList_u24lambda_u242.a_5 instanceof h0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $this$BulletinList_u24lambda_u242.r();
            if ($this$BulletinList_u24lambda_u242.L) {
                $this$BulletinList_u24lambda_u242.w(nodeConstructor);
            } else {
                $this$BulletinList_u24lambda_u242.A();
            }
            $this$BulletinList_u24lambda_u242.x = false;
            e2_2.a0($this$BulletinList_u24lambda_u242, columnPolicy, n1.f_2.a_2.e_4);
            e2_2.a0($this$BulletinList_u24lambda_u242, density, n1.f_2.a_2.d_4);
            e2_2.a0($this$BulletinList_u24lambda_u242, layoutDirection, n1.f_2.a_2.f);
            q.f_2.a(0, columnMaterializer, g6.a_2.c($this$BulletinList_u24lambda_u242, viewConfiguration,
                    n1.f_2.a_2.g, $this$BulletinList_u24lambda_u242), $this$BulletinList_u24lambda_u242, 2058660585,
                    -1163856341);
            // getValue() is read once, when the loop starts. Each bulletin gets one BulletinItem
            // call with $changed 0, so every item checks its own parameter through I. An empty
            // list produces no items, and the column is still closed below.
            for (Bulletin bulletin : ((DevBoardResponse) response$delegate.getValue()).getBulletin_list()) {
                BulletinItem(bulletin, $this$BulletinList_u24lambda_u242, 0);
            }
            androidx.datastore.preferences.protobuf.e_2.b($this$BulletinList_u24lambda_u242, false, false, true,
                    false);
            $this$BulletinList_u24lambda_u242.S(false);
        }
        z1_2 scopeUpdateScopeEndRestartGroup = $this$BulletinList_u24lambda_u242.V();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final DevBoardViewModel devboardView2 = devboardViewModel;
            scopeUpdateScopeEndRestartGroup.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // Restarts with the view model resolved in this call, together with the
                    // original $default.
                    DevBoardScreens.BulletinList(devboardView2, (h0.h_2) obj, $changed | 1, $default);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Same bitmask handling, skip rule and layout as ContentPanel, with its own p key and lambda
     * key. The only other difference is where the g() value of d0.y_2.a_5 is read.
     */
    public static final void ColoredPanel(final t0.h_2 modifier, final t0.a_2 alignment,
            final Function2<? super h0.h_2, ? super Integer, Unit> content, h0.h_2 $composer, final int $changed,
            final int $default) {
        t0.a_2 alignment2;
        int $dirty;
        h0.i_2 composerImpl;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(content, "content");
        h0.i_2 $this$ColoredPanel_u24lambda_u244 = $composer.p(-137347275);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = $changed | ($this$ColoredPanel_u24lambda_u244.I(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            alignment2 = alignment;
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            alignment2 = alignment;
            $dirty |= $this$ColoredPanel_u24lambda_u244.I(alignment2) ? 32 : 16;
        } else {
            alignment2 = alignment;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $this$ColoredPanel_u24lambda_u244.I(content) ? 256 : 128;
        }
        if (($dirty & 731) == 146 && $this$ColoredPanel_u24lambda_u244.s()) {
            $this$ColoredPanel_u24lambda_u244.x();
            composerImpl = $this$ColoredPanel_u24lambda_u244;
        } else {
            if (($default & 2) != 0) {
                alignment2 = t0.a_2.a_3.b;
            }
            // Read before the lambda is built and passed as a local, where ContentPanel reads it
            // inline in the i5_2.a call. Both read it only when the body is not skipped.
            long surfaceColor = ((d0.x_2) $this$ColoredPanel_u24lambda_u244.B(d0.y_2.a_5)).g();
            float f = (float) 20;
            float f2 = (float) 0;
            a0.f_2 roundedShape = a0.g_2.a;
            final t0.a_2 alignment3 = alignment2;
            final int panelDirty = $dirty;
            Function2 panelContent = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h0.h_2 composer = (h0.h_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
                        composer.x();
                    } else {
                        t0.h_2.a_2 companion = t0.h_2.a_2.j;
                        float zero = 0;
                        t0.h_2 columnModifier = e2_2.X(companion, zero, 3, zero, zero);
                        composer.e(-483455358);
                        l1.c0_2 columnPolicy = v.n.a(v.c_2.c, t0.a_2.a_3.k, composer);
                        composer.e(-1323940314);
                        a3_2 localDensity = w0_2.e_4;
                        h2.b_2 columnDensity = (h2.b_2) composer.B(localDensity);
                        a3_2 localLayoutDirection = w0_2.k_3;
                        h2.j_2 columnLayoutDirection = (h2.j_2) composer.B(localLayoutDirection);
                        a3_2 localViewConfiguration = w0_2.o_3;
                        i3_2 columnViewConfiguration = (i3_2) composer.B(localViewConfiguration);
                        w_2$a nodeConstructor = n1.f_2.a_2.b_4;
                        o0.a_2 columnMaterializer = b.f_2.d(columnModifier);
                        if (!(composer.v() instanceof h0.d_2)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.r();
                        if (composer.l()) {
                            composer.w(nodeConstructor);
                        } else {
                            composer.A();
                        }
                        composer.u();
                        f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
                        e2_2.a0(composer, columnPolicy, setMeasurePolicy);
                        f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
                        e2_2.a0(composer, columnDensity, setDensity);
                        f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
                        e2_2.a0(composer, columnLayoutDirection, setLayoutDirection);
                        f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
                        v0_2.c(0, columnMaterializer,
                                b0.k0_2.b(composer, columnViewConfiguration, setViewConfiguration, composer), composer,
                                2058660585, -1163856341);
                        t0.h_2 rowModifier = e2_2.U(companion, 5);
                        composer.e(693286680);
                        l1.c0_2 rowPolicy = d1_2.a(v.c_2.a, t0.a_2.a_3.h, composer);
                        composer.e(-1323940314);
                        h2.b_2 rowDensity = (h2.b_2) composer.B(localDensity);
                        h2.j_2 rowLayoutDirection = (h2.j_2) composer.B(localLayoutDirection);
                        i3_2 rowViewConfiguration = (i3_2) composer.B(localViewConfiguration);
                        o0.a_2 rowMaterializer = b.f_2.d(rowModifier);
                        if (!(composer.v() instanceof h0.d_2)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.r();
                        if (composer.l()) {
                            composer.w(nodeConstructor);
                        } else {
                            composer.A();
                        }
                        rowMaterializer.invoke(v0_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity,
                                setDensity, composer, rowLayoutDirection, setLayoutDirection, composer,
                                rowViewConfiguration, setViewConfiguration, composer), composer, 0);
                        composer.e(2058660585);
                        composer.e(-678309503);
                        g2_2.b(androidx.compose.ui.platform.y_2.f(), null, null, 0L, composer, 48, 12);
                        e.a_2.d(k1_2.o(companion, 10), composer, 6);
                        composer.G();
                        composer.G();
                        composer.H();
                        composer.G();
                        composer.G();
                        int flags = panelDirty;
                        int alignmentFlags = flags & 0x70;
                        composer.e(733328855);
                        l1.c0_2 boxPolicy = v.g_2.c(alignment3, false, composer);
                        composer.e(-1323940314);
                        h2.b_2 boxDensity = (h2.b_2) composer.B(localDensity);
                        h2.j_2 boxLayoutDirection = (h2.j_2) composer.B(localLayoutDirection);
                        i3_2 boxViewConfiguration = (i3_2) composer.B(localViewConfiguration);
                        o0.a_2 boxMaterializer = b.f_2.d(companion);
                        // As in ContentPanel, the alignment bits are shifted out by the masks, so
                        // boxFlags is 6 and the value passed with boxMaterializer is 0.
                        int boxFlags = (alignmentFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                        if (!(composer.v() instanceof h0.d_2)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.r();
                        if (composer.l()) {
                            composer.w(nodeConstructor);
                        } else {
                            composer.A();
                        }
                        boxMaterializer.invoke(v0_2.a(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity,
                                setDensity, composer, boxLayoutDirection, setLayoutDirection, composer,
                                boxViewConfiguration, setViewConfiguration, composer), composer,
                                boxFlags >> 3 & 0x70);
                        composer.e(2058660585);
                        composer.e(-2137368960);
                        // Both tests evaluate false for every alignment slot, so content runs each
                        // time this branch is reached, with flags taken from bits 7-9 of
                        // panelDirty.
                        if ((boxFlags >> 9 & 0xe & 0xb) == 2 && composer.s()
                                || ((alignmentFlags >> 6 & 0x70 | 6) & 0x51) == 16 && composer.s()) {
                            composer.x();
                        } else {
                            Integer contentFlags = flags >> 6 & 0xe;
                            content.invoke(composer, contentFlags);
                        }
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
            };
            i5_2.a(modifier, new a0.f_2(new a0.d_2(f), new a0.d_2(f), new a0.d_2(f2), new a0.d_2(f2)), surfaceColor,
                    0L, null, 0.0f, e.a_2.u($this$ColoredPanel_u24lambda_u244, -1849918351, panelContent),
                    $this$ColoredPanel_u24lambda_u244, ($dirty & 14) | 1572864, 56);
            composerImpl = $this$ColoredPanel_u24lambda_u244;
        }
        z1_2 scopeUpdateScopeEndRestartGroup = composerImpl.V();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final t0.a_2 alignment4 = alignment2;
            scopeUpdateScopeEndRestartGroup.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    DevBoardScreens.ColoredPanel(modifier, alignment4, content, (h0.h_2) obj, $changed | 1, $default);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * There is no $dirty and no s() check at this level, so the body runs on every call. The
     * lambdas passed down are where work can be skipped.
     */
    public static final void NavEntryScreen(final o4.k_2 navController, h0.h_2 $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        h0.i_2 $composer2 = $composer.p(1758079106);
        // The top-bar lambda passes a fixed string and a NavPopBackActionA wrapping the nav
        // controller to SchoolCalendarBar, with flags 6.
        Function2 topBar = new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                h0.h_2 composer = (h0.h_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
                    composer.x();
                } else {
                    BulletinComposablesKt.SchoolCalendarBar("\u6cb3\u5927\u6821\u5386", new NavPopBackActionA(navController),
                            composer, 6);
                }
                return Unit.INSTANCE;
            }
        };
        // The body is the shared BulletinComposables.navEntryScreenContent value, not a lambda
        // built here. Only the top bar depends on navController.
        f3_2.a(null, null, e.a_2.u($composer2, -1475561593, topBar), null, null, null, 0, false, null, false, null,
                0.0F, 0L, 0L, 0L, 0L, 0L, BulletinComposables.navEntryScreenContent, $composer2, 384, 12582912,
                131067);
        z1_2 scopeUpdateScopeEndRestartGroup = $composer2.V();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    DevBoardScreens.NavEntryScreen(navController, (h0.h_2) obj, $changed | 1);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * The parameter order differs from the other functions: $changed first, then composer, then
     * title.
     */
    public static final void SectionTitle(final int $changed, h0.h_2 $composer, final String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        h0.i_2 $composer2 = $composer.p(-335994451);
        // The single title slot follows the same 4 or 2 scheme as BulletinItem. The body is
        // skipped when it reads 2 and s() is true.
        int $dirty = ($changed & 14) == 0 ? $changed | ($composer2.I(title) ? 4 : 2) : $changed;
        if (($dirty & 11) == 2 && $composer2.s()) {
            $composer2.x();
        } else {
            // The modifier is built from the inside out: full width fraction 1.0, then k1_2.i with
            // 50, then e2_2.v with the g() value read from d0.y_2.a_5.
            t0.h_2 titleModifier = e2_2.v(k1_2.i(k1_2.g(t0.h_2.a_2.j, 1.0F), 50),
                    ((d0.x_2) $composer2.B(d0.y_2.a_5)).g());
            a0.f_2 roundedShape = a0.g_2.a;
            // The shape values are a0.c_2.a(50) twice and then a0.c_2.a(0) twice. 0.5 is passed as
            // the sixth argument, and the text lambda receives title together with $dirty.
            i5_2.a(titleModifier, new a0.f_2(a0.c_2.a(50), a0.c_2.a(50), a0.c_2.a(0), a0.c_2.a(0)), 0L, 0L, null,
                    (float) 0.5, e.a_2.u($composer2, 1960400113, new TitleTextComposable(title, $dirty)), $composer2,
                    1769472, 28);
        }
        z1_2 scopeUpdateScopeEndRestartGroup = $composer2.V();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Restarts through a TextBlockComposable built from title and the original $changed,
            // instead of an inline lambda that sets bit 0 of $changed.
            scopeUpdateScopeEndRestartGroup.d = new TextBlockComposable(title, $changed);
        }
    }

    /**
     * Same structure as NavEntryScreen: the body always runs, and only the top bar depends on
     * navController.
     */
    public static final void PlaceholderScreen(final o4.k_2 navController, h0.h_2 $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        h0.i_2 $composer2 = $composer.p(1872300135);
        Function2 topBar = new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                h0.h_2 composer = (h0.h_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
                    composer.x();
                } else {
                    // Passes a fixed string and a NavPopBackActionB wrapping the nav controller to
                    // SignInContent, with flags 6.
                    SignInComposablesKt.SignInContent("\u656c\u8bf7\u671f\u5f85",
                            new NavPopBackActionB(navController), composer, 6);
                }
                return Unit.INSTANCE;
            }
        };
        // The body is BulletinComposables.placeholderScreenContent; the keys and flags otherwise
        // match NavEntryScreen's f3_2.a call.
        f3_2.a(null, null, e.a_2.u($composer2, -2010161278, topBar), null, null, null, 0, false, null, false, null,
                0.0F, 0L, 0L, 0L, 0L, 0L, BulletinComposables.placeholderScreenContent, $composer2, 384, 12582912,
                131067);
        z1_2 scopeUpdateScopeEndRestartGroup = $composer2.V();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    DevBoardScreens.PlaceholderScreen(navController, (h0.h_2) obj, $changed | 1);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
