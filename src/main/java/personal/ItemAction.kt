/*
 * A click callback that captures one menu entry and navigates to its route through the view model.
 * Any kind other than 0 makes the click do nothing.
 */
package personal

import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2

/**
 * The click of a personal-centre menu row (dialogs.compose.ReferralScreen, kind 0, the only kind any file makes):
 * opens the [entry]'s screen through the view model, as the centre's shortcut clicks ([PersonalCenterAction]) do.
 */
class ItemAction(
    private val viewModel: PersonalCenterViewModelV2,
    private val kind: Int,
    private val entry: MenuEntry,
) : () -> Unit {
    override fun invoke() {
        if (kind == 0) {
            viewModel.navigate(entry.route, null)
        }
    }
}
