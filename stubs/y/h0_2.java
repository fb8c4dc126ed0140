// Stand-in for the save lambda of DismissState.Saver.
package y;

public final class h0_2 {
    public static final h0_2 m = new h0_2();
}
