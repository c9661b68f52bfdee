/*
 * Stores a text and a flag value. On each call it invokes DevBoardScreens.SectionTitle with that
 * text and the stored flags with bit 1 set, ignoring its own flag argument.
 */
package app.bulletin;

import h0.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class TextBlockComposable extends Lambda implements Function2 {
    public final String text;
    public final int changedFlags;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // For example, changedFlags 6 is passed as 7; a value that is already odd is passed
        // unchanged.
        DevBoardScreens.SectionTitle(changedFlags | 1, composer, text);
        return Unit.INSTANCE;
    }

    public TextBlockComposable(String text, int changedFlags) {
        super(2);
        this.text = text;
        this.changedFlags = changedFlags;
    }
}
