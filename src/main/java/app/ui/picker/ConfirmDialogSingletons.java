/*
 * Holds one composable wrapper around the GotItButton lambda, built once when the class loads.
 */
package app.ui.picker;

import composable.ComposableLambda;

import factory.ComposableLambdas;

/**
 * The wrapper pairs GotItButton.INSTANCE with its own integer key and a false flag.
 */
public final class ConfirmDialogSingletons {

    public static final ComposableLambda gotItButton = ComposableLambdas.create(-1135633628, GotItButton.INSTANCE, false);
}
