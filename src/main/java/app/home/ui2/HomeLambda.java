/*
 * Bundles fourteen one-argument callbacks into one class. Each instance holds a switchId and four
 * untyped captured slots, and invoke picks a branch by that id. The branches cover animation frame
 * stepping, state syncing, navigation, error forwarding, calendar date selection, item taps,
 * copying item fields into state, paging setup and LazyRow population. Ids 0 and 2 share
 * updateState, 3 and 4 share createLayout, and 10 and 12 share buildRow. Each helper switches on
 * the id again, so when it is called through invoke, its default case serves the sibling id. Slots
 * are typed only by the casts inside each branch, so a constructor must put every object in the
 * slot its branch reads.
 */
package app.home.ui2;

import android.os.Build;
import android.os.Bundle;

import app.activity.ActivityItem;
import app.affiliate.ui.SelectedDay;
import app.affiliate.ui.CalendarState;
import app.affiliate.ui.SelectionMode;
import app.affiliate.ui.LazyListLambda;
import androidx.compose.foundation.gestures.FlingBehavior;
import app.animation.Interpolator;
import app.calendar.DateRangeState;
import app.calendar.RangeStateHolder;
import app.core.ChangeFlag;
import app.core.CoreHelpers;
import app.core.FloatState;
import kotlin.jvm.internal.Lambda;
import app.callbacks.Callback0;
import app.callbacks.Callback1;
import collections.EmptyCommissionList;
import app.db.ComposableHelpers;
import app.db.ComposableFunctions;
import app.dispatch.LazyListBuilder;
import lazy.LazyListScope;
import app.errors.ErrorHandler;
import app.errors.ErrorSink;
import app.home.ui.LoadGame;
import app.home.ui.ShowMaintenance;
import app.keys.SlotTableKeyFactory;
import app.lambda.ItemProvider;
import app.model3.SelectionState;
import app.refine.TypeRefinerHelper;
import app.pinduoduo.Intrinsics;
import app.support.ListRow;
import app.referral.ReferralItemsLambda;
import app.state.StateSource;
import app.ui.layout.LayoutConfig;
import app.ui.layout.LayoutOwner;
import app.ui.layout.ViewConfig;
import routing.BackStackEntry;
import app.ui.nav.NavigationHost;
import routing.ScreenInfo;
import app.ui.runtime.ComposableLambdas;
import app.ui.runtime.Painter;
import app.ui.state.ContentScope;
import app.ui.state.DoubleSetter;
import androidx.compose.runtime.DoubleState;
import androidx.compose.runtime.DisposableEffectResult;
import app.ui.state.IntSetter;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.State;
import app.ui.compose.Scroller;
import core.UnitValue;
import app.model2.ItemModel;
import app.data.SlotList;
import app.ui.paging.PagingHandler;
import app.ui.paging.PagingHolder;
import app.ui.paging.PagingSourceConfig;
import app.ui.paging.PagingSourceOptions;
import app.ui.bind.BindingsHolder;
import app.ui.misc.LayoutState;
import app.ui.misc.EmptyLayout;
import app.model.LayoutFactoryHelper;
import app.paging.PagingSourceKey;
import app.util.DateFormatter;
import app.util.TextValue;
import app.kotlin.TypeScope;
import app.type.TypeRefiner;
import ui.launcher.ActionRunner;
import app.nav2.AnnouncementCasesContent;
import java.util.Date;
import java.util.List;

import io.nine.games.ui.screens.home.HomeViewModel;
import androidx.compose.runtime.MutableState;


public final class HomeLambda extends Lambda implements Callback1, functions.ContentCallback {

    /**
     * Fixed at construction. The three typed constructors set 9, 12 and 6, and the general one
     * takes any value. Ids other than 0 to 12 fall to the default branch of invoke.
     */
    public final int switchId;
    /**
     * Meaning depends on switchId. A slot holding the wrong type throws ClassCastException only
     * when its branch runs, not at construction.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    @Override
    public Object invoke(Object p1) {
        // Side-effect branches return this shared unit. Ids 3 and 4 return their layout result
        // instead, and the default branch returns null.
        UnitValue unit = UnitValue.INSTANCE;

        switch (switchId) {
            case 0: {
                updateState((LoadingFlags) p1);
                return unit;
            }
            case 1: {
                // Frame callback. p1 is the frame time, and every slot of the engine in captured1
                // is advanced to a play time scaled by the float cached in captured2.
                long frameTimeNanos = ((Number) p1).longValue();
                State durationVal = (State) ((MutableState) captured0).getValue();
                // When captured0 holds a State, its numeric value replaces the frame time as the
                // current play time.
                long durationNanos = durationVal != null ? ((Number) durationVal.getValue()).longValue() : frameTimeNanos;
                AnimationState engine = (AnimationState) captured1;
                SlotList slots = engine.slots;
                // Timing restarts on the first frame, while lastFrameNanos still holds
                // Long.MIN_VALUE, or when the scale read from captured3 no longer matches the
                // cached one. On restart the origin moves to this frame, every slot is marked
                // dirty so it re-anchors below, and the new scale is cached.
                if ((engine.lastFrameNanos == Long.MIN_VALUE) || ((FloatState) captured2).value != CoreHelpers.toIndex(((StateSource) captured3).read())) {
                    engine.lastFrameNanos = frameTimeNanos;
                    int count = slots.count;
                    if (count > 0) {
                        Object[] slotArray = slots.array;
                        int i = 0;
                        do {
                            AnimSlot slotItem = (AnimSlot) slotArray[i];
                            slotItem.dirty = true;
                            i++;
                        } while (i < count);
                    }
                    ((FloatState) captured2).value = CoreHelpers.toIndex(((StateSource) captured3).read());
                }
                float cValue = ((FloatState) captured2).value;
                // With a zero scale the division below cannot give a usable play time. Instead
                // every slot snaps to its spec's initial value and stays dirty, so it re-anchors
                // once a nonzero scale arrives.
                if (cValue == 0.0f) {
                    int iter2 = slots.count;
                    if (iter2 > 0) {
                        Object[] source2 = slots.array;
                        int j = 0;
                        int idx2 = 0;
                        do {
                            AnimSlot slotCast = (AnimSlot) source2[j];
                            Object seed = slotCast.spec.initialValue;
                            slotCast.target.setValue(seed);
                            slotCast.dirty = true;
                            j++;
                            idx2++;
                        } while (idx2 < iter2);
                    }
                } else {
                    // Play time is elapsed time divided by the scale. For example, 2,000,000
                    // elapsed at scale 2.0 gives iterNanos 1,000,000, and a slot that went dirty
                    // at iterNanos 400,000 is then sampled at 600,000.
                    long elapsed = durationNanos - engine.lastFrameNanos;
                    long iterNanos = (long) (elapsed / cValue);
                    int slotCountRaw = slots.count;
                    boolean result = true;
                    if (slotCountRaw > 0) {
                        Object[] slotRaw = slots.array;
                        int k = 0;
                        int idx3 = 0;
                        do {
                            AnimSlot slotElement = (AnimSlot) slotRaw[k];
                            // Finished slots are skipped. A running slot has its flag state
                            // cleared, takes the current play time as its start offset when dirty,
                            // and is sampled at its own local time, so a slot that joins late
                            // starts from zero.
                            if (!slotElement.finished) {
                                slotElement.flag.state.setValue(Boolean.FALSE);
                                if (slotElement.dirty) {
                                    slotElement.dirty = false;
                                    slotElement.startOffset = iterNanos;
                                }
                                long startOff = slotElement.startOffset;
                                long diff = iterNanos - startOff;
                                SpecDecoder seed2 = slotElement.spec;
                                Object v = seed2.valueAt(diff);
                                slotElement.target.setValue(v);
                                // The finished test uses the same local time just sampled, so a
                                // slot can take its last value and be marked finished in the same
                                // frame.
                                slotElement.finished = slotElement.spec.isFinishedAt(diff);
                            }
                            if (!slotElement.finished) {
                                result = false;
                            }
                            k++;
                            idx3++;
                        } while (idx3 < slotCountRaw);
                    }
                    boolean allDone = result;
                    // allFinished receives the negation of allDone. It holds true while any slot
                    // is still running, and false once every slot has finished or when there are
                    // no slots.
                    engine.allFinished.setValue(!allDone);
                }
                return unit;
            }
            case 2: {
                updateState((LoadingFlags) p1);
                return unit;
            }
            case 3: {
                return createLayout((ContentScope) p1);
            }
            case 4: {
                return createLayout((ContentScope) p1);
            }
            case 5: {
                // Copies the four captured values onto the holder passed in. The holder is changed
                // in place, and only unit is returned.
                BindingsHolder holder = (BindingsHolder) p1;
                LayoutConfig v1 = (LayoutConfig) captured0;
                LayoutOwner v2 = (LayoutOwner) captured1;
                Callback1 v3 = (Callback1) captured2;
                Callback1 v4 = (Callback1) captured3;
                holder.layoutConfig = v1;
                holder.layoutOwner = v2;
                holder.callback = v3;
                holder.secondCallback = v4;
                return unit;
            }
            case 6: {
                // The change flag in captured3 is set before navigating, so it is already true if
                // navigate throws. The screen, the Bundle from captured2 and the entry are passed
                // with an empty list.
                BackStackEntry entry = (BackStackEntry) p1;
                Intrinsics.checkNotNullParameter(entry, "it");
                ChangeFlag flag = (ChangeFlag) captured3;
                flag.changed = true;
                NavigationHost host = (NavigationHost) captured0;
                host.navigate((ScreenInfo) captured1, (Bundle) captured2, entry, EmptyCommissionList.instance);
                return unit;
            }
            case 7: {
                // A non-null throwable is wrapped first by ComposableHelpers.wrap, while a null
                // one is handed on as null.
                Throwable throwable = (Throwable) p1;
                Throwable result = null;
                if (throwable != null) {
                    result = ComposableHelpers.wrap(throwable);
                }
                // every path ends in the catch below
                try {
                    // The handler is notified before the sink, and both receive the same possibly
                    // wrapped value.
                    ErrorHandler handler = (ErrorHandler) captured0;
                    handler.onError(result);
                    ErrorSink sink = (ErrorSink) captured1;
                    sink.report(result);
                    ((Intrinsics) captured2).getClass();
                    throw null;
                } catch (Throwable ignored) {
                    return unit;
                }
            }
            case 8: {
                // Calendar tap. The tapped day is only null-checked; the dates written come from
                // the calendar state in captured0, formatted with captured2.
                SelectedDay day = (SelectedDay) p1;
                Intrinsics.checkNotNullParameter(day, "day");
                CalendarState state = (CalendarState) captured0;
                SelectionMode mode = (SelectionMode) state.selection.getValue();
                // In Single mode the start date is set from the anchor date, or to null when there
                // is no anchor or its value is null. End picking is then flipped, so each tap
                // inverts the current picking state.
                if (mode == SelectionMode.Single) {
                    RangeStateHolder holder = (RangeStateHolder) captured1;
                    SelectedDay anchor = (SelectedDay) state.anchorDate.getValue();
                    Date startDate = null;
                    if (anchor != null) {
                        TextValue val = anchor.value;
                        if (val != null) {
                            DateFormatter formatter = (DateFormatter) captured2;
                            startDate = ComposableFunctions.formatDate(val, formatter);
                        }
                    }
                    DateRangeState rangeState = (DateRangeState) holder;
                    rangeState.startDate.setValue(startDate);
                    boolean pickingEnd = ((Boolean) rangeState.endPicking.getValue()).booleanValue();
                    rangeState.setPickingEnd(!pickingEnd);
                } else {
                    // Any mode other than Single copies the minimum and maximum dates only on API
                    // level 26 or above; below that the range is left unchanged.
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 26) {
                        SelectedDay min = state.getMinDate();
                        Date minTime = null;
                        if (min != null) {
                            TextValue minVal = min.value;
                            if (minVal != null) {
                                DateFormatter formatter = (DateFormatter) captured2;
                                minTime = ComposableFunctions.formatDate(minVal, formatter);
                            }
                        }
                        SelectedDay max = state.getMaxDate();
                        Date maxTime = null;
                        if (max != null) {
                            TextValue maxVal = max.value;
                            if (maxVal != null) {
                                DateFormatter formatter2 = (DateFormatter) captured2;
                                maxTime = ComposableFunctions.formatDate(maxVal, formatter2);
                            }
                        }
                        // Each bound is written only when non-null, so a missing min or max keeps
                        // the start or end date already stored.
                        if (minTime != null) {
                            RangeStateHolder rangeHolder = (RangeStateHolder) captured1;
                            ((DateRangeState) rangeHolder).startDate.setValue(minTime);
                        }
                        if (maxTime != null) {
                            RangeStateHolder rangeHolder2 = (RangeStateHolder) captured1;
                            ((DateRangeState) rangeHolder2).endDate.setValue(maxTime);
                        }
                    }
                }
                // The callback in captured3 runs after either path, even when nothing was written.
                Callback0 callback0 = (Callback0) captured3;
                callback0.invoke();
                return unit;
            }
            case 9: {
                // Item tap. With no selection state in captured0, captured2 is invoked with TRUE
                // and nothing is emitted.
                ItemModel item = (ItemModel) p1;
                Intrinsics.checkNotNullParameter(item, "item");
                SelectionState vm = (SelectionState) captured0;
                if (vm == null) {
                    Boolean valueTrue = Boolean.TRUE;
                    Callback1 room3 = (Callback1) captured2;
                    room3.invoke(valueTrue);
                } else {
                    // areEqual treats a null selected as not TRUE. When selected is TRUE, a
                    // ShowMaintenance carrying captured3 is emitted before LoadGame; otherwise
                    // only LoadGame is emitted.
                    boolean matches = Intrinsics.areEqual(item.selected, Boolean.TRUE);
                    if (matches) {
                        ShowMaintenance action1 = new ShowMaintenance((String) captured3);
                        HomeViewModel vm1 = (HomeViewModel) captured1;
                        vm1.emit(action1);
                    }
                    LoadGame action2 = new LoadGame(item);
                    HomeViewModel vm2 = (HomeViewModel) captured1;
                    vm2.emit(action2);
                }
                return unit;
            }
            case 10: {
                buildRow((LazyListScope) p1);
                return unit;
            }
            case 11: {
                // Copies the item's fields into four states. A null title or subtitle becomes an
                // empty string, and a null amount or count becomes zero.
                ActivityItem item2 = (ActivityItem) p1;
                Intrinsics.checkNotNullParameter(item2, "it");
                MutableState state2 = (MutableState) captured0;
                String value1 = item2.title;
                if (value1 == null) {
                    value1 = "";
                }
                state2.setValue((Object) value1);
                MutableState state3 = (MutableState) captured1;
                String value2 = item2.subtitle;
                if (value2 == null) {
                    value2 = "";
                }
                state3.setValue((Object) value2);
                DoubleState state4 = (DoubleState) captured2;
                String strDouble = item2.amount;
                // A non-numeric amount or count makes parseDouble or parseInt throw
                // NumberFormatException, after title and subtitle have already been written.
                double value3 = strDouble != null ? Double.parseDouble(strDouble) : 0.0;
                ((DoubleSetter) state4).set(value3);
                IntState state5 = (IntState) captured3;
                String strInt = item2.count;
                int value4 = strInt != null ? Integer.parseInt(strInt) : 0;
                ((IntSetter) state5).set(value4);
                return unit;
            }
            case 12: {
                buildRow((LazyListScope) p1);
                return unit;
            }
            case 13:
            default: {
                // p1 is used only for the null check. The refiner in captured0 goes to
                // TypeRefinerHelper.refine when non-null, and null is returned instead of unit.
                Intrinsics.checkNotNullParameter((TypeScope) p1, "kotlinTypeRefiner");
                TypeRefiner refiner = (TypeRefiner) captured0;
                // The cast above already throws for any other type, so this test is false only
                // when captured0 is null.
                if (!(refiner instanceof TypeRefiner)) {
                    refiner = null;
                }
                if (refiner != null) {
                    TypeRefinerHelper.refine(refiner);
                }
                return null;
            }
        }
    }

    /**
     * Shared body for ids 0 and 2 when called from invoke: id 0 takes the first case and every
     * other id the default.
     */
    public void updateState(LoadingFlags args) {
        switch (switchId) {
            case 0: {
                PhoneAuthState state = (PhoneAuthState) captured0;
                // args is attached to the state's slot before its value is resolved.
                CoreHelpers.attach((LoadingFlags) args, state.slot);
                Object target = args.getValue();
                Object resolved = state.resolve(target);
                // When resolving changes the value, the slot state and the holder in captured1 are
                // both updated before the callback runs, then args is invalidated and the change
                // flag in captured3 is set. Otherwise only the callback runs. The callback in
                // captured2 may be null.
                if (!Intrinsics.areEqual(resolved, args.getValue())) {
                    ((PhoneAuthState) captured0).slot.state.setValue(resolved);
                    ((StateHolder) captured1).state.setValue(resolved);
                    Callback1 callback = (Callback1) captured2;
                    if (callback != null) {
                        callback.invoke(captured0);
                    }
                    ((LoadingFlags) args).invalidate();
                    ChangeFlag flag = (ChangeFlag) captured3;
                    flag.changed = true;
                } else {
                    Callback1 callback2 = (Callback1) captured2;
                    if (callback2 != null) {
                        callback2.invoke(captured0);
                    }
                }
                break;
            }
            default: {
                // The new value is compared with the previous one cached in captured0, then
                // replaces it. captured2 receives the config's value function applied to
                // args.input.
                float mapped = ((Number) ((LoadingFlags) args).getValue()).floatValue();
                float diff = mapped - ((FloatState) captured0).value;
                Interpolator factor = (Interpolator) captured1;
                float eased = factor.map(diff);
                float next = ((Number) ((LoadingFlags) args).getValue()).floatValue();
                ((FloatState) captured0).value = next;
                Object scrollTarget = ((LoadingFlags) args).config.valueFn.invoke(((LoadingFlags) args).input);
                ((FloatState) captured2).value = ((Number) scrollTarget).floatValue();
                // args is invalidated when the interpolator's output differs from the raw change
                // by more than 0.5. From 10 to 13 the change is 3: a mapped 2.0 leaves a gap of
                // 1.0 and invalidates, a mapped 2.8 does not.
                float diffAbs = Math.abs(diff - eased);
                if (diffAbs > 0.5f) {
                    ((LoadingFlags) args).invalidate();
                }
                ((FlingBehavior) captured3).getClass();
                break;
            }
        }
    }

    /**
     * Shared body for ids 3 and 4: id 3 takes the first case and any other id the default.
     */
    public DisposableEffectResult createLayout(ContentScope scope) {
        switch (switchId) {
            case 3: {
                // Builds a PagingHandler from captured1 to captured3, installs it on the holder in
                // captured0, and returns an ActionRunner over that holder as the effect result.
                PagingHolder holder = (PagingHolder) captured0;
                PagingSourceConfig cfg = (PagingSourceConfig) captured1;
                PagingSourceKey key = (PagingSourceKey) captured2;
                PagingSourceOptions opts = (PagingSourceOptions) captured3;
                PagingHandler handler = new PagingHandler(cfg, key, opts);
                holder.config = handler;
                ActionRunner actionRunner = new ActionRunner(holder, 4);
                return actionRunner;
            }
            default: {
                LayoutState state = (LayoutState) captured0;
                // A layout is created from the state's size, depth and timestamp and stored in
                // state.result only when the state reports ready. A new EmptyLayout is returned
                // either way.
                boolean ready = state.isReady();
                if (ready) {
                    LayoutOwner owner = (LayoutOwner) captured3;
                    LayoutConfig config = (LayoutConfig) captured2;
                    ViewConfig viewConfig = (ViewConfig) captured1;
                    state.result = LayoutFactoryHelper.create(viewConfig, config, state.size, owner, state.depth, state.timestamp);
                }
                EmptyLayout emptyLayout = new EmptyLayout(0);
                return emptyLayout;
            }
        }
    }

    /**
     * Shared body for ids 10 and 12. Each case adds one row item per list element, with the count
     * read once here, so later changes to the list do not change the item count.
     */
    public void buildRow(LazyListScope scope) {
        switch (switchId) {
            case 10: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                List items = (List) captured0;
                SelectionState selectionState = (SelectionState) captured1;
                Callback1 callback = (Callback1) captured2;
                Callback1 callbackCopy = (Callback1) captured3;
                // Keys come from a LazyListLambda over the list with the default key factory.
                // Content comes from AnnouncementCasesContent, holding the list, the selection
                // state and both callbacks.
                SlotTableKeyFactory keyFactory = SlotTableKeyFactory.DEFAULT;
                int count = items.size();
                LazyListLambda keyLambda = new LazyListLambda(keyFactory, items, 12);
                AnnouncementCasesContent contentLambda = new AnnouncementCasesContent(items, selectionState, callback, callbackCopy, 1);
                ComposableLambdas lambdas = ComposableLambdas.INSTANCE;
                Painter composableLambda = new Painter(-632812321, contentLambda, true);
                LazyListBuilder builder = (LazyListBuilder) scope;
                builder.items(count, null, keyLambda, composableLambda);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                List items2 = (List) captured0;
                Scroller scroller = (Scroller) captured1;
                // Here the boolean state is read from captured3 and the callback from captured2.
                // The keys come from ItemProvider, and ListRow receives the list, scroller, state
                // and callback.
                MutableState booleanState1 = (MutableState) captured3;
                Callback1 callback2 = (Callback1) captured2;
                int count2 = items2.size();
                ItemProvider keyLambda2 = new ItemProvider(24, items2);
                ListRow listRow = new ListRow(items2, scroller, items2, booleanState1, callback2);
                ComposableLambdas lambdas2 = ComposableLambdas.INSTANCE;
                Painter composeItem = new Painter(-1091073711, listRow, true);
                LazyListBuilder builder2 = (LazyListBuilder) scope;
                builder2.items(count2, null, keyLambda2, composeItem);
                break;
            }
        }
    }

    /**
     * Builds id 9 with crossed slots: the callback goes to captured2 and the view model to
     * captured1, where the item-tap branch reads them.
     */
    public HomeLambda(SelectionState vm, Callback1 room3, HomeViewModel vm2, String purpose1) {
        super(1);
        this.switchId = 9;
        this.captured0 = vm;
        this.captured2 = room3;
        this.captured1 = vm2;
        this.captured3 = purpose1;
    }

    /**
     * Builds id 12, placing the boolean state in captured3 and the callback in captured2, where
     * buildRow's default case reads them.
     */
    public HomeLambda(List items, Scroller scroller, MutableState booleanState, Callback1 callback) {
        super(1);
        this.switchId = 12;
        this.captured0 = items;
        this.captured1 = scroller;
        this.captured3 = booleanState;
        this.captured2 = callback;
    }

    /**
     * Builds id 6: flag in captured3, host in captured0, screen in captured1 and Bundle in
     * captured2, matching the navigation branch.
     */
    public HomeLambda(ChangeFlag flag, NavigationHost host, ScreenInfo screen, Bundle args) {
        super(1);
        this.switchId = 6;
        this.captured3 = flag;
        this.captured0 = host;
        this.captured1 = screen;
        this.captured2 = args;
    }

    /**
     * General form for every other id. Arguments must be ordered the way the chosen branch casts
     * its slots.
     */
    public HomeLambda(Object captured0, Object captured1, Object captured2, Object captured3, int switchId) {
        super(1);
        this.switchId = switchId;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }
}
