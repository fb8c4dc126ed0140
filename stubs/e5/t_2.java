// Stand-in for kotlin.collections.EmptyList under its obfuscated name.
package e5;

import java.util.Collections;
import java.util.List;

public final class t_2 {
    public static final List<Object> l = Collections.emptyList();
}
