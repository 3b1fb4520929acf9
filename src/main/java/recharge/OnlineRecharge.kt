/*
 * Gives the online recharge box its state holders and two composables. RechargeState carries the
 * status code and channel list that the box chooses between. RechargeDetails feeds StatusContent.
 * OnlineRechargeContent passes the channels on to OnlinePayForm together with the online view
 * model.
 */
@file:JvmName("OnlineRecharge")

package recharge

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.screens.OnlinePayForm
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel

/**
 * The online recharge box's state as app.referral.BoxConstraintsLambda (variant 1) reads it: the order's [status]
 * code (null before an order; 4 shows the order's details in place of the form) and the pay [channels] the form
 * offers. Guess: the channels (no file shows where the box gets them).
 */
class RechargeState(@JvmField val status: Int?, @JvmField val channels: List<*> = emptyList<Any?>())

/**
 * An online recharge order's details as the status box shows them (app.referral.BoxConstraintsLambda, variant 1,
 * makes an empty one when it has none): its order number and amount. Guess: which details (no file names them).
 */
class RechargeDetails(@JvmField val orderNo: String = "", @JvmField val amount: Double = 0.0)

/**
 * The online recharge form (app.referral.BoxConstraintsLambda, variant 1, through
 * widgets.AppComposables.OnlineRechargeContent): the pay channels of [state] and the amount field and button of
 * app.ui.screens.OnlinePayForm on [online]. A guess: [index] (the box's index) is not read.
 */
@Composable
fun OnlineRechargeContent(index: Int, state: RechargeState, online: OnlineViewModel) {
    /**
     * Only state.channels is read here; when the channel list is left at its default, the form
     * receives an empty list.
     */
    OnlinePayForm(state.channels, online)
}

/**
 * An order's status box (app.referral.BoxConstraintsLambda, variant 1, through checks.Helpers.StatusContent): [title]
 * when given, then the order number and amount of [details].
 */
@Composable
fun StatusContent(modifier: Modifier, title: String? = null, details: RechargeDetails) {
    Column(modifier) {
        // The title line is left out entirely when no title is passed, so the column then starts
        // with the order number.
        if (title != null) Text(title)
        Text(details.orderNo)
        // The amount is shown with Double.toString, so a whole amount such as 50 appears as 50.0.
        Text(details.amount.toString())
    }
}
