package settings;

/**
 * Stands for Compose's SnapshotStateList under the name the root's login slot casts its list to (app.di.LoginScreenContent,
 * variant 0): the in-app game events the main screen keeps (history.ScreenHistory), an app.events.EventList.
 */
public class NotificationSettings<T> extends app.events.EventList<T> {
}
