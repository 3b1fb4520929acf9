/*
 * Composable box content that draws a tab row bound to the view model and, under it, an animated
 * switch among four tab bodies driven by the state's selected tab. A tab selected in the row goes
 * to the view model through SetTabEnumFunction. The first body gets the wheel view model, the
 * rotation, progress and tip states, the box height, and the computed change flags. The other
 * three bodies get the view model, and the last one also gets the box height and flags. The four
 * bodies are passed to animatedContent in a fixed order.
 */
package app.pinduoduo;

import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import io.nine.games.ui.screens.pinduoduo.wheel_components.WheelViewModel;

import java.util.List;

import androidx.compose.runtime.MutableState;
import app.callbacks.Callback5;
import composables.Callback2;
import app.db.ComposableHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import authemail.AuthEmailLambda;
import kotlin.jvm.internal.Lambda;
import composables.ComposableLambdas;
import composables.ComposableLambdas;
import androidx.compose.foundation.layout.BoxScope;
import units.DpBox;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import core.UnitValue;

public final class PinduoduoWheelContent extends Lambda implements Callback5 {

    public final MutableState progressState;
    public final MutableState rotationState;
    public final MutableState tipState;
    public final List items;
    public final PinduoduoViewModel viewModel;
    public final WheelViewModel wheelViewModel;

    public PinduoduoWheelContent(List list, PinduoduoViewModel pinduoduoViewModel, WheelViewModel wheelViewModel, MutableState rotationState, MutableState progressState, MutableState tipState) {
        super(5);
        this.items = list;
        this.viewModel = pinduoduoViewModel;
        this.wheelViewModel = wheelViewModel;
        this.rotationState = rotationState;
        this.progressState = progressState;
        this.tipState = tipState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        BoxScope boxScope = (BoxScope) obj;
        float boxHeight = ((DpBox) obj2).value;
        float f2 = ((DpBox) obj3).value;
        Composer composer = (Composer) obj4;
        int i = ((Number) obj5).intValue();
        PinduoduoHelpers.checkNotNullParameter(boxScope, "$this$CommonBox");
        // Only the box height's change bits (mask 112) are filled in here: 32 if the composer
        // reports it changed, 16 if not. If the caller already set those bits, they are kept as
        // they are.
        int i2 = (i & 112) == 0 ? i | (((ComposerImpl) composer).changed(boxHeight) ? 32 : 16) : i;
        ComposerImpl composerImpl;
        // When the combined flags under mask 5201 equal 1040 and the composer is skipping, nothing
        // is re-emitted and the group is skipped to its end.
        if ((i2 & 5201) == 1040 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The tab row's modifier is built by two layout helpers with the factors 0.5f and
            // 0.09f applied to the companion modifier.
            Modifier column = androidx.compose.foundation.layout.u121b_2.ḯ(androidx.compose.foundation.layout.u121b_2.ᨫ(companion, 0.5f), 0.09f);
            PinduoduoViewModel pinduoduoViewModel = this.viewModel;
            // A new selection handler is created on each pass and wraps the same view model that
            // supplies the selected tab below.
            SetTabEnumFunction onSelect = new SetTabEnumFunction(pinduoduoViewModel);
            ComposableHelpers.TabRow(column, this.items, onSelect, composer, 6);
            // animatedContent chooses which body to show from the view model's current selected
            // tab. Each body is wrapped as a composable lambda under its own fixed integer key, so
            // the keys must stay distinct.
            PinduoduoHelpers.animatedContent(companion, ((PinduoduoState) pinduoduoViewModel.getState()).getSelectedTab(),
                    new Callback2[]{ComposableLambdas.composableLambda(composer, 1401640997, new WheelContentLambda(this.viewModel, boxHeight, this.wheelViewModel, this.rotationState, i2, this.progressState, this.tipState)),
                    ComposableLambdas.composableLambda(composer, -345376794, new WheelScreenLambda(pinduoduoViewModel, 1)),
                    ComposableLambdas.composableLambda(composer, -2092394585, new WheelScreenLambda(pinduoduoViewModel, 2)),
                    ComposableLambdas.composableLambda(composer, 455554920, new AuthEmailLambda(pinduoduoViewModel, boxHeight, i2, 3))},
                    composer, 6, 0);
        }
        return UnitValue.INSTANCE;
    }
}
