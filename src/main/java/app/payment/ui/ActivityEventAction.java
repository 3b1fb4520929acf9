/*
 * A no-argument callback whose invoke always runs perform and returns the unit value. Which action
 * runs depends on mode. Modes 0, 1 and 2, set through the second constructor, launch a coroutine
 * task on the stored scope and hand it the list, dispatcher, index and state. Mode 3, set by the
 * view-model constructor, writes the index into the view model's recharge source and may switch
 * the selected tab.
 */
package app.payment.ui;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import java.util.List;

import app.activity.ActivityState;
import app.activity.LoadingFlags;
import app.callbacks.Callback0;
import common.CommonUtils;
import dailytasks.DailyBonusReward;
import dailytasks.DailyBonusTask;
import dispatch.Dispatcher;
import functions.CommonFunctions;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import core.UnitValue;

/**
 * The four Object fields are untyped slots whose meaning depends on mode. perform casts them back
 * to the types the chosen constructor stored.
 */
public final class ActivityEventAction extends Lambda implements Callback0 {

    /**
     * 0, 1 and 2 each pick a different task type in perform. Any other value takes the default
     * branch, which reads target as an ActivityViewModelV2.
     */
    public final int mode;
    public final Object target;
    public final int index;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public ActivityEventAction(ActivityViewModelV2 viewModel, int index, String current, String eventsKey, String missionKey) {
        super(0);
        this.mode = 3;
        this.target = viewModel;
        this.index = index;
        this.primary = current;
        this.secondary = eventsKey;
        this.tertiary = missionKey;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        // All four arms do the same thing, so the return value never depends on mode.
        switch (this.mode) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    /**
     * Only modes 0, 1 and 2 match the types stored by this constructor, because perform's default
     * branch casts target to ActivityViewModelV2.
     */
    public ActivityEventAction(CoroutineScope activityScope, List list, Dispatcher dispatcher, int index, MutableState booleanState, int mode) {
        super(0);
        this.mode = mode;
        this.target = activityScope;
        this.primary = list;
        this.secondary = dispatcher;
        this.index = index;
        this.tertiary = booleanState;
    }

    public final void perform() {
        int mode = this.mode;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object target = this.target;
        switch (mode) {
            case 0:
                // The task gets primary as the list, secondary as the dispatcher, the index,
                // tertiary as the state and null as its last argument.
                CommonFunctions.launch((CoroutineScope) target, null, 0,
                        new PaymentSelectionTask((List) primary, (Dispatcher) secondary, this.index, (MutableState) tertiary, null), 3);
                return;
            case 1:
                CommonFunctions.launch((CoroutineScope) target, null, 0,
                        new DailyBonusTask((List) primary, (Dispatcher) secondary, this.index, (MutableState) tertiary, null), 3);
                return;
            case 2:
                CommonFunctions.launch((CoroutineScope) target, null, 0,
                        new DailyBonusReward((List) primary, (Dispatcher) secondary, this.index, (MutableState) tertiary, null), 3);
                return;
            default: {
                ActivityViewModelV2 activityViewModelV2 = (ActivityViewModelV2) target;
                // The index is recorded before any key comparison, so it is stored even when
                // current matches neither key.
                activityViewModelV2.state.rechargeSource.setIndex(this.index);
                String current = (String) primary;
                // The events key is compared first. If both keys equal current, EVENTS wins. With
                // current "a", eventsKey "b" and missionKey "a", the tab becomes MISSION. If
                // current matches neither key, selectedTab keeps its value.
                boolean isEvents = CommonUtils.areEqual(current, (String) secondary);
                ActivityState state = activityViewModelV2.state;
                if (isEvents) {
                    LoadingFlags tab = LoadingFlags.EVENTS;
                    state.selectedTab.setValue(tab);
                } else if (CommonUtils.areEqual(current, (String) tertiary)) {
                    LoadingFlags tab = LoadingFlags.MISSION;
                    state.selectedTab.setValue(tab);
                }
                return;
            }
        }
    }
}
