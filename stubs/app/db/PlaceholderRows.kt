/**
 * Stands for Compose's Row as the record table's header slot calls it under its R8-merged name
 * (app.db.ComposableFunctions.placeholder: modifier, arrangement, alignment, content): a row of the modifier whose
 * content (a scoped composable lambda) is given the row's scope. The arrangement and alignment slots are left to
 * their defaults by the only call (mask 6); a given one is used when it is Compose's own type.
 */
@file:JvmName("PlaceholderRows")

package app.db

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
@Composable
fun PlaceholderRow(modifier: Modifier?, arrangement: Any?, alignment: Any?, content: Any?) {
    // Null or mistyped arguments fall back to Modifier, Start and Top, and content that is not a
    // ComposableLambda leaves the row empty.
    Row(
        modifier ?: Modifier,
        (arrangement as? Arrangement.Horizontal) ?: Arrangement.Start,
        (alignment as? Alignment.Vertical) ?: Alignment.Top
    ) {
        (content as? androidx.compose.runtime.internal.ComposableLambda)?.invoke(this, androidx.compose.runtime.currentComposer, 0)
    }
}
