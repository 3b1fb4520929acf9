package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Stands for Modifier.clickable without a ripple and the press-scale click (see ui.Clickables) under the names the
 * inbox header calls them by.
 */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** The callers pass 1 first: the click is enabled. */
    public static ui.ModifierValue clickable(int flags, Composer composer, Modifier modifier, Function0<?> onClick) {
        return ui.Clickables.clickable(composer, modifier, onClick);
    }

    public static ui.ModifierValue pressClickable(Modifier modifier, float scale, Function0<?> onClick) {
        return ui.Clickables.pressScale(modifier, scale, onClick);
    }

    /** Modifier.clickable without a ripple under the name the withdrawal option rows call (app.bank.ui.RechargeRecordsContent). */
    public static ui.ModifierValue clickableModifier(int flags, Composer composer, Modifier modifier, Function0<?> onClick) {
        return ui.Clickables.clickable(composer, modifier, onClick);
    }
}
