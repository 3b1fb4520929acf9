/*
 * A no-argument lambda that answers whether a code may be sent: true exactly while the WhatsApp
 * view model's state is not loading.
 */
package app.authphone;

import io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Whether the verification-method buttons (VerificationButtons) may send: not while the WhatsApp/SMS view model is
 * still sending a code. Both variants (0 and 3, one per VerificationMethodContent case) answer the same; what the
 * first commit's lambda read is not known, this is a guess from the buttons it is handed to.
 */
public final class PhoneLambda extends Lambda implements Function0 {
    public final int $r8$classId;
    /**
     * Only its state's loading flag is read.
     */
    public final WhatsAppViewModel model;

    /**
     * super(0) gives Lambda the arity of Function0.
     */
    public PhoneLambda(WhatsAppViewModel whatsAppViewModel, int i) {
        super(0);
        this.$r8$classId = i;
        this.model = whatsAppViewModel;
    }

    @Override
    public final Object invoke() {
        // Boxed because Function0 returns Object; the buttons enable only on a true answer.
        return Boolean.valueOf(!this.model.state.isLoading());
    }
}
