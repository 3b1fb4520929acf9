/*
 * Draws one row with one text per category from the view model's events, in bold for the chosen
 * id. Clicking a category sends a LoadGameTypeEvent with that category's id and type, and a final
 * text runs onPay.
 */
package header

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.callbacks.Callback0
import app.home.ui.LoadGameTypeEvent
import io.feiwin.x9909.R
import io.nine.games.ui.screens.home.HomeViewModel

/**
 * The home list's header (header.HeaderLambda draws it): the game categories, the chosen one in bold, a click
 * choosing one (as the home screen's row does), then the action the home hands it ([onPay]). Guesses (no file gives
 * the body): the parts and the action's "Recharge" text.
 */
@Composable
fun HomeHeader(viewModel: HomeViewModel, onPay: Callback0) {
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        // Reading these state values inside the row makes it recompose whenever the chosen id or
        // the category list changes.
        val chosen = viewModel.events.currentGameTypeId.longValue
        for (category in viewModel.events.categories.value) {
            Text(
                category.name,
                Modifier.clickable { viewModel.sendEvent(LoadGameTypeEvent(category.id, category.type)) },
                fontWeight = if (category.id == chosen) FontWeight.Bold else FontWeight.Normal,
            )
        }
        // The action text comes after the loop, so it is always last in the row and is still shown
        // when the category list is empty.
        Text(stringResource(R.string.actividade_recember), Modifier.clickable { onPay.invoke() })
    }
}
