// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (Z = invoke); one object
// serves both names.
package n5;

import kotlin.jvm.functions.Function1;

public interface l_2<P1, R> extends Function1<P1, R> {
    R Z(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return Z(p1);
    }
}
