/*
 * Re-invokable body that renders the wheel dialog by calling WheelScreen.renderDialog with the
 * enabled and error flags, both view models and the play and close callbacks it captured. The
 * composer comes from the first argument; the second is unboxed and ignored.
 */
package app.wheel;

import androidx.compose.runtime.Composer;
import app.dispatch2.ComposerUtils;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import io.nine.games.ui.screens.pinduoduo.wheel_components.WheelViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import screens.WheelScreen;

public final class WheelScreenLambda extends Lambda implements Function2 {
    public final boolean $isEnabled;
    public final PinduoduoViewModel $pviewModel;
    public final boolean $showError;
    public final WheelViewModel $wheelViewModel;
    public final Function0 $onPlay;
    public final u1434.u3161_2 $onClose;
    public final int $$changed;
    public final int $$default;

    public WheelScreenLambda(boolean isEnabled, boolean showError, PinduoduoViewModel pinduoduoViewModel, WheelViewModel wheelViewModel, Function0 onPlay, u1434.u3161_2 onClose, int changed, int defaults) {
        super(2);
        this.$isEnabled = isEnabled;
        this.$showError = showError;
        this.$pviewModel = pinduoduoViewModel;
        this.$wheelViewModel = wheelViewModel;
        this.$onPlay = onPlay;
        this.$onClose = onClose;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the captured change flags before ComposerUtils.updateChangedFlags,
        // so a captured 6 becomes 7, while the default mask passes unchanged.
        WheelScreen.renderDialog(this.$isEnabled, this.$showError, this.$pviewModel, this.$wheelViewModel, this.$onPlay, this.$onClose, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
