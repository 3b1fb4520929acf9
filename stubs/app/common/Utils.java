package app.common;

import app.pinduoduo.Intrinsics;

/**
 * Stands for kotlin.jvm.internal.Intrinsics and the Kotlin collection helpers of app.pinduoduo.Intrinsics, under the name Utils that the code calls them by (the static methods are
 * inherited). Further members that the code reads from Utils belong here too.
 */
public class Utils extends Intrinsics {
    protected Utils() {
    }

    /** No library, the channel picker's WhatsApp button (the project composable app.otp.ChannelButton) under
     *  the R8-merged name app.otp.ChannelPickerLambda calls: width, icon, the picker's width, text, click. */
    public static void channelButton(float width, Object icon, float boxWidth, String text, app.callbacks.Callback0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.otp.ChannelPickerPartsKt.ChannelButton(width, icon, boxWidth, text, onClick, composer, changed & 1);
    }
}
