/*
 * Two layout composables built only from their arguments. Section stacks its slots in one column
 * around the day line drawn from the range state, putting a constraints box between the bottom
 * slot and the footer. SectionTitle stacks two text lines over a row of two labels, each running
 * its own action when tapped.
 */
@file:JvmName("SectionsKt")

package app.affiliate.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.calendar.RangeStateHolder
import dayview.DayContent

/**
 * The date-range section as app.affiliate.ui.SectionLambda (kind 0) restarts it: the picked range of [state]
 * in the colour of [style] (dayview.DayContent), between the two column slots, then the constrained slot
 * (its box's width and height, as WeekdayLambda's constrained content takes them) and the last slot.
 * Guess: the slots' order on screen is their order in the call.
 */
@Composable
fun Section(
    modifier: Modifier = Modifier,
    state: RangeStateHolder,
    style: DayStyle,
    top: @Composable ColumnScope.() -> Unit,
    bottom: @Composable ColumnScope.() -> Unit,
    constrained: @Composable BoxWithConstraintsScope.(Dp, Dp) -> Unit,
    footer: @Composable () -> Unit,
) {
    Column(modifier) {
        top()
        DayContent(state, style)
        bottom()
        // BoxWithConstraints measures before the slot composes, so constrained gets the space the
        // column leaves it, in Dp; under an unbounded height, maxHeight is Dp.Infinity.
        BoxWithConstraints { constrained(maxWidth, maxHeight) }
        footer()
    }
}

/**
 * A section's title as app.affiliate.ui.SectionLambda (kind 1) restarts it: its four lines, the last two taking
 * the two actions. Guess: which line takes which action (no file says what the strings are).
 */
@Composable
fun SectionTitle(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String,
    startLabel: String,
    endLabel: String,
    onStart: () -> Any?,
    onEnd: () -> Any?,
) {
    Column(modifier) {
        Text(title)
        Text(subtitle)
        Row {
            // Each label is a separate click target, and the actions' return values are dropped.
            Text(startLabel, Modifier.clickable { onStart() })
            Text(endLabel, Modifier.clickable { onEnd() })
        }
    }
}
