package app.payment.ui

import affiliate.commission.CommissionListItemsLambda
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.u38e6_2
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import io.feiwin.x9909.R
import u1c08.ObjectStateCell

/**
 * The top-up bonus dialog's pay options (the frame of the first commit's option rows): a list in a box of [modifier],
 * an item for each option, drawn by affiliate.commission.CommissionListItemsLambda kind 1 (the option's picture in the
 * first commit's ImageBoxLambda, the selected one highlighted), as high as the box and 0.3 of its width, so the options
 * stand side by side; a click (rowclick.SingletonComponent2) makes the option the selected one and hands it to
 * [onSelect].
 */
@Composable
fun PayOptionBullets(items: List<*>?, modifier: Modifier?, onSelect: (Any?) -> Any?) {
    val options = items.orEmpty()
    val selectedId = remember { ObjectStateCell(mutableStateOf<Any?>(null)) }
    val onOption = remember(onSelect) {
        object : u1434.u3161_2 {
            override fun invoke(value1: Any?): Any? = onSelect(value1)
        }
    }
    BoxWithConstraints(modifier ?: Modifier) {
        val rows = CommissionListItemsLambda(options, maxHeight.value, maxWidth.value, onOption, selectedId, 1)
        LazyRow(Modifier.fillMaxSize()) {
            items(options.size) { index -> rows.invoke(u38e6_2.of(this), index, currentComposer, 0) }
        }
    }
}

/** The top-up bonus dialog's title. */
@Composable
fun DalreLioTitle() {
    Text(stringResource(R.string.bonus_top_up_title))
}

/** The top-up bonus dialog's submit label, dimmed until a pay option is chosen. */
@Composable
fun DalreLioSubmitLabel(selected: Boolean) {
    Text(stringResource(R.string.bonus_top_up_submit), Modifier.alpha(if (selected) 1f else 0.5f))
}
