// Stand-in for material-icons' cache of Icons.Filled.ArrowBack; BackIcon builds it.
package a0;

public final class b_2 {
    public static w0.d_2 a;
}
