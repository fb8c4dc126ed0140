// Stand-in for androidx.appcompat.widget.TintTypedArray (b = the wrapped TypedArray,
// c = getColorStateList).
package androidx.appcompat.widget;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public class q0_2 {
    public TypedArray b;

    public ColorStateList c(int index) {
        // The real TintTypedArray first loads a referenced resource through AppCompat; this goes
        // straight to the TypedArray.
        return b.getColorStateList(index);
    }
}
