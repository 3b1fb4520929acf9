package app.dailybonus.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import io.feiwin.x9909.R
import io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel

/**
 * The daily bonus dialog (DailyBonusPreview calls it again on recomposition): the week's days with
 * their bonus, today's marked; a tap on a day selects it (DailyBonusClickHandler 0), the claim
 * button claims the page's day (DailyBonusClickHandler 1), enabled while that day is claimable and
 * no claim runs. A paid claim shows what it paid until it is closed (DailyBonusAction 2); a refusal
 * shows the server's message.
 */
@Composable
fun DailyBonusScreen(viewModel: DailyBonusViewModel) {
    val state = viewModel.bonusUiState
    val days = state.days.value
    val page = state.currentPage.value
    Column {
        Text(stringResource(R.string.daily_bonus_header_text))
        days.forEachIndexed { i, day ->
            Text("${day.day}: ${day.amount}" + (if (day.claimed) " ✓" else "") + (if (day.today) " *" else ""),
                Modifier.clickable { DailyBonusClickHandler(viewModel, 0).invoke(i) })
        }
        Button(onClick = { DailyBonusClickHandler(viewModel, 1).invoke(page) },
            enabled = days.getOrNull(page)?.claimable == true && state.loading.value == null) {
            Text(stringResource(R.string.ds_claim))
        }
        state.state.value?.message?.let { Text(it) }
        state.dialogState.value?.let { claim ->
            Text(stringResource(R.string.claim_head_title) + " ${claim.amount}")
            Button(onClick = { DailyBonusAction(viewModel, 2).invoke() }) { Text("OK") }
        }
    }
}
