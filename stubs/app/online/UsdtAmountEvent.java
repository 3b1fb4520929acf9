package app.online;

import app.nav.UiEvent;

/** The online payment screen's event: the USDT amount now picked (whole units), as OnlineAmountCollector sends it. */
public final class UsdtAmountEvent implements UiEvent {
    public final int value;

    public UsdtAmountEvent(int value) {
        this.value = value;
    }
}
