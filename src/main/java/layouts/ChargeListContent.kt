/*
 * invoke casts its argument to LazyListScope, so it must be called with the row's scope. It reads
 * the rules once per call rather than once per item, and adds one item per rule.
 */
package layouts

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.RuleItem
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2

/**
 * The charge box's row list (app.charge.screen.ChargeBoxContent, the content of its LazyRow): the view model's daily
 * missions (ActivityState.rules), each a card 30% of [boxWidth] wide with its title and progress towards its goal.
 * Which list the row shows and the card's width are guesses: no file gives them. [boxHeight] is kept as the box hands it.
 */
class ChargeListContent(
    @JvmField val boxWidth: Float,
    @JvmField val boxHeight: Float,
    @JvmField val model: ActivityViewModelV2?
) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        // A null model, state or rules list gives an empty list and no items; entries that are not
        // a RuleItem are dropped.
        val rules = model?.state?.getRules().orEmpty().filterIsInstance<RuleItem>()
        (scope as LazyListScope).items(rules.size) { index ->
            val rule = rules[index]
            // Example: boxWidth 300 makes each card 90 dp wide.
            Column(Modifier.width((boxWidth * 0.3f).dp)) {
                Text(rule.title)
                // Shown as progress/goal, for example 3/5.
                Text("${rule.progress}/${rule.goal}")
            }
        }
    }
}
