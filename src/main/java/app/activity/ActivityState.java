package app.activity;

import java.util.List;

import collections.EmptyCommissionList;
import request.MissionListRequest;
import app.db.ComposableFunctions;
import app.table.TableComposables;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Snapshot-backed UI state for the activity screen; writes trigger recomposition of readers.
 */
public final class ActivityState implements ActionBase {
	public final MutableState entries;
	public final MutableState autoSelect;
	public final MutableState isBusy;
	public final MutableState isLoading;
	public final MutableState isRefreshing;
	public final MutableIntState page;
	public final MutableState pagedRules;
	public final MutableIntState rulePosition;
	public final MutableState rules;
	public final MutableFloatState scrollFraction;
	public final MutableState scrollTarget;
	public final MutableIntState selectedIndex;
	public final MutableState selectedTab;
	/**
	 * Starts null until a load result is stored.
	 */
	public final MutableState loadState = ComposableFunctions.mutableStateOf(null);
	public final MutableState searchQuery;

	public ActivityState() {
		EmptyCommissionList emptyList = EmptyCommissionList.INSTANCE;
		this.entries = ComposableFunctions.mutableStateOf(emptyList);
		this.rules = ComposableFunctions.mutableStateOf(emptyList);
		this.selectedIndex = SnapshotIntStateKt.mutableIntStateOf(0);
		this.pagedRules = ComposableFunctions.mutableStateOf(null);
		// -1 means no rule is positioned yet; SelectRuleLambda relies on this sentinel.
		this.rulePosition = SnapshotIntStateKt.mutableIntStateOf(-1);
		// The events tab is shown first.
		this.selectedTab = ComposableFunctions.mutableStateOf(LoadingFlags.EVENTS);
		this.scrollTarget = ComposableFunctions.mutableStateOf(null);
		this.isBusy = ComposableFunctions.mutableStateOf(false);
		this.isLoading = ComposableFunctions.mutableStateOf(false);
		// Empty string means no search filter.
		this.searchQuery = ComposableFunctions.mutableStateOf("");
		this.page = SnapshotIntStateKt.mutableIntStateOf(0);
		this.scrollFraction = TableComposables.mutableFloatStateOf(0.0f);
		// True until the first rule selection consumes it, after which selection follows
		// selectedIndex.
		this.autoSelect = ComposableFunctions.mutableStateOf(true);
		// Starts true so the first load shows as refreshing; the load handlers reset it to false.
		this.isRefreshing = ComposableFunctions.mutableStateOf(true);
	}

	public final int getRulePosition() {
		return this.rulePosition.getIntValue();
	}

	public final List getRules() {
		return (List) this.rules.getValue();
	}

	public final int getSelectedIndex() {
		return this.selectedIndex.getIntValue();
	}

	/** The selected entry's index (-1: none). */
	public final int selectedIndex() {
		return getSelectedIndex();
	}

	/** The mission list request of the selected tab: its repeat type. */
	public final MissionListRequest request() {
		return new MissionListRequest(((LoadingFlags) this.selectedTab.getValue()).name());
	}

	// The tab chips (app.payment.ui.ActivityEventAction) set the tapped chip's index here before they
	// switch the tab, and show the chip at that index as selected (activity.list.ActivityListContent): it is the
	// selected index (a guess), under both names.
	public final SelectedIndex rechargeSource = new SelectedIndex();
	public final SelectedIndex selected = rechargeSource;

	/** The selected index as the tab chips set and read it. */
	public final class SelectedIndex {
		public void setIndex(int value) {
			selectedIndex.setIntValue(value);
		}

		public Integer getValue() {
			return selectedIndex.getIntValue();
		}
	}

	// The badge entries of the activities (badges.ActivityBadge: an activity's id and whether its tab shows the
	// badge dot), as the activity tab row (affiliate.commission.CommissionListItemsLambda kind 2) reads them; null
	// (no badges) until a list is stored.
	public final MutableState badges = ComposableFunctions.mutableStateOf(null);
}
