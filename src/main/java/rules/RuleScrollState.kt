package rules

/**
 * The activity screen's rule table as its state's scroll target holds it (ActivityState.scrollTarget, read by the
 * referral card's table case): the table's rows ([items]) and its share of the width ([weight]; none: the whole width).
 */
class RuleScrollState(
    @JvmField val items: List<Any?>,
    @JvmField val weight: Float?,
)
