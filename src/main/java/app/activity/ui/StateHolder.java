package app.activity.ui;

/** The list view model as the USDT recharge body keeps it (UsdtRechargeContent.listViewModel; ListViewModel is one). */
public interface StateHolder {
}
