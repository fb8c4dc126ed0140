// Stand-in for kotlin.Unit under its obfuscated name: the one value a function returns when it has
// nothing to return.
package d5;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
