// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its obfuscated name.
package e5;

import java.util.Collection;

public final class n_2 {
    public static int L(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
