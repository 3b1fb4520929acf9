/*
 * A stateless holder of a composable that draws a banner item's text with the modifier it is
 * given; JvmStatic lets Java call it without the instance.
 */
package banner

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import model.BannerItem

/** The rows of a banner list (app.referral.ReferralItemsLambda, cases 0 and 1). */
object BannerList {
    /** One entry: its text in the row's [modifier] (the caller's stripe colour and padding). */
    @JvmStatic
    @Composable
    fun BannerRow(item: BannerItem, modifier: Modifier) {
        Text(item.text, modifier)
    }
}
