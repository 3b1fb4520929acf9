/*
 * Draws the daily mission that the activity view model's state currently points at, reading the
 * rules list and the position each time it composes. Any missing piece (the model, its state, the
 * rules, or a rule at that index) ends composition with nothing drawn.
 */
package panels

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.RuleItem
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2

/**
 * The charge box's panel (ChargePanelContent, in app.charge.screen.ChargeBoxContent's 75%-wide header box): the daily
 * mission the events screen has positioned (ActivityState.rulePosition in its rules) with its title, progress towards
 * its goal and reward; nothing while none is positioned. Which value the panel shows is a guess: no file gives it.
 * [boxHeight] (dp) sets the panel's inner padding, 2% of it.
 */
@Composable
fun ChargePanel(model: ActivityViewModelV2?, boxHeight: Float) {
    val state = model?.state ?: return
    val rules = state.getRules() ?: return
    // getOrNull makes an out-of-range position, say 5 in a three-rule list, draw nothing instead
    // of throwing, and the cast skips entries that are not RuleItem.
    val rule = rules.getOrNull(state.getRulePosition()) as? RuleItem ?: return
    // With boxHeight 200, the padding is 4 dp on every side.
    Column(Modifier.padding((boxHeight * 0.02f).dp)) {
        Text(rule.title)
        Text("${rule.progress}/${rule.goal}")
        Text("+${rule.reward}")
    }
}
