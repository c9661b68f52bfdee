/*
 * Singleton composable content that draws WorkBookButtons.titledSection with the fixed title
 * 药用高分子材料学 and a callback that ignores the text it gets.
 */
package app.homework;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class TopBarLambda extends Lambda implements Function2 {
    public static final TopBarLambda INSTANCE = new TopBarLambda();

    public TopBarLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Flags 2 or 6 give 2 after masking with 11 and can skip; flags 3 or 10 always redraw.
        if ((((Number) p1).intValue() & 11) != 2 || !composer.getSkipping()) {
            WorkBookButtons.titledSection("药用高分子材料学", NoopStringLambda.INSTANCE, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
