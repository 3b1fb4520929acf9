/**
 * No library: the home panel's composables under R8's merged name HomeScreens, as app.home.ui.WithdrawPasswordContent
 * calls them, written plainly: HomeContent (its mode 0, the home list's frame) and PasswordDigits (its mode 2, the passcode's
 * digit cells, the first commit's PasscodeItemContent).
 */
@file:JvmName("HomeScreens")

package screens

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.testTag
import app.home.ui.GameListItemContent
import app.model2.ItemModel
import u1434.u3161_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.u38e6_2
import app.withdraw.passcode.PasscodeItemContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.border
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The home list's frame (app.home.ui.WithdrawPasswordContent mode 0 calls it): the banner slot ([banner], a
 * (Modifier) content, VipContentLambda variant 2) when [showBanner], the header slot ([header], a content of no
 * argument, header.HeaderLambda), then the games of [items] (app.model2.ItemModel) in a grid of three, each drawn by
 * the first commit's list item (app.home.ui.GameListItemContent) over its name; a click on a game hands its item to
 * [onItem] (app.home.ui2.HomeLambda kind 9). [header] may be left out. Guesses (no file gives the body): the order of
 * the parts, the banner's height (a sixth of the width) and the grid.
 */
@Composable
fun HomeContent(items: List<*>, showBanner: Boolean, banner: Any?, header: Any? = null, onItem: Any?) {
    @Suppress("UNCHECKED_CAST")
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (showBanner) (banner as? ComposableLambda)?.invoke(Modifier.fillMaxWidth().aspectRatio(6f), currentComposer, 0)
        (header as? Function2<Any?, Any?, Any?>)?.invoke(currentComposer, 0)
        val models = items.filterIsInstance<ItemModel>()
        val games = models.map { it.game }
        val click = onItem as? Function1<Any?, Any?>
        val item = remember(models, click) {
            GameListItemContent(games, GAME_ITEM_SIZE, u3161_2 { game -> click?.invoke(models[games.indexOf(game)]) })
        }
        LazyVerticalGrid(GridCells.Fixed(3), Modifier.fillMaxWidth().weight(1f)) {
            items(games.size) { index ->
                Column(Modifier.testTag("game"), horizontalAlignment = Alignment.CenterHorizontally) {
                    GameItem(item, this@items, index)
                    Text(games[index].name)
                }
            }
        }
    }
}

/** The size that a game's picture is a part of (the first commit's list item draws 0.292 of it, in dp). */
private const val GAME_ITEM_SIZE = 300f

/** A game of the list, drawn by the first commit's list item ([GameListItemContent]) in a group of its own. */
@Composable
private fun GameItem(item: GameListItemContent, scope: Any, index: Int) {
    item.invoke(scope, index, currentComposer, 0)
}

/**
 * The passcode's digit cells: the first commit's PasscodeItemContent, a cell per slot of [digits] in a row as wide as
 * the box, each entered digit shown as "*" while not [visible]. [lastKey] is the last key and the slot it changed,
 * as the key pad's handler writes them (ui.launcher.StateLambda kind 6); the cells do not read it.
 */
@Composable
fun PasswordDigits(modifier: Modifier? = Modifier, visible: Boolean, digits: List<*>, lastKey: String?) {
    val slots = digits.map { it?.toString().orEmpty() }
    val entered = slots.joinToString("")
    BoxWithConstraints(modifier ?: Modifier) {
        val width = maxWidth.value
        LazyRow(Modifier.fillMaxWidth().height((width * 0.25f).dp), horizontalArrangement = Arrangement.spacedBy((width * 0.02f).dp)) {
            items(slots.size) { index ->
                PasscodeItemContent(width, width, visible, entered, slots).invoke(u38e6_2.of(this), index, currentComposer, 0)
            }
        }
    }
}
