// Stand-in for Material's CollapsingTextHelper: the typeface and font callback that
// FontRequestCallback sets, and the relayout after a new typeface.
package textlayout;

import android.graphics.Typeface;

import app.textappearance.FontRequestCallback;

public class TextLayoutHelper {
    public FontRequestCallback fontCallback;
    public Typeface typeface;

    /** Lays the text out again in the typeface; this stand-in holds no text, so nothing is redone. */
    public void recalculate() {
    }
}
