// Stand-in for Compose ui-text's intl.LocaleList and intl.Locale: an ordered list of language tags.
package intl

class Locale(val languageTag: String)

class LocaleListCompat(vararg locales: Locale) : Iterable<Locale> {
    private val locales = locales.toList()

    override fun iterator(): Iterator<Locale> = locales.iterator()
}
