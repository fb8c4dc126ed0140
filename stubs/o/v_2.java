// Stand-in for the initialSize lambda of expandVertically.
package o;

public final class v_2 {
    public v_2(u_2 initialHeight) {
    }
}
