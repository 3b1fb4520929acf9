/*
 * Plain holder for one event row: title, url and kind are fixed at construction, while subtitle,
 * amount and count are mutable fields that start as null.
 */
package app.activity

/**
 * An event as its page (app.ui.refresh.EventScreenV2) shows it: its kind (0 rules, 1 and 3 an image, 2 a web
 * page), its title (the rules' text, the image of an image event) and its page's address (the web page).
 */
class ActivityItem(@JvmField val title: String?, @JvmField val url: String?, @JvmField val kind: Int) {
    // The line under the title in the events list (activity.list.ActivityListContent; empty when null).
    @JvmField var subtitle: String? = null

    // The USDT form's fields as its chain pick (app.home.ui2.HomeLambda kind 11) reads them: the exchange rate
    // and the count, as text (null is zero).
    @JvmField var amount: String? = null
    @JvmField var count: String? = null
}
