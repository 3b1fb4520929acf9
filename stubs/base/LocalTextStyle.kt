/**
 * Stands for Material 3's LocalTextStyle as the VIP dialog's progress row reads it (app.referral.VipDialogContent
 * kind 3): [LocalTextStyle.key] is a composition local whose value is the current text style boxed as a
 * [ResolvedTextStyle]; outside any provider it is Compose's TextStyle.Default, as Material 3's own.
 */
package base

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.text.TextStyle

object LocalTextStyle {
    @JvmField
    val key: ProvidableCompositionLocal<ResolvedTextStyle> =
        compositionLocalOf(androidx.compose.runtime.structuralEqualityPolicy()) { ResolvedTextStyle(text.TextStyling(TextStyle.Default)) }
}

/** The text style a [LocalTextStyle.key] holds ([style], the code's TextStyle). */
class ResolvedTextStyle(@JvmField val style: text.TextStyling) {
    override fun equals(other: Any?): Boolean = other is ResolvedTextStyle && other.style == style
    override fun hashCode(): Int = style.hashCode()
}
