// Stand-in for androidx.compose.ui.text.TextStyle.
package j1;

public final class v_2 {
    /** the font size in sp */
    public final long b;

    public v_2(long fontSize) {
        this.b = fontSize;
    }
}
