package app.activity.ui;

/**
 * The type of the parameters a recharge screen is opened with; RechargeUsdtParams (printed as
 * RechargeUSDT) is the USDT channel's case. It declares nothing: each case carries its own values.
 */
public interface PhoneAuthState {
}
