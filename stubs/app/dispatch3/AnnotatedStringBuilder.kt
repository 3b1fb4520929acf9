/**
 * Stands for Compose's AnnotatedString.Builder under the name the USDT recharge body (app.activity.ui.UsdtRechargeContent)
 * builds its rate line with: append, pushStyle (a SpanStyleData), pop and toAnnotatedString hand on to the real builder.
 */
package app.dispatch3

import androidx.compose.ui.text.AnnotatedString

class AnnotatedStringBuilder {
    private val builder = AnnotatedString.Builder()

    fun append(text: String) {
        builder.append(text)
    }

    fun pushStyle(style: SpanStyleData): Int = builder.pushStyle(style.style)

    fun pop(index: Int) {
        builder.pop(index)
    }

    fun toAnnotatedString(): AnnotatedString = builder.toAnnotatedString()
}
