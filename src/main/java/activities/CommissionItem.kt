package activities

/**
 * An activity as one tab of the activity tab row (affiliate.commission.CommissionListItemsLambda kind 2, its
 * R8-merged renderer): its id, which the tab's badge entry (badges.ActivityBadge) names, and its title, the tab's label.
 */
class CommissionItem(@JvmField val id: Int?, @JvmField val title: String?)
