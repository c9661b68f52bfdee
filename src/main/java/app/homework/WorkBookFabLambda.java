/*
 * Content lambda that takes PaddingValues plus composer flags and works out whether anything
 * changed. It then renders WorkItemComposables.workItem with the captured title and
 * WorkBookViewModel, or jumps to the group end.
 */
package app.homework;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WorkBookFabLambda extends Lambda implements Function3 {
    public final String $title;
    public final WorkBookViewModel $viewModel;
    public final int $$dirty;

    public WorkBookFabLambda(String str, WorkBookViewModel workBookViewModel, int i) {
        super(3);
        this.$title = str;
        this.$viewModel = workBookViewModel;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        PaddingValues it = (PaddingValues) p0;
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        int i;
        // When bits 1–3 carry no information, the composer is asked whether the padding changed,
        // and the slot is filled with 4 (changed) or 2 (same).
        if (($changed & 14) == 0) {
            i = $changed | ($composer.changed(it) ? 4 : 2);
        } else {
            i = $changed;
        }
        // 91 masks bits 0, 1, 3, 4 and 6; the body is skipped only when that leaves exactly 18
        // (bits 1 and 4) while skipping, e.g. unchanged padding 2 plus 16 in the next slot.
        if ((i & 91) != 18 || !$composer.getSkipping()) {
            // Only bits 1–3 of the captured $$dirty are forwarded, with 64 added, so $$dirty 6
            // becomes 70; the padding itself is not passed to workItem.
            WorkItemComposables.workItem(this.$title, this.$viewModel, $composer, (this.$$dirty & 14) | 64);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
