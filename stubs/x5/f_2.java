// Stand-in for kotlin.text.StringsKt under its obfuscated name.
package x5;

import kotlin.text.StringsKt;

public final class f_2 {
    /** isBlank */
    public static boolean y(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
