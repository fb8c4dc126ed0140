// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name: the base of the lambda
// classes, holding their arity.
package o5;

public abstract class j_2 {
    public final int arity;

    public j_2(int arity) {
        this.arity = arity;
    }
}
