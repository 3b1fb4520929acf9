/*
 * Holds the fund table's rows in one Compose state, so replacing the list redraws its readers.
 */
package redemption

import androidx.compose.runtime.mutableStateOf

/**
 * What the redemption fund table shows: its [rows], each the loss a rescue tier starts at and the
 * part of the loss it refunds; null until loaded.
 */
class TableRedemptionState {
    val rows = mutableStateOf<List<List<String>>?>(null)
}
