// Stand-in for the default height lambda of expandVertically / shrinkVertically.
package o;

public final class y_2 {
    public static final y_2 m = new y_2();
}
