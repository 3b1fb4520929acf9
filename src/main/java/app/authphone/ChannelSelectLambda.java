/*
 * One-argument callback that takes a phone number string and sends a one-time code through the
 * WhatsAppViewModel, recording the chosen VerificationChannel in the AuthPhoneViewModel state. The
 * integer $channel fixed at construction picks the behaviour: 0 and 4 use SMS, 1 and any other
 * value use WHATSAPP, and 2 and 3 decide from the phone view model's verifying and sending flags.
 * invoke routes every mode to selectChannel.
 */
package app.authphone;

import app.callbacks.Callback1;
import app.otp.SendSmsOtp;
import app.otp.SendWhatsAppOtp;
import app.otp.VerificationChannel;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel;

public final class ChannelSelectLambda extends Lambda implements Callback1 {
    /**
     * Mode selector; values outside 0 to 4 fall to the default branch.
     */
    public final int $channel;
    public final WhatsAppViewModel $whatsAppViewModel;
    public final AuthPhoneViewModel $phoneViewModel;

    public ChannelSelectLambda(int i, AuthPhoneViewModel authPhoneViewModel, WhatsAppViewModel whatsAppViewModel) {
        super(1);
        this.$channel = i;
        this.$whatsAppViewModel = whatsAppViewModel;
        this.$phoneViewModel = authPhoneViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch makes the same call, so the mode only matters inside selectChannel.
        switch (this.$channel) {
            case 0:
                selectChannel((String) obj);
                return UnitValue.INSTANCE;
            case 1:
                selectChannel((String) obj);
                return UnitValue.INSTANCE;
            case 2:
                selectChannel((String) obj);
                return UnitValue.INSTANCE;
            case 3:
                selectChannel((String) obj);
                return UnitValue.INSTANCE;
            case 4:
                selectChannel((String) obj);
                return UnitValue.INSTANCE;
            default:
                selectChannel((String) obj);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Updates the two view models in a fixed order for each mode; the number is always stored
     * before sendOtp is called.
     */
    public final void selectChannel(String str) {
        SendWhatsAppOtp sendWhatsAppOtp = SendWhatsAppOtp.INSTANCE;
        SendSmsOtp sendSmsOtp = SendSmsOtp.INSTANCE;
        switch (this.$channel) {
            case 0:
                // SMS path: store the number, send the SMS code, record SMS as the channel, then
                // clear the loading flag.
                this.$whatsAppViewModel.state.setPhoneNumber(str);
                this.$whatsAppViewModel.sendOtp(sendSmsOtp);
                this.$phoneViewModel.state.channel.setValue(VerificationChannel.SMS);
                this.$whatsAppViewModel.state.setLoading(false);
                return;
            case 1:
                this.$whatsAppViewModel.state.setPhoneNumber(str);
                this.$whatsAppViewModel.sendOtp(sendWhatsAppOtp);
                this.$phoneViewModel.state.channel.setValue(VerificationChannel.WHATSAPP);
                this.$whatsAppViewModel.state.setLoading(false);
                return;
            case 2:
                // Modes 2 and 3 first turn SMS off and clear loading, and only then pick a
                // channel.
                this.$whatsAppViewModel.state.setSmsEnabled(false);
                this.$whatsAppViewModel.state.setLoading(false);
                this.$whatsAppViewModel.state.setPhoneNumber(str);
                // Verifying but not sending picks WHATSAPP; sending but not verifying picks SMS.
                // When both flags are true or both are false, no code is sent and the recorded
                // channel keeps its previous value, although the SMS flag, the loading flag and
                // the number have already changed.
                if (this.$phoneViewModel.state.isVerifying() && !this.$phoneViewModel.state.isSending()) {
                    this.$whatsAppViewModel.sendOtp(sendWhatsAppOtp);
                    this.$phoneViewModel.state.channel.setValue(VerificationChannel.WHATSAPP);
                    return;
                } else if (this.$phoneViewModel.state.isSending() && !this.$phoneViewModel.state.isVerifying()) {
                    this.$whatsAppViewModel.sendOtp(sendSmsOtp);
                    this.$phoneViewModel.state.channel.setValue(VerificationChannel.SMS);
                    return;
                } else {
                    return;
                }
            case 3:
                // Same steps and flag test as mode 2.
                this.$whatsAppViewModel.state.setSmsEnabled(false);
                this.$whatsAppViewModel.state.setLoading(false);
                this.$whatsAppViewModel.state.setPhoneNumber(str);
                if (this.$phoneViewModel.state.isVerifying() && !this.$phoneViewModel.state.isSending()) {
                    this.$whatsAppViewModel.sendOtp(sendWhatsAppOtp);
                    this.$phoneViewModel.state.channel.setValue(VerificationChannel.WHATSAPP);
                    return;
                } else if (this.$phoneViewModel.state.isSending() && !this.$phoneViewModel.state.isVerifying()) {
                    this.$whatsAppViewModel.sendOtp(sendSmsOtp);
                    this.$phoneViewModel.state.channel.setValue(VerificationChannel.SMS);
                    return;
                } else {
                    return;
                }
            case 4:
                // Same steps as mode 0, on the SMS path.
                this.$whatsAppViewModel.state.setPhoneNumber(str);
                this.$whatsAppViewModel.sendOtp(sendSmsOtp);
                this.$phoneViewModel.state.channel.setValue(VerificationChannel.SMS);
                this.$whatsAppViewModel.state.setLoading(false);
                return;
            default:
                // Same steps as mode 1, on the WHATSAPP path.
                this.$whatsAppViewModel.state.setPhoneNumber(str);
                this.$whatsAppViewModel.sendOtp(sendWhatsAppOtp);
                this.$phoneViewModel.state.channel.setValue(VerificationChannel.WHATSAPP);
                this.$whatsAppViewModel.state.setLoading(false);
                return;
        }
    }
}
