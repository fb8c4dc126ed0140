// Stand-in for Compose ui-text's AndroidTextPaint: a platform TextPaint.
package paint;

public class TextPaint extends android.text.TextPaint {
}
