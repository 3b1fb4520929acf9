/*
 * Supplies two four-argument composable bodies, picked by field i. Branch 0 is a lazy-list item
 * that looks up the DayOfWeek at the given index and hands it to a three-argument content callback
 * after the composer's usual change checks. The other branch is a navigation destination that
 * remembers a click wrapper around its callback and renders the weekday header with the stored
 * list.
 */
package app.affiliate.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.time.DayOfWeek;
import java.util.List;

import core.UnitValue;
import androidx.compose.animation.AnimatedContentScope;

import remembered.ComposeCallback;
import app.callbacks.Callback0;
import app.callbacks.Callback3;
import app.callbacks.Callback4;
import app.db.ComposableHelpers;
import app.pinduoduo.Intrinsics;
import kotlin.jvm.internal.Lambda;

import defaults.CommonDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;

public final class WeekdayHeaderContent extends Lambda implements Callback4 {
    /**
     * Weekdays in display order; indexed by position in branch 0 and passed whole to the header in
     * the other branch.
     */
    public final List $weekdays$inlined;
    /**
     * Content callback: Callback3 for a single day in branch 0, Callback0 for the header's action
     * in the other branch.
     */
    public final Object $weekdays$metadata$inlined;
    /**
     * Branch selector: 0 for the list item, any other value for the destination.
     */
    public final int i;
    /**
     * Parent change flags; only branch 0 reads them.
     */
    public final int i$inlined;

    public WeekdayHeaderContent(List list, Object dpValue, int i, int i2) {
        super(4);
        this.i = i2;
        this.$weekdays$inlined = list;
        this.$weekdays$metadata$inlined = dpValue;
        this.i$inlined = i;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2, Object obj3, Object obj4) {
        UnitValue unit = UnitValue.INSTANCE;
        List list = this.$weekdays$inlined;
        Object dpValue = this.$weekdays$metadata$inlined;
        int i = this.i$inlined;
        switch (this.i) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int changedFlags;
                // Merges the change state of the item scope (4 changed, 2 unchanged) and, below,
                // of the index (32 or 16) unless the caller already set those bits.
                if ((intValue2 & 6) == 0) {
                    changedFlags = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    changedFlags = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                // Skips only when both inputs are reported unchanged, the 128 bit comes from the
                // caller, the value-1 bit is clear, and the composer allows skipping.
                if ((changedFlags & 147) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The index must lie within the list; the callback's flags take bits of the
                // parent's flags shifted right by 9 and masked to 112.
                DayOfWeek dayOfWeek = (DayOfWeek) list.get(intValue);
                ((Callback3) dpValue).invoke(dayOfWeek, composer, (changedFlags & 14) >> 3 & 14 | i >> 9 & 112);
                return unit;
            default:
                AnimatedContentScope customComposable = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                // Scope and back-stack entry are null-checked by name; the trailing flag argument
                // is read but not used.
                Intrinsics.checkNotNullParameter(customComposable, "$this$customComposable");
                Intrinsics.checkNotNullParameter(it, "it");
                List list2 = this.$weekdays$inlined;
                Callback0 callback0 = (Callback0) this.$weekdays$metadata$inlined;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // The wrapper with code 25 is kept across recompositions and rebuilt only when the
                // callback changes or the slot is still EMPTY, so the header sees a stable
                // instance.
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed = composerImpl2.changed(callback0);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == CommonDefaults.EMPTY) {
                    rememberedValue = new ComposeCallback(callback0, 25);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                composerImpl2.endReplaceableGroup();
                // Renders the header with the list, a null second argument, the remembered
                // wrapper, and fixed flags 8 and 2.
                ComposableHelpers.WeekdayHeader(list2, null, (Callback0) rememberedValue, composerImpl2, 8, 2);
                return unit;
        }
    }
}
