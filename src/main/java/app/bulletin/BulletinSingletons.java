/*
 * Keeps one shared Scaffold body for the opening-notice screen. scaffoldContent is built once in
 * the static initializer from a ScaffoldContent, whose invoke ignores its padding and changed
 * arguments and composes BulletinList.
 */
package app.bulletin;

import h0.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

/**
 * The opening-notice Scaffold's body: the stored-bulletin list, whatever the padding.
 */
public final class BulletinSingletons {
    public static final o0.a_2 scaffoldContent = e.a_2.v(-1607520716, new ScaffoldContent(), false);

    static final class ScaffoldContent extends Lambda implements Function3 {
        @Override
        public final Object invoke(Object padding, Object composer, Object changed) {
            BulletinScreenKt.BulletinList((Composer) composer, 0);
            return Unit.INSTANCE;
        }

        ScaffoldContent() {
            // 3 is the arity: padding, composer and changed flag.
            super(3);
        }
    }
}
