// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name.
package p4;

import kotlin.jvm.internal.Intrinsics;

public final class e_2 {
    /** checkNotNullParameter */
    public static void d(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNull */
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
