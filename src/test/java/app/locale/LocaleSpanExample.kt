/*
 * Manual check that prints the locales LocaleSpanHelper puts on a span and on a paint. It asserts
 * nothing, so the output has to be read.
 */
package app.locale

import android.text.style.LocaleSpan
import intl.Locale
import intl.LocaleListCompat
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import paint.TextPaint

/** Run with: mvn -q test -Dtest=LocaleSpanExample -Dsurefire.failIfNoSpecifiedTests=false */
@RunWith(RobolectricTestRunner::class)
class LocaleSpanExample {
    @Test
    fun printTheLocales() {
        // Two tags, passed in the order the output should show them.
        val locales = LocaleListCompat(Locale("ru-RU"), Locale("en-GB"))
        val span = LocaleSpanHelper.toLocaleSpan(locales) as LocaleSpan
        val paint = TextPaint()
        LocaleSpanHelper.applyLocales(paint, locales)
        println("span locales: ${span.locales.toLanguageTags()}")
        println("paint text locales: ${paint.textLocales.toLanguageTags()}")
    }
}
