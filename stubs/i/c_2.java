// Stand-in for an R8 string-concatenation outline.
package i;

public final class c_2 {
    public static String a(String prefix, Object value) {
        return prefix + value;
    }
}
