// Stand-in for the restore lambda of DismissState.Saver.
package y;

public final class i0_2 {
    public i0_2(u3_2 confirmStateChange) {
    }
}
