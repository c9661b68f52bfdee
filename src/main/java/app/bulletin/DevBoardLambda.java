package app.bulletin;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import navigation.Navigator;

/**
 * Click handler that sends the navigator to the "devBoard" route and returns Unit.
 */
public final class DevBoardLambda extends Lambda implements Function0 {
    public final Navigator navigator;

    @Override
    public final Object invoke() {
        Navigator.navigate(navigator, "devBoard");
        return Unit.INSTANCE;
    }

    public DevBoardLambda(Navigator navigator) {
        super(0);
        this.navigator = navigator;
    }
}
