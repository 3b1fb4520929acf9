package listing

import androidx.compose.foundation.lazy.LazyListState

/**
 * The recharge header list's scroll holder (app.dashboard.RechargeHeaderContent hands it to its items,
 * composables.ListItemsLambda): the list's [listState]. Written from that call, where the value is named the lazy
 * list state.
 */
class PopUpConfig(val listState: LazyListState)
