/*
 * Static helpers shared by the UI layer, grouped only by being used from several places: ROM
 * detection through Android system properties, animator and view utilities, ViewModel and Compose
 * state creation, insets arithmetic, coroutine scope, channel and shared-flow factories, color
 * resolution, and view-tag lookup of a LifecycleOwner. The only mutable shared state is in static
 * fields: romName is filled on the first isVivo call and addIcon on the first getAddIcon call, and
 * both are reused afterwards. The class also implements w8.j_2, whose g() hands out a new empty
 * ArrayList on every call.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.luck.picture.lib.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.flow.SharedFlowImpl;
import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.internal.Symbol;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.text.StringsKt;
import androidx.lifecycle.viewmodel.CreationExtras;

public class AppUtils implements w8.j_2 {
    /**
     * Null until the first isVivo call, then one of the fixed names MIUI, EMUI, OPPO, VIVO,
     * SMARTISAN, FLYME, or the uppercased Build.MANUFACTURER; later calls skip the property
     * probes.
     */
    public static String romName;

    /**
     * Cache for getAddIcon; null until the first call builds the icon.
     */
    public static c1.c_2 addIcon;

    /**
     * State sets passed to getColorForState in resolveCheckedColor; the negated attribute in the
     * unchecked set matches only when state_checked is absent.
     */
    public static final int[] checkedStateSet = {android.R.attr.state_checked};
    public static final int[] uncheckedStateSet = {-android.R.attr.state_checked};

    @Override
    public Object g() {
        // A new list each time, so callers never share one instance.
        return new ArrayList<>();
    }

    /**
     * On the first call the vendor properties are probed in a fixed order and the first non-empty
     * one wins, then Build.DISPLAY is checked for FLYME, then the manufacturer is used. Each probe
     * starts a getprop process, which is why the result is cached in romName. A device whose
     * probes are all empty but whose manufacturer is "vivo" still ends up as "VIVO" and returns
     * true.
     */
    public static boolean isVivo() {
        if (romName == null) {
            String name = "MIUI";
            if (!TextUtils.isEmpty(getSystemProperty("ro.miui.ui.version.name"))) {
                romName = name;
            } else {
                name = "EMUI";
                if (!TextUtils.isEmpty(getSystemProperty("ro.build.version.emui"))) {
                    romName = name;
                } else {
                    name = "OPPO";
                    if (!TextUtils.isEmpty(getSystemProperty("ro.build.version.opporom"))) {
                        romName = name;
                    } else {
                        name = "VIVO";
                        if (!TextUtils.isEmpty(getSystemProperty("ro.vivo.os.version"))) {
                            romName = name;
                        } else {
                            name = "SMARTISAN";
                            if (!TextUtils.isEmpty(getSystemProperty("ro.smartisan.version"))) {
                                romName = name;
                            } else {
                                // Locale.ROOT keeps the uppercasing independent of the device
                                // language, so the FLYME match and the manufacturer name do not
                                // change with the default locale.
                                Locale locale = Locale.ROOT;
                                String display = Build.DISPLAY;
                                String upperDisplay = display.toUpperCase(locale);
                                if (StringsKt.contains(upperDisplay, "FLYME", false)) {
                                    romName = "FLYME";
                                } else {
                                    String manufacturer = Build.MANUFACTURER;
                                    String upperManufacturer = manufacturer.toUpperCase(locale);
                                    romName = upperManufacturer;
                                }
                            }
                        }
                    }
                }
            }
        }
        if (Intrinsics.areEqual(romName, "VIVO")) {
            return true;
        }
        return false;
    }

    // Adds an empty animator as long as the longest child so the set lasts until every child ends.
    public static void playAnimatorsTogether(AnimatorSet animatorSet, ArrayList<Animator> animators) {
        int size = animators.size();
        long totalDuration = 0L;
        for (int i = 0; i < size; i++) {
            Animator animator = animators.get(i);
            // The set must outlive the child that ends last, counting its start delay. Example:
            // children of 300 ms with 100 ms delay and 500 ms with none give 500.
            totalDuration = Math.max(totalDuration, animator.getDuration() + animator.getStartDelay());
        }
        Animator spacer = ValueAnimator.ofInt(0, 0);
        spacer.setDuration(totalDuration);
        // The spacer goes into the caller's list, so the list grows by one on each call and a
        // second call on the same list also counts the earlier spacer.
        animators.add(0, spacer);
        animatorSet.playTogether(animators);
    }

    // Reads an Android system property through the getprop command; null if it cannot be read.
    public static String getSystemProperty(String key) {
        BufferedReader bufferedReader = null;
        String line;
        try {
            // Only the first line of the getprop output is read; with no output readLine returns
            // null, which callers treat like an empty value through TextUtils.isEmpty.
            Process process = Runtime.getRuntime().exec("getprop ".concat(key));
            bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
            line = bufferedReader.readLine();
            bufferedReader.close();
        } catch (IOException e) {
            Log.e("Rom", "Unable to read prop ".concat(key), e);
            return null;
        } finally {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return line;
    }

    /**
     * Does nothing unless the drawable has an overlay provider whose flag a is set. Otherwise it
     * adds up the value f3.m0_2.i_2.i returns for every ancestor that is a View, stopping at the
     * first parent that is not a View, and stores the sum in the drawable state.
     */
    public static void setParentAbsoluteElevation(View view, x7.f_2 drawable) {
        o7.a_2 overlayProvider = drawable.j.b;
        if (overlayProvider != null && overlayProvider.a) {
            float absoluteElevation = 0.0F;
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                View parentView = (View) parent;
                WeakHashMap<View, f3.o1> viewCompatMap = f3.m0_2.a;
                absoluteElevation += f3.m0_2.i_2.i(parentView);
            }
            x7.f_2.b_2 drawableState = drawable.j;
            // The float comparison avoids calling n() when the sum has not changed.
            if (drawableState.m != absoluteElevation) {
                drawableState.m = absoluteElevation;
                drawable.n();
            }
        }
    }

    /**
     * The factory is chosen in order: the explicit factory, then the owner's default factory if it
     * offers one, else the plain ViewModelProvider(owner) constructor, which takes no extras.
     * provider.get returns the instance already held in the owner's store for cls or creates one.
     */
    public static final ViewModel createViewModel(Class cls, ViewModelStoreOwner owner, q9.v_2 factory, CreationExtras extras,
            h0.h_2 composer) {
        composer.e(-1439476281);
        ViewModelProvider provider;
        if (factory != null) {
            ViewModelStore viewModelStore = owner.getViewModelStore();
            provider = new ViewModelProvider(viewModelStore, factory, extras);
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            ViewModelStore viewModelStore = owner.getViewModelStore();
            ViewModelProvider.Factory defaultFactory = ((HasDefaultViewModelProviderFactory) owner)
                    .getDefaultViewModelProviderFactory();
            provider = new ViewModelProvider(viewModelStore, defaultFactory, extras);
        } else {
            provider = new ViewModelProvider(owner);
        }
        ViewModel viewModel = provider.get(cls);
        composer.G();
        return viewModel;
    }

    /**
     * Returns the same insets object when every side already meets the minimum, otherwise a new
     * y6.h_2 built from the per-side maximum. Example: insets (0, 24, 0, 48) against minimum (16,
     * 0, 16, 0) in d, f, g, c order give (16, 24, 16, 48).
     */
    public static final y6.f_2 coerceAtLeast(y6.f_2 insets, y6.n.b_2 minimumValue) {
        y6.f_2 current;
        if (insets.d() >= minimumValue.d() && insets.f() >= minimumValue.f() && insets.g() >= minimumValue.g()
                && insets.c() >= minimumValue.c()) {
            current = insets;
        } else {
            current = null;
        }
        if (current != null) {
            return current;
        }
        return new y6.h_2(Math.max(insets.d(), minimumValue.d()), Math.max(insets.f(), minimumValue.f()),
                Math.max(insets.g(), minimumValue.g()), Math.max(insets.c(), minimumValue.c()));
    }

    /**
     * Cancellation works through the Job in the scope's context; a scope built without a Job
     * cannot be cancelled and throws instead of being silently ignored.
     */
    public static void cancelScope(CoroutineScope scope) {
        Job job = scope.getCoroutineContext().get(Job.Key);
        if (job != null) {
            job.cancel(null);
            return;
        }
        throw new IllegalStateException("Scope cannot be cancelled because it does not have a job: " + scope);
    }

    public static final void invokeAll(ArrayList listeners, m6.d_2 dialog) {
        // Every element must be an Function1. A listener that changes this list during the loop makes
        // the for-each throw ConcurrentModificationException.
        for (Object listener : listeners) {
            ((Function1) listener).invoke(dialog);
        }
    }

    public static final Object runInScope(Function2 block, Continuation continuation) {
        // The wrapper reuses the caller's own context, so block runs with the same dispatcher and
        // Job as the calling coroutine.
        kotlinx.coroutines.internal.r_2 coroutine = new kotlinx.coroutines.internal.r_2<>(continuation,
                continuation.getContext());
        return e0.d_2.b(coroutine, coroutine, block);
    }

    public static final void appendTo(StringBuilder stringBuilder, Object obj, Function1 transform) throws IOException {
        // The transform, when given, decides the text entirely. Without it, null and CharSequence
        // values are appended as they are, a Character is appended as a single char, and anything
        // else goes through String.valueOf, so 42 becomes "42".
        if (transform != null) {
            obj = (CharSequence) transform.invoke(obj);
        } else if (obj == null || obj instanceof CharSequence) {
            obj = (CharSequence) obj;
        } else {
            if (obj instanceof Character) {
                ((Appendable) stringBuilder).append(((Character) obj).charValue());
                return;
            }
            obj = String.valueOf(obj);
        }
        ((Appendable) stringBuilder).append((CharSequence) obj);
    }

    public static final int indexOfNewline(int startIndex, CharSequence text) {
        int length = text.length();
        // The scan starts one past startIndex, so a newline at startIndex itself is skipped.
        // Example: in "ab\ncd", startIndex 0 gives 2, and startIndex 2 gives 5, the length.
        for (int index = startIndex + 1; index < length; index++) {
            if (text.charAt(index) == '\n') {
                return index;
            }
        }
        return text.length();
    }

    public static final File getDataStoreFile(Context context, String fileName) {
        // Resolved through the application context, so the file lands in the app's files directory
        // under datastore/ whatever context the caller holds.
        return new File(context.getApplicationContext().getFilesDir(), Intrinsics.stringPlus("datastore/", fileName));
    }

    /**
     * Built once and then served from addIcon; the path is finished before its node list is added
     * to the builder with the fill, and the built icon is stored before it is returned.
     */
    public static final c1.c_2 getAddIcon() {
        c1.c_2 icon = addIcon;
        if (icon != null) {
            return icon;
        }
        c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.Add");
        int defaultFillType = c1.m_2.a;
        y0.k0_2 fill = new y0.k0_2(y0.q_2.b);
        f.m_2 path = new f.m_2(2);
        path.j(19.0F, 13.0F);
        path.g(-6.0F);
        path.n(6.0F);
        path.g(-2.0F);
        path.n(-6.0F);
        path.f(5.0F);
        path.n(-2.0F);
        path.g(6.0F);
        path.m(5.0F);
        path.g(2.0F);
        path.n(6.0F);
        path.g(6.0F);
        path.n(2.0F);
        path.b();
        c1.c_2.a_2.a(builder, (List) path.a, 0, fill);
        icon = builder.b();
        addIcon = icon;
        return icon;
    }

    /**
     * A scope without a Job counts as active, since nothing can have cancelled it.
     */
    public static final boolean isScopeActive(CoroutineScope scope) {
        kotlin.coroutines.CoroutineContext context = scope.getCoroutineContext();
        Job job = context.get(Job.Key);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    public static final ContextScope newScopeContext(CoroutineContext context) {
        // A new Job is added only when the context lacks one, which keeps an existing Job's
        // parent-child link and lets cancelScope work on the result.
        return new ContextScope(context.get(Job.Key) == null ? context.plus(new JobImpl(null)) : context);
    }

    public static final void setInsetValues(y6.h_2 insets, x2.e_2 values) {
        // Copies the four values a, b, c, d into the state holders c, d, e_4, f in that order.
        insets.c.setValue(values.a);
        insets.d.setValue(values.b);
        insets.e_4.setValue(values.c);
        insets.f.setValue(values.d);
    }

    public static final z6.i_2 rememberSlotState(int initialPage, h0.h_2 composer, int mask) {
        composer.e(1352421093);
        // Bit 1 of mask means the caller left initialPage at its default, so it is replaced by 0.
        if ((mask & 1) != 0) {
            initialPage = 0;
        }
        Object[] inputs = new Object[0];
        q0.p_2 saver = z6.i_2.h;
        Integer key = initialPage;
        composer.e(1157296644);
        boolean changed = composer.I(key);
        Object init = composer.f();
        // The initializer is rebuilt only when initialPage differs from the remembered key or
        // nothing is stored yet; otherwise the stored one is reused.
        if (changed || init == h0.h_2.a_2.a) {
            init = new z6.j_2(initialPage);
            composer.C(init);
        }
        composer.G();
        // The initializer goes in as a Function0 together with the saver taken from z6.i_2.h.
        z6.i_2 state = (z6.i_2) androidx.compose.ui.platform.y_2.j(inputs, saver, null, (Function0) init, composer, 4);
        composer.G();
        return state;
    }

    public static final y3.m_2 applyHeight(y3.m_2 modifier, float height) {
        // The height is wrapped in j4.c_2.a_2 and passed as a g4.q_2 element to modifier.b.
        return modifier.b(new g4.q_2(new j4.c_2.a_2(height)));
    }

    public static final y3.m_2 wrapContentHeight(y3.m_2 modifier) {
        return modifier.b(new g4.q_2(j4.c_2.c_3.a));
    }

    public static final y3.m_2 wrapContentWidth(y3.m_2 modifier) {
        return modifier.b(new g4.j_2(j4.c_2.c_3.a));
    }

    public static final y3.m_2 wrapContentSize(y3.m_2 modifier) {
        // The height wrapper is applied first, then the width wrapper around its result.
        return AppUtils.wrapContentWidth(AppUtils.wrapContentHeight(modifier));
    }

    public static final u6.o_2 createWhitePoint(s6.b_2 whitePoint) {
        // Two known white points map to shared u6.p_2 instances; any other value gets a new
        // u6.o_2.
        return Intrinsics.areEqual(whitePoint, s6.a_2.b) ? u6.p_2.a
                : Intrinsics.areEqual(whitePoint, s6.a_2.a) ? u6.p_2.b : new u6.o_2(whitePoint);
    }

    public static final y3.m_2 sizeInDp(float size) {
        return new g4.q_2(new j4.c_2.a_2(size));
    }

    /**
     * Bit 1 of mask resets capacity to 0 and bit 2 resets the strategy to SUSPEND. The capacity
     * picks the implementation: -2 uses ib.f_2.a_2.b slots under SUSPEND and 1 otherwise; -1, the
     * case the error message calls CONFLATED, needs SUSPEND; 0 becomes ib.t_2 under SUSPEND and a
     * one-slot ib.d_2 otherwise; Integer.MAX_VALUE becomes ib.n; 1 with DROP_OLDEST becomes ib.m_2
     * like the -1 case; any other capacity becomes ib.d_2 of that size.
     */
    public static ib.a_2 createChannel(int capacity, ib.e_2 onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        if ((mask & 2) != 0) {
            onBufferOverflow = ib.e_2.SUSPEND;
        }
        int bufferedCapacity = 1;
        ib.a_2 channel;
        if (capacity == -2) {
            if (onBufferOverflow == ib.e_2.SUSPEND) {
                bufferedCapacity = ib.f_2.a_2.b;
            }
            channel = new ib.d_2<>(bufferedCapacity, onBufferOverflow, null);
        } else if (capacity == -1) {
            if (onBufferOverflow != ib.e_2.SUSPEND) {
                throw new IllegalArgumentException(
                        "CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }
            channel = new ib.m_2<>(null);
        } else if (capacity == 0) {
            if (onBufferOverflow == ib.e_2.SUSPEND) {
                channel = new ib.t_2<>(null);
            } else {
                channel = new ib.d_2<>(1, onBufferOverflow, null);
            }
        } else if (capacity == Integer.MAX_VALUE) {
            channel = new ib.n<>(null);
        } else if (capacity == 1 && onBufferOverflow == ib.e_2.DROP_OLDEST) {
            channel = new ib.m_2<>(null);
        } else {
            channel = new ib.d_2<>(capacity, onBufferOverflow, null);
        }
        return channel;
    }

    public static final Symbol removedTask = new Symbol("REMOVED_TASK");
    public static final Symbol closedEmpty = new Symbol("CLOSED_EMPTY");

    /**
     * Returns null when colorResId is 0, when the resource is missing (after logging a warning),
     * or when no ColorStateList is resolved.
     */
    public static final y0.q_2 resolveCheckedColor(Context context, int colorResId, boolean checked, Boolean nightMode) {
        if (colorResId == 0) {
            return null;
        }
        if (nightMode != null) {
            Configuration configuration = new Configuration();
            // A non-null nightMode overrides the context's night mode: 32 is UI_MODE_NIGHT_YES and
            // 16 is UI_MODE_NIGHT_NO. Null leaves the context as it is.
            configuration.uiMode = nightMode.booleanValue() ? 32 : 16;
            context = context.createConfigurationContext(configuration);
        }
        ColorStateList colorStateList;
        try {
            colorStateList = u2.a_2.b(colorResId, context);
        } catch (Resources.NotFoundException e) {
            Log.w("GlanceAppWidget", "Could not resolve the checked color", e);
            return null;
        }
        if (colorStateList == null) {
            return null;
        }
        // The color for the checked or unchecked state is taken, falling back to the list's
        // default color, and converted by b0.e2_2.b into the long stored in y0.q_2.
        long color = b0.e2_2.b(colorStateList.getColorForState(checked ? AppUtils.checkedStateSet
                : AppUtils.uncheckedStateSet, colorStateList.getDefaultColor()));
        return new y0.q_2(color);
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        // Stored under the same tag id that findLifecycleOwner reads.
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    /**
     * Checks the view itself and then each ancestor that is a View, and returns the first owner
     * found. It returns null when the walk reaches a parent that is not a View without finding
     * one.
     */
    public static LifecycleOwner findLifecycleOwner(View view) {
        LifecycleOwner owner = (LifecycleOwner) view.getTag(R.id.view_tree_lifecycle_owner);
        if (owner != null) {
            return owner;
        }
        while (true) {
            ViewParent parent = view.getParent();
            if (owner != null || !(parent instanceof View)) {
                return owner;
            }
            view = (View) parent;
            owner = (LifecycleOwner) view.getTag(R.id.view_tree_lifecycle_owner);
        }
    }

    public static final kotlinx.coroutines.CancellableContinuationImpl getOrCreateCancellableContinuation(Continuation delegate) {
        // A delegate that is not a DispatchedContinuation always gets a new instance with mode 1.
        if (!((Object) delegate instanceof kotlinx.coroutines.internal.DispatchedContinuation)) {
            return new kotlinx.coroutines.CancellableContinuationImpl<>(delegate, 1);
        }
        kotlinx.coroutines.CancellableContinuationImpl reusable = ((kotlinx.coroutines.internal.DispatchedContinuation) (Object) delegate).claimReusableCancellableContinuation$kotlinx_coroutines_core();
        if (reusable != null) {
            // A claimed instance is reused only if its state can be reset; otherwise a new
            // instance with mode 2 is made.
            if (!reusable.resetStateReusable()) {
                reusable = null;
            }
            if (reusable != null) {
                return reusable;
            }
        }
        return new kotlinx.coroutines.CancellableContinuationImpl<>(delegate, 2);
    }

    public static final Symbol noValue = new Symbol("NO_VALUE");

    public static c1.c_2 cachedIcon;

    // Without bit 4 in the mask the overflow strategy is DROP_OLDEST.
    public static SharedFlowImpl createSharedFlow(int replay, int extraBufferCapacity, int mask) {
        ib.e_2 onBufferOverflow = ib.e_2.DROP_OLDEST;
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = ib.e_2.SUSPEND;
        }
        // Negative sizes are rejected before the buffer is sized.
        if (replay < 0) {
            throw new IllegalArgumentException(
                    androidx.fragment.app.n.a("replay cannot be negative, but was ", replay));
        }
        if (extraBufferCapacity < 0) {
            throw new IllegalArgumentException(
                    androidx.fragment.app.n.a("extraBufferCapacity cannot be negative, but was ", extraBufferCapacity));
        }
        // With both sizes 0 only SUSPEND is accepted. Example: createSharedFlow(0, 0, 4) passes,
        // but (0, 0, 0) fails because the strategy stays DROP_OLDEST.
        if (!(replay > 0 || extraBufferCapacity > 0 || onBufferOverflow == ib.e_2.SUSPEND)) {
            throw new IllegalArgumentException(
                    "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy "
                            + onBufferOverflow);
        }
        int total = extraBufferCapacity + replay;
        // A sum that overflows int turns negative and is clamped. Example: replay 1 and
        // extraBufferCapacity Integer.MAX_VALUE give Integer.MAX_VALUE.
        int bufferCapacity = total < 0 ? Integer.MAX_VALUE : total;
        return new SharedFlowImpl<>(replay, bufferCapacity, onBufferOverflow.real);
    }

    public static final int[] colorAttrs = {android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar,
            R.attr.alpha, com.talnerix.normalschedule.R.attr.lStar};

    public static int resolveColor(m6.d_2 dialog, Integer res, m6.c_2 fallback, int mask) {
        // Bit 2 of mask drops res and bit 4 drops fallback before both are passed to a4.y0_2.s
        // with the dialog's t field.
        if ((mask & 2) != 0) {
            res = null;
        }
        if ((mask & 4) != 0) {
            fallback = null;
        }
        return a4.y0_2.s(dialog.t, null, res, fallback);
    }

    public static b4.g_2 createBehavior(int type) {
        // Type 1 gets x7.d_2; 0 and every other value get x7.h_2.
        if (type != 0) {
            if (type != 1) {
                return new x7.h_2();
            }
            return new x7.d_2();
        }
        return new x7.h_2();
    }

    public static final int[] fontAttrs = {android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle,
            android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, R.attr.font, R.attr.fontStyle,
            R.attr.fontVariationSettings, R.attr.fontWeight, R.attr.ttcIndex};

    public static final int[] fontProviderAttrs = {R.attr.fontProviderAuthority, R.attr.fontProviderCerts,
            R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage,
            R.attr.fontProviderQuery, R.attr.fontProviderSystemFontFamily};

    public static final int[] gradientAttrs = {android.R.attr.startColor, android.R.attr.endColor,
            android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius,
            android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY,
            android.R.attr.endX, android.R.attr.endY};

    public static final int[] colorOffsetAttrs = {android.R.attr.color, android.R.attr.offset};
}
