/*
 * Zero-argument action that asks the view model in whatsAppModel to send a message to the selected
 * phone, using a channel chosen by the kind given at construction. invoke reaches sendByKind in
 * every case. sendByKind reads the country code and number from the PhoneSelection, and calls
 * sendMessage with a ChannelSelectLambda tied to both view models and a DeliveryChannel. Nothing
 * is sent when context is null.
 */
package app.authphone;

import android.content.Context;
import app.callbacks.Callback0;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel;
import app.channels.DeliveryChannel;
import kotlin.jvm.internal.Lambda;
import core.UnitValue;
import app.model.PhoneDetails;
import app.model.PhoneSelection;

public final class SendCodeAction extends Lambda implements Callback0 {
    public final AuthPhoneViewModel phoneModel;
    public final PhoneSelection phoneInfo;
    public final WhatsAppViewModel whatsAppModel;
    public final Context context;
    /**
     * Chooses the channel: 0, 1 and 2 map to CHANNEL_1, CHANNEL_2 and CHANNEL_3, and any other
     * value, negatives included, uses CHANNEL_4.
     */
    public final int kind;

    /**
     * The parameter order differs from the field order: kind, context, phoneInfo, phoneModel,
     * whatsAppModel. Callers must pass the arguments in this order.
     */
    public SendCodeAction(int kind, Context context, PhoneSelection phoneInfo, AuthPhoneViewModel phoneModel, WhatsAppViewModel whatsAppModel) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.whatsAppModel = whatsAppModel;
        this.phoneInfo = phoneInfo;
        this.phoneModel = phoneModel;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        // Every branch, default included, makes the same call, so here the outcome does not depend
        // on kind; kind matters only inside sendByKind.
        switch (kind) {
            case 0:
                sendByKind();
                break;
            case 1:
                sendByKind();
                break;
            case 2:
                sendByKind();
                break;
            default:
                sendByKind();
                break;
        }
        return unit;
    }

    // Sends the code for the selected phone; each kind uses its own delivery channel.
    // Country code falls back to "1" and the number to "" when missing.
    public final void sendByKind() {
        int kind = this.kind;
        AuthPhoneViewModel phoneModel = this.phoneModel;
        PhoneSelection phoneInfo = this.phoneInfo;
        Context context = this.context;
        // The id given to ChannelSelectLambda is not always the kind. Kind 0 gives 0, kind 1 gives
        // 1, kind 2 gives 4, and any other kind gives 5.
        switch (kind) {
            case 0: {
                // A null context skips the whole branch, so no message goes out and no
                // ChannelSelectLambda is created.
                if (context != null) {
                    WhatsAppViewModel m = this.whatsAppModel;
                    // The country code is replaced only when the selection, its info and
                    // countryCode are all non-null. For example, info with countryCode "62" and a
                    // null phone sends "62" with an empty number.
                    String ns = "1";
                    if (phoneInfo != null) {
                        PhoneDetails j = phoneInfo.info;
                        if (j != null) {
                            String lambda = j.countryCode;
                            if (lambda != null) ns = lambda;
                        }
                    }
                    String element = "";
                    if (phoneInfo != null) {
                        PhoneDetails j2 = phoneInfo.info;
                        if (j2 != null) {
                            String shownotification = j2.phone;
                            if (shownotification != null) element = shownotification;
                        }
                    }
                    // The arguments go out in this order: context, country code, number, the id-0
                    // follow-up lambda, then CHANNEL_1.
                    m.sendMessage(context, ns, element, new ChannelSelectLambda(0, phoneModel, m), DeliveryChannel.CHANNEL_1);
                }
                break;
            }
            case 1: {
                // Uses the same null-context guard and defaults as case 0; only the lambda id, 1,
                // and the channel, CHANNEL_2, differ.
                if (context != null) {
                    WhatsAppViewModel m = this.whatsAppModel;
                    String ns = "1";
                    if (phoneInfo != null) {
                        PhoneDetails j = phoneInfo.info;
                        if (j != null) {
                            String lambda = j.countryCode;
                            if (lambda != null) ns = lambda;
                        }
                    }
                    String element = "";
                    if (phoneInfo != null) {
                        PhoneDetails j2 = phoneInfo.info;
                        if (j2 != null) {
                            String shownotification = j2.phone;
                            if (shownotification != null) element = shownotification;
                        }
                    }
                    m.sendMessage(context, ns, element, new ChannelSelectLambda(1, phoneModel, m), DeliveryChannel.CHANNEL_2);
                }
                break;
            }
            case 2: {
                // Uses the same guard and defaults as case 0, but passes id 4 rather than 2
                // together with CHANNEL_3.
                if (context != null) {
                    WhatsAppViewModel m = this.whatsAppModel;
                    String ns = "1";
                    if (phoneInfo != null) {
                        PhoneDetails j = phoneInfo.info;
                        if (j != null) {
                            String lambda = j.countryCode;
                            if (lambda != null) ns = lambda;
                        }
                    }
                    String element = "";
                    if (phoneInfo != null) {
                        PhoneDetails j2 = phoneInfo.info;
                        if (j2 != null) {
                            String shownotification = j2.phone;
                            if (shownotification != null) element = shownotification;
                        }
                    }
                    m.sendMessage(context, ns, element, new ChannelSelectLambda(4, phoneModel, m), DeliveryChannel.CHANNEL_3);
                }
                break;
            }
            default: {
                // Any unmatched kind lands here, using id 5 with CHANNEL_4 and the same guard and
                // defaults.
                if (context != null) {
                    WhatsAppViewModel m = this.whatsAppModel;
                    String ns = "1";
                    if (phoneInfo != null) {
                        PhoneDetails j = phoneInfo.info;
                        if (j != null) {
                            String lambda = j.countryCode;
                            if (lambda != null) ns = lambda;
                        }
                    }
                    String element = "";
                    if (phoneInfo != null) {
                        PhoneDetails j2 = phoneInfo.info;
                        if (j2 != null) {
                            String shownotification = j2.phone;
                            if (shownotification != null) element = shownotification;
                        }
                    }
                    m.sendMessage(context, ns, element, new ChannelSelectLambda(5, phoneModel, m), DeliveryChannel.CHANNEL_4);
                }
                break;
            }
        }
    }
}
