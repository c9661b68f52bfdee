/*
 * Builds, once at class load, the composable wrappers around the stateless picker lambdas and
 * exposes them as static finals. Each wrapper pairs one lambda's INSTANCE with its own integer key
 * and a false flag passed to ComposableLambdas.create.
 */
package app.ui.picker;

import composable.ComposableLambda;

import factory.ComposableLambdas;

public final class WeekPickerSingletons {

    /**
     * Field initializers run in the order written, so the eight wrappers declared with a value
     * exist before the static block runs.
     */
    public static final ComposableLambda emptyLeadingSlot = ComposableLambdas.create(-1369480710, EmptyLeadingSlot.INSTANCE, false);

    public static final ComposableLambda dialogConfirmButton = ComposableLambdas.create(-111790053, DialogConfirmButton.INSTANCE, false);

    public static final ComposableLambda weekCountTitle = ComposableLambdas.create(-1766451945, WeekCountTitle.INSTANCE, false);

    public static final ComposableLambda oddWeekOption = ComposableLambdas.create(-1883854140, OddWeekOption.INSTANCE, false);

    public static final ComposableLambda evenWeekOption = ComposableLambdas.create(90037819, EvenWeekOption.INSTANCE, false);

    public static final ComposableLambda selectAllButton = ComposableLambdas.create(1600059644, SelectAllButton.INSTANCE, false);

    public static final ComposableLambda deselectAllButton = ComposableLambdas.create(-1184885827, DeselectAllButton.INSTANCE, false);

    public static final ComposableLambda confirmTextButtonFifth = ComposableLambdas.create(-847362559, ConfirmTextButtonFifth.INSTANCE, false);

    /**
     * Declared without a value, and assigned exactly once in the static block below, after the
     * initialized fields.
     */
    public static final ComposableLambda confirmTextButtonSecond;

    public static final ComposableLambda confirmTextButtonThird;

    public static final ComposableLambda pleaseSelectHint;

    public static final ComposableLambda confirmTextButtonFourth;

    static {
        // These three instances are created but not kept
        ComposableLambdas.create(1049324957, EmptyBottomSlot.INSTANCE, false);
        ComposableLambdas.create(-1494202114, ConfirmTextButton.INSTANCE, false);
        ComposableLambdas.create(-7016198, EmptyTrailingSlot.INSTANCE, false);
        // These four final fields must each be assigned exactly once; the create calls above them
        // in the block run first.
        confirmTextButtonSecond = ComposableLambdas.create(-2132560433, ConfirmTextButtonSecond.INSTANCE, false);
        confirmTextButtonThird = ComposableLambdas.create(230692673, ConfirmTextButtonThird.INSTANCE, false);
        pleaseSelectHint = ComposableLambdas.create(-1252999481, PleaseSelectHint.INSTANCE, false);
        confirmTextButtonFourth = ComposableLambdas.create(-1923918443, ConfirmTextButtonFourth.INSTANCE, false);
    }
}
