/**
 * The project composables that app.calendar.ComposeLambda's bodies draw (the calendar day cell, the support
 * entries, the daily spin's panels and claim dialog, a placeholder, a card), in their plainest
 * form: each shows the state it is handed and wires its clicks. The R8-merged names the Java calls use
 * (components.UiComponents, app.db.ComposableFunctions / ComposableHelpers, common.CommonUtils) hand on to them.
 */
package app.calendar

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.window.Dialog
import app.home.ui2.u1c08_2
import app.torvenor.WinContentLambda
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.affiliate.ui.CalendarDay
import app.affiliate.ui.DayStyle
import app.torvenor.TorveNorViewState
import io.feiwin.x9909.R

/**
 * A calendar day: its day of month, in the style's colour when it is the selected day, greyed and not clickable
 * outside [min]..[max] (either bound may be null: open); [inMonth] false (a day of the next or previous month) is
 * drawn faded. The click is in [modifier] (the caller's clickable).
 */
@Composable
fun DayCell(modifier: Modifier, inMonth: Boolean, min: CalendarDay?, max: CalendarDay?, style: DayStyle,
            selected: CalendarDay?, day: CalendarDay) {
    val date = day.date
    // Both bounds are compared by date and include their own day; e.g. with min on the 5th and max
    // null, the 5th and every later day are in range and the 4th is not.
    val inRange = (min == null || date >= min.date) && (max == null || date <= max.date)
    // The order of these cases decides the colour: out of range wins over selected, so a selected
    // day outside the bounds still shows grey, and selected wins over a day outside the month.
    val color = when {
        !inRange -> Color.Gray
        day == selected -> Color(style.color.toULong())
        !inMonth -> Color.Black.copy(alpha = 0.5f)
        else -> Color.Unspecified
    }
    // Out of range, the caller's modifier, and with it its click and its size, is replaced by a
    // bare 25 dp box, so the day cannot be tapped.
    Box(if (inRange) modifier else Modifier.size(25.dp), contentAlignment = Alignment.Center) {
        Text(date.dayOfMonth.toString(), color = color)
    }
}

/** An empty box [width] x [height] dp, kept in the place of a step that has no content. */
@Composable
fun Placeholder(width: Float, height: Float, modifier: Modifier = Modifier) {
    Spacer(modifier.size(width.dp, height.dp))
}

/** A support entry: its icon (a drawable id, or nothing) over its label, [size] dp wide; a click opens [link]. */
@Composable
fun LabeledEntry(icon: Any?, label: String, link: String, size: Float, modifier: Modifier) {
    // The context is read during composition because the click handler runs outside it, where
    // LocalContext cannot be read.
    val context = androidx.compose.ui.platform.LocalContext.current
    Column(modifier.clickable {
        // runCatching swallows any failure, e.g. ActivityNotFoundException when no app handles the
        // link, so such a tap does nothing.
        runCatching {
            // NEW_TASK lets the start work even when the context is not an activity.
            context.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }, horizontalAlignment = Alignment.CenterHorizontally) {
        // The icon is drawn only for a non-zero Int; anything else, null included, leaves just the
        // label.
        if (icon is Int && icon != 0) Image(painterResource(icon), null, Modifier.size(size.dp))
        Text(label)
    }
}

/** The daily spin's wheel panel: the prizes of the config (the one the last spin drew marked). */
@Composable
fun SpinPanel(modifier: Modifier, state: TorveNorViewState) {
    // Reading intValue here subscribes the panel, so a new landing index moves the mark; an index
    // past the end of the list marks nothing.
    val landed = state.prizeIndex.intValue
    Column(modifier) {
        state.getAccount()?.prizes?.forEachIndexed { i, prize -> Text(prize.name + if (i == landed) " <" else "") }
    }
}

/**
 * The claim dialog: a dialog whose common box (widgets.Surface) holds the first commit's win content
 * (app.torvenor.WinContentLambda: the congratulation, "you have won" and the win card with the view state's message
 * and the landed prize, whose claim button runs [onDismiss]). The card grows and fades in as the dialog opens; it
 * stands still otherwise (no offset, no turn, the button at its size).
 */
@Composable
fun ClaimDialog(state: TorveNorViewState, onDismiss: () -> Unit) {
    // opened starts false and becomes true in the first effect after the dialog enters
    // composition, so the animations run from their start values instead of appearing at full
    // size.
    var opened by remember { mutableStateOf(false) }
    LaunchedEffect(Unit) { opened = true }
    // Scale goes from 0.6 to 1 and alpha from 0 to 1, both with the default spring.
    val scale = animateFloatAsState(if (opened) 1f else 0.6f, label = "winScale")
    val alpha = animateFloatAsState(if (opened) 1f else 0f, label = "winAlpha")
    // The fixed states are remembered, so the same instances reach the win content on every
    // recomposition.
    val still = remember { mutableFloatStateOf(0f) }
    val size = remember { mutableFloatStateOf(1f) }
    // Keyed on onDismiss, so the adapter is rebuilt only when the callback changes, which keeps
    // the argument stable across recompositions.
    val dismiss = remember(onDismiss) {
        object : u1434.u38e6_2 {
            override fun invoke(): Any {
                onDismiss()
                return Unit
            }
        }
    }
    // A back press or an outside tap calls onDismiss directly, the same callback the claim button
    // reaches through the adapter.
    Dialog(onDismissRequest = onDismiss) {
        // The content is wrapped under a fixed key with tracking on, so the composer can match it
        // across recompositions; a null message becomes an empty string.
        widgets.Surface(Modifier.fillMaxWidth().aspectRatio(1f), null,
            composableLambda(currentComposer, -1290372512, true, WinContentLambda(dismiss, state.prizeIndex.intValue,
                animated(scale), animated(alpha), state.message.value?.toString().orEmpty(), animated(still), animated(still),
                animated(still), animated(size), 0)))
    }
}

/** An animated value as the win content takes it. */
private fun animated(value: State<Float>): u1c08_2 = object : u1c08_2, State<Any?> by value {}

/** A text that runs [onClick] when tapped. */
@Composable
fun ClickableLabel(text: String, onClick: () -> Unit) {
    Text(text, Modifier.clickable(onClick = onClick))
}

/**
 * A card: [background] drawn under [content], both in a box with [modifier]; the content gets the box's scope as the
 * dialog scope its body declares (app.layout.DialogScope: the rescue fund's body, app.referral.ScreenContentLambda kind 3).
 */
@Composable
fun CardBox(modifier: Modifier, background: @Composable () -> Unit, content: @Composable app.layout.DialogScope.() -> Unit) {
    // The border covers the whole box, and the background is composed first, so the content draws
    // on top of it.
    Box(modifier.border(1.dp, Color.LightGray)) {
        background()
        // CardScope wraps this BoxScope, so the content can still align its children as in a Box
        // while it sees the dialog scope type.
        CardScope(this).content()
    }
}

/** A Box's scope as the dialog scope the card's content declares. */
private class CardScope(scope: androidx.compose.foundation.layout.BoxScope) : app.layout.DialogScope,
    androidx.compose.foundation.layout.BoxScope by scope
