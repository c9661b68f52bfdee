package app.grades;

import d0.f7_2;

import h0.h_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class MessageComposables {

    /**
     * Each holder wraps a stateless singleton lambda, so one instance serves every caller.
     */
    public static final o0.a_2 emptyContent =
            e.a_2.v(
                    -946484052,
                    EmptyLambda.INSTANCE,
                    false);


    public static final o0.a_2 loadingTextContent =
            e.a_2.v(
                    -528595350,
                    LoadingTextLambda.INSTANCE,
                    false);


    public static final o0.a_2 waitTextContent =
            e.a_2.v(
                    1827832649,
                    WaitTextLambda.INSTANCE,
                    false);


    public static final o0.a_2 emptyButtonContent =
            e.a_2.v(
                    -1768629767,
                    EmptyButtonLambda.INSTANCE,
                    false);

    public static final class EmptyLambda extends Lambda implements Function2 {

        public static final EmptyLambda INSTANCE = new EmptyLambda();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            h_2 composer = (h_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Neither branch emits anything; only whether x() is called differs. changed 2 or 6
            // with s() true calls x(), since 6 & 11 = 2.
            if ((changed & 11) == 2 && composer.s()) {
                composer.x();
                return Unit.INSTANCE;
            } else {
                return Unit.INSTANCE;
            }
        }

        public EmptyLambda() {
            super(2);
        }

    }

    public static final class LoadingTextLambda extends Lambda implements Function2 {

        public static final LoadingTextLambda INSTANCE = new LoadingTextLambda();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            h_2 composer = (h_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Text is emitted unless changed & 11 equals 2 and s() is true; changed 3 or 10 always
            // draws.
            if ((changed & 11) != 2 || !composer.s()) {
                String text = "正在加载";
                f7_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                return Unit.INSTANCE;
            }
            composer.x();
            return Unit.INSTANCE;
        }

        public LoadingTextLambda() {
            super(2);
        }

    }

    public static final class WaitTextLambda extends Lambda implements Function2 {

        public static final WaitTextLambda INSTANCE = new WaitTextLambda();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            h_2 composer = (h_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Same rule as above: changed & 11 equal to 2 plus s() true skips the text, anything
            // else draws it.
            if ((changed & 11) != 2 || !composer.s()) {
                String message = "请等待......";
                f7_2.c(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                return Unit.INSTANCE;
            }
            composer.x();
            return Unit.INSTANCE;
        }

        public WaitTextLambda() {
            super(2);
        }

    }

    public static final class EmptyButtonLambda extends Lambda implements Function2 {

        public static final EmptyButtonLambda INSTANCE = new EmptyButtonLambda();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            h_2 composer = (h_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Neither branch emits anything; when changed & 11 is 2 and s() is true, only x() is
            // called.
            if ((changed & 11) != 2 || !composer.s()) {
                return Unit.INSTANCE;
            }
            composer.x();
            return Unit.INSTANCE;
        }

        public EmptyButtonLambda() {
            super(2);
        }

    }

}
