/*
 * Builds the main Compose screen. MainScreen fills in the view models whose defaults bit is set,
 * collects the main and shared models' flows into state, remembers screen-local flags and a
 * saveable route controller, and starts effects that register broadcast receivers, forward the
 * launch intent and react to login, init and loading changes. The collected values, the route
 * controller's context, a ViewModelHolder and the shared model reach the ScreenContent lambda
 * through the eleven static locals declared at the top. The same ViewModelHolder is stored in
 * appController.loadingState, so code outside the composition reaches that instance too.
 */
package app.di;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import io.nine.games.MainViewModel;
import io.nine.games.SharedViewModel;
import io.nine.games.popup.PopUpViewModel;
import io.nine.games.service.FCMViewModel;
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel;
import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel;

import java.util.Arrays;

import app.callbacks.Callback0;
import app.pinduoduo.Intrinsics;
import app.db.ComposableFunctions;
import app.dispatch2.AndroidLocals;
import app.dispatch2.UiLocals;
import app.factories.ActionLambda;
import composables.ClientUtilsKt;
import app.navigation.EventCollectorHolder;
import app.network2.SaveableFunctions;
import app.ui.banner.BannerInfo;
import app.ui.screens.CleanupHandler;
import app.ui.screens.DatabaseContextFactory;
import core.UnitValue;
import tuples.ValuePair;
import broadcast.LocalBroadcasts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectResult;
import compose.DynamicLocal;
import compose.LocalPolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import compose.StaticProvidableLocal;
import effects.Effects;
import history.ScreenHistory;
import app.navigation.NavigatorHolder;
import composables.ComposableLambdas;
import lifecycle.StoreOwner;
import modes.ScreenMode;
import network.ConnectivityStatus;
import persist.SaveAction;
import provider.LocalProviders;
import receivers.FcmReceiver;
import routing.RouteController;
import routing.RouteNavigator;
import runtime.ProvidedValues;
import runtime.ValueProvider;
import saving.Savers;
import saving.StateSaver;
import slots.SlotMarkers;
import androidx.compose.ui.unit.Density;
import units.ScaledDensity;

public abstract class MainScreenKt {
    /**
     * Locals through which MainScreen hands values to ScreenContent and its children; MainScreen
     * provides each of them once per composition.
     */
    public static final StaticProvidableLocal styleDefault;
    public static final StaticProvidableLocal styleAccent;
    public static final StaticProvidableLocal styleWarning;
    public static final StaticProvidableLocal styleSuccess;
    public static final StaticProvidableLocal styleMuted;
    public static final StaticProvidableLocal styleInfo;
    public static final StaticProvidableLocal styleHighlight;
    public static final StaticProvidableLocal styleSubtle;
    public static final StaticProvidableLocal styleOutline;
    public static final StaticProvidableLocal styleStrong;
    public static final StaticProvidableLocal styleBorder;

    static {
        // Every local is built from LocalPolicy.DEFAULT and its own ValueProvider constant. The
        // type each one carries is set by what MainScreen provides; for example, styleHighlight
        // receives the current page as an int and styleBorder receives the SharedViewModel.
        ValueProvider provider28 = ValueProvider.PROVIDER_28;
        LocalPolicy key = LocalPolicy.DEFAULT;
        styleDefault = new StaticProvidableLocal(key, provider28);
        ValueProvider provider24 = ValueProvider.PROVIDER_24;
        styleAccent = new StaticProvidableLocal(key, provider24);
        ValueProvider provider22 = ValueProvider.PROVIDER_22;
        styleWarning = new StaticProvidableLocal(key, provider22);
        ValueProvider provider17 = ValueProvider.PROVIDER_17;
        styleSuccess = new StaticProvidableLocal(key, provider17);
        ValueProvider provider18 = ValueProvider.PROVIDER_18;
        styleMuted = new StaticProvidableLocal(key, provider18);
        ValueProvider provider23 = ValueProvider.PROVIDER_23;
        new DynamicLocal(provider23);
        ValueProvider provider30 = ValueProvider.FALSE_VALUE;
        styleInfo = new StaticProvidableLocal(key, provider30);
        ValueProvider provider31 = ValueProvider.ZERO_INT;
        styleHighlight = new StaticProvidableLocal(key, provider31);
        ValueProvider provider32 = ValueProvider.DEFAULT_BOOLEAN;
        styleSubtle = new StaticProvidableLocal(key, provider32);
        ValueProvider provider33 = ValueProvider.PROVIDER_19;
        styleOutline = new StaticProvidableLocal(key, provider33);
        ValueProvider provider34 = ValueProvider.PROVIDER_20;
        styleStrong = new StaticProvidableLocal(key, provider34);
        ValueProvider provider35 = ValueProvider.THROWING_PROVIDER;
        styleBorder = new StaticProvidableLocal(key, provider35);
    }
    /**
     * The cast and unboxing mean the state must hold a non-null Boolean: null throws
     * NullPointerException, and any other type throws ClassCastException.
     */
    public static final boolean readFlag(MutableState flag) {
        return (Boolean) flag.getValue();
    }
    /**
     * changed and defaults follow the Compose calling convention. Bits 8, 16, 32, 64, 128 and 256
     * of defaults select which of the six view model parameters, mainModel through
     * announcementModel, are looked up instead of taken from the caller.
     */
    public static final void MainScreen(Intent intent,
                                        EventCollectorHolder appController,
                                        ValuePair activityResult,
                                        MainViewModel mainModel,
                                        FCMViewModel fcmModel,
                                        SharedViewModel sharedModel,
                                        PopUpViewModel popUpModel,
                                        NoInternetViewModel noInternetModel,
                                        AnnouncementCasesViewModel announcementModel,
                                        Composer composer,
                                        int changed,
                                        int defaults) {
        // Only these two arguments are checked; intent may be null, which FcmIntentHandler
        // tolerates.
        Intrinsics.checkNotNullParameter(appController, "appController");
        Intrinsics.checkNotNullParameter(activityResult, "activityResult");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(749563609);
        // For example, defaults = 8 | 64 = 72 resolves mainModel and popUpModel from the store
        // owner and keeps the other four as passed. When bit 8 is clear, the caller must pass a
        // non-null mainModel, since it is dereferenced below without a check.
        if ((defaults & 8) != 0) {
            composer2.startReplaceableGroup(-550968255);
            StoreOwner lco = ProvidedValues.currentView(composer2);
            // Without a store owner in the composition there is nothing to obtain the model from,
            // so the screen stops with IllegalStateException; each of the six lookup blocks below
            // repeats this check.
            if (lco == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            mainModel = (MainViewModel) ClientUtilsKt.writeWithFlags(lco, composer2, 564614654, MainViewModel.class, lco, composer2, false, false);
        }
        if ((defaults & 16) != 0) {
            composer2.startReplaceableGroup(-550968255);
            StoreOwner lco2 = ProvidedValues.currentView(composer2);
            if (lco2 == null) {
                String message2 = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message2);
            }
            fcmModel = (FCMViewModel) ClientUtilsKt.writeWithFlags(lco2, composer2, 564614654, FCMViewModel.class, lco2, composer2, false, false);
        }
        if ((defaults & 32) != 0) {
            composer2.startReplaceableGroup(-550968255);
            StoreOwner lco3 = ProvidedValues.currentView(composer2);
            if (lco3 == null) {
                String message3 = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message3);
            }
            sharedModel = (SharedViewModel) ClientUtilsKt.writeWithFlags(lco3, composer2, 564614654, SharedViewModel.class, lco3, composer2, false, false);
        }
        if ((defaults & 64) != 0) {
            composer2.startReplaceableGroup(-550968255);
            StoreOwner lco4 = ProvidedValues.currentView(composer2);
            if (lco4 == null) {
                String message4 = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message4);
            }
            popUpModel = (PopUpViewModel) ClientUtilsKt.writeWithFlags(lco4, composer2, 564614654, PopUpViewModel.class, lco4, composer2, false, false);
        }
        if ((defaults & 128) != 0) {
            composer2.startReplaceableGroup(-550968255);
            StoreOwner lco5 = ProvidedValues.currentView(composer2);
            if (lco5 == null) {
                String message5 = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message5);
            }
            noInternetModel = (NoInternetViewModel) ClientUtilsKt.writeWithFlags(lco5, composer2, 564614654, NoInternetViewModel.class, lco5, composer2, false, false);
        }
        if ((defaults & 256) != 0) {
            composer2.startReplaceableGroup(-550968255);
            StoreOwner lco6 = ProvidedValues.currentView(composer2);
            if (lco6 == null) {
                String message6 = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message6);
            }
            announcementModel = (AnnouncementCasesViewModel) ClientUtilsKt.writeWithFlags(lco6, composer2, 564614654, AnnouncementCasesViewModel.class, lco6, composer2, false, false);
        }
        // Of these states, booleanState6 is later read as a Boolean and booleanState4 as a Number,
        // so the loading-state flow must emit Booleans and the current-page flow numbers; the
        // other four are passed on without a cast.
        MutableState booleanState = ComposableFunctions.collectAsState(mainModel.getAuthRepo().getUser(), composer2, 8);
        MutableState booleanState42 = ComposableFunctions.collectAsState(mainModel.getErrorMessage(), composer2, 8);
        MutableState booleanState2 = ComposableFunctions.collectAsState(mainModel.getItemList(), composer2, 8);
        State booleanState4 = ComposableFunctions.collectAsState(mainModel.getCurrentPage(), composer2, 8);
        State booleanState5 = ComposableFunctions.collectAsState(mainModel.getAppSettings(), composer2, 8);
        State booleanState6 = ComposableFunctions.collectAsState(sharedModel.getLoadingState(), composer2, 8);
        // helperState is provided as styleStrong and is also passed to ScreenContent directly.
        ConnectivityStatus helperState = ComposableFunctions.rememberNavigator(composer2);
        composer2.startReplaceableGroup(-492369756);
        // Remembered slot: on the first composition the slot holds SlotMarkers.EMPTY, so a new
        // state starting at ScreenMode.DEFAULT is stored. Later compositions get the same
        // MutableState back, so the mode survives recomposition.
        Object rememberedValue = composer2.rememberedValue();
        Object lce = SlotMarkers.EMPTY;
        Object modeValue = rememberedValue;
        if (rememberedValue == lce) {
            modeValue = ComposableFunctions.mutableStateOf(ScreenMode.DEFAULT);
            composer2.updateRememberedValue(modeValue);
        }
        composer2.endReplaceableGroup();

        MutableState modeState = (MutableState) modeValue;
        // The same remember pattern repeats for each flag below. The initial values are false for
        // eventFlagState, loadingFlagState and lifecycleStateFlag, and true for lifecycleFlagState
        // and retryStateFlag.
        composer2.startReplaceableGroup(-492369756);
        Object rememberedValue181 = composer2.rememberedValue();
        if (rememberedValue181 == lce) {
            rememberedValue181 = ComposableFunctions.mutableStateOf(Boolean.FALSE);
            composer2.updateRememberedValue(rememberedValue181);
        }
        composer2.endReplaceableGroup();

        MutableState eventFlagState = (MutableState) rememberedValue181;
        composer2.startReplaceableGroup(-492369756);
        Object rememberedValue182 = composer2.rememberedValue();
        if (rememberedValue182 == lce) {
            rememberedValue182 = ComposableFunctions.mutableStateOf(Boolean.TRUE);
            composer2.updateRememberedValue(rememberedValue182);
        }
        composer2.endReplaceableGroup();

        MutableState lifecycleFlagState = (MutableState) rememberedValue182;
        composer2.startReplaceableGroup(-492369756);
        Object rememberedValue183 = composer2.rememberedValue();
        if (rememberedValue183 == lce) {
            Boolean b = Boolean.FALSE;
            // registrationFlagState starts as a PopUpState whose two fields are both false; it is
            // shared by ViewModelHolder and ScreenContent.
            rememberedValue183 = ComposableFunctions.mutableStateOf(new values.PopUpState(b, b));
            composer2.updateRememberedValue(rememberedValue183);
        }
        composer2.endReplaceableGroup();

        MutableState registrationFlagState = (MutableState) rememberedValue183;
        // A new holder is built on every composition. Its value is a derived state computed
        // through ActionLambda over mainModel, and the holder itself goes to ViewModelHolder and
        // ScreenContent.
        NavigatorHolder navigatorHolder = new NavigatorHolder();
        navigatorHolder.value = ComposableFunctions.derivedStateOf(new ActionLambda(mainModel, 24));
        composer2.startReplaceableGroup(-492369756);
        Object rememberedValue184 = composer2.rememberedValue();
        if (rememberedValue184 == lce) {
            rememberedValue184 = ComposableFunctions.mutableStateOf(Boolean.FALSE);
            composer2.updateRememberedValue(rememberedValue184);
        }
        composer2.endReplaceableGroup();

        MutableState loadingFlagState = (MutableState) rememberedValue184;
        composer2.startReplaceableGroup(-492369756);
        Object rememberedValue185 = composer2.rememberedValue();
        if (rememberedValue185 == lce) {
            rememberedValue185 = ComposableFunctions.mutableStateOf(Boolean.TRUE);
            composer2.updateRememberedValue(rememberedValue185);
        }
        composer2.endReplaceableGroup();

        MutableState retryStateFlag = (MutableState) rememberedValue185;
        composer2.startReplaceableGroup(-492369756);
        Object rememberedValue186 = composer2.rememberedValue();
        if (rememberedValue186 == lce) {
            rememberedValue186 = ComposableFunctions.mutableStateOf(new BannerInfo(null,null,null,null));
            composer2.updateRememberedValue(rememberedValue186);
        }
        composer2.endReplaceableGroup();

        MutableState notificationStateFlag = (MutableState) rememberedValue186;
        composer2.startReplaceableGroup(-492369756);
        Object rememberedValue187 = composer2.rememberedValue();
        if (rememberedValue187 == lce) {
            // navigationStateFlag_reference starts with a new ScreenHistory and is shared by
            // RegisterReceiversRoutine and ScreenContent.
            rememberedValue187 = ComposableFunctions.mutableStateOf(new ScreenHistory());
            composer2.updateRememberedValue(rememberedValue187);
        }
        composer2.endReplaceableGroup();

        MutableState navigationStateFlag_reference = (MutableState) rememberedValue187;
        composer2.startReplaceableGroup(-492369756);
        Object rememberedValue188 = composer2.rememberedValue();
        if (rememberedValue188 == lce) {
            rememberedValue188 = ComposableFunctions.mutableStateOf(Boolean.FALSE);
            composer2.updateRememberedValue(rememberedValue188);
        }
        composer2.endReplaceableGroup();

        MutableState lifecycleStateFlag = (MutableState) rememberedValue188;
        RouteNavigator[] emptyArray = new RouteNavigator[0];
        composer2.startReplaceableGroup(-312215566);
        Context context = (Context) composer2.consume(AndroidLocals.LOCAL_CONTEXT);
        // keys is a zero-length copy of an empty array, so rememberSaveable is given no keys at
        // all.
        Object[] keys = Arrays.copyOf(emptyArray, 0);
        SaveAction savedStateRegistryOwner = SaveAction.INSTANCE;
        CleanupHandler cleanupHandler = new CleanupHandler(context, 0);
        StateSaver lifecycleEventEffectCallback = Savers.AUTO;
        // The saver pairs SaveAction.INSTANCE with a CleanupHandler over the context consumed just
        // above.
        StateSaver lifecycleEventObserverCallback = new StateSaver(savedStateRegistryOwner, cleanupHandler);
        composer2.startReplaceableGroup(760684357);
        // The initializer is remembered too. It is rebuilt only on the first composition or when
        // the consumed context differs from the one seen last time, so a new context gets a new
        // DatabaseContextFactory.
        boolean changed161_reference = composer2.changed(context);
        Object rememberedValue189 = composer2.rememberedValue();
        if (changed161_reference || rememberedValue189 == lce) {
            rememberedValue189 = new DatabaseContextFactory(context, 0);
            composer2.updateRememberedValue(rememberedValue189);
        }
        Callback0 initializer = (Callback0) rememberedValue189;
        composer2.endReplaceableGroup();

        // This controller's context is the one the FCM receiver is registered with and the one
        // provided through styleSuccess.
        RouteController routeController = (RouteController) SaveableFunctions.rememberSaveable(keys, lifecycleEventObserverCallback, initializer, composer2, 0, 4);
        composer2.endReplaceableGroup();
        // Forward "FCMNotification" broadcasts to the FCM view model: one receiver, registered when the screen enters
        // the composition and unregistered when it leaves
        FcmReceiver fcmReceiver = new FcmReceiver(fcmModel, 1);
        // Both lambdas use routeController.context, so registration and removal go through
        // LocalBroadcasts for the same context; fcmModel is passed as the effect's first argument.
        Effects.disposableEffect(fcmModel, scope -> {
            LocalBroadcasts.getInstance(routeController.context).registerReceiver(fcmReceiver, new IntentFilter("FCMNotification"));
            return (DisposableEffectResult) () -> LocalBroadcasts.getInstance(routeController.context).unregisterReceiver(fcmReceiver);
        }, composer2);
        // Each launchedEffect call takes a key value and a block built with a null continuation;
        // the block's create gives each run a fresh copy with a real continuation. PopUpObserver
        // is keyed on activityResult.first but receives the whole pair.
        Effects.launchedEffect(activityResult.first, new PopUpObserver(popUpModel, activityResult, mainModel, null), composer2);
        // The key is the constant UnitValue.INSTANCE, which never changes between compositions, so
        // recomposition alone does not start RegisterReceiversRoutine again.
        Effects.launchedEffect(UnitValue.INSTANCE, new RegisterReceiversRoutine(routeController, navigationStateFlag_reference, lifecycleStateFlag, mainModel, null), composer2);
        // UiActionHandler is given eventFlagState, the value that keys the InitCheckRoutine effect
        // on the next line.
        ComposableFunctions.bindAppController(appController, routeController, fcmModel, new UiActionHandler(mainModel, popUpModel, eventFlagState, 1), composer2, 584, 0);
        // Keyed on the current value of eventFlagState. The first run sees false, the initial
        // value, and each later flip of the flag starts a new run.
        Effects.launchedEffect(readFlag(eventFlagState), new InitCheckRoutine(mainModel, eventFlagState, booleanState, booleanState4, null), composer2);
        // A new intent starts a fresh FcmIntentHandler; the same intent object on recomposition
        // does not.
        Effects.launchedEffect(intent, new FcmIntentHandler(intent, fcmModel, null), composer2);
        // Keyed on isLoggedIn read as a Boolean, so LoginStateCollector starts again on each
        // change between logged in and logged out.
        Effects.launchedEffect(((Boolean) mainModel.networkStatus.isLoggedIn.getValue()).booleanValue(), new LoginStateCollector(mainModel, fcmModel, null), composer2);
        // One ViewModelHolder per composition serves three readers: appController.loadingState,
        // the styleMuted local and ScreenContent. All three see the same instance until the next
        // composition builds a new one.
        ViewModelHolder viewModelHolder = new ViewModelHolder(noInternetModel,navigatorHolder,mainModel, registrationFlagState,popUpModel);
        appController.loadingState = viewModelHolder;
        // Keyed on sharedModel's loading value. PopUpDismissEffect reads the same state when it
        // runs and sends its event only if the value is true.
        Effects.launchedEffect(((Boolean) booleanState6.getValue()).booleanValue(), new PopUpDismissEffect(popUpModel, booleanState6, null), composer2);
        // The density local is replaced by a ScaledDensity built from the enclosing density's
        // getDensity() and 1.0f; it is consumed before being provided, so the value comes from
        // outside this screen. styleInfo, styleHighlight and styleSubtle unbox their states here,
        // so the states they read must hold non-null Booleans and a Number.
        ProvidedValue[] providedValues =
            new ProvidedValue[]{
                UiLocals.LOCAL_DENSITY.provides(new ScaledDensity(((Density) composer2.consume(
                    UiLocals.LOCAL_DENSITY)).getDensity(), 1.0f)),
                styleDefault.provides(booleanState.getValue()),
                styleAccent.provides(booleanState42.getValue()),
                styleSuccess.provides(routeController.context),
                styleMuted.provides(viewModelHolder),
                styleWarning.provides(booleanState2.getValue()),
                styleInfo.provides(((Boolean) loadingFlagState.getValue()).booleanValue()),
                styleHighlight.provides(((Number) booleanState4.getValue()).intValue()),
                styleSubtle.provides(readFlag(eventFlagState)),
                styleOutline.provides(booleanState5.getValue()),
                styleStrong.provides(helperState),
                styleBorder.provides(sharedModel)
            };

        // The locals carry plain values taken at this composition, whereas the MutableState
        // objects passed to ScreenContent stay live and can be read or written later.
        LocalProviders.provideLocals(providedValues,
                ComposableLambdas.composableLambda(composer2, -879848551, new ScreenContent(mainModel, announcementModel, popUpModel, booleanState,
                        loadingFlagState, modeState, routeController, navigatorHolder,
                        helperState, noInternetModel, viewModelHolder, booleanState42,
                        booleanState2, registrationFlagState, lifecycleFlagState, navigationStateFlag_reference,
                        lifecycleStateFlag, fcmModel, sharedModel)), composer2, 56);
        ScopeUpdateScope scopeUpdate1 = composer2.endRestartGroup();

        // A null scope means there is nothing to restart. Otherwise DialogRouteHandler gets every
        // argument: the resolved models together with the original defaults, so a restart looks up
        // again each model whose defaults bit is set.
        if (scopeUpdate1 != null) {
            scopeUpdate1.updateScope(new DialogRouteHandler(intent, appController, activityResult, mainModel, fcmModel,
                sharedModel, popUpModel, noInternetModel, announcementModel, changed, defaults));
        }
    }

}
