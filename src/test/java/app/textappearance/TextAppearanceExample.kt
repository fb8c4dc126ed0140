/*
 * Prints what applying the ExampleText style gave a paint: size, colour, shadow, letter spacing
 * and typeface. It makes no assertions.
 */
package app.textappearance

import android.graphics.Typeface
import android.text.TextPaint
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.simple.tasks.R
import textlayout.HelperFontHost
import textlayout.TextLayoutHelper

/** Run with: mvn -q test -Dtest=TextAppearanceExample -Dsurefire.failIfNoSpecifiedTests=false */
@RunWith(RobolectricTestRunner::class)
class TextAppearanceExample {
    @Test
    fun printWhatThePaintGot() {
        val context = RuntimeEnvironment.getApplication()
        val helper = TextLayoutHelper()
        // The same callback goes to applyToPaint below, which lets the last line compare the
        // helper's typeface with the paint's.
        helper.fontCallback = FontRequestCallback(HelperFontHost(helper), Typeface.DEFAULT)
        val paint = TextPaint()
        TextAppearance(context, R.style.ExampleText).applyToPaint(context, paint, helper.fontCallback)
        val shadow = shadowOf(paint)
        println("size: ${paint.textSize}")
        println("colour: #%08X".format(paint.color))
        println("shadow: radius ${shadow.shadowRadius}, dx ${shadow.shadowDx}, dy ${shadow.shadowDy}, colour #%08X".format(shadow.shadowColor))
        println("letter spacing: ${paint.letterSpacing}")
        // Typeface styles 0 to 3 are NORMAL, BOLD, ITALIC and BOLD_ITALIC, so the style indexes
        // this list directly.
        val style = listOf("normal", "bold", "italic", "bold italic")[paint.typeface.style]
        println("typeface: $style, the helper's too: ${helper.typeface === paint.typeface}")
    }
}
