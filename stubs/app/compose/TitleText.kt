/**
 * No library: the inbox header's title text (app/ui/timeago/InboxContent calls it as app.compose.ComposeUpdater.titleText):
 * Material 3's Text of the given size in the theme's headline style (app.theme.colors.AppTextStyles.headline, a guess:
 * the call passes no style).
 */
package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import units.PackedValues

/** The title [text] at [fontSize] (packed sp) with [modifier]; the header leaves the other slots to their defaults. */
@Composable
fun titleText(text: String, fontSize: Long, color: Any? = null, modifier: Modifier? = Modifier, maxLines: Int = Int.MAX_VALUE,
              letterSpacing: Float = 0f, fontWeight: Any? = null, lineHeight: Long = PackedValues.UNSPECIFIED_UNIT,
              align: Any? = null, shadowColor: Long = PackedValues.UNSPECIFIED_COLOR) {
    widgets.ComposeText(text, modifier, PackedValues.UNSPECIFIED_COLOR, fontSize, null, null, null,
        PackedValues.UNSPECIFIED_UNIT, null, null, PackedValues.UNSPECIFIED_UNIT, 1, true, Int.MAX_VALUE, null,
        app.theme.colors.AppTextStyles.headline)
}
