/*
 * Fills the section card's lazy list from the view model's state every time it runs. It adds a
 * summary item when the details section is open and one CommissionRow per entry when the
 * commission section is open, so it may add both, either or neither.
 */
package app.referral

import androidx.compose.foundation.lazy.LazyListScope
import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel

/**
 * The commission details' section rows (DetailsSectionLambda hands it to the section card's lazy list): while the
 * details section is open, the summary of the rows the view model holds (its state's selectedTab); while the
 * commission section is open, one row per entry, [maxWidth] wide and at least 5% of [height] tall. [width] is the
 * sheet size the caller hands on with it (not used by the rows).
 */
class SectionContentLambda(
    @JvmField val model: AffiliateCommissionDetailViewModel,
    @JvmField val maxWidth: Float,
    @JvmField val width: Float,
    @JvmField val height: Float,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val state = model.state
        // A selectedTab value that is null or not a List becomes an empty list, so the summary
        // counts zero and no rows are added.
        val rows = (state.selectedTab.value as? List<*>).orEmpty()
        // Comparing with true treats a null flag as closed.
        if (state.detailsExpanded.value == true) {
            scope.item { CommissionSummary(rows) }
        }
        if (state.commissionExpanded.value == true) {
            // Rows use maxWidth for their width and height for their minimum height.
            scope.items(rows.size) { CommissionRow(rows[it], maxWidth, height) }
        }
    }
}
