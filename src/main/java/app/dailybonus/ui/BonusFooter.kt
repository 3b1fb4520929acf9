package app.dailybonus.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import bonusdata.DailyBonusDay
import io.feiwin.x9909.R

/**
 * The daily bonus dialog's footer (DailyBonusContent's, under widgets.BonusFooter): what the shown day pays
 * ([rewards]) and the claim button, which hands the shown day to [onClaim]. The button is off for a day before today
 * ([isPast]) or after it ([isFuture]) and for a day that can't be claimed (already claimed).
 */
@Composable
fun BonusFooter(modifier: Modifier = Modifier, isPast: Boolean, isFuture: Boolean, rewards: List<*>, onClaim: (Any?) -> Unit) {
    Column(modifier) {
        rewards.forEach { item -> Text(((item as DailyBonusDay).amount).toString()) }
        Button(
            onClick = { onClaim(rewards.firstOrNull()) },
            enabled = !isPast && !isFuture && rewards.isNotEmpty() && rewards.all { (it as DailyBonusDay).claimable },
        ) {
            Text(stringResource(R.string.ds_claim))
        }
    }
}
