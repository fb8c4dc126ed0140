// Stand-in for kotlin.collections.ArraysKt under its obfuscated name.
package e5;

import java.util.Arrays;
import java.util.List;

public final class k_2 {
    /** copyOfRange */
    public static Object[] R(Object[] array, int from, int toExclusive) {
        return Arrays.copyOfRange(array, from, toExclusive);
    }

    /** asList */
    public static List<Object> L(Object[] array) {
        return Arrays.asList(array);
    }
}
