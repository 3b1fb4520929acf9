/*
 * Two composables for the rules table. RuleTable lays out one fixed-height box per item in a
 * scrolling column and hands each box's content to a row lambda given by the caller; RuleRow can
 * serve as that content by printing the item's text.
 */
package rules

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The activity rules' table (the referral card's table case, through tables.TableColumn.Text), written plainly: a
 * scrolling column [widthShare] of the width wide (the whole width when 0), one [rowHeight] dp row per item, each
 * drawn by [row] (a lambda of the item, its index, the composer and the changed flags), odd rows striped.
 */
@Composable
fun RuleTable(items: List<Any?>, widthShare: Float, rowHeight: Float, row: Any?) {
    // Clamps the share into (0, 1]: 0.4 stays 0.4, 1.5 becomes 1, and 0 or a negative value falls
    // back to 1.
    val share = if (widthShare > 0f) widthShare.coerceAtMost(1f) else 1f
    // The scroll state is remembered, so the offset survives recomposition. An empty list gives an
    // empty column.
    Column(Modifier.fillMaxWidth(share).verticalScroll(rememberScrollState())) {
        // Indices 1, 3 and 5 get an 8% white fill and even indices stay transparent, so the first
        // row is never striped.
        items.forEachIndexed { index, item ->
            val stripe = if (index % 2 == 1) Color.White.copy(alpha = 0.08f) else Color.Transparent
            Box(Modifier.fillMaxWidth().height(rowHeight.dp).background(stripe), contentAlignment = Alignment.CenterStart) {
                // The row must be a four-parameter function, or the cast throws
                // ClassCastException. It receives the item, its boxed index, the current composer
                // and a changed mask of 0.
                @Suppress("UNCHECKED_CAST")
                (row as Function4<Any?, Any?, Composer, Int, Any?>).invoke(item, index, currentComposer, 0)
            }
        }
    }
}

/** One rule row: the rule's text (the item as it writes itself), padded from the row's start. */
@Composable
fun RuleRow(item: Any?) {
    // A null item shows as empty text rather than the word null.
    Text(item?.toString() ?: "", Modifier.padding(horizontal = 8.dp))
}
