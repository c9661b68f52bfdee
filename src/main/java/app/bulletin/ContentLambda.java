/*
 * Adapts a composable content function into a two-argument lambda that either skips its group or
 * calls the content with flags taken from the captured caller flags.
 */
package app.bulletin;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class ContentLambda extends Lambda implements Function2 {
    public final Function2<Composer, Integer, Unit> content;
    public final int changedFlags;

    @Override
    public final Object invoke(final Object composer, final Object changedFlags) {
        Composer composer2 = (Composer) composer;
        // A masked value of 2 means no argument changed, so the group is skipped when the composer
        // permits it.
        if (((((Number) changedFlags).intValue() & 0xB) == 2) && composer2.getSkipping()) composer2.skipToGroupEnd();
        else {
            // Passes on the caller's flags that belong to the content parameter
            Integer contentFlags = (this.changedFlags >> 6) & 0xE;
            this.content.invoke(composer2, contentFlags);
        }
        return Unit.INSTANCE;
    }

    public ContentLambda(int changedFlags, Function2 content) {
        super(2);
        this.content = content;
        this.changedFlags = changedFlags;
    }
}
