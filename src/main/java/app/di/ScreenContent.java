/*
 * Builds the main screen as a two-argument composable lambda taking a Composer and change flags. A
 * variant 1 instance registers launched effects keyed on the current user, the logged-in flag and
 * active announcements. It then applies the colour scheme around a variant 0 instance that it
 * builds. That inner instance draws announcements, dialogs, the network panel, connectivity
 * handling, the loading indicator, login content and pop-ups. It reads state from the shared view
 * models and sends events back to them. All state comes in through the constructors, which differ
 * in parameter order and in the variant they fix.
 */
package app.di;

import android.util.Log;

import app.ui.actions.ActionLambda;
import app.ui.actions.SwitchLambda;
import params.UiParams;
import functions.LambdaBase;
import base.ObjectHolder;
import checks.Checks;
import composables.ComposableLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import composition.ProvidedLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import connection.ConnectionState;
import connection.ConnectionStateHolder;
import connection.RetryEvent;
import values.PopUpState;
import core.UnitValue;
import app.dialog.ActiveDialog;
import app.di.Locals;
import effects.HolderCallback;
import app.callbacks.Callback2;
import helpers.UiFunctions;
import indicator.Indicator;
import io.nine.games.MainViewModel;
import io.nine.games.SharedViewModel;
import io.nine.games.popup.PopUpViewModel;
import io.nine.games.service.FCMViewModel;
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel;
import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel;
import lambdas.ValueLambda;
import layoutbox.Container;
import ui.ModifierCompanion;
import app.nav2.NavigationDialogs;
import androidx.navigation.NavController;
import network.ConnectivityStatus;
import app.popup.PopUpUiState;
import popuprender.PopUpRenderer;
import modes.ScreenMode;
import app.model.ClientConfig;
import app.model.ConfigResponse;
import theme.ThemeHost;
import app.db.ComposableFunctions;
import app.popup.PopUpActionDispatcher;
import app.session.UserInfo;
import runtime.ValueProvider;

import java.util.List;

/**
 * Fields mirror the constructor parameters; the constructor that ran fixes the variant and so how
 * pendingFlow, accountFlow and localHolder are read.
 */
public final class ScreenContent extends LambdaBase implements Callback2 {
    public final int variant;
    public final MainViewModel mainViewModel;
    public final AnnouncementCasesViewModel announcementViewModel;
    public final PopUpViewModel popUpViewModel;
    public final State accountFlow;
    public final MutableState sessionFlow;
    public final MutableState pendingFlow;
    public final NavController navigationState;
    public final ObjectHolder stateHolder;
    public final ConnectivityStatus connectivityStatus;
    public final NoInternetViewModel noInternetViewModel;
    public final ViewModelHolder viewModelHolder;
    public final State dataState;
    public final State userState;
    public final MutableState pendingFlag;
    public final MutableState initFlag;
    public final MutableState retryFlag;
    public final Object localHolder;
    public final FCMViewModel fcmViewModel;
    public final SharedViewModel sharedViewModel;

    /**
     * Builds the outer variant 1 wrapper; here localHolder is the MutableState later handed to the
     * inner instance as its retryFlag.
     */
    public ScreenContent(MainViewModel mainViewModel, AnnouncementCasesViewModel announcementViewModel, PopUpViewModel popUpViewModel, MutableState accountFlow, MutableState sessionFlow, MutableState pendingFlow, NavController navigationState, ObjectHolder stateHolder, ConnectivityStatus connectivityStatus, NoInternetViewModel noInternetViewModel, ViewModelHolder viewModelHolder, MutableState dataState, MutableState userState, MutableState pendingFlag, MutableState initFlag, MutableState retryFlag, MutableState localHolder, FCMViewModel fcmViewModel, SharedViewModel sharedViewModel) {
        super(2);
        this.variant = 1;
        this.mainViewModel = mainViewModel;
        this.announcementViewModel = announcementViewModel;
        this.popUpViewModel = popUpViewModel;
        this.accountFlow = accountFlow;
        this.sessionFlow = sessionFlow;
        this.pendingFlow = pendingFlow;
        this.navigationState = navigationState;
        this.stateHolder = stateHolder;
        this.connectivityStatus = connectivityStatus;
        this.noInternetViewModel = noInternetViewModel;
        this.viewModelHolder = viewModelHolder;
        this.dataState = dataState;
        this.userState = userState;
        this.pendingFlag = pendingFlag;
        this.initFlag = initFlag;
        this.retryFlag = retryFlag;
        this.localHolder = localHolder;
        this.fcmViewModel = fcmViewModel;
        this.sharedViewModel = sharedViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
        }
    }

    /**
     * Builds the inner variant 0 body; here localHolder is an ObjectHolder whose value the outer
     * instance filled from the navigator composition local.
     */
    public ScreenContent(PopUpViewModel popUpViewModel, NavController navigationState, AnnouncementCasesViewModel announcementViewModel, ObjectHolder stateHolder, MainViewModel mainViewModel, ConnectivityStatus connectivityStatus, NoInternetViewModel noInternetViewModel, ViewModelHolder viewModelHolder, State accountFlow, State dataState, MutableState sessionFlow, State userState, ObjectHolder localHolder, MutableState pendingFlow, MutableState pendingFlag, MutableState initFlag, MutableState retryFlag, FCMViewModel fcmViewModel, SharedViewModel sharedViewModel) {
        super(2);
        this.variant = 0;
        this.popUpViewModel = popUpViewModel;
        this.navigationState = navigationState;
        this.announcementViewModel = announcementViewModel;
        this.stateHolder = stateHolder;
        this.mainViewModel = mainViewModel;
        this.connectivityStatus = connectivityStatus;
        this.noInternetViewModel = noInternetViewModel;
        this.viewModelHolder = viewModelHolder;
        this.accountFlow = accountFlow;
        this.dataState = dataState;
        this.sessionFlow = sessionFlow;
        this.userState = userState;
        this.localHolder = localHolder;
        this.pendingFlow = pendingFlow;
        this.pendingFlag = pendingFlag;
        this.initFlag = initFlag;
        this.retryFlag = retryFlag;
        this.fcmViewModel = fcmViewModel;
        this.sharedViewModel = sharedViewModel;
    }

    // Variant 1 sets up effects and the theme around a variant 0 instance, which draws the screen body.
    public final void invoke(Composer composer, int i) {
        int i3 = this.variant;
        // These locals mean different things per variant. In variant 0, pendingFlow holds a
        // PopUpState and accountFlow a ConfigResponse. In variant 1, they hold a ScreenMode and a
        // UserInfo.
        State stateValue = this.pendingFlow;
        Object holder = this.localHolder;
        MutableState booleanState = this.sessionFlow;
        PopUpViewModel popUpViewModel = this.popUpViewModel;
        MainViewModel mainViewModel = this.mainViewModel;
        State stateValue2 = this.accountFlow;
        switch (i3) {
            case 0: {
                // Compose skip check: when the flags show no changed input and the composer is
                // skipping, the previous output is reused and nothing below runs.
                if ((i & 11) == 2) {
                    ComposerImpl composerCore = (ComposerImpl) composer;
                    if (composerCore.getSkipping()) {
                        composerCore.skipToGroupEnd();
                        return;
                    }
                }
                ProvidedLocal defaultLocal = MainScreenKt.styleDefault;
                ConfigResponse sessionInfo = (ConfigResponse) stateValue2.getValue();
                ClientConfig details;
                String message;
                // The client ID comes from the session response's config, or is null when either
                // is missing; the error-message effect restarts whenever this key changes.
                if (sessionInfo != null && (details = sessionInfo.config) != null) {
                    message = details.clientId;
                } else {
                    message = null;
                }
                UiFunctions.launchedEffect(message, new ErrorMessageCoroutine(stateValue2, mainViewModel, null), composer);
                List cases = (List) popUpViewModel.completionState.currentSection.getValue();
                PopUpUiState popUpUiState = popUpViewModel.completionState;
                UiParams announcement = (UiParams) popUpUiState.latestAnnouncement.getValue();
                // Two pop-up dispatchers built with different selectors become the announcement
                // list's two callbacks.
                PopUpActionDispatcher actionRunner = new PopUpActionDispatcher(popUpViewModel, 2);
                PopUpActionDispatcher actionRunner2 = new PopUpActionDispatcher(popUpViewModel, 3);
                UiFunctions.showAnnouncements(this.navigationState, null, cases, this.announcementViewModel, announcement, actionRunner, actionRunner2, composer, 37384, 2);
                UiParams announcement2 = (UiParams) popUpUiState.latestAnnouncement.getValue();
                Boolean pendingAction = (Boolean) popUpUiState.pendingAction.getValue();
                // A missing pendingAction value is treated as true.
                NavigationDialogs.showDialog(this.navigationState, null, announcement2, pendingAction != null ? pendingAction.booleanValue() : true, new ActionLambda(mainViewModel, 3, this.dataState), new ValueLambda(mainViewModel, 27, booleanState), composer, 520, 2);
                ComposerImpl composerCore = (ComposerImpl) composer;
                // Each conditional block sits in its own replaceable group with a fixed key, so
                // showing or hiding one block does not shift the slots of the others.
                composerCore.startReplaceableGroup(-1412641399);
                ObjectHolder stateHolder = this.stateHolder;
                // The panel is hidden only when the stateHolder flag is true and the network is
                // marked disconnected; every other combination draws it with the current connected
                // flag.
                if (!((Boolean) ((State) stateHolder.value).getValue()).booleanValue() || ((Boolean) mainViewModel.networkStatus.isConnected.getValue()).booleanValue()) {
                    UiFunctions.networkPanel(null, ((Boolean) mainViewModel.networkStatus.isConnected.getValue()).booleanValue(), new SwitchLambda(mainViewModel, 11), new ValueLambda(mainViewModel, 28, this.userState), composerCore, 0, 1);
                }
                composerCore.endReplaceableGroup();
                composerCore.startReplaceableGroup(-1412640414);
                ConnectivityStatus available = ConnectivityStatus.Available;
                ConnectivityStatus connectivityStatus = this.connectivityStatus;
                NoInternetViewModel noInternetViewModel = this.noInternetViewModel;
                // With connectivity available, the no-internet route is opened and the dialog
                // state is set from its ordinal. Ordinal 2 becomes Reconnected, 3 triggers a
                // retry, and any other becomes Ok.
                if (connectivityStatus == available) {
                    Log.d("android-no-internet", "AVAILABLE : " + connectivityStatus);
                    mainViewModel.openRoute("/dialogs/no_internet");
                    int ordinal = ((ConnectionState) noInternetViewModel.connectionState.state.getValue()).ordinal();
                    ConnectionStateHolder connectionStateHolder = noInternetViewModel.connectionState;
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            connectionStateHolder.state.setValue(ConnectionState.Ok);
                        } else {
                            RetryEvent retryEvent = RetryEvent.INSTANCE;
                            ViewModelHolder viewModelHolder = this.viewModelHolder;
                            viewModelHolder.noInternetViewModel.sendEvent(retryEvent);
                            // The main model is asked to retry init only when the navigator flag
                            // is false, and that event only acts while the main model's
                            // isRefreshing is true.
                            if (!((Boolean) ((State) viewModelHolder.navigator.value).getValue()).booleanValue()) {
                                viewModelHolder.mainViewModel.sendEvent(RetryInitAction.INSTANCE);
                            }
                        }
                    } else {
                        connectionStateHolder.state.setValue(ConnectionState.Reconnected);
                    }
                } else if (connectivityStatus == ConnectivityStatus.Loss || connectivityStatus == ConnectivityStatus.Unavailable) {
                    Log.d("android-no-internet", "UNAVAILABLE : " + connectivityStatus);
                    noInternetViewModel.connectionState.state.setValue(ConnectionState.Disconnected);
                    HolderCallback holderCallback = new HolderCallback((ObjectHolder) holder, 23);
                    UiFunctions.runEffect(null, holderCallback, composerCore, 0, 1);
                }
                composerCore.endReplaceableGroup();
                composerCore.startReplaceableGroup(-1412639283);
                // The loading indicator follows the pop-up state, dimmed according to its
                // isLoadingDim flag.
                if ((Boolean) ((PopUpState) stateValue.getValue()).showLoading) {
                    Indicator.show((Boolean) ((PopUpState) stateValue.getValue()).isLoadingDim, 0.0f, false, composerCore, 0, 6);
                }
                composerCore.endReplaceableGroup();
                composerCore.startReplaceableGroup(-1412639200);
                boolean z3 = false;
                // Login content is drawn only when both style composition locals resolve to a
                // non-null value; otherwise the FCM token is not sent either.
                if (composerCore.consume(MainScreenKt.styleDefault) != null && composerCore.consume(MainScreenKt.styleAccent) != null) {
                    z3 = true;
                }
                if (z3) {
                    MutableState pendingFlag = this.pendingFlag;
                    // pendingFlag makes the token send one-shot: clearing it right after sending
                    // stops recompositions from sending again.
                    if (((Boolean) pendingFlag.getValue()).booleanValue()) {
                        mainViewModel.sendEvent(SendFcmTokenAction.INSTANCE);
                        pendingFlag.setValue(Boolean.FALSE);
                    }
                    Container.render(androidx.compose.foundation.layout.u121b_2.ഹ(ModifierCompanion.INSTANCE), null, ComposableLambdas.composableLambda(composerCore, -574196588, new LoginScreenContent(this.initFlag, this.retryFlag, this.fcmViewModel, 0)), composerCore, 390, 2);
                }
                composerCore.endReplaceableGroup();
                composerCore.startReplaceableGroup(-1412637907);
                // The wheel pop-up needs isWheelVisible to be exactly true (null counts as false),
                // a ready network state and the stateHolder flag; a null isInteractive defaults to
                // true.
                if (Checks.areEqual((Boolean) popUpUiState.isWheelVisible.getValue(), Boolean.TRUE) && mainViewModel.networkStatus.isReady() && ((Boolean) ((State) stateHolder.value).getValue()).booleanValue()) {
                    Boolean interactive = (Boolean) popUpUiState.isInteractive.getValue();
                    ComposableFunctions.showPopUp((Boolean) booleanState.getValue(), interactive != null ? interactive.booleanValue() : true, null, null, new PopUpActionDispatcher(popUpViewModel, 1), new SwitchLambda(popUpViewModel, 10), composerCore, 0, 12);
                }
                composerCore.endReplaceableGroup();
                // The bonus pop-up uses the same readiness checks but is drawn outside any
                // replaceable group; with no active dialog it receives null items.
                if (((Boolean) popUpUiState.isBonusVisible.getValue()).booleanValue() && mainViewModel.networkStatus.isReady() && ((Boolean) ((State) stateHolder.value).getValue()).booleanValue()) {
                    ActiveDialog activeDialog = popUpUiState.getActiveDialog();
                    PopUpRenderer.render(popUpUiState, activeDialog != null ? activeDialog.items : null, new ActionLambda(this.sharedViewModel, 2, popUpViewModel), composerCore, 64, 0);
                }
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerCore = (ComposerImpl) composer;
                    if (composerCore.getSkipping()) {
                        composerCore.skipToGroupEnd();
                        return;
                    }
                }
                // A fresh holder per composition captures the current navigator from its
                // composition local, for the inner instance to use as its localHolder.
                ObjectHolder newLocalHolder = new ObjectHolder();
                CompositionLocal navigatorLocal = Locals.navigator;
                ComposerImpl composerCore = (ComposerImpl) composer;
                newLocalHolder.value = composerCore.consume(navigatorLocal);
                ComposableFunctions.compositionLocalProvider(null, ValueProvider.DEFAULT, new PopUpActionDispatcher(popUpViewModel, 0), composerCore, 48, 1);
                ProvidedLocal defaultLocal = MainScreenKt.styleDefault;
                // The three effects are keyed on the current user, the logged-in flag and whether
                // any announcement case is TRUE, and each restarts only when its key changes.
                UiFunctions.launchedEffect((UserInfo) stateValue2.getValue(), new StateFlowCollector(stateValue2, mainViewModel, null), composerCore);
                UiFunctions.launchedEffect(((Boolean) mainViewModel.networkStatus.isLoggedIn.getValue()).booleanValue(), new StateSyncCollector(mainViewModel, booleanState, null), composerCore);
                AnnouncementCasesViewModel announcementViewModel = this.announcementViewModel;
                UiFunctions.launchedEffect(announcementViewModel.getCasesState().getCases().contains(Boolean.TRUE), new LogActiveCountRoutine(announcementViewModel, null), composerCore);
                // The inner variant 0 instance is wrapped as a composable lambda and drawn inside
                // the theme chosen from the current ScreenMode. Arguments reach the variant 0
                // constructor by position: this accountFlow becomes the child's userState,
                // dataState its accountFlow, and this holder its retryFlag. Any reordering must
                // match that constructor.
                ThemeHost.applyScheme((ScreenMode) stateValue.getValue(),
                        ComposableLambdas.composableLambda(composerCore, -1034060046,
                        new ScreenContent(this.popUpViewModel, this.navigationState, this.announcementViewModel, this.stateHolder, this.mainViewModel, this.connectivityStatus, this.noInternetViewModel, this.viewModelHolder, this.dataState, this.userState, this.sessionFlow, this.accountFlow, newLocalHolder, this.pendingFlag,
                        this.initFlag, this.retryFlag, (MutableState) holder, this.fcmViewModel, this.sharedViewModel)), composerCore, 48);
                return;
            }
        }
    }
}
