/**
 * Stands for Compose calls under R8's merged name CardComposables, as the claim dialog's bodies
 * (app.affiliate.ui.ClaimContentLambda) make them: setOf is Updater.set of an inline Layout's node, cardColors is
 * Material 3's CardDefaults.cardColors(contentColor); renderButton (the calendar card) and CoinList (the wallet
 * box's coins) are the app's own (no library), written plainly.
 */
@file:JvmName("CardComposables")

package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import composables.ComposeNodeSupport

/** Updater.set(value, setter): writes value into the node being composed when inserting or when it changed. */
fun setOf(composer: Composer, value: Any?, setter: Function2<*, *, *>) = ComposeNodeSupport.set(composer, value, setter)

/** CardDefaults.cardColors(contentColor = the packed color). */
@Composable
fun cardColors(contentColor: Long): CardColors = CardDefaults.cardColors(contentColor = Color(contentColor.toULong()))

/**
 * The calendar card: a Material 3 card of [modifier], [shape] and [colors] holding [content] (the range state's
 * content lambda, shapes.CardContentLambda). Guesses (no file gives the body): the state and the two nulls (an
 * elevation and a border, by their places) are not drawn; a click is the content's own.
 */
@Composable
fun renderButton(
    modifier: Modifier?,
    state: app.calendar.RangeStateHolder?,
    colors: CardColors?,
    elevation: Any? = null,
    shape: Shape?,
    content: Any,
    border: Any? = null,
) {
    @Suppress("UNCHECKED_CAST")
    val body = content as Function3<ColumnScope, Composer, Int, Any?>
    Card(
        modifier = modifier ?: Modifier,
        shape = shape ?: CardDefaults.shape,
        colors = colors ?: CardDefaults.cardColors(),
    ) {
        body(this, androidx.compose.runtime.currentComposer, 0)
    }
}

/**
 * The wallet box's coins: one row per coin (its text) in a column of [modifier]; a click on a row runs [onClick].
 * Guess (no file gives the rows): the row is the coin's text.
 */
@Composable
fun CoinList(modifier: Modifier?, coins: List<*>, onClick: () -> Any?) {
    Column(modifier ?: Modifier) {
        coins.forEach { coin -> Text(coin.toString(), modifier = Modifier.clickable { onClick() }) }
    }
}
