/*
 * Lays out the referral record views as plain Compose trees. The card and panel containers clip a
 * coloured shape around slot lambdas the caller supplies, and the row composables are what fills
 * such slots. None of these functions keeps state of its own: data arrives as arguments or from a
 * ReferralState's values, and every tap leaves through the callback it was given. Sizes arrive as
 * bare floats and become dp or sp only at the modifier or font size that uses them.
 */
package app.recharge.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.referral.ReferralDetailsState
import app.referral.ReferralState
import images.ModelImage
import app.registration.RegistrationRecordLambda
import app.widgets.ComposableWidgets
import unit.Dimension
import units.DpBox

/**
 * The composables of ReferralRecordContentLambda's three CommonBox bodies (and of the content lambdas they hand
 * on), in their plainest form; the first commit holds none of their bodies. Colours come packed (Compose's Color
 * value), sizes in dp.
 */

/** Kind 0's container: [text] above [content] in a [shape] of [color], the whole clickable ([onClick]). */
@Composable
fun RecordCard(onClick: () -> Any?, text: @Composable () -> Unit, modifier: Modifier, content: @Composable () -> Unit, shape: Shape, color: Long) {
    // The order of the modifier chain matters. The clip comes before the background, so the colour
    // stays inside the shape. The click area is applied before the 8 dp padding, so it covers the
    // whole card while the padding only insets the text and content.
    Column(
        modifier.clip(shape).background(Color(color.toULong())).clickable { onClick() }.padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Text is composed before content, so in the column it always sits on top, and both are
        // centred across the card's width.
        text()
        content()
    }
}

/** Kind 0's content: [start] and [end] side by side in a row [width] wide. */
@Composable
fun RecordButtonRow(width: Float, start: @Composable () -> Unit, end: @Composable () -> Unit) {
    // SpaceBetween pins start to the left edge and end to the right edge. With width 300 the two
    // slots sit 300 dp apart at their outer edges, whatever their own sizes.
    Row(Modifier.width(width.dp), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        start()
        end()
    }
}

/**
 * Kind 1's panel: [header] and [body] one below the other, taking [headerShare] and [bodyShare] of the height, in a
 * [shape] of [color] with [padding]. A guess: the two floats are the parts' shares of the height.
 */
@Composable
fun RecordPanel(
    modifier: Modifier,
    headerShare: Float,
    header: @Composable () -> Unit,
    bodyShare: Float,
    shape: Shape,
    body: @Composable () -> Unit,
    color: Long,
    padding: PaddingValues,
) {
    // Padding follows the background, so the colour reaches the shape's edges while the header and
    // body are inset.
    Column(modifier.clip(shape).background(Color(color.toULong())).padding(padding)) {
        // Weights split the height left after padding in proportion, and each must be greater than
        // zero. For example, headerShare 1 and bodyShare 3 give the header a quarter and the body
        // three quarters.
        Row(Modifier.fillMaxWidth().weight(headerShare)) { header() }
        Row(Modifier.fillMaxWidth().weight(bodyShare)) { body() }
    }
}

/** Kind 1's header: the [titles] side by side, the row clickable ([onClick]); text sized from [height]. A guess: the items are column titles. */
@Composable
fun RecordHeaderRow(titles: List<*>, height: Float, onClick: () -> Any?) {
    // The click area is on the whole row, so a tap on any title, or between them, runs the same
    // onClick.
    Row(Modifier.fillMaxWidth().clickable { onClick() }, verticalAlignment = Alignment.CenterVertically) {
        for (title in titles) {
            // Each title gets an equal share of the row. The font size is height × 0.03 with a
            // floor of 10: height 800 gives 24 sp, and height 200 gives 6, which becomes 10 sp. A
            // null item is drawn as "null".
            Text(title.toString(), Modifier.weight(1f), color = Color.White, fontSize = (height * 0.03f).coerceAtLeast(10f).sp)
        }
    }
}

/**
 * Kind 1's body: the record state's header (a string resource) and the selected title; a click on the header runs
 * [onHeaderClick], on the title [onTitleClick]. A guess: which click is which.
 */
@Composable
fun RecordBody(state: ReferralState, onHeaderClick: () -> Any?, onTitleClick: () -> Any?) {
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        // For any other kind of ReferralState the column stays empty.
        if (state is ReferralDetailsState) {
            val header = state.headerText.value
            // headerText may hold either a resource id, which is resolved through stringResource,
            // or any other value, which is shown as its string.
            Text(if (header is Int) stringResource(header) else header.toString(), Modifier.clickable { onHeaderClick() }, color = Color.White)
            Text(state.selectedTitle.value.toString(), Modifier.clickable { onTitleClick() }, color = Color.White)
        }
    }
}

/** A [title] over its [value]; clickable when [onClick] is given. */
@Composable
fun LabeledValue(onClick: (() -> Any?)? = null, modifier: Modifier, value: String?, title: String) {
    // Without onClick the modifier passes through unchanged, so the column takes no taps at all.
    val clickable = if (onClick != null) modifier.clickable { onClick() } else modifier
    Column(clickable, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(title)
        // A null value is drawn as an empty line, so the title keeps its place above it.
        Text(value.orEmpty(), fontWeight = FontWeight.Bold)
    }
}

/**
 * The referral stats side by side, an equal share of the row each: a common box per stat whose body is the first
 * commit's stat cell (app.registration.RegistrationRecordLambda, its stat variant: the gradient box, the register icon
 * for the first two stats and the bonus icon for the others, the stat's name over its value, sized by the size it is
 * handed). The cell's name stands beside its icon (0.2 of the size), within 5 dp each side and a gap of 0.05 of the
 * box's height, at 0.135 of the size, where a word as long as "Registered" takes about 0.7 of the size: the cell is
 * handed the width its row leaves after the padding and the gap as its size, so that its names read whole.
 */
@Composable
fun ReferralTabRow(modifier: Modifier, tabs: List<*>) {
    Row(modifier.fillMaxWidth()) {
        tabs.forEachIndexed { index, stat ->
            key(index) {
                val composer = currentComposer
                val cell = RegistrationRecordLambda(stat, index, 2)
                // Every stat's box gets weight 1, so n stats split the row's width into n equal
                // parts and each box fills the row's height.
                ComposableWidgets.Surface(
                    Modifier.weight(1f).fillMaxHeight(), null,
                    { scope: Any?, width: Any?, height: Any?, c: Composer, changed: Int ->
                        val size = (width as Dimension).value - 10f - 0.05f * (height as Dimension).value
                        // The cell receives that reduced size in place of the box's width, while
                        // the height is passed on as given.
                        cell.invoke(scope, DpBox(size), height, c, changed)
                    },
                    composer, 390, 0
                )
            }
        }
    }
}

/** A share option: its [icon], [title] and [description], and a button [buttonText] that runs [onClick]. */
@Composable
fun ShareItem(modifier: Modifier, title: String, description: String, icon: Any?, buttonText: String, onClick: () -> Any?) {
    // Icon, text column and button text are laid out in that order with 8 dp between each.
    Row(modifier, verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        ModelImage(icon, Modifier.width(32.dp), Alignment.Center, null, null)
        // The text column takes whatever width the 32 dp icon and the button text leave. A long
        // description therefore wraps instead of pushing the button out of the row.
        Column(Modifier.weight(1f)) {
            Text(title, fontWeight = FontWeight.Bold)
            Text(description)
        }
        // Only the button text takes taps; the rest of the row does not.
        Text(buttonText, Modifier.clickable { onClick() }, fontWeight = FontWeight.Bold)
    }
}
