// Stand-in for androidx.compose.foundation.layout.RowScope.
package t;

import n0.f_2;

public interface x0_2 {
    /** RowScope's weight with fill defaulted; nothing is measured */
    final class a_2 {
        public static f_2 a(x0_2 scope, f_2 modifier, float weight, boolean fill, int mask, Object marker) {
            return modifier;
        }
    }
}
