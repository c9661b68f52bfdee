// Stand-in for navigation's NavArgument built from its type under an invented constructor; holds the real one.
package navigation;

import androidx.navigation.NavArgumentBuilder;

public final class NavArgument {
    public final androidx.navigation.NavArgument real;

    /**
     * Builds non-nullable, with no default value.
     */
    public NavArgument(NavTypes.StringType type) {
        NavArgumentBuilder builder = new NavArgumentBuilder();
        builder.setType(type.real);
        this.real = builder.build();
    }
}
