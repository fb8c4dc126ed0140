// Stand-in for Material's TextAppearanceFontCallback, R8-merged under this name (c =
// onFontRetrievalFailed, d = onFontRetrieved(typeface, fontResolvedSynchronously)).
package androidx.activity.result;

import android.graphics.Typeface;

public abstract class d_2 {
    /** id: the number R8 gave the merged class; unused here */
    public d_2(int id) {
    }

    public abstract void c(int reason);

    public abstract void d(Typeface typeface, boolean immediate);
}
