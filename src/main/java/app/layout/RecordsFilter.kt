/*
 * Holds the picked filter's index in an int snapshot state, 0 unless given, so composables that
 * read it recompose when it changes.
 */
package app.layout

import androidx.compose.runtime.mutableIntStateOf

/**
 * The filter of the payment records page (app.payment.record.RecordContent, as app.referral.PaymentScreenContent
 * restarts it): which of the page's filter labels is picked, observed by the page.
 */
class RecordsFilter(selected: Int = 0) {
    val selected = mutableIntStateOf(selected)
}
