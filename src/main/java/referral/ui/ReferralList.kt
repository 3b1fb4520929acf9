/*
 * Lays out the given items in a column, 4 dp apart. Each item is one line of its toString text,
 * and an empty list draws an empty column.
 */
package referral.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The referral list that ReferralListLambda restarts (under R8's merged names app.pinduoduo.Intrinsics.referralList
 * and referralListAt): its items, one line each.
 */
@Composable
fun ReferralList(modifier: Modifier = Modifier, items: List<*>) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // Items may be of any type; each is shown through its toString text.
        items.forEach { item -> Text(item.toString()) }
    }
}
