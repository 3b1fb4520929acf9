@file:JvmName("ScrollTable")

package table

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import layoutkit.TableColors
import scrolling.ListScrollState
import ui.BoxAlignment
import units.DpValue

/**
 * A table whose body scrolls (the record screen's, recordscreen.RecordHeaderContent): in the box of [modifier], at
 * [alignment], a header row [headerFraction] of the height tall on the [tint] background, a gap of [gapFraction],
 * then the body, [bodyFraction] of the height: its [background] and over it [body], the list that scrolls with
 * [listState] (the state the header's arrows read). [header] and [background] are given their width and height
 * (boxed Dp values), [body] the list state (each a composable lambda); [footer], when given, is drawn under the body with the width and the
 * rest of the height (a guess: the one call leaves it out). With [bordered] the body is outlined in the colours'
 * outline; the header's text takes their header text colour.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun content(
    modifier: Modifier?,
    alignment: BoxAlignment?,
    headerFraction: Float,
    header: Any?,
    gapFraction: Float,
    footer: Any? = null,
    bodyFraction: Float,
    background: Any?,
    body: Any?,
    listState: ListScrollState,
    tint: Long,
    colors: TableColors,
    bordered: Boolean
) {
    BoxWithConstraints(modifier ?: Modifier, contentAlignment = alignment ?: androidx.compose.ui.Alignment.TopStart) {
        val width = maxWidth.value
        val height = maxHeight.value
        Column(Modifier.fillMaxWidth()) {
            val headerHeight = height * headerFraction
            Box(Modifier.fillMaxWidth().height(headerHeight.dp).background(Color(tint.toULong()))) {
                CompositionLocalProvider(LocalContentColor provides Color(colors.headerText.toULong())) {
                    (header as? ComposableLambda)?.invoke(DpValue(width), DpValue(headerHeight), currentComposer, 0)
                }
            }
            Spacer(Modifier.height((height * gapFraction).dp))
            val bodyHeight = height * bodyFraction
            val outline = if (bordered) Modifier.border(1.dp, Color(colors.outline.toULong())) else Modifier
            Box(Modifier.fillMaxWidth().height(bodyHeight.dp).then(outline)) {
                (background as? ComposableLambda)?.invoke(DpValue(width), DpValue(bodyHeight), currentComposer, 0)
                Box(Modifier.fillMaxSize()) {
                    (body as? ComposableLambda)?.invoke(listState, currentComposer, 0)
                }
            }
            val rest = height - headerHeight - height * gapFraction - bodyHeight
            (footer as? ComposableLambda)?.invoke(DpValue(width), DpValue(rest), currentComposer, 0)
        }
    }
}
