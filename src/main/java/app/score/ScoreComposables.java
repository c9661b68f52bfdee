/*
 * Holds the screen's shared composable lambdas, each wrapped once by e.a_2.v under its own fixed
 * integer key. scaffoldContent uses titleContent and toolbarContent, and buttonContent wraps
 * scaffoldContent.
 */
package app.score;

public final class ScoreComposables {
    public static final o0.a_2 titleContent = e.a_2.v(-738972151, TitleContent.instance, false);
    public static final o0.a_2 toolbarContent = e.a_2.v(-1546256848, ToolbarContent.instance, false);
    public static final o0.a_2 scaffoldContent = e.a_2.v(-355176146, ScaffoldContent.instance, false);
    public static final o0.a_2 buttonContent = e.a_2.v(1140341700, ButtonContent.instance, false);
    public static final o0.a_2 emptyContent = e.a_2.v(-1980226021, EmptyContent.instance, false);
}
