/*
 * Two Compose functions. TopCenterContent places content at c0.i_2.TopMiddle through c0.a_2.b and,
 * when content is null, falls back to DrawIndicator. DrawIndicator sizes its modifier to
 * scaledSize by baseSize and draws b0.d_2.k into it. Both compute a dirty mask from changed with
 * two bits per parameter (4 when a value differs from last time, 2 when it is the same), skip
 * their body when every parameter is unchanged and the composer allows it, and register a Restart
 * lambda so that recomposition calls them again with the same arguments and changed | 1.
 */
package app.ui;

import androidx.compose.ui.platform.l1_2$a;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    // Width of the handle: 2 * height / (1 + sqrt(2)).
    public static final float scaledSize;
    /**
     * Set to 25 in the static initializer, which scaledSize is derived from.
     */
    public static final float baseSize;

    public ComposeHelpers() {
    }

    public static final void TopCenterContent(long position, t0.h_2 modifier,
            Function2<? super h0.h_2, ? super Integer, Unit> content, h0.h_2 composer, int changed) {
        h0.i_2 startRestartGroup = composer.p(-5185995);
        int dirty;
        // When the caller passed no information for a parameter (its bits are 0), the composer
        // compares the value with the previous one.
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.j(position) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.I(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.I(content) ? 256 : 128;
        }
        // 146 means each of the three parameters is reported unchanged, so the body is skipped
        // when the composer permits it.
        if ((dirty & 0x2db) == 146 && startRestartGroup.s()) {
            startRestartGroup.x();
        } else {
            final int contentDirty = dirty;
            final class HandleContent extends Lambda implements Function2 {
                HandleContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 innerComposer = (h0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        Function2<? super h0.h_2, ? super Integer, Unit> handle = content;
                        if (handle == null) {
                            innerComposer.e(1275643833);
                            // The modifier's bits are shifted down into the first parameter slot
                            // expected by DrawIndicator.
                            ComposeHelpers.DrawIndicator(modifier, innerComposer, contentDirty >> 3 & 0xe);
                        } else {
                            innerComposer.e(1275643903);
                            // The content's own bits are shifted into slot 0 for its first
                            // argument.
                            handle.invoke(innerComposer, contentDirty >> 6 & 0xe);
                        }
                        innerComposer.G();
                    }
                    return Unit.INSTANCE;
                }
            }
            c0.a_2.b(position, c0.i_2.TopMiddle, e.a_2.u(startRestartGroup, -1458480226, new HandleContent()),
                    startRestartGroup, dirty & 0xe | 0x1b0);
        }
        h0.z1_2 restartScope = startRestartGroup.V();
        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 innerComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 marks the call as a restart; the other bits are passed through
                    // unchanged.
                    ComposeHelpers.TopCenterContent(position, modifier, content, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new Restart();
        }
    }

    public static final void DrawIndicator(t0.h_2 modifier, h0.h_2 composer, int changed) {
        h0.i_2 startRestartGroup = composer.p(694251107);
        int dirty = (changed & 0xe) == 0 ? (startRestartGroup.I(modifier) ? 4 : 2) | changed : changed;
        if ((dirty & 0xb) == 2 && startRestartGroup.s()) {
            startRestartGroup.x();
        } else {
            // Width is scaledSize and height is baseSize.
            t0.h_2 sizedModifier = v.k1_2.n(modifier, ComposeHelpers.scaledSize, ComposeHelpers.baseSize);
            b0.d_2 drawHandle = b0.d_2.k;
            e.a_2.d(t0.g_2.a(sizedModifier, l1_2$a.k, drawHandle), startRestartGroup, 0);
        }
        h0.z1_2 restartScope = startRestartGroup.V();
        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 innerComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    ComposeHelpers.DrawIndicator(modifier, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new Restart();
        }
    }

    static {
        baseSize = 25;
        // Must run after baseSize is set: 25 * 2 / 2.4142137 is about 20.71.
        scaledSize = baseSize * 2.0F / 2.4142137F;
    }
}
