/*
 * Lays out the tab strip and the body beneath it. The row keeps its own remembered selection,
 * composes one cell per label lazily and reports a tapped position as a TabEnum entry. The
 * caller's tab then drives the bodies, which swap with an animation below the row's share of the
 * height. The rules tab puts its content in a full-width box of fixed height.
 */
package app.pinduoduo

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.u1e2f_2
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.u38e6_2
import androidx.compose.runtime.mutableStateOf
import app.callbacks.Callback1
import app.common.ReferralTab
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import units.DpBox
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The share of the screen box's height the tab row takes (PinduoduoWheelContent gives the row
 * fillMaxHeight(0.09f)); the tab bodies start under it.
 */
const val TAB_ROW_HEIGHT_SHARE = 0.09f

/**
 * The invite-and-spin screen's tab row (app.pinduoduo.PinduoduoWheelContent calls it as ComposableHelpers.TabRow):
 * a row in a box of [modifier], as wide as the screen (the half width [modifier] asks leaves a phone's cells too
 * narrow for their labels), with a cell for each of the [labels], drawn by the first commit's WheelListItem (an
 * equal share of the box's width, the box's height, the selected one marked); the first tab is the one shown at
 * first. A tap on another tab's cell makes it the shown one and hands the tab at that position ([TabEnum]) to
 * [onSelect] (SetTabEnumFunction); a label past the tabs [TabEnum] has does nothing.
 */
@Composable
fun PinduoduoTabRow(modifier: Modifier, labels: List<*>, onSelect: (Any?) -> Any?) {
    // The selection is remembered across recomposition. The row is given no current tab, so it
    // always starts at position 0.
    val selected = remember { mutableStateOf<Any?>(ReferralTab.of(0)) }
    // The wrapper is keyed on onSelect, so a new caller callback gets a new wrapper. It reads the
    // ReferralTab's index as a TabEnum ordinal, so index 3 selects RULES.
    val onTab = remember(onSelect) {
        Callback1 { tab -> TabEnum.entries.getOrNull((tab as ReferralTab).index)?.let { onSelect(it) } }
    }
    // The full width comes first: the fractions of [modifier] then keep within it.
    BoxWithConstraints(Modifier.fillMaxWidth().then(modifier)) {
        val row = u1e2f_2.of(this)
        // The lazy row calls the cell renderer once per index, so the number of labels alone sets
        // the number of cells.
        val cells = WheelListItem(labels, row, labels, selected, onTab)
        LazyRow(Modifier.fillMaxSize()) {
            items(labels.size) { index -> cells.invoke(u38e6_2.of(this), index, currentComposer, 0) }
        }
    }
}

/**
 * The body of the selected tab (PinduoduoWheelContent calls it as PinduoduoHelpers.animatedContent): the composable
 * lambda of [bodies] at the tab's position, changing with an animation when the tab changes; none past the bodies.
 * The bodies share the screen box with the tab row: they take the box under it ([TAB_ROW_HEIGHT_SHARE]).
 */
@Composable
fun PinduoduoTabBodies(modifier: Modifier, tab: TabEnum, bodies: Array<out Any?>) {
    BoxWithConstraints(modifier) {
        // The top padding clears the tab row that shares this box: a box 800 dp high gives 800 ×
        // 0.09 = 72 dp. AnimatedContent keys its transition on the tab, so the body animates only
        // when the tab value changes.
        AnimatedContent(targetState = tab, modifier = Modifier.padding(top = maxHeight * TAB_ROW_HEIGHT_SHARE),
            label = "pinduoduoTab") { shown ->
            @Suppress("UNCHECKED_CAST")
            val body = bodies.getOrNull(shown.ordinal) as Function2<Composer, Int, Any?>?
            body?.invoke(currentComposer, 0)
        }
    }
}

/**
 * The rules tab (authemail.AuthEmailLambda, kind 3): a box of the width and [height] dp whose content is the first
 * commit's rules box (WheelBoxContent kind 0: the inviter game rules of [state], scrolled when long, or the grey
 * placeholder bar while they are still empty), handed the box's height and width.
 */
@Composable
fun PinduoduoRulesTab(state: PinduoduoState, height: Float) {
    // The rules content is keyed on state, so it is rebuilt when a state unequal to the last one
    // arrives and reused otherwise.
    val rules = remember(state) { WheelBoxContent(state, 0) }
    BoxWithConstraints(Modifier.fillMaxWidth().height(height.dp)) {
        rules.invoke(this, DpBox(maxHeight.value), DpBox(maxWidth.value), currentComposer, 0)
    }
}
