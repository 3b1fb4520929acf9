/*
 * A no-argument click callback that casts its two captured objects to a recharge channel and the
 * online view model. It then sends two events in order: the channel's id first, then the amount
 * parsed from the form's text state.
 */
package app.actions;

import app.payment.RechargeChannel;
import core.UnitValue;
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import online.AmountEntered;
import online.ChannelSelected;

/**
 * The online recharge form's RECHARGE button (app.pinduoduo.RechargeScreenLambda; kind 8, the only one a file makes):
 * chooses the form's channel, then sends the entered amount, as the online payment form does (online.ChannelSelected,
 * then online.AmountEntered, a text that is no number as 0, which the view model flags): the order is made on that
 * channel.
 */
public final class ClickActions extends Lambda implements app.callbacks.Callback0 {
    /**
     * The channel and view model are stored as Object and are only cast in invoke, so objects of
     * other types fail there with ClassCastException.
     */
    public final Object channel;
    public final int kind;
    public final Object viewModel;

    public ClickActions(Object channel, int kind, Object viewModel) {
        super(0);
        this.channel = channel;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        RechargeChannel rechargeChannel = (RechargeChannel) this.channel;
        OnlineViewModel onlineViewModel = (OnlineViewModel) this.viewModel;
        // The channel is selected before the amount is sent, so the amount event arrives after the
        // channel is set.
        onlineViewModel.sendEvent(new ChannelSelected(rechargeChannel.id));
        // The text is read at click time, so the latest typed value is used: "12.5" gives 12.5,
        // while "" or "abc" gives null.
        Double amount = StringsKt.toDoubleOrNull((String) onlineViewModel.onlineState.text.getValue());
        // A text that is not a number is sent as 0.0 rather than left out.
        onlineViewModel.sendEvent(new AmountEntered(amount != null ? amount.doubleValue() : 0.0));
        return UnitValue.INSTANCE;
    }
}
