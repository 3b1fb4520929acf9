/*
 * Holds the state the VIP dialog tiles read and write. VipTileItemContent casts its NoOpAction to
 * this class and picks between the collect button and level info from tileIndex, rightsIndex and
 * stateIndex. It takes level and bonuses from tileInfo and selectedTileInfo and gates the variant
 * 2 button on statusInfo. Java runs the field initializers, including selectedIndex, showDialog,
 * showRights and messageRes, before the constructor body, so all of them are set once construction
 * ends.
 */
package app.vip.dialog;

import u1c08.u1707_2;
import u1c08.u37b3_2;
import u1c08.u3cc6_2;
import u1c08.u6ef_2;
import app.settings.vip.VipSet;

public final class VipTileState implements NoOpAction {
    public final u6ef_2 selectedIndex = u1569.u1fae_2.㖒(0);
    public final u1707_2 isRedeemed;
    public final u1707_2 isExpanded;
    public final u1707_2 isDismissed;
    public final u1707_2 statusInfo;
    public final u1707_2 tileInfo;
    public final u1707_2 selectedTileInfo;
    public final u1707_2 rightsCount;
    public final u1707_2 isVisible;
    public final u1707_2 isEnabled;
    public final u3cc6_2 listState;
    public final u37b3_2 progress;
    public final u3cc6_2 offsetState;
    /**
     * Each of tileIndex, rightsIndex and stateIndex decides for one tile in VipTileItemContent
     * whether it shows the collect button (value 1) or level info (any other value).
     */
    public final u6ef_2 tileIndex;
    public final u6ef_2 stateIndex;
    public final u6ef_2 rightsIndex;
    public final u1707_2 isPending;

    public VipTileState() {
        Boolean b = Boolean.FALSE;
        this.isRedeemed = u3180.u91d_2.㺃(b);
        this.isExpanded = u3180.u91d_2.㺃(b);
        u3180.u91d_2.㺃(b);
        this.rightsCount = u3180.u91d_2.㺃(null);
        this.statusInfo = u3180.u91d_2.㺃(null);
        u1569.u1fae_2.㖒(0);
        this.tileInfo = u3180.u91d_2.㺃(null);
        this.selectedTileInfo = u3180.u91d_2.㺃(null);
        this.isDismissed = u3180.u91d_2.㺃(b);
        this.isVisible = u3180.u91d_2.㺃(b);
        this.isEnabled = u3180.u91d_2.㺃(b);
        u3180.u91d_2.㺃(null);
        this.listState = u3180.u91d_2.ↅ();
        this.progress = u1223.u3a62_2.រ(0.0f);
        this.offsetState = u3180.u91d_2.ↅ();
        this.tileIndex = u1569.u1fae_2.㖒(0);
        this.stateIndex = u1569.u1fae_2.㖒(0);
        this.rightsIndex = u1569.u1fae_2.㖒(0);
        u3180.u91d_2.㺃("");
        u1569.u1fae_2.㖒(0);
        this.isPending = u3180.u91d_2.㺃(b);
    }

    public final VipSet getTileInfo() {
        // Returns null when tileInfo holds null, and VipTileItemContent then falls back to level 0
        // and bonus 0.0; a held value of another type throws ClassCastException.
        return (VipSet) this.tileInfo.getValue();
    }

    /** Whether the rights dialog and the rights list show (the event collector's ShowDialog / RightsClick). */
    public final androidx.compose.runtime.MutableState<Boolean> showDialog =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /**
     * Starts true, unlike showDialog, which starts false; both compare values structurally, so
     * setting an equal value does not count as a change.
     */
    public final androidx.compose.runtime.MutableState<Boolean> showRights =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** isPending, isVisible and isEnabled under the names the event collector reads. */
    public final u1707_2 getLoading() {
        // These getters return the field objects themselves, so a write through either name is
        // seen through both.
        return this.isPending;
    }

    public final u1707_2 getVisible() {
        return this.isVisible;
    }

    public final u1707_2 getEnabled() {
        return this.isEnabled;
    }

    /**
     * The string resource of the message the VIP dialog shows over its content (app.referral.VipDialogContent
     * kind 4); 0 while there is none.
     */
    public final u6ef_2 messageRes = u1569.u1fae_2.㖒(0);
}
