/*
 * Content block for the about Scaffold, wrapped in LicenseSingletons as aboutContent. It receives
 * the Scaffold's padding, folds into the flags whether that padding changed, and then calls
 * AboutPage with flags 0.
 */
package app.license;

import h0.Composer;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ListHeaderLambda extends Lambda implements Function3 {
    public static final ListHeaderLambda INSTANCE = new ListHeaderLambda();

    public ListHeaderLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // If the caller left the padding slot empty, 4 is added for a change and 2 for none. For
        // example, 16 with unchanged padding gives 18, which skips with a skipping composer;
        // changed padding gives 20, and 20 & 91 = 16, so the page is drawn.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        if (!((intValue & 91) == 18 && composer.getSkipping())) {
            AboutPageKt.AboutPage(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
