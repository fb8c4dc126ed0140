// Stand-in for androidx.compose.ui.layout.LayoutCoordinates.
package d1;

public interface m_2 {
    /** the size, packed as t1.h_2 */
    long g();
}
