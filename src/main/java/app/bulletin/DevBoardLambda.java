package app.bulletin;

import base.Unit;

import functions.Function0;

import jvm.LambdaBase;

import navigation.Navigator;

/**
 * Click handler that sends the navigator to the "devBoard" route and returns Unit.
 */
public final class DevBoardLambda extends LambdaBase implements Function0 {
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
