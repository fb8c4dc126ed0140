// Stand-in for material-icons' cache of Icons.Filled.ArrowDropDown; PrioritySelector builds it.
package a0;

public final class c_2 {
    public static w0.d_2 a;
}
