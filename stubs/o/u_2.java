// Stand-in for the default height lambda of expandVertically / shrinkVertically.
package o;

public final class u_2 {
    public static final u_2 m = new u_2();
}
