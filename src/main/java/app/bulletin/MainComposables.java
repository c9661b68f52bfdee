/*
 * Holds one static value built by e.a_2.v from key 780702331 and PlaceholderContent.INSTANCE.
 */
package app.bulletin;

public final class MainComposables {
    public static final o0.a_2 campusLambda = e.a_2.v(780702331, PlaceholderContent.INSTANCE, false);
}
