/*
 * Draws the withdraw page's three row kinds as fixed-size boxes, with floats turned into dp. Two
 * of them are clickable and hand a value back through an untyped callback whose result is dropped.
 * A row that is not enabled is drawn at half opacity, and the clickable kinds also ignore its
 * taps.
 */
package app.bank.ui

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The withdraw page's rows that WithdrawRowLambda and WithdrawContentLambda compose again on
 * recomposition, in their plainest form: sizes come as the dp values the compiled calls pass; a
 * row that is not enabled is dimmed and takes no click.
 */

/** A withdraw row: [label] over [subtitle] in a [width] x [height] box, padded and clipped to [shape]; a click hands [label] to [onClick] (WithdrawRowLambda). */
@Composable
fun WithdrawRow(modifier: Modifier, label: String, subtitle: String, width: Float, height: Float, padding: Float, enabled: Boolean, shape: Shape, onClick: (Any?) -> Any?) {
    // Modifier order matters here. Clip before clickable keeps the ripple inside the shape.
    // Clickable before padding lets the padded margin take taps too. Alpha comes last, so it dims
    // only the content.
    Column(
        modifier.size(width.dp, height.dp).clip(shape).clickable(enabled) { onClick(label) }.padding(padding.dp)
            .alpha(if (enabled) 1f else 0.5f),
        verticalArrangement = Arrangement.Center,
    ) {
        Text(label)
        Text(subtitle)
    }
}

/** A withdraw option: [label] and [subtitle] in a [width] x [height] box outlined with [shape]; a click hands the option's [tag] to [onSelect] (WithdrawContentLambda kind 0). */
@Composable
fun WithdrawOption(label: String, subtitle: String, width: Float, height: Float, tag: String, enabled: Boolean, shape: Shape, onSelect: (Any?) -> Any?) {
    // The border uses the same shape as the clip, so the outline follows its edges. The click
    // hands back tag, not label, so two options with equal labels still report apart.
    Column(
        Modifier.size(width.dp, height.dp).clip(shape).border(1.dp, Color.Gray, shape).clickable(enabled) { onSelect(tag) }
            .alpha(if (enabled) 1f else 0.5f),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(label)
        Text(subtitle)
    }
}

/** An information row: [label] and [subtitle], then [tag] and [value], in a [width] x [height] row (WithdrawContentLambda kind 1). */
@Composable
fun InfoRow(modifier: Modifier, label: String, subtitle: String, tag: String, value: String, enabled: Boolean, width: Float, height: Float) {
    // SpaceBetween puts the label column at the start, the value at the end and the tag between
    // them; this row has no click, so enabled only dims it.
    Row(
        modifier.size(width.dp, height.dp).alpha(if (enabled) 1f else 0.5f),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column {
            Text(label)
            Text(subtitle)
        }
        Text(tag)
        Text(value)
    }
}
