// Stand-in for androidx.navigation.NavArgumentBuilder and navArgument(name) { ... }.
package nav;

import java.util.AbstractMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ArgumentBuilder {
    public final Argument.Builder builder = new Argument.Builder();

    /** navArgument: the named argument that the configuration builds */
    public static Map.Entry<String, Argument> navArgument(String name, Function1 configure) {
        ArgumentBuilder argument = new ArgumentBuilder();
        configure.invoke(argument);
        // Only the type is kept; nullability and default value are dropped.
        return new AbstractMap.SimpleImmutableEntry<>(name, new Argument(argument.builder.type));
    }
}
