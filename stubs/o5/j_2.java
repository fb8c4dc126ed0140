// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name: the base of the lambda
// classes.
package o5;

public abstract class j_2 {
    public j_2(int arity) {
    }
}
