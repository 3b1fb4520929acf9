package app.affiliate

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.pinduoduo.Intrinsics

/**
 * A red packet's row (UiHelpers.RedPacketItem, restarted by [RedPacketContent]): its image when it has one, its title
 * and amount, its description, then a divider, as [RedPacketCard] lays them out.
 */
@Composable
fun RedPacketItem(imageUrl: String?, description: String, amount: Double, title: String) {
    Column {
        Row {
            if (imageUrl != null) images.imagesImage(imageUrl, Modifier.size(40.dp))
            Column(Modifier.weight(1f)) {
                Text(title)
                Text(Intrinsics.formatMoney(amount, false, 15))
            }
            Text(description, Modifier.weight(0.4f))
        }
        HorizontalDivider()
    }
}
