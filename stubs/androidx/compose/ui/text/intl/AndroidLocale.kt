package androidx.compose.ui.text.intl

/**
 * Stands for Compose's former AndroidLocale (the platform locale behind a Compose Locale, in
 * earlier ui-text versions): in ui-text 1.7 Locale.platformLocale is the java.util.Locale itself,
 * so the name is that class (its javaLocale: app.text2's AndroidLocales.kt).
 */
typealias AndroidLocale = java.util.Locale
