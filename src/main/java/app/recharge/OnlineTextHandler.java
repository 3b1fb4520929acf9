/*
 * String callback whose behaviour is chosen by kind. Kind 0 copies the incoming text into the
 * online state. Any other kind toggles the text: the same value arriving again clears it, and the
 * isEmpty flag is then refreshed. invoke casts the argument and delegates to onText.
 */
package app.recharge;

import app.callbacks.Callback1;
import app.pinduoduo.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.online.OnlineState;
import core.UnitValue;
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;

public final class OnlineTextHandler extends Lambda implements Callback1 {
    public final int kind;
    public final OnlineViewModel model;

    public OnlineTextHandler(OnlineViewModel onlineViewModel, int i) {
        super(1);
        this.kind = i;
        this.model = onlineViewModel;
    }

    @Override // app.callbacks.Callback1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        onText(str);
        return UnitValue.INSTANCE;
    }

    public final void onText(String str) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                this.model.onlineState.setText(str);
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                OnlineViewModel onlineViewModel = this.model;
                OnlineState onlineState = onlineViewModel.onlineState;
                // Entering the current text again clears it
                onlineState.setText(Intrinsics.areEqual(str, (String) onlineState.text.getValue()) ? "" : str);
                // Reads the text back after setText, so isEmpty follows whatever was stored. For
                // example, if setText stores values as given, entering "100" while "100" is shown
                // stores "" and sets isEmpty to true.
                OnlineState updatedState = onlineViewModel.onlineState;
                updatedState.isEmpty.setValue(Boolean.valueOf(((String) updatedState.text.getValue()).length() == 0));
                return;
        }
    }
}
