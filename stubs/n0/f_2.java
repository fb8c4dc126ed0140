// Stand-in for androidx.compose.ui.Modifier. Nothing is measured or drawn, so a modifier keeps
// only what a user acts through: a click.
package n0;

import kotlin.jvm.functions.Function0;

public interface f_2 {
    /** The click of the last clickable element in the chain, or null. */
    default Function0 clickHandler() {
        return null;
    }

    /** then */
    default f_2 n(f_2 other) {
        f_2 first = this;
        // Compose chains both; this keeps one.
        return other.clickHandler() != null ? other : first;
    }

    /** Modifier.Companion, the empty modifier. */
    final class a_2 implements f_2 {
        public static final a_2 l = new a_2();

        @Override
        public f_2 n(f_2 other) {
            return other;
        }
    }
}
