// Stand-in for kotlin.collections' setOf and listOf, which R8 merged into one class.
package s3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class a_2 {
    /** setOf(element) */
    public static Set<Object> x(Object element) {
        return Collections.singleton(element);
    }

    /** listOf(vararg elements) */
    public static List<Object> y(Object... elements) {
        return Arrays.asList(elements);
    }
}
