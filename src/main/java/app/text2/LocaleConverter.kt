/*
 * Converts a Compose LocaleList into an android.os.LocaleList, either setting it on a TextPaint or
 * wrapping it in a LocaleSpan.
 */
package app.text2

import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.intl.LocaleList
import android.text.TextPaint

object LocaleConverter {

    fun applyLocales(target: TextPaint, locales: LocaleList) {
        // Every locale's platformLocale must be an AndroidLocale, or the cast throws
        // ClassCastException; the list order is kept.
        val javaLocales = locales.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
        target.setTextLocales(android.os.LocaleList(*javaLocales))
    }

    fun toLocaleSpan(locales: LocaleList): Any {
        val javaLocales = locales.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
        return LocaleSpan(android.os.LocaleList(*javaLocales))
    }

}
