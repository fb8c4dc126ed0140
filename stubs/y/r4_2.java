// Stand-in for androidx.compose.material's Text: a text node.
package y;

public final class r4_2 {
    /**
     * Styling arguments are ignored here, while material Text applies them.
     */
    public static void c(String text, n0.f_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, j1.v_2 style, c0.g_2 composer, int changed,
            int changed1, int mask) {
        ((c0.Composition) composer).emit("Text", text, null).onClick = modifier == null ? null : modifier.clickHandler();
    }
}
