/*
 * A four-argument content slot that takes two strings, a composer and change flags, and draws
 * nothing. It is wrapped as namedPlaceholderLambda and handed to SignUiAll by
 * ScaffoldContentLambda.
 */
package app.calendar.permission;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;

public final class NamedPlaceholderLambda extends Lambda implements Function4 {
    public static final NamedPlaceholderLambda INSTANCE = new NamedPlaceholderLambda();

    public NamedPlaceholderLambda() {
        super(4);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        String first = (String) p1;
        String second = (String) p2;
        Composer composer = (Composer) p3;
        int i = ((Number) p4).intValue();
        // If either string is null, the call throws here, before the skip check is reached.
        Intrinsics.checkNotNullParameter(first, "$anonymous$parameter$0$");
        Intrinsics.checkNotNullParameter(second, "$anonymous$parameter$1$");
        // There is no else branch, so no content is emitted whether or not the group is skipped.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
