/**
 * No library: the plain list column the snow dialog's commission body calls under its R8-merged name
 * (app.db.ComposableFunctions.renderList): a column of the modifier, its content (a scoped composable lambda,
 * given the column's scope) and under it the footer (a composable lambda). The list state, padding, arrangement
 * and alignment slots are left to their defaults by the only call.
 */
@file:JvmName("ListColumns")

package app.db

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
@Composable
fun ListColumn(modifier: Modifier?, content: Any?, footer: Any?) {
    Column(modifier ?: Modifier) {
        (content as? Function3<Any?, Composer, Int, Any?>)?.invoke(this, androidx.compose.runtime.currentComposer, 0)
        (footer as? Function2<Composer, Int, Any?>)?.invoke(androidx.compose.runtime.currentComposer, 0)
    }
}
