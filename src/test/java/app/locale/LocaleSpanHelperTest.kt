/*
 * Checks that a three-locale list reaches both the span and the paint in the same order.
 */
package app.locale

import android.text.style.LocaleSpan
import intl.Locale
import intl.LocaleListCompat
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import paint.TextPaint

@RunWith(RobolectricTestRunner::class)
class LocaleSpanHelperTest {
    @Test
    fun spanAndPaintKeepTheListOrder() {
        // Three distinct tags make any reordering change the expected comma-joined string.
        val locales = LocaleListCompat(Locale("fr-CA"), Locale("de-DE"), Locale("ja-JP"))
        val paint = TextPaint()
        LocaleSpanHelper.applyLocales(paint, locales)
        assertEquals("fr-CA,de-DE,ja-JP", (LocaleSpanHelper.toLocaleSpan(locales) as LocaleSpan).locales.toLanguageTags())
        assertEquals("fr-CA,de-DE,ja-JP", paint.textLocales.toLanguageTags())
    }
}
