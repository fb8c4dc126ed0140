// Stand-in for Compose ui-text's Locale.toJavaLocale(): an intl locale as a java.util.Locale.
package locales

import intl.Locale

fun Locale.toAndroidLocale(): java.util.Locale = java.util.Locale.forLanguageTag(languageTag)
