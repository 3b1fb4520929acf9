/*
 * Gives the daily bonus images in two forms behind one interface: a set of drawable resource ids
 * with defaults, and a set of loaded Drawables. Both answer headerImage and arrowImage from their
 * first and fourth fields, so callers get either an Int or a Drawable and must check which.
 * DailyBonusHolder always keeps the id set, and keeps the drawable set once one is assigned.
 */
package dailybonus

import android.graphics.drawable.Drawable
import io.feiwin.x9909.R

/** The daily-bonus (prize) screen's images: a resource id (DEFAULT, ResourceIdSet) or a loaded drawable (SNOW). */
interface DailyBonusResources {
    fun headerImage(): Any
    fun arrowImage(): Any
}

/** The daily-bonus images' resource ids, in the order of DrawableDailyBonusResources' parameters. */
class ResourceIdSet(
    val dailyBonusBackground: Int = R.drawable.skin_prize_1,
    val defaultBackground: Int = R.drawable.skin_prize_2,
    val selectedBackground: Int = R.drawable.skin_prize_3,
    val arrowDownIcon: Int = R.drawable.skin_prize_4,
    val notClaimedIcon: Int = R.drawable.skin_prize_5,
    val claimedIcon: Int = R.drawable.skin_prize_6,
    val snowTab: Int = R.drawable.skin_prize_7,
    val rechargeBackground: Int = R.drawable.skin_prize_8
) : DailyBonusResources {
    /**
     * Returns the resource id boxed as Any.
     */
    override fun headerImage(): Any = dailyBonusBackground
    override fun arrowImage(): Any = arrowDownIcon
}

/** The daily-bonus images loaded (SNOW). */
class DrawableDailyBonusResources(
    val dailyBonusBackground: Drawable,
    val defaultBackground: Drawable,
    val selectedBackground: Drawable,
    val arrowDownIcon: Drawable,
    val notClaimedIcon: Drawable,
    val claimedIcon: Drawable,
    val snowTab: Drawable,
    val rechargeBackground: Drawable
) : DailyBonusResources {
    override fun headerImage(): Any = dailyBonusBackground
    override fun arrowImage(): Any = arrowDownIcon
}

/** Holds the daily-bonus images: their ids and, once SNOW has loaded them, the drawables. */
class DailyBonusHolder {
    val resourceIds: DailyBonusResources = ResourceIdSet()
    var resources: DailyBonusResources? = null

    companion object {
        /**
         * A process-wide slot that stays null until something assigns it.
         */
        var instance: DailyBonusHolder? = null
    }
}
