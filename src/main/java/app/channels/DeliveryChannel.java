/*
 * Four constant callbacks, one for each send button; running any of them only logs which constant
 * ran and returns Unit.
 */
package app.channels;

import android.util.Log;

import app.callbacks.Callback0;
import core.UnitValue;

/**
 * The four send buttons' done callbacks (app.authphone.SendCodeAction hands one to WhatsAppViewModel.sendMessage,
 * which calls it once the code is asked for): each notes which of the four buttons asked. What the first commit's
 * bodies did is not known; this is a guess.
 */
public enum DeliveryChannel implements Callback0 {
    CHANNEL_1,
    CHANNEL_2,
    CHANNEL_3,
    CHANNEL_4;

    @Override
    public Object invoke() {
        // name() gives the constant's name, for example CHANNEL_2, so the log tells the buttons
        // apart.
        Log.d("android-logs", "verification code asked by " + name());
        return UnitValue.INSTANCE;
    }
}
