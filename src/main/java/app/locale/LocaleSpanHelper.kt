/*
 * Converts a LocaleListCompat into a platform LocaleList, either wrapping it in a LocaleSpan or
 * assigning it to a paint's text locales.
 */
package app.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import intl.LocaleListCompat
import locales.toAndroidLocale
import paint.TextPaint
import java.util.Locale

internal object LocaleSpanHelper {
    /**
     * Returns the span typed as Any rather than LocaleSpan.
     */
    fun toLocaleSpan(localeList: LocaleListCompat): Any {
        val systemLocales =
            LocaleList(*localeList.map { it.toAndroidLocale() }.toTypedArray<Locale>())
        return LocaleSpan(systemLocales)
    }

    fun applyLocales(textPaint: TextPaint, localeList: LocaleListCompat) {
        val systemLocales =
            LocaleList(*localeList.map { it.toAndroidLocale() }.toTypedArray<Locale>())
        // Replaces any locales previously set on this paint.
        textPaint.textLocales = systemLocales
    }
}
