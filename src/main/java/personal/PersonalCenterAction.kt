/*
 * A click callback that maps its kind to a fixed route and navigates there. Kind 0 opens recharge
 * and 1 opens withdraw; every other value, 2 or 7 alike, opens the VIP screen.
 */
package personal

import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2

/**
 * The personal centre's three shortcut clicks (kind 0 recharge, 1 withdraw, 2 VIP: which shortcut is which kind is a
 * guess), each opening its screen through the view model.
 */
class PersonalCenterAction(
    private val viewModel: PersonalCenterViewModelV2,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        val route = when (kind) {
            0 -> "/screens/payment/recharge"
            1 -> "/screens/withdraw"
            else -> "/screens/dashboard/vip"
        }
        viewModel.navigate(route, null)
    }
}
