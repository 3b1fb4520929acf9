package badges

/**
 * The badge entry of one activity (app.activity.ActivityState.badges): the activity's id and whether its tab
 * shows the badge dot (affiliate.commission.CommissionListItemsLambda kind 2; a null flag hides it).
 */
class ActivityBadge(@JvmField val activityId: Long?, @JvmField val showBadge: Boolean?)
