/*
 * Writes every string passed to it into the captured MutableState, replacing the previous text.
 */
package app.ui.picker;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

    public final class TextStateUpdater extends Lambda implements Function1 {
        public final MutableState<String> $state;

        public TextStateUpdater(MutableState<String> mutableState) {
            super(1);
            this.$state = mutableState;
        }

        @Override
        public final Object invoke(Object object) {
            // A non-String argument throws ClassCastException here, before the state is touched.
            String newText = (String) object;
            // Null input is rejected here, so this path never writes null into the state.
            Intrinsics.checkNotNullParameter(newText, "it");
            this.$state.setValue(newText);
            return Unit.INSTANCE;
        }
    }
