package app.callarel.ui;

/**
 * The announcement dialog's state as its close button (app.dispatch.SwitchLambda case 11) is handed it; the paged
 * announcements are an {@link AnnouncementPages}.
 */
public abstract class AnnouncementState {
}
