// Stand-in for androidx.compose.ui.layout.MeasurePolicy: nothing is measured; it names the layout.
package d1;

public final class t_2 {
    public final String kind;

    public t_2(String kind) {
        this.kind = kind;
    }
}
