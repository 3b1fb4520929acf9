/*
 * Lays out the commission details screen as a bottom sheet over full-size content. CommissionSheet
 * measures its box, hands the width and height to content as units.DpValue objects, then overlays
 * a Surface at the bottom. The sheet's height is a fraction of the box, switched between two
 * fractions by a remembered flag that a tap on the handle flips. CommissionList measures the space
 * it is given and draws a lazy column of CommissionRow items sized from it, starting at a given
 * index.
 */
@file:JvmName("CommissionSheet")

package app.referral

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

/**
 * The look of the commission details' sheet (app.referral.BoxConstraintsLambda, variant 0, passes Default): Default
 * has rounded top corners (a guess: the one value the code names).
 */
enum class SheetStyle { Default }

/**
 * The commission details' sheet (app.referral.BoxConstraintsLambda, variant 0, draws it through
 * sheets.SheetLayouts.Surface), in its plainest form: [content] (the details sections, given the sheet's width and
 * height as boxed Dps) fills the space, and a sheet of [color] lies at the bottom, [peekFraction] of the height tall
 * while collapsed and [expandedFraction] while open; a tap on its handle opens or closes it; [sheetContent] (the
 * commission rows) is drawn in it inside [contentPadding]. Guesses: which float is which fraction, the sheet starting
 * collapsed, and the parameters the one call leaves out (a state, an elevation, a shape, a handle, a gesture switch;
 * null, 0 and false there) are not read.
 */
@Composable
fun CommissionSheet(
    modifier: Modifier,
    sheetState: Any? = null,
    peekFraction: Float,
    sheetContent: @Composable () -> Unit,
    elevation: Float = 0f,
    shape: Any? = null,
    expandedFraction: Float,
    style: SheetStyle,
    content: @Composable (Any?, Any?) -> Unit,
    handle: Any? = null,
    color: Color,
    contentPadding: PaddingValues,
    gesturesEnabled: Boolean = false,
) {
    // The flag starts false, so the sheet first shows at peekFraction. It is reset to false if the
    // sheet leaves composition.
    var expanded by remember { mutableStateOf(false) }
    BoxWithConstraints(modifier) {
        // content is emitted first, so the sheet Surface emitted after it in the same box lies on
        // top.
        content(units.DpValue(maxWidth.value), units.DpValue(maxHeight.value))
        // Default gives 16 dp rounded top corners and square bottom ones.
        val sheetShape = if (style == SheetStyle.Default) RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp) else RectangleShape
        // The sheet's height is the box's maximum height times the chosen fraction. An 800 dp box
        // with fractions 0.2 and 0.7 gives 160 dp collapsed and 560 dp open.
        Surface(
            Modifier.align(Alignment.BottomCenter).fillMaxWidth().height(maxHeight * (if (expanded) expandedFraction else peekFraction)),
            shape = sheetShape,
            color = color,
        ) {
            // contentPadding wraps both the handle and sheetContent.
            Column(Modifier.padding(contentPadding)) {
                // The tap target spans the full width plus 8 dp above and below the bar, so it is
                // much larger than the visible bar.
                Box(
                    Modifier.fillMaxWidth().clickable { expanded = !expanded }.padding(vertical = 8.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    // The visible handle is a 4 dp tall grey pill, a tenth of the sheet's width.
                    Box(Modifier.fillMaxWidth(0.1f).height(4.dp).background(Color.Gray, RoundedCornerShape(2.dp)))
                }
                sheetContent()
            }
        }
    }
}

/**
 * The commission rows in the details sheet (app.referral.CommissionListLambda draws them): a lazy list of
 * [CommissionRow]s, one per entry of [rows], as wide as the sheet; the list opens at row [index] (a guess: no file
 * shows what the index marks).
 */
@Composable
fun CommissionList(rows: List<*>, index: Int) {
    // fillMaxSize makes maxWidth and maxHeight the full space the caller offers. Each row's width
    // and minimum height come from these values.
    BoxWithConstraints(Modifier.fillMaxSize()) {
        val width = maxWidth.value
        val height = maxHeight.value
        // The start index is clamped to the last row, or to 0 for an empty list: index 9 with 4
        // rows starts at row 3, and index -2 starts at row 0. rememberLazyListState uses the index
        // only when the state is first created, so a later index does not scroll the list.
        LazyColumn(state = rememberLazyListState(index.coerceIn(0, maxOf(rows.size - 1, 0)))) {
            // Each row gets the whole area's height as its base, so its minimum height is 5% of
            // the list area.
            items(rows.size) { CommissionRow(rows[it], width, height) }
        }
    }
}
