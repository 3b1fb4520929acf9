package app.selection

/**
 * The selected tab of a tab row, as app.referral.PaymentScreenContent (kind 2) hands it to app.tabs.TabRow: the
 * row draws its tabs with [selectedIndex] marked.
 */
class SelectionState(val selectedIndex: Int) {
    /** The selected index as the claim dialog's tab label reads it (app.affiliate.ui.ClaimContentLambda case 5). */
    fun currentIndex(): Int = selectedIndex
}
