/**
 * No library: the home panel's composables under R8's merged name HomeScreens, as app.home.ui.WithdrawPasswordContent
 * calls them, written plainly: HomeContent (its mode 0, the home list's frame) and PasswordDigits (its mode 2, the passcode's
 * digit boxes with the message under them).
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
 * The passcode's four digit boxes: each entered digit of [digits] in its box, shown as "*" while not [visible];
 * [lastKey] is the last key and the slot it changed, as the key pad's handler writes them (ui.launcher.StateLambda
 * kind 6: "12" for 1 in slot 2, "<3" for slot 3 cleared): that slot's box is marked.
 */
@Composable
fun PasswordDigits(modifier: Modifier? = Modifier, visible: Boolean, digits: List<*>, lastKey: String?) {
    val marked = lastKey?.drop(1)?.toIntOrNull()
    Row(modifier ?: Modifier, horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally)) {
        for (i in digits.indices) {
            val digit = digits[i]?.toString().orEmpty()
            Box(Modifier.size(32.dp).border(if (i == marked) 2.dp else 1.dp, Color.White), contentAlignment = Alignment.Center) {
                Text(if (digit.isEmpty() || visible) digit else "*", color = Color.White)
            }
        }
    }
}
