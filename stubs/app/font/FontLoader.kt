/**
 * Stands for Compose's FontFamilyResolverImpl as its default-typeface block calls it (app.graphics.LambdaDispatcher
 * case 13): load resolves a typeface request through Compose's FontFamily.Resolver, answering its state.
 */
package app.font

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

class FontLoader(private val resolver: FontFamily.Resolver) {
    fun load(request: FontRequest): State<Any> =
        resolver.resolve(request.family, request.key, FontStyle(request.weight), synthesis(request.style))

    /**
     * Unmatched values fall back to FontSynthesis.All; Compose's FontSynthesis constructor keeps
     * any int.
     */
    private fun synthesis(value: Int): FontSynthesis =
        listOf(FontSynthesis.None, FontSynthesis.Weight, FontSynthesis.Style, FontSynthesis.All)
            .firstOrNull { it.hashCode() == value } ?: FontSynthesis.All
}
