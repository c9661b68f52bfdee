// Stand-in for navigation's NavType statics under an invented name: STRING is NavType.StringType.
package navigation;

import androidx.navigation.NavType;

public final class NavTypes {
    public static final StringType STRING = new StringType();

    private NavTypes() {
    }

    /** the type of NavType.StringType, holding the real one */
    public static final class StringType {
        public final NavType<String> real = NavType.StringType;

        StringType() {
        }
    }
}
