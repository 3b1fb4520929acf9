/*
 * A two-argument composable body that draws the wheel content for the view model's current state.
 * On each run it may skip when Compose reports nothing changed. Otherwise it reads the state and
 * builds one callback per wheel event, each bound to the same view model and boolean state
 * holders. It keeps a toggle callback for $onSpin in the composer's cache and passes everything to
 * ComposeDefaults.WheelContent. The captured fields are fixed at construction, so only the state
 * read and the cache can differ between recompositions.
 */
package app.pinduoduo;

import app.callbacks.Callback0;
import app.callbacks.Callback2;
import core.UnitValue;
import defaults.CommonDefaults;
import app.home.ui2.ActionLambda;
import kotlin.jvm.internal.Lambda;
import app.payment.ui.ViewModelActionLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.state.ToggleStateLambda;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import io.nine.games.ui.screens.pinduoduo.wheel_components.WheelViewModel;

public final class WheelContentLambda extends Lambda implements Callback2 {
  public final MutableState $onFinish;
  public final MutableState $onSpin;
  public final MutableState $onStop;
  /**
   * This is only used as bits: the part under mask 112 is merged into the flags passed to
   * WheelContent.
   */
  public final int $radius;
  public final float $rotation;
  public final PinduoduoViewModel $spinModel;
  public final WheelViewModel $wheelModel;

  public WheelContentLambda(
      PinduoduoViewModel pinduoduoViewModel,
      float f,
      WheelViewModel wheelViewModel,
      MutableState booleanState,
      int i,
      MutableState booleanState2,
      MutableState booleanState3) {
    super(2);
    this.$spinModel = pinduoduoViewModel;
    this.$rotation = f;
    this.$wheelModel = wheelViewModel;
    this.$onSpin = booleanState;
    this.$radius = i;
    this.$onStop = booleanState2;
    this.$onFinish = booleanState3;
  }

  @Override // app.callbacks.Callback2
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    // This follows the Compose convention: when the changed flags masked by 11 equal 2 and the
    // composer is skipping, the group is skipped and no callbacks are rebuilt.
    if ((((Number) obj2).intValue() & 11) == 2) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.getSkipping()) {
        composerImpl.skipToGroupEnd();
        return UnitValue.INSTANCE;
      }
    }
    PinduoduoViewModel pinduoduoViewModel = this.$spinModel;
    PinduoduoState pinduoduoState = (PinduoduoState) pinduoduoViewModel.getState();
    PinduoduoViewModel pinduoduoViewModel2 = this.$spinModel;
    InitGameInviterFunction initGameInviterFunction = new InitGameInviterFunction(pinduoduoViewModel2);
    PinduoduoViewModel pinduoduoViewModel3 = this.$spinModel;
    ActionLambda actionLambda =
        new ActionLambda(
            pinduoduoViewModel3, this.$onSpin, this.$onStop, this.$onFinish, 11);
    PinduoduoViewModel pinduoduoViewModel4 = this.$spinModel;
    ViewModelActionLambda viewModelActionLambda =
        new ViewModelActionLambda(pinduoduoViewModel4, 7, this.$onStop);
    PinduoduoViewModel pinduoduoViewModel5 = this.$spinModel;
    PinduoduoActionLambda pinduoduoActionLambda = new PinduoduoActionLambda(pinduoduoViewModel5, 0);
    PinduoduoViewModel pinduoduoViewModel6 = this.$spinModel;
    WheelScreenLambda wheelScreenLambda = new WheelScreenLambda(pinduoduoViewModel6, 0);
    PinduoduoViewModel pinduoduoViewModel7 = this.$spinModel;
    ToggleSpinAction toggleSpinAction = new ToggleSpinAction(pinduoduoViewModel7, this.$onFinish, 0);
    WheelViewModel wheelViewModel = this.$wheelModel;
    ComposerImpl composerImpl2 = (ComposerImpl) composer;
    // The group opened here must be closed at endReplaceableGroup below, and the cached slot
    // lookup has to sit between the two calls.
    composerImpl2.startReplaceableGroup(1157296644);
    boolean changed = composerImpl2.changed(this.$onSpin);
    Object nextSlotForCache = composerImpl2.nextSlotForCache();
    // A new toggle callback is made on first composition, while the slot still holds the empty
    // marker, or when $onSpin has changed; otherwise the cached callback is reused.
    if (changed || nextSlotForCache == CommonDefaults.Empty) {
      nextSlotForCache = new ToggleStateLambda(this.$onSpin, 1);
      composerImpl2.updateCachedValue(nextSlotForCache);
    }
    composerImpl2.endReplaceableGroup();
    ComposeDefaults.WheelContent(
        pinduoduoState,
        this.$rotation,
        null,
        actionLambda,
        viewModelActionLambda,
        pinduoduoActionLambda,
        wheelScreenLambda,
        initGameInviterFunction,
        toggleSpinAction,
        wheelViewModel,
        (Callback0) nextSlotForCache,
        composerImpl2,
        (this.$radius & 112) | 1073741832,
        0,
        4);
    return UnitValue.INSTANCE;
  }
}
