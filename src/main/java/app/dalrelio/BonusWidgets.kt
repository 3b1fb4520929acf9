/*
 * Compose building blocks of the top-up bonus card: a rate with an animated progress bar, a round
 * details mark, a self-sizing text, a terms link, a claim button and a message dialog. They keep
 * no state of their own beyond animation, text measurement and one remembered click callback.
 * Actions go out through the callbacks passed in, except the terms link, which writes
 * TermsState.accepted for its caller to read. AutoText measures its text against its box and
 * shrinks the font to fit before drawing an optional outline under the fill.
 */
@file:JvmName("BonusWidgets")

package app.dalrelio

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.foundation.layout.wrapContentWidth
import app.callbacks.Callback0
import io.feiwin.x9909.R
import text.TextStyling
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import units.PackedValues

/**
 * The top-up bonus card's progress line (DalreLioContent's inner box, through the R8-merged drawProgress and
 * its restart lambda BonusTextLambda): the selected bonus's formatted [rate], then the progress box of
 * [BonusProgressContent] with the recharges done ([count]) over the amount to reach ([amount]). [width] and
 * [height] are the card's inner box, in dp. The bar moves to a new count animated; the progress read by the
 * bar's row weights stays above zero (a row weight of zero is refused by Compose), as the bar's own remainder
 * does with 0.001.
 */
@Composable
fun BonusProgress(rate: String, width: Float, height: Float, count: Int, amount: Int) {
    // A count of 0 animates toward 0.001 instead of 0, and each new count animates from the last
    // value.
    val progress: State<Float> = animateFloatAsState(count.toFloat().coerceAtLeast(0.001f), label = "bonusProgress")
    Row(verticalAlignment = Alignment.CenterVertically) {
        // Sizes scale with the card: 300 dp wide gives 10.5 sp text and a bar 240 dp wide, and 100
        // dp high gives a bar 12 dp high.
        Text(rate, color = Color.White, fontSize = (width * 0.035f).sp, fontWeight = FontWeight.Bold)
        widgets.Surface(
            Modifier.width((width * 0.8f).dp).height((height * 0.12f).dp),
            null,
            BonusProgressContent(amount, progress, count),
        )
    }
}

/**
 * The top-up bonus card's details button (DalreLioContent's inner box, through the R8-merged drawClickable and
 * its restart lambda BonusBoxLambda): a round mark in [color] (a gold when left to its default) that calls
 * [onClick], which opens the bonus's message dialog.
 */
@Composable
fun BonusDetailsButton(modifier: Modifier, color: Long = DETAILS_COLOR, onClick: () -> Unit) {
    // The click covers the whole box the modifier gives, not only the circle drawn in it.
    Box(
        modifier.background(PackedValues.color(color), CircleShape).clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text("?", color = Color.White, fontWeight = FontWeight.Bold)
    }
}

/** The details button's default color, packed: a gold (0xFFFFC107). */
private val DETAILS_COLOR: Long = Color(0xFFFFC107).value.toLong()

/**
 * A text sized by the box it is drawn in (the top-up bonus card's title and the win-draw box's title, through the
 * R8-merged AutoText calls): a BoxWithConstraints filling [modifier]'s space, the text placed by [alignment] and padded by
 * [top] of the box's height and [start]/[end] of its width, its font size [size] of the box's height, in [style]
 * and [color] (the style's, else the content colour, when left to its default), filled with [fill] when one is
 * given, outlined with [stroke] [outline] of the box's height wide when both are given, on at most [maxLines] lines;
 * a text too wide for the box at that size is shrunk to its width (not below 10 sp). Which float is which is read
 * from the calls (a guess: the ones left to their defaults are the start and end padding and the outline).
 */
@Composable
fun AutoText(
    text: String,
    modifier: Modifier? = null,
    alignment: Alignment? = null,
    top: Float,
    start: Float = 0f,
    size: Float,
    end: Float = 0f,
    outline: Float = 0f,
    style: Any?,
    color: Long = PackedValues.UNSPECIFIED_COLOR,
    fill: Any?,
    stroke: Any?,
    maxLines: Int = 1,
) {
    // A missing modifier falls back to an empty one, and a missing alignment falls back to top
    // centre.
    BoxWithConstraints((modifier ?: Modifier).fillMaxSize(), contentAlignment = alignment ?: Alignment.TopCenter) {
        val height = maxHeight.value
        val width = maxWidth.value
        // The colour replaces the style's colour only when one is given. The font size is always
        // the box height times size, so 100 dp high and 0.3 give 30 sp.
        val styled = ((style as? TextStyling)?.style ?: TextStyle.Default)
            .let { if (color != PackedValues.UNSPECIFIED_COLOR) it.copy(color = PackedValues.color(color)) else it }
            .copy(fontSize = (height * size).sp)
        // Padding is a share of the box: a start of 0.1 in a box 200 dp wide gives 20 dp.
        val padding = Modifier.padding(start = (width * start).dp, top = (height * top).dp, end = (width * end).dp)
        // Shrunk to the box's width where the text at that size does not fit on its lines, down to MIN_FIT_SP; a text
        // still too wide at that size runs over the box's sides, centred.
        val room = with(LocalDensity.current) { (width * (1f - start - end)).dp.roundToPx() }.coerceAtLeast(1)
        val measurer = rememberTextMeasurer()
        // The text is first measured at full size within room, wrapping only when more than one
        // line is allowed. If nothing overflows, it fits as it is.
        val fits = !measurer.measure(text, styled, maxLines = maxLines, softWrap = maxLines > 1,
            constraints = Constraints(maxWidth = room)).hasVisualOverflow
        // When the text does not fit, its unconstrained width on one line shows how far it is too
        // wide.
        val wide = if (fits) room else measurer.measure(text, styled, maxLines = 1, softWrap = false).size.width
        // The size is scaled by room times lines over that width, capped at 1, less 5% as a
        // margin. So 30 sp, a room of 200 px and a width of 400 px give 14.25 sp.
        val fitted = height * size * (room.toFloat() * maxLines.coerceAtLeast(1) / wide).coerceAtMost(1f) * 0.95f
        // The size never drops below 10 sp unless the full size was already smaller. A width of
        // 1000 px in the example above gives 5.7 sp, which is raised to 10 sp.
        val base = if (fits) styled else styled.copy(fontSize = maxOf(fitted, minOf(MIN_FIT_SP, height * size)).sp)
        // Only a one-line text can run over; a text of several lines at the 10 sp floor is clipped
        // instead.
        val runsOver = !fits && fitted < MIN_FIT_SP && maxLines == 1
        // An unbounded width lets the line be laid out at its full length.
        val textModifier = if (runsOver) Modifier.wrapContentWidth(unbounded = true) else Modifier
        Box(padding) {
            // The outline is drawn first so that the fill drawn next covers its inner half. It is
            // drawn only when outline is positive and stroke is a Brush.
            if (outline > 0f && stroke is Brush) {
                // The stroke width is a share of the box height, so 0.02 of 100 dp is 2 dp,
                // converted to pixels.
                val strokeWidth = with(LocalDensity.current) { (height * outline).dp.toPx() }
                Text(text, textModifier, style = base.copy(brush = stroke, drawStyle = Stroke(width = strokeWidth)),
                    maxLines = maxLines, softWrap = !runsOver, overflow = if (runsOver) TextOverflow.Visible else TextOverflow.Clip)
            }
            // A fill that is not a Brush leaves the style's own colour in place.
            Text(text, textModifier, style = if (fill is Brush) base.copy(brush = fill) else base, maxLines = maxLines,
                softWrap = !runsOver, overflow = if (runsOver) TextOverflow.Visible else TextOverflow.Clip)
        }
    }
}

/** The smallest size, in sp, that [AutoText] shrinks a text to for its box's width. */
private const val MIN_FIT_SP = 10f

/**
 * The top-up bonus card's terms link (DalreLioContent's inner box, through the R8-merged renderTerms): the
 * terms-and-conditions label of [TermsConditionContent] in a constraint box; a click sets the terms state's
 * accepted flag, which shows the terms text.
 */
@Composable
fun BonusTermsLink(modifier: Modifier, state: TermsState) {
    // The callback is remembered per TermsState, so recompositions pass the same callback and a
    // new state object gets a new one.
    val onClick = remember(state) {
        object : Callback0 {
            override fun invoke(): Any {
                // The click only ever sets true, so later clicks leave it true.
                state.accepted.value = true
                return Unit
            }
        }
    }
    // The label colour is white, passed as a packed colour value.
    widgets.Surface(modifier, null, TermsConditionContent(onClick, 0, Color.White.value.toLong()))
}

/**
 * The top-up bonus card's claim button (DalreLioContent's inner box, through the R8-merged toggleSwitch): the
 * claim label, gold and calling [onClaim] while the bonus is [claimable], grey and not clickable otherwise.
 */
@Composable
fun BonusClaimButton(modifier: Modifier, claimable: Boolean, onClaim: () -> Unit) {
    // When the bonus is not claimable there is no click modifier at all, so taps do nothing and
    // show no ripple.
    val clickable = if (claimable) Modifier.clickable(onClick = onClaim) else Modifier
    // RoundedCornerShape(50) rounds the corners by 50 percent, which gives the button round ends.
    Box(
        modifier.background(if (claimable) Color(0xFFFFC107) else Color.Gray, RoundedCornerShape(50)).then(clickable),
        contentAlignment = Alignment.Center,
    ) {
        Text(stringResource(R.string.claim_button), color = Color.White, fontWeight = FontWeight.Bold)
    }
}

/**
 * A dialog showing [text] with an OK button (the top-up bonus card's message and its terms text, through the
 * R8-merged showMessage and Text.text); OK or a dismiss calls [onDismiss].
 */
@Composable
fun BonusTextDialog(text: String, onDismiss: () -> Unit) {
    // The dialog has only a confirm button. It stays shown until the caller stops composing it, so
    // onDismiss is where the caller hides it.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.email_ok_btn)) } },
        text = { Text(text) },
    )
}
