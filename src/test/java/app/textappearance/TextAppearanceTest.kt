/*
 * Checks that an appearance read from a style resource reaches a TextPaint: size, colour, letter
 * spacing, shadow and typeface, plus the fake bold and skew expected when the typeface lacks a
 * style. It also checks three more things: loadFont on ExampleText reports through its callback
 * before returning, FontRequestCallback applies only the first typeface it receives and its
 * fallback on failure, and where the large and extra-large font-scale thresholds lie.
 */
package app.textappearance

import android.graphics.Typeface
import android.text.TextPaint
import androidx.activity.result.d_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.simple.tasks.R
import textlayout.HelperFontHost
import textlayout.TextLayoutHelper

@RunWith(RobolectricTestRunner::class)
class TextAppearanceTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Records each callback in arrival order: a failure as its Int reason, a retrieval as a
     * two-item list of typeface and immediate flag, so one assertEquals checks both kind and
     * order.
     */
    private class Recorder : d_2(3) {
        val calls = mutableListOf<Any>()
        override fun c(reason: Int) { calls.add(reason) }
        override fun d(typeface: Typeface, immediate: Boolean) { calls.add(listOf(typeface, immediate)) }
    }

    // Robolectric's Paint keeps the shadow layer in its shadow object and drops fake bold
    private fun shadow(paint: TextPaint) = shadowOf(paint).run { listOf(shadowRadius, shadowDx, shadowDy, shadowColor) }

    /**
     * Stores the flag passed to setFakeBoldText in a plain field that the test reads back as
     * fakeBold.
     */
    private class BoldPaint : TextPaint() {
        var fakeBold = false
        override fun setFakeBoldText(fakeBoldText: Boolean) { fakeBold = fakeBoldText }
    }

    @Test
    fun styleAttributesReachThePaintAndMissingStylesAreFaked() {
        val appearance = TextAppearance(context, R.style.ExampleText)
        val paint = BoldPaint()
        appearance.applyToPaint(context, paint, Recorder())
        assertEquals(listOf(20f, 0xFF336699.toInt(), 0.1f), listOf(paint.textSize, paint.color, paint.letterSpacing))
        assertEquals(listOf(3f, 1.5f, 2f, 0x80000000.toInt()), shadow(paint))
        // After applyToPaint the typeface itself is BOLD_ITALIC, so nothing is faked; passing
        // Typeface.DEFAULT, which has neither style, is expected to turn fake bold on and set a
        // skew of -0.25.
        assertEquals(listOf(Typeface.BOLD_ITALIC, false, 0f), listOf(paint.typeface.style, paint.fakeBold, paint.textSkewX))
        appearance.applyTypefaceToPaint(paint, Typeface.DEFAULT)
        assertEquals(listOf(true, -0.25f), listOf(paint.fakeBold, paint.textSkewX))
    }

    @Test
    fun unsetAttributesGiveOpaqueBlackNoShadowAndKeepTheSpacing() {
        // The paint starts at spacing 0.5 so the test can tell that an unset letter-spacing
        // attribute leaves the paint's value alone instead of writing zero.
        val paint = TextPaint().apply { letterSpacing = 0.5f }
        TextAppearance(context, R.style.PlainText).applyToPaint(context, paint, Recorder())
        assertEquals(listOf(0xFF000000.toInt(), 0.5f), listOf(paint.color, paint.letterSpacing))
        // Unset shadow attributes give radius, dx, dy and colour all zero; unset text colour gives
        // opaque black.
        assertEquals(listOf(0f, 0f, 0f, 0), shadow(paint))
    }

    @Test
    fun loadFontReportsAtOnceWithoutAFontResource() {
        val appearance = TextAppearance(context, R.style.ExampleText)
        val recorder = Recorder()
        // The result is expected before loadFont returns: exactly one entry, the appearance's own
        // typeface with immediate true.
        appearance.loadFont(context, recorder)
        assertEquals(listOf(listOf(appearance.typeface, true)), recorder.calls)
        assertTrue(appearance.fontResolved)
    }

    @Test
    fun fontRequestCallbackAppliesOnceAndFallsBackOnFailure() {
        val helper = TextLayoutHelper()
        val callback = FontRequestCallback(HelperFontHost(helper), Typeface.DEFAULT)
        helper.fontCallback = callback
        // Two retrievals in a row; only the first, SERIF, is expected to reach the helper.
        callback.d(Typeface.SERIF, false)
        callback.d(Typeface.MONOSPACE, false)
        assertSame(Typeface.SERIF, helper.typeface)
        val other = TextLayoutHelper()
        // Failure reason -3 on a fresh helper makes the callback apply its fallback typeface,
        // MONOSPACE here.
        FontRequestCallback(HelperFontHost(other), Typeface.MONOSPACE).c(-3)
        assertSame(Typeface.MONOSPACE, other.typeface)
    }

    @Test
    fun fontScaleIsLargeFrom1_3AndExtraLargeFrom2() {
        // A scale of exactly 1.3 already counts as large but not extra large; 2 is tested as both.
        RuntimeEnvironment.setFontScale(1.3f)
        assertEquals(listOf(true, false), listOf(AppearanceUtils.isLargeFontScale(context), AppearanceUtils.isExtraLargeFontScale(context)))
        RuntimeEnvironment.setFontScale(2f)
        assertEquals(listOf(true, true), listOf(AppearanceUtils.isLargeFontScale(context), AppearanceUtils.isExtraLargeFontScale(context)))
    }
}
