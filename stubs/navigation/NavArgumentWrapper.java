// Stand-in for navigation's NamedNavArgument (name + argument) under an invented name; holds the real one.
package navigation;

import androidx.navigation.NamedNavArgument;

public final class NavArgumentWrapper {
    public final NamedNavArgument real;

    public NavArgumentWrapper(String name, NavArgument argument) {
        this.real = new NamedNavArgument(name, argument.real);
    }
}
