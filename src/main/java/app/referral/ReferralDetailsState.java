/*
 * Holds the observable Compose state behind a referral details view; each field is a MutableState
 * or MutableIntState created once, so composables that read a value recompose when it is set.
 * Boolean states start FALSE except isEnabled, the text states start empty, headerText starts as a
 * string resource id, two states start at EmptyCommissionList.Empty, and updatedAt starts at
 * construction time. ReferralRowLambda casts its ReferralState to this class and compares each row
 * title against selectedTitle.
 */
package app.referral;

import app.db.ComposableFunctions;
import collections.EmptyCommissionList;
import io.feiwin.x9909.R;
import java.util.Date;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import state.IntStates;

public final class ReferralDetailsState implements PhoneAuthState {
    /**
     * Unlike the boolean states set in the constructor, which start FALSE, this one starts TRUE.
     */
    public final MutableState isEnabled = ComposableFunctions.mutableStateOf(Boolean.TRUE);
    public final MutableState isLoading;
    public final MutableState selectedTitle;
    public final MutableState headerText;
    public final MutableState selectedTab;
    public final MutableState isVisible;
    public final MutableState filterMode;
    public final MutableState updatedAt;
    public final MutableState isDismissed;
    public final MutableIntState pageSize;
    public final MutableIntState pageIndex;
    public final MutableState isRefreshing;
    public final MutableState inputText;

    public ReferralDetailsState() {
        Boolean no = Boolean.FALSE;
        this.isLoading = ComposableFunctions.mutableStateOf(no);
        // Starts as the empty string, the same value ReferralRowLambda substitutes for a null row
        // title.
        this.selectedTitle = ComposableFunctions.mutableStateOf("");
        this.headerText = ComposableFunctions.mutableStateOf(R.string.referral_details_header_bet);
        EmptyCommissionList empty = EmptyCommissionList.Empty;
        this.selectedTab = ComposableFunctions.mutableStateOf(empty);
        IntStates.mutableIntStateOf(0);
        this.isVisible = ComposableFunctions.mutableStateOf(no);
        this.filterMode = ComposableFunctions.mutableStateOf(empty);
        this.updatedAt = ComposableFunctions.mutableStateOf(new Date());
        this.isDismissed = ComposableFunctions.mutableStateOf(no);
        // Paging starts at index 1, not 0, with a size of 10.
        this.pageSize = IntStates.mutableIntStateOf(10);
        this.pageIndex = IntStates.mutableIntStateOf(1);
        this.isRefreshing = ComposableFunctions.mutableStateOf(no);
        this.inputText = ComposableFunctions.mutableStateOf("");
    }

    // The commission details' two sections (app.referral.DetailsSectionLambda reads them, ToggleLambda flips
    // them): whether the details summary and the commission rows are open; both start open (a guess).
    public final MutableState detailsExpanded = ComposableFunctions.mutableStateOf(Boolean.TRUE);
    public final MutableState commissionExpanded = ComposableFunctions.mutableStateOf(Boolean.TRUE);
}
