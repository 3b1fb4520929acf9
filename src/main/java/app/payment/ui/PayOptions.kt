package app.payment.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.feiwin.x9909.R
import model.PaymentOption

/** The top-up bonus dialog's pay options, one line each under its name; a click hands the option to [onSelect]. */
@Composable
fun PayOptionBullets(items: List<*>?, modifier: Modifier?, onSelect: (Any?) -> Any?) {
    Column(modifier ?: Modifier) {
        items.orEmpty().forEach { item ->
            Text("• " + ((item as? PaymentOption)?.name ?: item.toString()),
                Modifier.clickable { onSelect(item) }.padding(4.dp))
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
