package app.lambdas

/**
 * Stands for Compose's AndroidTextPaint (a platform TextPaint) under the name the text code uses:
 * the paint whose text locales app.text2.LocaleConverter sets.
 */
typealias LocaleTarget = android.text.TextPaint
