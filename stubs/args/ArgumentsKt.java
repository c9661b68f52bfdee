// Stand-in for listOf(navArgument(...), ...) under an invented name: the real NamedNavArguments of the wrappers.
package args;

import androidx.navigation.NamedNavArgument;

import java.util.ArrayList;
import java.util.List;

import navigation.NavArgumentWrapper;

public final class ArgumentsKt {
    private ArgumentsKt() {
    }

    public static List<NamedNavArgument> arguments(NavArgumentWrapper... wrappers) {
        // Unlike listOf, this returns a growable ArrayList rather than a fixed-size list.
        List<NamedNavArgument> list = new ArrayList<>();
        for (NavArgumentWrapper wrapper : wrappers) {
            list.add(wrapper.real);
        }
        return list;
    }
}
