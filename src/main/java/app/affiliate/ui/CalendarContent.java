/*
 * Renders three kinds of list or grid content from one four-argument composable lambda, picked by
 * the branch code in field i: a calendar day cell in a grid, a sized box that shows either a
 * placeholder or a scrollable list, and an inbox row. Each branch first merges the composer's
 * change checks for its two inputs into one flag word and returns early when the composer may
 * skip. The shared fields change meaning per branch: the list is indexed by the position argument,
 * items holds the controller, the list state or the selected ids, and the stored int carries the
 * parent's change flags into the child call.
 */
package app.affiliate.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import kotlinx.datetime.LocalDate;

import navigation.ClickLambda;

import core.UnitValue;
import kotlin.Function;

import collections.CommissionListMerger;

import androidx.compose.foundation.lazy.LazyListState;

import app.callbacks.Callback1;
import app.callbacks.Callback4;
import app.callbacks.Callback5;
import app.db.ComposableFunctions;
import app.db.ComposableHelpers;
import kotlin.jvm.internal.Lambda;
import graphics.ColorHelper;
import app.theme.colors.ThemeColors;
import app.ui.timeago.InboxSelection;
import app.mail.InboxItem;
import app.ui.actions.SwitchLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import defaults.CommonDefaults;
import grid.GridItemScope;
import ui.ModifierCompanion;
import shared.SharedHelpers;
import app.unit.Dimension;

public final class CalendarContent extends Lambda implements Callback4 {
    /**
     * Items indexed by the position argument: CalendarDay in branch 0, the rows handed to the lazy
     * list in branch 1, InboxSelection in the default branch.
     */
    public final List $days$new$inlined;
    /**
     * Change flags of the enclosing composable; branches 0 and 1 shift bits out of it into the
     * flags of the content they call.
     */
    public final int $i$f$BoxWithConstraints;
    /**
     * Content callback, cast to Callback5 for day cells and to Callback1 in the other branches.
     */
    public final Function $weekdays$metadata$inlined;
    /**
     * Branch selector read by invoke2: 0 for a day cell, 1 for the sized container, any other
     * value for an inbox row.
     */
    public final int i;
    /**
     * Branch-specific companion object: a CalendarController in branch 0, a LazyListState in
     * branch 1, a list of selected ids in the default branch.
     */
    public final Object items;

    /**
     * Generic constructor; the last argument picks the branch and the fourth becomes the stored
     * parent flags.
     */
    public CalendarContent(List list, Object obj, Function dpValue, int i, int i2) {
        super(4);
        this.i = i2;
        this.$days$new$inlined = list;
        this.items = obj;
        this.$weekdays$metadata$inlined = dpValue;
        this.$i$f$BoxWithConstraints = i;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2, Object obj3, Object obj4) {
        // In-range result for the day cell; it stays false unless both range ends are set and
        // contain the day.
        boolean z = false;
        UnitValue unit = UnitValue.INSTANCE;
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        List list = this.$days$new$inlined;
        Function dpValue = this.$weekdays$metadata$inlined;
        int i = this.$i$f$BoxWithConstraints;
        switch (this.i) {
            case 0:
                GridItemScope gridItemScope = (GridItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int changed;
                // Bits under mask 6 hold the caller's knowledge about the scope; when they are
                // zero the composer is asked, giving 4 for changed and 2 for unchanged, OR-ed into
                // the caller's flags.
                if ((intValue2 & 6) == 0) {
                    changed = (((ComposerImpl) composer).changed(gridItemScope) ? 4 : 2) | intValue2;
                } else {
                    changed = intValue2;
                }
                // Same merge for the index under mask 48: 32 for changed, 16 for unchanged.
                if ((intValue2 & 48) == 0) {
                    changed |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                // Skipping needs the masked word to equal 146, meaning 2, 16 and 128 set and the
                // value-1 bit clear; the 128 bit can only come from the caller's flags, and the
                // composer must also report that skipping is allowed.
                if ((changed & 147) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The grid index must lie within the list, otherwise List.get throws.
                CalendarDay item = (CalendarDay) list.get(intValue);
                // The cell callback receives the day, the in-range flag, a SwitchLambda over this
                // controller with code 14, the composer, and the parent's flags shifted right by
                // 6, masked to 7168, plus 8.
                CalendarController calendarController = (CalendarController) this.items;
                // The controller must be a CalendarState or this cast throws ClassCastException.
                CalendarState calendarState = (CalendarState) calendarController;
                CalendarDay minDate = calendarState.getMinDate();
                LocalDate rangeStart = minDate != null ? minDate.date : null;
                CalendarDay maxDate = calendarState.getMaxDate();
                LocalDate rangeEnd = maxDate != null ? maxDate.date : null;
                // The day is highlighted when it lies inside the selected range.
                if (rangeStart != null && rangeEnd != null) {
                    LocalDate value = item.date;
                    // Both ends are inclusive: for a range from the 3rd to the 7th, the 7th
                    // compares equal to the end and is highlighted, while the 8th is not.
                    if (value.compareTo(rangeStart) >= 0 && value.compareTo(rangeEnd) <= 0) {
                        z = true;
                    }
                }
                ((Callback5) dpValue).invoke(item, z, new SwitchLambda(calendarController, 14), composer, i >> 6 & 7168 | 8);
                return unit;
            case 1:
                // Both constraints arrive wrapped in Dimension and are unwrapped to floats for the
                // change checks and the size arithmetic below.
                float maxWidth = ((Dimension) obj).value;
                float maxHeight = ((Dimension) obj2).value;
                Composer composer2 = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                int changed2;
                // This branch uses the wider slot masks 14 and 112 for width and height, and its
                // skip test masks with 731, covering more bits than the other branches.
                if ((intValue3 & 14) == 0) {
                    changed2 = (((ComposerImpl) composer2).changed(maxWidth) ? 4 : 2) | intValue3;
                } else {
                    changed2 = intValue3;
                }
                if ((intValue3 & 112) == 0) {
                    changed2 |= ((ComposerImpl) composer2).changed(maxHeight) ? 32 : 16;
                }
                if ((changed2 & 731) == 146) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // An empty list shows a placeholder instead of an empty lazy list; each branch
                // opens a group with its own key, so switching between empty and non-empty does
                // not reuse the other branch's slots, and each start is paired with
                // endReplaceableGroup.
                if (list.isEmpty()) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    composerImpl3.startReplaceableGroup(-1614112068);
                    // Placeholder size comes from the constraints: with maxHeight 500 and maxWidth
                    // 300 the modifier gets 10 (0.02 × 500) and the spacer gets 500 and 330 (1.1 ×
                    // 300) with a fixed 0.5; only the height bits of the flags are forwarded,
                    // shifted left by 3 and masked to 896.
                    SharedHelpers.spacer(androidx.compose.foundation.layout.u38e6_2.છ(modifier, 0.0f, 0.02f * maxHeight, 0.0f, 0.0f, 13), null, maxHeight, maxWidth * 1.1f, 0.5f, 0.0f, composerImpl3, changed2 << 3 & 896 | 24576, 34);
                    composerImpl3.endReplaceableGroup();
                } else {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    composerImpl4.startReplaceableGroup(-1614111782);
                    // Lays out list.size() rows over a background of the outline color at 40%
                    // alpha, scrolled by the LazyListState held in items; each row comes from a
                    // LazyListLambda with code 2 over the same list and callback, and the parent's
                    // flags are shifted left by 18 into the mask 3670016.
                    ComposableFunctions.lazyList(list.size(), androidx.compose.foundation.u38e6_2.ഹ(modifier, ColorHelper.copyAlpha(ThemeColors.outline, 0.4f)), false, false, null, null, (LazyListState) this.items, new LazyListLambda(list, (Callback1) dpValue, 2), composerImpl4, i << 18 & 3670016 | 48, 60);
                    composerImpl4.endReplaceableGroup();
                }
                return unit;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue4 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue5 = ((Number) obj4).intValue();
                int changed3;
                // Same change-flag merge as the day cell, here for the lazy item scope and the row
                // index.
                if ((intValue5 & 6) == 0) {
                    changed3 = (((ComposerImpl) composer3).changed(lazyItemScope) ? 4 : 2) | intValue5;
                } else {
                    changed3 = intValue5;
                }
                if ((intValue5 & 48) == 0) {
                    changed3 |= ((ComposerImpl) composer3).changed(intValue4) ? 32 : 16;
                }
                if ((changed3 & 147) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Rows are InboxSelection entries; missing values get defaults so the row always
                // has data: a null id becomes -1, a null count 0, and a null title or subtitle the
                // empty string.
                InboxSelection inboxSelection = (InboxSelection) list.get(intValue4);
                Long l = inboxSelection.inboxData.getId();
                long longValue = l != null ? l.longValue() : -1L;
                InboxItem inboxData = inboxSelection.inboxData;
                Integer num2 = inboxData.count;
                int intValue6 = num2 != null ? num2.intValue() : 0;
                String str = inboxData.getTitle();
                if (str == null) {
                    str = "";
                }
                String str2 = str;
                String str3 = inboxData.subtitle;
                String str4 = str3 != null ? str3 : "";
                // The row shows as selected when its id appears in the list held in items.
                boolean contains = CommissionListMerger.contains((List) this.items, inboxData.getId());
                ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                // Remembers the first click handler across recompositions; it is rebuilt only when
                // the callback changes or the slot still holds the EMPTY sentinel, so an unchanged
                // callback keeps the same handler instance.
                composerImpl5.startReplaceableGroup(1157296644);
                Callback1 callback1 = (Callback1) dpValue;
                boolean changed4 = composerImpl5.changed(callback1);
                Object rememberedValue = composerImpl5.rememberedValue();
                Object empty = CommonDefaults.EMPTY;
                if (changed4 || rememberedValue == empty) {
                    rememberedValue = new ClickLambda(26, callback1);
                    composerImpl5.updateRememberedValue(rememberedValue);
                }
                composerImpl5.endReplaceableGroup();
                Callback1 onClick = (Callback1) rememberedValue;
                // Second handler, built the same way with code 27 over the same callback, in its
                // own group.
                composerImpl5.startReplaceableGroup(1157296644);
                boolean changed5 = composerImpl5.changed(callback1);
                Object rememberedValue2 = composerImpl5.rememberedValue();
                if (changed5 || rememberedValue2 == empty) {
                    rememberedValue2 = new ClickLambda(27, callback1);
                    composerImpl5.updateRememberedValue(rememberedValue2);
                }
                composerImpl5.endReplaceableGroup();
                // Both remembered handlers go to the row, which receives zero flags and so no
                // change information from here.
                ComposableHelpers.inboxItem(longValue, intValue6, str2, str4, contains, onClick, (Callback1) rememberedValue2, composerImpl5, 0);
                // Each row is followed by spacing built from the modifier with the value 5.
                androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.ដ(modifier, 5), composerImpl5);
                return unit;
        }
    }

    /**
     * Constructor for the sized-container branch: it fixes the branch to 1 and stores the list
     * state and the row callback.
     */
    public CalendarContent(List list, LazyListState loginScreenState, int i, Callback1 callback1) {
        super(4);
        this.i = 1;
        this.$days$new$inlined = list;
        this.items = loginScreenState;
        this.$weekdays$metadata$inlined = callback1;
        this.$i$f$BoxWithConstraints = i;
    }
}
