package redemption

import androidx.compose.runtime.mutableStateOf

/**
 * What the redemption fund table shows: its [rows], each the loss a VIP level is reached at and the
 * refund that level gives; null until loaded.
 */
class TableRedemptionState {
    val rows = mutableStateOf<List<List<String>>?>(null)
}
