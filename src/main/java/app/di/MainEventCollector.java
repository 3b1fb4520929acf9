/*
 * Turns values from flows that the main view model collects into changes of that model's
 * observable state and into launched coroutines. The variant fixed at construction picks the
 * input: app events, a user object, or a list of inbox items. Every branch reads and writes state
 * held by the shared MainViewModel and its networkStatus UI state, so flags set by one emission
 * gate work in later ones. For example, isRefreshing set in the user branch is what lets a later
 * RetryInitAction run. A replaced idle or pending job is cancelled before its successor is stored,
 * so each field tracks one job at a time.
 */
package app.di;

import android.content.pm.PackageManager;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import analytics.Analytics;
import analytics.AnalyticsTracker;
import analytics.TrackerState;
import analytics.UserSnapshot;
import checks.Checks;
import androidx.compose.runtime.MutableState;
import config.AppConfig;
import core.UnitValue;
import app.resume.ResumeHandle;
import app.dispatch2.ComposerUtils;
import flow.EventSink;
import googleauth.GoogleAuthClient;
import helpers.UiFunctions;
import io.nine.games.MainViewModel;
import kotlinx.coroutines.Job;
import app.http.ClientUtilsKt;
import app.mail.InboxItem;
import app.model.ConfigResponse;
import signin.SignInClientApi;
import signin.SignInClients;
import signin.SignInOptionsBuilder;
import app.suspension.SuspendState;
import text.TextChecks;
import app.db.ComposableHelpers;
import app.session.UserInfo;
import java.util.Iterator;

import java.util.List;

/**
 * Holds only the variant selector and the view model, and keeps no state of its own between
 * emissions, so all effects land on the view model.
 */
public final class MainEventCollector implements EventSink {
    /**
     * Selects the emit branch: 0 for app events, 1 for user updates, and every other value for the
     * inbox list.
     */
    public final int variant;
    public final MainViewModel mainViewModel;

    public MainEventCollector(MainViewModel mainViewModel, int i) {
        this.variant = i;
        this.mainViewModel = mainViewModel;
    }

    // Variant 0 handles app events, variant 1 user updates, any other the email list.
    @Override
    public final Object emit(Object obj, ResumeHandle continuation) {
        // z is reused, first as the empty-client-ID flag and later as the Play Store enabled flag;
        // starting false means a non-empty ID logs nothing extra.
        boolean z = false;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Unread inbox counter for the default branch; starting at zero means a null or empty list
        // publishes 0.
        int i = 0;
        MainViewModel mainViewModel = this.mainViewModel;
        switch (this.variant) {
            case 0:
                AppEvent event = (AppEvent) obj;
                if (event instanceof UpdateUserAction) {
                    // Starts the cache manager's user update with the unit value as input and
                    // separate success and error routines.
                    ComposerUtils.launchInScope(mainViewModel.cacheManager, unitValue, new NoOpCoroutine(null), new ErrorSuspendLambda(null), null, 8);
                } else if (event instanceof SendFcmTokenAction) {
                    ComposerUtils.launchInScope(mainViewModel.fcmTokenSender, unitValue, new NoOpSuspendRoutine(null), new NavigatorErrorCoroutine(null), null, 8);
                } else if (event instanceof SetInit) {
                    SetInit initAction = (SetInit) event;
                    ConfigResponse sessionInfo = initAction.init;
                    // The same session response goes to both the UI state's errorMessage and the
                    // model's error message state; the user branch later reads the UI state copy
                    // to decide whether post-login work runs.
                    mainViewModel.networkStatus.errorMessage.setValue(sessionInfo);
                    mainViewModel.getErrorMessage().setValue(sessionInfo);
                    // onConnectionChanged(0) only runs once the user branch has stored a user.
                    if (mainViewModel.selectedGame.getValue() != null) {
                        mainViewModel.onConnectionChanged(0);
                    }
                } else if (event instanceof SetCategoriesAction) {
                    mainViewModel.loadingFlag.setValue(((SetCategoriesAction) event).categories);
                } else if (event instanceof RetryAction) {
                    // Retry marks the network connected and DoneState marks it disconnected; the
                    // screen reads this flag to decide whether and how the network panel is drawn.
                    mainViewModel.networkStatus.isConnected.setValue(Boolean.TRUE);
                } else if (event instanceof DoneState) {
                    mainViewModel.networkStatus.isConnected.setValue(Boolean.FALSE);
                } else if (event instanceof InitGoogleClientIdAction) {
                    String clientID = ((InitGoogleClientIdAction) event).clientId;
                    GoogleAuthClient signInClient = mainViewModel.signInClient;
                    // An empty ID is only logged; the sign-in options are still built with it.
                    if (clientID.length() == 0) {
                        z = true;
                    }
                    String str = signInClient.tag;
                    if (z) {
                        Log.d(str, "CLIENT-ID is EMPTY!");
                    }
                    Log.d(str, "CLIENT-ID ".concat(clientID));
                    // The same client ID requests both the server auth code and the ID token, plus
                    // the email and account ID scopes.
                    GoogleSignInOptions options = new SignInOptionsBuilder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                            .requestServerAuthCode(clientID).requestIdToken(clientID).requestEmail().requestId().build();
                    if (options != null) {
                        // The new client replaces any earlier one on the auth wrapper, so each
                        // event re-creates it with the latest ID.
                        SignInClientApi client = SignInClients.getClient(signInClient.context, options);
                        signInClient.signInClient = client;
                    }
                    SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                } else if (event instanceof RetryInitAction) {
                    MainUiState mainUiState = mainViewModel.networkStatus;
                    // Runs only while isRefreshing is true, which the user branch sets once a
                    // session response exists; clearing it first makes a second RetryInitAction a
                    // no-op until the next such user update.
                    if (((Boolean) mainUiState.isRefreshing.getValue()).booleanValue()) {
                        Log.d("android-init", "retry init");
                        mainUiState.isRefreshing.setValue(Boolean.FALSE);
                        // Cancelling the previous idle job before storing the new one keeps a
                        // single refresh coroutine tracked.
                        Job job = mainViewModel.idleJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                        mainViewModel.idleJob = UiFunctions.launch(ComposableHelpers.viewModelScope(mainViewModel), null, 0, new ModelRefreshCollector(mainViewModel, null), 3);
                    }
                } else if (event instanceof RefreshUser) {
                    // The event's unread value is passed straight through; RefreshLoginMethods
                    // below uses the fixed value 1 instead.
                    mainViewModel.onConnectionChanged(((RefreshUser) event).unread);
                } else if (event instanceof RefreshLoginMethods) {
                    mainViewModel.onConnectionChanged(1);
                } else if (event instanceof RefreshNavigationLoginAuthAction) {
                    ComposerUtils.launchInScope(mainViewModel.gameRepository, unitValue, new NavigationLoginCoroutine(mainViewModel, null), null, ComposableHelpers.viewModelScope(mainViewModel), 4);
                } else if (event instanceof Refresh) {
                    // This job is not kept in a field, so nothing here cancels it when another
                    // Refresh arrives.
                    UiFunctions.launch(ComposableHelpers.viewModelScope(mainViewModel), null, 0, new RefreshCoroutine(mainViewModel, null), 3);
                    SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                } else if (event instanceof GetCategoryTypesAction) {
                    MainViewModel.restartSyncJob(mainViewModel);
                } else if (event instanceof RefreshMessageDot) {
                    UiFunctions.launch(ComposableHelpers.viewModelScope(mainViewModel), null, 0, new StartupLaunchCollector(mainViewModel, null), 3);
                }
                // Every app event, handled or not, completes with the unit value; unmatched event
                // types are ignored.
                return unitValue;
            case 1:
                UserInfo user = (UserInfo) obj;
                // Equality with the stored user only decides whether state is replaced; an equal
                // user just logs, and the rest of the branch still runs.
                boolean areEqual = Checks.areEqual(user, mainViewModel.selectedGame.getValue());
                MainUiState mainUiState2 = mainViewModel.networkStatus;
                if (!areEqual) {
                    Log.i("android-logs", "user update");
                    mainViewModel.selectedGame.setValue(user);
                    mainUiState2.userName.setValue(user);
                } else {
                    Log.i("android-logs", "user up to date");
                }
                // A null user sets both isLoggedIn and isVisible to true; a non-null user clears
                // isLoggedIn below.
                if (user == null) {
                    Log.d("android-logs", "user is null");
                    MutableState mutableStateValue = mainUiState2.isLoggedIn;
                    Boolean bool = Boolean.TRUE;
                    mutableStateValue.setValue(bool);
                    mainUiState2.isVisible.setValue(bool);
                } else {
                    Log.d("android-logs", "user is not null");
                    ClientUtilsKt.appendAndLog(new StringBuilder("user fcm : "), user.getFcmToken(), "android-fcm");
                    try {
                        AppConfig.load();
                        // FCM is used only if the package manager reports the Play Store package
                        // present and enabled; an IllegalStateException from AppConfig.load() is
                        // treated like a missing package.
                        z = mainViewModel.appContext.getPackageManager().getApplicationInfo("com.android.vending", 0).enabled;
                    } catch (IllegalStateException | PackageManager.NameNotFoundException unused) {
                        // No usable Play Store: FCM stays disabled.
                        z = false;
                    }
                    if (z) {
                        Log.d("android-fcm", "fcm enabled");
                        // The token is validated and logged through the notifier, with failures
                        // sent to a separate logging routine.
                        ComposerUtils.launchInScope(mainViewModel.notifier, user.getFcmToken(), new ValidatedLogCoroutine(null), new LogFcmValidationFailureRoutine(null), null, 8);
                    } else {
                        Log.d("android-fcm", "fcm disabled");
                    }
                    mainUiState2.isLoggedIn.setValue(Boolean.FALSE);
                    ConfigResponse sessionInfo2 = (ConfigResponse) mainUiState2.errorMessage.getValue();
                    // Post-login work needs a session response stored by an earlier SetInit;
                    // without one, only the FCM step and the login flag change.
                    if (sessionInfo2 != null) {
                        Boolean bool = Boolean.TRUE;
                        // Setting isRefreshing here is what lets a later RetryInitAction relaunch
                        // the idle job.
                        mainUiState2.isRefreshing.setValue(bool);
                        if (((Boolean) mainUiState2.isFirstLaunch.getValue()).booleanValue() && mainUiState2.isReady()) {
                            UiFunctions.launch(ComposableHelpers.viewModelScope(mainViewModel), null, 0, new LaunchSyncRoutine(mainViewModel, null), 3);
                        } else {
                            Log.i("android-logs", "messages skipped");
                        }
                        MutableState mutableStateValue2 = mainUiState2.isUpdateAvailable;
                        // Guarded by isUpdateAvailable, which is set before launching and never
                        // cleared here, so the flow collector starts once per flag reset.
                        if (!((Boolean) mutableStateValue2.getValue()).booleanValue()) {
                            Log.d("android-account", "withdraw game money");
                            mutableStateValue2.setValue(bool);
                            Job job2 = mainViewModel.pendingJob;
                            if (job2 != null) {
                                job2.cancel(null);
                            }
                            mainViewModel.pendingJob = UiFunctions.launch(ComposableHelpers.viewModelScope(mainViewModel), null, 0, new ViewModelFlowCollector(mainViewModel, null), 3);
                        }
                        MutableState mutableStateValue3 = mainUiState2.isMuted;
                        boolean booleanValue = ((Boolean) mutableStateValue3.getValue()).booleanValue();
                        String str4 = user.getPhone();
                        // z2 is true for a non-null, non-blank phone. Example: phone "  " gives
                        // false, so if isMuted was true it becomes false and isSyncing is set to
                        // true.
                        boolean z2 = !(str4 == null || TextChecks.isBlank(str4));
                        MutableState mutableStateValue4 = mainUiState2.isSyncing;
                        if (booleanValue != z2) {
                            mutableStateValue3.setValue(Boolean.valueOf(!(str4 == null || TextChecks.isBlank(str4))));
                            mutableStateValue4.setValue(bool);
                        }
                        MutableState mutableStateValue5 = mainUiState2.isDialogShown;
                        boolean booleanValue2 = ((Boolean) mutableStateValue5.getValue()).booleanValue();
                        String str5 = user.getEmail();
                        // Email follows the same pattern against isDialogShown; either mismatch
                        // sets isSyncing, and unchanged phone and email leave it untouched.
                        if (booleanValue2 != !(str5 == null || TextChecks.isBlank(str5))) {
                            mutableStateValue5.setValue(Boolean.valueOf(!(str5 == null || TextChecks.isBlank(str5))));
                            mutableStateValue4.setValue(bool);
                        }
                    }
                }
                String userId;
                // User ID, email and nickname each fall back to "N/A" when the user or the field
                // is null, so the snapshot always gets three strings.
                if (user == null || (userId = String.valueOf(user.getUserId())) == null) {
                    userId = "N/A";
                }
                String email;
                if (user == null || (email = user.getEmail()) == null) {
                    email = "N/A";
                }
                String displayName;
                if (user == null || (displayName = user.getNickname()) == null) {
                    displayName = "N/A";
                }
                AnalyticsTracker instance = Analytics.getInstance();
                UserSnapshot userSnapshot = new UserSnapshot(userId, email, displayName);
                TrackerState trackerState = instance.state;
                // The snapshot is replaced and flushed on every emission, including for an
                // unchanged or null user.
                trackerState.snapshot = userSnapshot;
                trackerState.flush();
                return unitValue;
            default:
                List items = (List) obj;
                // Counts items whose status is exactly 0, skipping null and other statuses.
                // Example: statuses 0, 1, null, 0 give a count of 2.
                if (items != null && !items.isEmpty()) {
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        Integer num = ((InboxItem) it.next()).status;
                        if (num != null && num.intValue() == 0) {
                            i++;
                            // The count only turns negative by wrapping past Integer.MAX_VALUE,
                            // which is thrown as an error rather than published.
                            if (i < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                }
                Log.i("android-refresh2", "email count : " + i);
                // The unread count, 0 for a null or empty list, is published to pageIndex.
                mainViewModel.pageIndex.setValue(new Integer(i));
                return unitValue;
        }
    }
}
