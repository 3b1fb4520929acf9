package app.popup;

import collections.EmptyCommissionList;
import app.dialog.ActiveDialog;
import u1c08.u1707_2;

/**
 * Groups the observable state of the pop-up flow; each field starts at a fixed default.
 */
public final class PopUpUiState implements PopUpEvent {
    public final u1707_2 activeDialog;
    public final u1707_2 announcementHas;
    public final u1707_2 announcementPresent;
    public final u1707_2 announcementVisible;
    public final u1707_2 currentSection;
    public final u1707_2 hasLoaded;
    public final u1707_2 interactiveState;
    public final u1707_2 isEnabled;
    public final u1707_2 pendingAction;
    public final u1707_2 saveError;
    public final u1707_2 saveStatus;
    public final u1707_2 savedTime;
    public final u1707_2 wheelStatus;
    /** The same states under the names the screen and the pop-up handlers read them by. */
    public final u1707_2 isWheelVisible;
    public final u1707_2 isInteractive;
    public final u1707_2 latestAnnouncement;
    public final u1707_2 isBonusVisible;
    public final u1707_2 isSaving;
    /** The wheel's two flags under the names the root's route-change handler reads: shown (wheelStatus) and first install (interactiveState). */
    public final u1707_2 isShown;
    public final u1707_2 isAvailable;

    public PopUpUiState() {
        Boolean valueOf = Boolean.FALSE;
        this.hasLoaded = u3180.u91d_2.㺃(valueOf);
        // Null means no dialog is active; getActiveDialog returns null until one is set.
        this.activeDialog = u3180.u91d_2.㺃(null);
        // The only flag that starts true; every other boolean starts false.
        this.isEnabled = u3180.u91d_2.㺃(Boolean.TRUE);
        this.interactiveState = u3180.u91d_2.㺃(valueOf);
        // Starts null, not false, so "not yet known" can be told apart from "no wheel".
        this.wheelStatus = u3180.u91d_2.㺃(null);
        this.announcementPresent = u3180.u91d_2.㺃(valueOf);
        this.announcementHas = u3180.u91d_2.㺃(valueOf);
        this.announcementVisible = u3180.u91d_2.㺃(valueOf);
        // Starts as an empty list rather than null, so readers need no null check.
        this.currentSection = u3180.u91d_2.㺃(EmptyCommissionList.INSTANCE);
        this.saveStatus = u3180.u91d_2.㺃(null);
        this.pendingAction = u3180.u91d_2.㺃(null);
        this.savedTime = u3180.u91d_2.㺃(null);
        this.saveError = u3180.u91d_2.㺃(valueOf);
        this.isWheelVisible = this.wheelStatus;
        this.isInteractive = this.interactiveState;
        this.latestAnnouncement = this.saveStatus;
        this.isBonusVisible = this.announcementVisible;
        this.isSaving = this.saveError;
        this.isShown = this.wheelStatus;
        this.isAvailable = this.interactiveState;
    }

    public final ActiveDialog getActiveDialog() {
        // The cast assumes only ActiveDialog values or null are ever stored here.
        return (ActiveDialog) this.activeDialog.getValue();
    }

    /**
     * True while no user is known (the event collector's kind 3): the next user then builds the
     * pop-up queue again.
     */
    public final androidx.compose.runtime.MutableState<Boolean> isLoading =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** True while the announcement holds an item of type 1 (AnnouncementsUpdater sets it); read by the pop-up's state. */
    public final u1707_2 isAnnouncing = u3180.u91d_2.㺃(Boolean.FALSE);
}
