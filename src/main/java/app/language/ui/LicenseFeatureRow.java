/*
 * Item content for a lazy list of login entries. invoke gets the item index, takes that entry from
 * the captured list and draws it as a LoginListRow, passing on the enabled flag, both callbacks,
 * the selected-entry state and the width. The four arguments follow a lazy items content lambda:
 * the scope, the index, the composer and the changed flags.
 */
package app.language.ui;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.callbacks.Callback1;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import core.UnitValue;

/**
 * Item content of the login language list (LoginLazyListContent): draws the entry at the item's index as a
 * LoginListRow, with the list's open flag, its pick and toggle callbacks, the picked entry's state and the width
 * its sizes follow.
 */
public final class LicenseFeatureRow extends Lambda implements Function4 {
    public final List entries;
    public final boolean enabled;
    public final Callback1 onSelect;
    public final Callback1 onToggle;
    public final MutableState selected;
    public final float width;

    public LicenseFeatureRow(List entries, boolean enabled, Callback1 onSelect, Callback1 onToggle, MutableState selected, float width) {
        super(4);
        this.entries = entries;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.selected = selected;
        this.width = width;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index must be a Number within the list's bounds, or the cast or the get throws.
        Object entry = this.entries.get(((Number) index).intValue());
        // The caller's changed flags are not passed on: the row gets 0 and compares its arguments
        // itself.
        LoginListRowKt.LoginListRow(entry, this.enabled, this.onSelect, this.onToggle, this.selected, this.width, (Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
