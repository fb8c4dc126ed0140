// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (U = invoke); one object
// serves both names.
package n5;

import kotlin.jvm.functions.Function2;

public interface p_2<P1, P2, R> extends Function2<P1, P2, R> {
    R U(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return U(p1, p2);
    }
}
