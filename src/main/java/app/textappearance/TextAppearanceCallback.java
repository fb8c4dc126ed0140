/*
 * Wraps another callback so that a loaded typeface is first applied to the captured paint through
 * the owning TextAppearance and then forwarded, while failures are forwarded unchanged.
 */
package app.textappearance;

import android.graphics.Typeface;
import android.text.TextPaint;

public class TextAppearanceCallback extends androidx.activity.result.d_2 {

    public final androidx.activity.result.d_2 callback;
    public final TextAppearance appearance;
    public final TextPaint paint;

    public TextAppearanceCallback(TextAppearance appearance, TextPaint paint, androidx.activity.result.d_2 callback) {
        super(3);
        this.appearance = appearance;
        this.paint = paint;
        this.callback = callback;
    }

    @Override
    public void c(int reason) {
        this.callback.c(reason);
    }

    @Override
    public void d(Typeface typeface, boolean immediate) {
        // The paint is updated before the wrapped callback sees the typeface.
        this.appearance.applyTypefaceToPaint(this.paint, typeface);
        this.callback.d(typeface, immediate);
    }
}
