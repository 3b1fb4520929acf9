/*
 * Composables of the top-up bonus dialog: a horizontal row of pay options, the title and the
 * submit label. PayOptionBullets keeps the selection in remembered state and builds one row
 * renderer from its measured box. For each option it draws the renderer's item with the option's
 * name laid over it. DalreLioTitle and DalreLioSubmitLabel are reached through
 * SubmitButtonContent, which tells the submit label whether an option is selected.
 */
package app.payment.ui

import affiliate.commission.CommissionListItemsLambda
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.semantics.semantics
import model.PaymentOption
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.u38e6_2
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import io.feiwin.x9909.R
import compose.fittedText
import u1c08.ObjectStateCell

/**
 * The top-up bonus dialog's pay options (the frame of the first commit's option rows): a list in a box of [modifier],
 * an item for each option, drawn by affiliate.commission.CommissionListItemsLambda kind 1 (the option's picture in the
 * first commit's ImageBoxLambda, the selected one highlighted), as high as the box and 0.3 of its width, so the options
 * stand side by side; a click (rowclick.SingletonComponent2) makes the option the selected one and hands it to
 * [onSelect]. No option has its own picture, so each carries its name on a plain plate (PayOptionWord).
 */
@Composable
fun PayOptionBullets(items: List<*>?, modifier: Modifier?, onSelect: (Any?) -> Any?) {
    val options = items.orEmpty()
    // Remembered without keys, so the selection starts as null (nothing chosen), survives
    // recomposition and is handed to the renderer, which marks the selected item from it.
    val selectedId = remember { ObjectStateCell(mutableStateOf<Any?>(null)) }
    // Keyed on onSelect, so a new callback builds a new adapter and clicks never reach a stale
    // one; the adapter only forwards the clicked value and returns what onSelect returns.
    val onOption = remember(onSelect) {
        object : u1434.u3161_2 {
            override fun invoke(value1: Any?): Any? = onSelect(value1)
        }
    }
    // The constraints give the row renderer the box's full height and width in dp; a null modifier
    // falls back to the empty Modifier.
    BoxWithConstraints(modifier ?: Modifier) {
        val rows = CommissionListItemsLambda(options, maxHeight.value, maxWidth.value, onOption, selectedId, 1)
        LazyRow(Modifier.fillMaxSize()) {
            items(options.size) { index ->
                // One node per option (its picture's click and its word), the word sized by the picture.
                Box(Modifier.semantics { }, contentAlignment = Alignment.Center) {
                    rows.invoke(u38e6_2.of(this@items), index, currentComposer, 0)
                    Box(Modifier.matchParentSize(), contentAlignment = Alignment.Center) {
                        // matchParentSize lets the word take the picture's bounds without widening
                        // the outer box; an item that is not a PaymentOption shows an empty word.
                        PayOptionWord((options[index] as? PaymentOption)?.name.orEmpty())
                    }
                }
            }
        }
    }
}

/** The top-up bonus dialog's title. */
@Composable
fun DalreLioTitle() {
    Text(stringResource(R.string.bonus_top_up_title))
}

/**
 * The top-up bonus dialog's submit label, dimmed until a pay option is chosen: on a plate filling the button's box (the
 * background picture draws no button), white on one line, at 16 sp or the size that fits the box (compose.fittedText).
 */
@Composable
fun DalreLioSubmitLabel(selected: Boolean) {
    // The colour is provided through LocalContentColor; fittedText is given no colour argument
    // here.
    CompositionLocalProvider(LocalContentColor provides Color.White) {
        // alpha comes before background, so the orange plate dims together with the text: 0.5
        // until an option is chosen, 1 after. RoundedCornerShape(50) is read as a percentage,
        // which gives fully round ends.
        fittedText(stringResource(R.string.bonus_top_up_submit),
            Modifier.fillMaxSize().alpha(if (selected) 1f else 0.5f).background(Color(0xFFFF8C00), RoundedCornerShape(50)), 16f)
    }
}

/** A pay option's name on a plain light plate, over the option's empty picture, so bank, wallet and USDT differ. */
@Composable
fun PayOptionWord(name: String) {
    // uppercase() ignores the device locale, so names change case the same way everywhere; at 8 sp
    // on one line, a long name is cut rather than wrapped.
    Text(
        name.uppercase(),
        Modifier.background(Color(0xFFFFF4D6), RoundedCornerShape(4.dp)).padding(horizontal = 2.dp, vertical = 2.dp),
        color = Color(0xFF3A2A00),
        fontSize = 8.sp,
        fontWeight = FontWeight.Bold,
        maxLines = 1,
    )
}
