/*
 * Exposes one read-only text value per banner entry, which implementers supply.
 */
package model

/**
 * An entry of a banner list (app.referral.ReferralItemsLambda, cases 0 and 1, draws each with banner.BannerList's
 * BannerRow). No caller reads a field: the row shows its [text] (a guess).
 */
interface BannerItem {
    val text: String
}
