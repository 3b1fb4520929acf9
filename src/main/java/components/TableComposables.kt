@file:JvmName("TableComposables")

package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.callbacks.Callback1

/**
 * A row of buttons, one per item of [items] (its text), at the height [size] (dp), as
 * app.language.ui.ButtonGroupContent (cases 0-2) restarts it: a click hands that item to [onClick].
 */
@Composable
fun buttonGroup(modifier: Modifier, itemModifier: Modifier = Modifier, items: List<*>, size: Float, onClick: Callback1) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        items.forEach { item ->
            Button(onClick = { onClick.invoke(item) }, modifier = itemModifier.height(size.dp)) {
                Text(item.toString())
            }
        }
    }
}

/**
 * login: Compose's ComposablesKt.invalidApplier (a node emitted into a composition with another applier), merged
 * by R8 into this name as app.language.ui.LoginBoxLayout calls it; handed on through app.dispatch2.ComposerUtils.
 */
fun invalidApplier() = app.dispatch2.ComposerUtils.invalidApplier()
