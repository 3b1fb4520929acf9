/*
 * Renders one of four composable screens chosen by kind: 0 draws a price text, 1 the account
 * creation screen, 2 a profile avatar, and any other value the event screen. The model and state
 * fields are untyped holders that the typed invoke casts, so each constructor must store the
 * objects its kind expects. The untyped invoke unboxes its int, delegates, and returns the unit
 * value.
 */
package app.payment.ui;

import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import androidx.compose.runtime.Composer;
import createaccount.CreationState;
import experiments.ExpermentsKt;
import app.callbacks.Callback0;
import app.callbacks.Callback2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import app.popup.PopUpEvent;
import app.profile.ui.ProfileSections;
import app.ui.refresh.EventScreenV2Kt;
import app.dispatch2.ComposerUtils;
import app.activity.ActivityItem;
import price.PriceText;
import core.UnitValue;

public final class ScreenContentLambda2 extends Lambda implements Callback2 {
    public final int kind;
    public final float weight;
    /**
     * Holds a Modifier for kind 0, a CreationViewModel for 1, a String for 2 and an ActivityItem
     * otherwise. The state field holds a PopUpEvent, CreationState, Callback0 or
     * ActivityViewModelV2 in the same order.
     */
    public final Object model;
    public final Object state;
    public final int flags;
    public final int changed;

    public ScreenContentLambda2(float f, CreationViewModel creationViewModel, CreationState creationState, int i, int i2) {
        super(2);
        this.kind = 1;
        this.weight = f;
        this.model = creationViewModel;
        this.state = creationState;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unitValue;
    }

    /**
     * For kind 2, flags is passed to ProfileAvatar as a plain argument, and changed, ORed with 1,
     * serves as its changed flags. This is the reverse of the other kinds.
     */
    public ScreenContentLambda2(float f, String str, int i, Callback0 callback0, int i2) {
        super(2);
        this.kind = 2;
        this.weight = f;
        this.model = str;
        this.flags = i;
        this.state = callback0;
        this.changed = i2;
    }

    /**
     * This is the only constructor that can produce kind 0 or kinds above 2. For example, a kind
     * of 3 falls to the default branch and casts model to ActivityItem.
     */
    public ScreenContentLambda2(Object obj, float f, Object obj2, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.model = obj;
        this.weight = f;
        this.state = obj2;
        this.flags = i;
        this.changed = i2;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                PriceText.draw((Modifier) this.model, this.weight, (PopUpEvent) this.state, composer, ComposerUtils.updateChangedFlags(this.flags | 1), this.changed);
                return;
            case 1:
                ExpermentsKt.CreationScreen(this.weight, (CreationViewModel) this.model, (CreationState) this.state, composer, ComposerUtils.updateChangedFlags(this.flags | 1), this.changed);
                return;
            case 2:
                ProfileSections.ProfileAvatar(this.weight, (String) this.model, this.flags, (Callback0) this.state, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return;
            default:
                EventScreenV2Kt.EventScreenV2((ActivityItem) this.model, this.weight, (ActivityViewModelV2) this.state, composer, ComposerUtils.updateChangedFlags(this.flags | 1), this.changed);
                return;
        }
    }
}
