// Stand-in for CollapsingTextHelper's font-applying host: the helper that a FontRequestCallback
// gives its typeface to.
package textlayout;

import app.textappearance.FontRequestCallback;

public class HelperFontHost implements FontRequestCallback.FontHost {
    public final TextLayoutHelper helper;

    public HelperFontHost(TextLayoutHelper helper) {
        this.helper = helper;
    }
}
