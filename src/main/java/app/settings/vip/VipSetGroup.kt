/*
 * Turns the server's VIP level and welfare lists into the single group that the VIP dialog draws.
 */
package app.settings.vip

import app.session.VipLevel
import app.session.VipWelfare

/**
 * The VIP table as the VIP dialog shows it: the state of the user's level, weekly and monthly
 * bonuses (0 nothing to claim, 1 claimable, 2 claimed) and one [VipSet] per level.
 */
data class VipSetGroup(
    val levelBonus: Int? = null,
    val weekBonus: Int? = null,
    val monthBonus: Int? = null,
    val sets: List<VipSet>? = null,
) {
    companion object {
        /**
         * The group from the server's level table ([levels], a list of [VipLevel]) and the user's
         * welfare ([welfare], a list of [VipWelfare], or null when not loaded): a level's set gives
         * its upgrade bonus and the recharge it takes (bcode); the level bonus state is that of the
         * highest level reached. The server has no weekly or monthly bonus.
         */
        fun of(levels: Any?, welfare: Any?): VipSetGroup {
            // Non-list input and elements of another type are dropped rather than failing, so a
            // null table gives an empty set list.
            val sets = (levels as? List<*>).orEmpty().filterIsInstance<VipLevel>().map {
                VipSet(it.level, it.upgradeBonus.toDouble(), null, null, it.rechargeRequired.toDouble(), null)
            }
            // Takes the last reached entry in list order, which is the highest level when the
            // server sends levels in ascending order.
            val current = (welfare as? List<*>).orEmpty().filterIsInstance<VipWelfare>().lastOrNull { it.reached }
            // For example, reached and unclaimed with bonus 500 gives 1; claimed gives 2 whatever
            // the bonus; no reached level gives null.
            val levelBonus = when {
                current == null -> null
                current.claimed -> 2
                current.bonus > 0 -> 1
                else -> 0
            }
            return VipSetGroup(levelBonus = levelBonus, sets = sets)
        }
    }
}
