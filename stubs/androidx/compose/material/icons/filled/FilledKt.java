// Stand-in for material-icons' Icons.Filled.Search, Close, Add and Sort, each built once: a
// placeholder square.
package androidx.compose.material.icons.filled;

import java.util.HashMap;
import java.util.Map;

public final class FilledKt {
    private static final Map<String, w0.d_2> BUILT = new HashMap<>();

    public static w0.d_2 getSearch(z.a_2.a_3 filled) {
        return BUILT.computeIfAbsent("Filled.Search", a0.d_2::square);
    }

    public static w0.d_2 getClose(z.a_2.a_3 filled) {
        return BUILT.computeIfAbsent("Filled.Close", a0.d_2::square);
    }

    public static w0.d_2 getAdd(z.a_2.a_3 filled) {
        return BUILT.computeIfAbsent("Filled.Add", a0.d_2::square);
    }

    public static w0.d_2 getSort(z.a_2.a_3 filled) {
        return BUILT.computeIfAbsent("Filled.Sort", a0.d_2::square);
    }
}
