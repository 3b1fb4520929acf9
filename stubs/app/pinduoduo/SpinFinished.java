package app.pinduoduo;

import app.inviter.InviterData;

/** Action: a spin's answer arrived with the game after it (ObserveSpinResult emits it on a 200 answer). */
public final class SpinFinished implements PinduoduoAction {
    public final InviterData data;

    public SpinFinished(InviterData data) {
        this.data = data;
    }
}
