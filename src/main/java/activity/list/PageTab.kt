/**
 * activity.list's page tab, whose restart lambda the first commit holds (LayoutLambda) but whose
 * body it does not: a box whose content is the first commit's BoxWithConstraintsLambda (the
 * kind's icon, clickable, and the label outlined in the kind's colour, both sized from the box).
 */
package activity.list

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.u1e2f_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.dispatch3.TextStyle
import app.pages.PageKind
import app.scaling.ShapeSpec

/**
 * The tab: [selected] colours its label by [kind] (grey otherwise), [expanded] sizes it from the
 * box's width (else its height): the label's font is [fontFraction] and its outline
 * [outlineFraction] of that; a click on the icon ([iconModifier], drawn with [scale]) runs
 * [onClick]; the label is [label] in [textStyle] with [labelModifier]. What the third flag
 * ([flag]) sets the call does not show: it is not used.
 */
@Composable
fun LayoutContent(
    modifier: Modifier = Modifier,
    selected: Boolean,
    expanded: Boolean,
    flag: Boolean,
    iconModifier: Modifier,
    labelModifier: Modifier,
    label: String,
    kind: PageKind,
    scale: ShapeSpec,
    textStyle: TextStyle,
    fontFraction: Float,
    outlineFraction: Float,
    onClick: app.callbacks.Callback0
) {
    // BoxWithConstraints measures the incoming constraints first, so the inner lambda can size
    // font, outline and icon from the box's width or height. modifier is applied only to this
    // outer box.
    BoxWithConstraints(modifier) {
        // Arguments are positional in the order BoxWithConstraintsLambda declares them, and the
        // two zeros sit between onClick and kind. Reordering them can silently swap values of the
        // same type, such as fontFraction and outlineFraction or selected and expanded. The lambda
        // is invoked directly inside the box's scope with the current composer.
        BoxWithConstraintsLambda(
            iconModifier, onClick, 0, 0, kind, selected, scale, textStyle, expanded,
            fontFraction, outlineFraction, label, labelModifier
        ).invoke(u1e2f_2.of(this), currentComposer, 0)
    }
}
