/*
 * Adapts stored arguments to a two-argument composable call. invoke takes the composer and a
 * changed int, then forwards both callbacks, the three flags and the updated change flags to
 * ComposableFunctions.selectionHeader.
 */
package app.ui.timeago;

import app.base.ActionBase;

import app.callbacks.Callback0;
import app.callbacks.Callback1;
import app.callbacks.Callback2;

import androidx.compose.runtime.Composer;

import app.db.ComposableFunctions;

import core.UnitValue;

import app.dispatch2.ComposerUtils;

public final class InboxSelectionLambda extends ActionBase implements Callback2 {
    public final Callback1 onToggle;
    public final Callback0 onClick;
    public final boolean selected;
    public final boolean enabled;
    public final boolean checked;
    public final int flags;

    public InboxSelectionLambda(final Callback1 onToggle, final Callback0 onClick, final boolean selected, final boolean enabled, final boolean checked, final int flags) {
        super(2);
        this.onToggle = onToggle;
        this.onClick = onClick;
        this.selected = selected;
        this.enabled = enabled;
        this.checked = checked;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        Composer composer = (Composer)o;
        ((Number)o2).intValue();
        // flags | 0x1 sets the lowest bit before updateChangedFlags, so flags 0 becomes 1 and
        // flags 6 becomes 7. The value passed is the same on every invocation because all its
        // inputs are final fields.
        ComposableFunctions.selectionHeader(this.onToggle, this.onClick, this.selected, this.enabled, this.checked, composer, ComposerUtils.updateChangedFlags(this.flags | 0x1));
        return UnitValue.INSTANCE;
    }
}
