/*
 * Two composables that put two lazy-list builder blocks into one lazy list, vertical or
 * horizontal; the second block defaults to empty, so either can take just one block.
 */
@file:JvmName("DualSlotLists")

package app.dashboard

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable

/**
 * The two two-slot composables app.dashboard.ActionLambda restarts (kind 0 as metrics.Sizing.dualSlot, the other as
 * ComposerUtils.dualSlotLayout), written plainly from the call: each slot is a one-argument block, read as a lazy
 * list's content ([LazyListScope] builder: a guess), the first slot's entries ahead of the second's; kind 0 a column,
 * the other a row (a guess from the names).
 */
@Composable
fun DualSlotColumn(first: LazyListScope.() -> Unit, second: LazyListScope.() -> Unit = {}) {
    LazyColumn {
        // Builders run in call order, so the first block's items always precede the second's.
        first()
        second()
    }
}

/** The row form of [DualSlotColumn] (ComposerUtils.dualSlotLayout). */
@Composable
fun DualSlotRow(first: LazyListScope.() -> Unit, second: LazyListScope.() -> Unit = {}) {
    LazyRow {
        first()
        second()
    }
}
