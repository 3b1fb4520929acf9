/*
 * Wraps the day line in a clickable box, so a tap anywhere over the drawn range calls onClick;
 * whatever onClick returns is dropped.
 */
@file:JvmName("ClaimPartsKt")

package app.affiliate.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.calendar.RangeStateHolder
import dayview.DayContent

/**
 * The calendar's day line as app.affiliate.ui.ClaimContentLambda (case 0) draws it: the picked range of [state] in the
 * colour of [style] (dayview.DayContent); a click runs [onClick] (there a MonthNavAction that switches the calendar to
 * month mode). Guess: that the whole line takes the click (no file gives the body).
 */
@Composable
fun RenderDay(style: DayStyle, state: RangeStateHolder, onClick: () -> Any?) {
    Box(Modifier.clickable { onClick() }) {
        DayContent(state, style)
    }
}
