/**
 * Stands for Compose ui-text's font types as app.lambda.ScreenLambda (the text field's minimum-size modifier, kind 3)
 * reads them from a span style: FontFamily, FontWeight, FontStyle and FontSynthesis (inline classes there, read here
 * by their int values), and the font family resolver (FontFamily.Resolver / FontFamilyResolverImpl) whose resolve
 * Java cannot call by its mangled name. Each wraps the real one.
 */
package fonts

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily as ComposeFontFamily
import androidx.compose.ui.text.font.FontStyle as ComposeFontStyle
import androidx.compose.ui.text.font.FontSynthesis as ComposeFontSynthesis
import androidx.compose.ui.text.font.FontWeight as ComposeFontWeight

/** A font family. */
class FontFamily(@JvmField val real: ComposeFontFamily) {
    override fun equals(other: Any?): Boolean = other is FontFamily && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

/** A font weight; [normal] is FontWeight.Normal. */
class FontWeight(@JvmField val real: ComposeFontWeight) {
    override fun equals(other: Any?): Boolean = other is FontWeight && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField val normal = FontWeight(ComposeFontWeight.Normal)

        /** The VIP progress row's label weight, as Compose's FontWeight (Medium: a guess, no file gives it). */
        @JvmField val labelWeight: ComposeFontWeight = ComposeFontWeight.Medium
    }
}

/** A font style by its value (0 normal, 1 italic). */
class FontStyle(@JvmField val value: Int)

/** A font synthesis by its value (0 none, 1 weight, 2 style, any other all). */
class FontSynthesis(@JvmField val value: Int) {
    companion object {
        @JvmStatic
        fun of(real: ComposeFontSynthesis): FontSynthesis = FontSynthesis(
            when (real) {
                ComposeFontSynthesis.None -> 0
                ComposeFontSynthesis.Weight -> 1
                ComposeFontSynthesis.Style -> 2
                else -> 0xffff
            }
        )

        @JvmStatic
        fun real(value: Int): ComposeFontSynthesis = when (value) {
            0 -> ComposeFontSynthesis.None
            1 -> ComposeFontSynthesis.Weight
            2 -> ComposeFontSynthesis.Style
            else -> ComposeFontSynthesis.All
        }
    }
}

/** The font family resolver (LocalFontFamilyResolver's value). */
interface FontResolver {
    val real: ComposeFontFamily.Resolver
}

/** The resolver as FontFamilyResolverImpl: resolve(family, weight, style, synthesis) gives the typeface's state. */
class FontResolverImpl(override val real: ComposeFontFamily.Resolver) : FontResolver {
    fun resolve(fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: Int, fontSynthesis: Int): State<Any> =
        real.resolve(fontFamily?.real, fontWeight.real, ComposeFontStyle(fontStyle), FontSynthesis.real(fontSynthesis))

    override fun equals(other: Any?): Boolean = other is FontResolverImpl && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
