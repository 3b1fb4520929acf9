package font

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

/**
 * Stands for Compose's FontFamily.Resolver (androidx.compose.ui.text.font) as app.lambdas.FunctionAdapter4 kind 0
 * calls it: [load] resolves a family, weight, style and synthesis to a typeface; a result that can no longer change
 * comes back as a [ValueState] holding the typeface, one still loading as the resolver's State.
 */
class NoOpAction3(private val resolver: FontFamily.Resolver) {
    fun load(family: FontFamily?, weight: FontWeight, style: Int, synthesis: Int): Any {
        // FontSynthesis's constructor is internal: the public value whose hash (its int) is the one passed.
        val fontSynthesis = listOf(FontSynthesis.None, FontSynthesis.All, FontSynthesis.Weight, FontSynthesis.Style)
            .first { it.hashCode() == synthesis }
        val result = resolver.resolve(family, weight, FontStyle(style), fontSynthesis)
        return if (TypefaceResults.isImmutable(result)) ValueState(result.value) else result
    }
}

/** Stands for Compose's FontStyle boxed as a lambda argument: its value ([size]; 0 normal, 1 italic). */
class AvatarDialogContent(@JvmField val size: Int)

/** Stands for Compose's FontSynthesis boxed as a lambda argument: its value ([size]; which of weight and style may be synthesized). */
class Bounds(@JvmField val size: Int)
