/*
 * Two composables without state of their own: a clickable row of two texts, and the personal
 * centre column. The column shows a spinner or the user's details from PersonalCenterState, then a
 * row of three shortcut buttons. Each recomposition reads the state's values afresh and rebuilds
 * the shortcut list.
 */
package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.personal.PersonalCenterState
import io.feiwin.x9909.R

/**
 * The recharge dialog's amounts: the main amount and the points, in a row; a tap runs [onClick] (opens the points
 * dialog).
 */
@Composable
fun AmountSummary(primaryText: String, secondaryText: String, onClick: () -> Unit) {
    // clickable comes before padding, so the 8 dp padding lies inside the tap area.
    Row(
        Modifier.fillMaxWidth().clickable { onClick() }.padding(8.dp),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Text(primaryText)
        Text(secondaryText)
    }
}

/**
 * The personal centre: the user (name, id, balance) or a progress while loading, and the shortcuts recharge,
 * withdraw and VIP; [selectedIndex] is the selected shortcut, shown first.
 */
@Composable
fun PersonalCenterContent(
    selectedIndex: Int,
    state: PersonalCenterState,
    onRecharge: () -> Unit,
    onWithdraw: () -> Unit,
    onVip: () -> Unit
) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        val user = state.user.value
        // The spinner shows only while loading with no user yet. Once a user exists, a reload
        // keeps the details on screen, and with loading false and no user, neither is shown.
        if (state.loading.value && user == null) {
            CircularProgressIndicator()
        } else if (user != null) {
            Text(user.nickname)
            Text(user.userId.toString())
            Text(user.balance.toString())
        }
        // Labels come from string resources, so they follow the device language; each label is
        // paired with its own callback.
        val shortcuts = listOf(
            stringResource(R.string.recharge) to onRecharge,
            stringResource(R.string.withdraw_txt) to onWithdraw,
            stringResource(R.string.vip) to onVip
        )
        // For example, selectedIndex 1 gives withdraw, recharge, vip. An index outside 0..2, such
        // as -1, keeps recharge, withdraw, vip.
        val ordered = if (selectedIndex in shortcuts.indices) {
            listOf(shortcuts[selectedIndex]) + shortcuts.filterIndexed { i, _ -> i != selectedIndex }
        } else shortcuts
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            ordered.forEach { (label, onClick) -> Button(onClick = onClick) { Text(label) } }
        }
    }
}
