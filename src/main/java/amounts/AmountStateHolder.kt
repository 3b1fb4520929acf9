/*
 * Gives the pop-up UI state a second name for readers of a dialog's amounts, and declares the pair
 * of optional amounts such a reader takes from it.
 */
package amounts

/**
 * The holder of the two amounts a recharge dialog shows, as app.ui.compose.ScreenLambda 17 (the recharge-bonus
 * pop-up's amounts bar) reads it: the pop-up state its one builder (app.torvenor.RechargeLambda kind 1) hands it, whose
 * amounts are the active dialog's (app.ui.compose.amountInfo).
 */
typealias AmountStateHolder = app.popup.PopUpUiState

/** The two amounts of an [AmountStateHolder]: the main amount and the second one (the bonus it earns). */
interface AmountInfo {
    /**
     * Either amount may be null, so a reader must allow for an amount that is absent.
     */
    val primaryAmount: Double?
    val secondaryAmount: Double?
}
