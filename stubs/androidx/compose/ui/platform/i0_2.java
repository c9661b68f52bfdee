// Stand-in for the shrunk merge bin androidx.compose.ui.platform.i0_2: g = lifecycle's switchMap; b = the Icons.Filled.StickyNote2 cache of NoticeBoardContent.
package androidx.compose.ui.platform;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.d0_2;

import kotlin.jvm.functions.Function1;

public final class i0_2 {
    public static c1.c_2 b;

    private i0_2() {
    }

    /** source.switchMap(transform), relayed through the shrunk LiveData type the Java holds */
    public static <X, Y> d0_2<Y> g(LiveData<X> source, Function1<X, LiveData<Y>> transform) {
        d0_2<Y> result = new d0_2<>();
        result.addSource(Transformations.switchMap(source, transform), result::setValue);
        return result;
    }
}
