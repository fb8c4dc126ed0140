// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (s = invoke); one object
// serves both names.
package n5;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
    Object s();

    @Override
    default R invoke() {
        return (R) s();
    }
}
