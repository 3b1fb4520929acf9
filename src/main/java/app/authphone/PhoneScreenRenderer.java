/*
 * Two-argument Compose callback that re-invokes one of two phone-screen composables with the
 * navigation state, back-stack entry and both view models it captured. $mode 0 renders PhoneScreen
 * and any other value renders PhoneScreenOverlay, and both receive the captured $$changed and
 * $$default flags. The generic invoke unboxes the Composer and the int and hands them to the typed
 * overload.
 */
package app.authphone;

import app.callbacks.Callback2;
import app.db.ComposableHelpers;
import app.dispatch2.ComposerUtils;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel;
import navigation.BackStackEntry;
import navigation.NavigationState;
import overlay.PhoneScreenOverlayKt;
import androidx.compose.runtime.Composer;

public final class PhoneScreenRenderer extends Lambda implements Callback2 {
    public final int $mode;
    public final NavigationState $sdk;
    public final BackStackEntry $screenState;
    public final AuthPhoneViewModel $phoneViewModel;
    public final WhatsAppViewModel $whatsAppViewModel;
    /**
     * Captured flag words: $$changed has its lowest bit set before updateChangedFlags, while
     * $$default is passed unchanged.
     */
    public final int $$changed;
    public final int $$default;

    /**
     * The two int flags come before the mode, which is the last constructor argument.
     */
    public PhoneScreenRenderer(NavigationState navigationState, BackStackEntry backStackEntry, AuthPhoneViewModel authPhoneViewModel, WhatsAppViewModel whatsAppViewModel, int i, int i2, int i3) {
        super(2);
        this.$mode = i3;
        this.$sdk = navigationState;
        this.$screenState = backStackEntry;
        this.$phoneViewModel = authPhoneViewModel;
        this.$whatsAppViewModel = whatsAppViewModel;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$mode) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Both branches pass the same arguments in the same order; only the composable called differs.
     */
    public final void invoke(Composer composer, int i) {
        int i2 = this.$mode;
        AuthPhoneViewModel authPhoneViewModel = this.$phoneViewModel;
        NavigationState navigationState = this.$sdk;
        BackStackEntry backStackEntry = this.$screenState;
        WhatsAppViewModel whatsAppViewModel = this.$whatsAppViewModel;
        switch (i2) {
            case 0:
                // For example, a captured $$changed of 6 becomes 7 before it reaches
                // updateChangedFlags, in either branch.
                ComposableHelpers.PhoneScreen(navigationState, backStackEntry, authPhoneViewModel, whatsAppViewModel, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            default:
                PhoneScreenOverlayKt.PhoneScreenOverlay(navigationState, backStackEntry, authPhoneViewModel, whatsAppViewModel, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
        }
    }
}
