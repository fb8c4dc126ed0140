// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package t1;

public enum i_2 {
    /**
     * Only Ltr here; LayoutDirection also has Rtl.
     */
    Ltr
}
