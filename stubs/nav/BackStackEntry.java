// Stand-in for androidx.navigation.NavBackStackEntry: an entry of the back stack, the route pattern
// of its destination and the arguments it was opened with.
package nav;

import android.os.Bundle;

public final class BackStackEntry {
    public final String route;
    public final Bundle arguments;

    public BackStackEntry(String route, Bundle arguments) {
        this.route = route;
        this.arguments = arguments;
    }
}
