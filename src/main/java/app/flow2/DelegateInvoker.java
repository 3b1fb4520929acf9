/*
 * Replays a render call: it stores every argument of ComposableHelpers.render except the composer.
 * When invoked with a Composer and a number, it calls render again with the stored values, ignores
 * the number and returns UnitValue.instance.
 */
package app.flow2;

import app.callbacks.Callback1;
import app.callbacks.Callback2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import app.db.ComposableHelpers;

import core.UnitValue;

import app.dispatch2.ComposerUtils;

import androidx.compose.ui.Modifier;

public final class DelegateInvoker extends Lambda implements Callback2 {
    public final Modifier modifier;
    public final int changed;
    public final int index;
    public final ConfigHolder config;
    public final boolean enabled;
    public final String label;
    public final int defaults;
    public final boolean selected;
    public final Callback1 onChange;

    /**
     * super(2) declares the callback's arity as two, matching invoke(first, second).
     */
    public DelegateInvoker(Modifier modifier, boolean enabled, ConfigHolder config, int index, String label, boolean selected, Callback1 onChange, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.config = config;
        this.index = index;
        this.label = label;
        this.selected = selected;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // The low bit is set in changed before it goes through ComposerUtils.updateChangedFlags;
        // for changed 6 the value passed in is 7, and for 7 it stays 7.
        ComposableHelpers.render(this.modifier, this.enabled, this.config, this.index, this.label, this.selected, this.onChange, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.instance;
    }
}
