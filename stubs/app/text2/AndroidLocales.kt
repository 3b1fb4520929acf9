package app.text2

import androidx.compose.ui.text.intl.AndroidLocale

/**
 * Stands for Compose's former AndroidLocale.javaLocale, as the text code reads it: in ui-text 1.7
 * the platform locale is the java.util.Locale itself.
 */
val AndroidLocale.javaLocale: java.util.Locale
    get() = this
