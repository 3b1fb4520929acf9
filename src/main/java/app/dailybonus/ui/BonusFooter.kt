/*
 * Stacks the day's reward amounts at the bottom of the column with a claim button under them. The
 * button is enabled only when every listed day can be claimed and the level shown is the user's
 * own.
 */
package app.dailybonus.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import bonusdata.DailyBonusDay
import io.feiwin.x9909.R

/**
 * The daily bonus dialog's footer (DailyBonusContent's, under widgets.BonusFooter): what today pays at the VIP level
 * shown ([rewards]) and the claim button, which hands today to [onClaim]. The button is off while the level shown is
 * above the user's own ([above]) or below it ([below]) and for a day that can't be claimed (already claimed). Both
 * stand at the bottom of the footer's area, below the dialog's header, which the content centres over the whole box.
 */
@Composable
fun BonusFooter(modifier: Modifier = Modifier, above: Boolean, below: Boolean, rewards: List<*>, onClaim: (Any?) -> Unit) {
    Column(modifier, verticalArrangement = Arrangement.Bottom) {
        // Each entry must be a DailyBonusDay or the cast throws. The amount is shown as plain
        // text.
        rewards.forEach { item -> Text(((item as DailyBonusDay).amount).toString()) }
        // An empty list disables the button, so a click always passes a day and never null.
        Button(
            onClick = { onClaim(rewards.firstOrNull()) },
            enabled = !above && !below && rewards.isNotEmpty() && rewards.all { (it as DailyBonusDay).claimable },
        ) {
            Text(stringResource(R.string.ds_claim))
        }
    }
}
