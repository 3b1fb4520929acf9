@file:JvmName("PriceList")

package app.dailybonus

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import bonusdata.DailyBonusDay

/**
 * The daily bonus dialog's day column (DailyBonusContent's price list): a line per day of the week with what it
 * pays, ✓ once claimed and * for today ([today], the index of today's day); the [selected] day is bold. A tap on a
 * day hands its index to [onSelect].
 */
@Composable
@JvmName("render")
fun PriceListColumn(modifier: Modifier = Modifier, days: List<*>, selected: Int, today: Int, onSelect: (Int) -> Unit) {
    Column(modifier) {
        days.forEachIndexed { i, item ->
            val day = item as DailyBonusDay
            Text(
                "${day.day}: ${day.amount}" + (if (day.claimed) " ✓" else "") + (if (i == today) " *" else ""),
                Modifier.clickable { onSelect(i) },
                fontWeight = if (i == selected) FontWeight.Bold else null,
            )
        }
    }
}
