// Stand-in for AndroidX Navigation's NavHost, NavController and NavGraphBuilder: destinations
// registered by route pattern ("list/{action}") with their typed arguments, and a back stack of
// entries. Navigating builds an entry's arguments from the route's values; the top entry's content
// runs with its entry, in a group of its own, so a new entry starts with fresh remembered values.
package nav;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import c0.s0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class NavController {
    private final Map<String, Destination> graph = new LinkedHashMap<>();
    private final s0_2<List<BackStackEntry>> backStack = c0.d2_2.c(Collections.emptyList(), null, 2);

    /** NavHost: builds the graph once, opens startRoute, and shows the top entry. */
    public void NavHost(String startRoute, Function1 builder, c0.g_2 composer) {
        if (graph.isEmpty()) {
            builder.invoke(this);
            navigate(startRoute, null, false);
        }
        List<BackStackEntry> entries = backStack.getValue();
        BackStackEntry top = entries.get(entries.size() - 1);
        c0.Composition composition = (c0.Composition) composer;
        composition.startGroup(top);
        graph.get(top.route).content.invoke(top, composer, 0);
        composition.endGroup();
    }

    /** NavGraphBuilder.composable */
    public void composable(String route, List<Map.Entry<String, Argument>> arguments, Function3 content) {
        graph.put(route, new Destination(arguments, content));
    }

    /** navigate(route) { popUpTo(popUpTo) { this.inclusive = inclusive } }; popUpTo may be null. */
    public void navigate(String route, String popUpTo, boolean inclusive) {
        List<BackStackEntry> entries = new ArrayList<>(backStack.getValue());
        if (popUpTo != null) {
            int at = indexOf(entries, popUpTo);
            if (at >= 0) {
                entries.subList(inclusive ? at : at + 1, entries.size()).clear();
            }
        }
        entries.add(entryFor(route));
        backStack.setValue(entries);
    }

    /** Back to the entry below; false when there is none. */
    public boolean popBackStack() {
        List<BackStackEntry> entries = backStack.getValue();
        if (entries.size() < 2) {
            return false;
        }
        backStack.setValue(new ArrayList<>(entries.subList(0, entries.size() - 1)));
        return true;
    }

    private static int indexOf(List<BackStackEntry> entries, String route) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (entries.get(i).route.equals(route)) {
                return i;
            }
        }
        return -1;
    }

    private BackStackEntry entryFor(String route) {
        String[] parts = route.split("/");
        // The first registered pattern that fits wins here, so a pattern registered earlier with
        // the same number of segments takes a literal route; Navigation prefers the exact match.
        for (Map.Entry<String, Destination> destination : graph.entrySet()) {
            String[] pattern = destination.getKey().split("/");
            Bundle arguments = new Bundle();
            boolean matches = pattern.length == parts.length;
            for (int i = 0; matches && i < parts.length; i++) {
                if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                    String name = pattern[i].substring(1, pattern[i].length() - 1);
                    destination.getValue().typeOf(name).put(arguments, name, parts[i]);
                } else {
                    matches = pattern[i].equals(parts[i]);
                }
            }
            if (matches) {
                return new BackStackEntry(destination.getKey(), arguments);
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    private static final class Destination {
        final List<Map.Entry<String, Argument>> arguments;
        final Function3 content;

        Destination(List<Map.Entry<String, Argument>> arguments, Function3 content) {
            this.arguments = arguments;
            this.content = content;
        }

        ValueType typeOf(String name) {
            for (Map.Entry<String, Argument> argument : arguments) {
                if (argument.getKey().equals(name)) {
                    return argument.getValue().type;
                }
            }
            return ValueType.STRING_TYPE;
        }
    }
}
