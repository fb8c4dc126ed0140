// Stand-in for Material's R.styleable.TextAppearance and R.styleable.MaterialTextAppearance: the
// attributes TextAppearance reads, in its index order, which is also ascending id order.
package styleable;

import ru.simple.tasks.R;

public class Styleable {
    public static final int[] textAppearanceAttrs = {
            android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle,
            android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink,
            android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy,
            android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.fontFeatureSettings,
            android.R.attr.font, android.R.attr.fontVariationSettings, R.attr.textAllCaps};

    public static final int[] letterSpacingAttrs = {android.R.attr.letterSpacing};
}
