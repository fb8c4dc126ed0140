// Stand-in for androidx.navigation.NavBackStackEntry: an entry of the back stack and the arguments
// its destination was opened with.
package nav;

import android.os.Bundle;

public final class BackStackEntry {
    public final Bundle arguments;

    public BackStackEntry(Bundle arguments) {
        this.arguments = arguments;
    }
}
