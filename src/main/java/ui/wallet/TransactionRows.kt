package ui.wallet

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A records table's row (TransactionItemContent), written plainly: the record as its text, [width] by
 * [height] dp.
 */
@Composable
fun TransactionRow(record: Any?, width: Float, height: Float) {
    Box(Modifier.size(width.dp, height.dp).padding(horizontal = 8.dp), contentAlignment = Alignment.CenterStart) {
        Text(record?.toString().orEmpty())
    }
}
