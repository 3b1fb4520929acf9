/*
 * Most members only hand on to a single call. The flag helpers all call updateChangedFlags, and
 * the string helpers call stringResource with a changed value of 0. The many launchers share
 * execute, which adapts both callbacks and chooses the scope. collectState, runRequest and
 * observe$default reach the runners directly, skip that adaptation, and each picks its scope by
 * its own rule.
 */
package app.dispatch2;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;
import composables.ComposeNodeSupport;
import kotlin.jvm.functions.Function2;

/**
 * Stands for Compose runtime helpers under the names the Java UI code uses: RecomposeScopeImplKt.updateChangedFlags
 * (updateChangedFlags, updateFlags, changedFlags, paddingValue), StringResources_androidKt.stringResource
 * (stringResource, getString, stringFor, nodeIndex, stringResourceWithArgs), ComposablesKt.invalidApplier, and the
 * parts of the inline ComposeNode that R8 outlined (writeIndexAndTag, writeFlags); and app.execution.execute (execute).
 * The use cases that extend it (app.invite.InviteInitializer) take it as their base, ResourceUseCase.
 */
public abstract class ComposerUtils<P, R> extends ResourceUseCase<P, R> {
    protected ComposerUtils() {
    }

    /** app.execution.execute under the name the wallet code calls it by (see execute). */
    public static kotlinx.coroutines.Job launch(usecase.UseCase useCase, Object params, Function2 onSuccess, Function2 onFailure,
            kotlinx.coroutines.CoroutineScope scope, int defaults) {
        return execute(useCase, params, onSuccess, onFailure, scope, defaults);
    }

    /**
     * The two-slot row app.dashboard.ActionLambda (kinds other than 0) restarts under this R8-merged name,
     * handed on to the project composable app.dashboard.DualSlotLists.DualSlotRow ($changed, then the $default mask).
     */
    public static void dualSlotLayout(Function1 first, Function1 second, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.dashboard.DualSlotLists.DualSlotRow(first, second, composer, changed, defaults);
    }

    /** RecomposeScopeImplKt.updateChangedFlags: the $changed bits a restart lambda passes on. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int paddingValue(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** stringResource(id): the string of the current configuration. */
    public static String stringResource(int id, Composer composer) {
        // Passing 0 as changed makes Compose compare id itself rather than trusting the caller's
        // flags.
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs). */
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static String stringResourceWithArgs(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static String getString(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String stringFor(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String nodeIndex(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** ComposablesKt.invalidApplier: a node is emitted into a composition with another applier. */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** ComposeNode's compositeKeyHash write (Updater.set(compositeKeyHash, SetCompositeKeyHash)). */
    public static void writeIndexAndTag(int hash, Composer composer, int value, Function2 setter) {
        ComposeNodeSupport.writeKeyHash(hash, composer, value, setter);
    }

    /** Closes the groups of an inline layout: a node where the flag is true, a replaceable group otherwise. */
    public static void writeFlags(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposeNodeSupport.endGroups(composer, first, second, third, fourth);
    }

    /**
     * The view models' use-case collect under this name (app.execution.execute): runs the use case with the request;
     * its answer goes to onResult, a failure to onError (both compiled suspend lambdas of one value).
     */
    public static kotlinx.coroutines.Job collectState(Object useCase, Object request, Object onResult, Object onError) {
        // Unlike execute, the callbacks go on unadapted and the scope is always the use-case
        // scope. An argument of the wrong type fails its cast before anything runs.
        return app.execution.ExecuteKt.executeWith((usecase.UseCase) useCase, request, (Function2) onResult, (Function2) onError,
                app.execution.ExecuteKt.getUseCaseScope());
    }

    /**
     * app.execution.execute in its Java form (execute$default): runs the use case with params and
     * hands the outcome to onSuccess or onFailure; bit 8 of defaults, or no scope, means the use
     * cases' own scope.
     */
    public static kotlinx.coroutines.Job execute(Object useCase, Object params, Function2 onSuccess, Function2 onFailure,
            kotlinx.coroutines.CoroutineScope scope, int defaults) {
        // With defaults 8 and a given scope, the use-case scope is still used, and defaults 0 with
        // a null scope also uses it. Only a clear bit 8 together with a non-null scope keeps the
        // caller's scope.
        return app.execution.ExecuteKt.executeWith((usecase.UseCase) useCase, params, named(onSuccess), named(onFailure),
                (defaults & 8) != 0 || scope == null ? app.execution.ExecuteKt.getUseCaseScope() : scope);
    }

    /**
     * The callback with its continuation shown under every name the code gives that type (callbacks
     * such as affiliate.commission.CommissionListLoader cast it to their own name); null stays null.
     */
    private static Function2 named(Function2 callback) {
        if (callback == null) {
            return null;
        }
        // Each call forwards the value unchanged and wraps the runner's continuation with
        // ContinuationAdapter.of, so the callback sees the continuation type it casts to.
        return (Function2<Object, kotlin.coroutines.Continuation<Object>, Object>) (value, continuation) ->
                callback.invoke(value, app.coroutines.ContinuationAdapter.of(continuation));
    }

    /**
     * Not Compose: app.execution.executeWith with its default scope (the compiled executeWith$default,
     * mask 8), as the login screen calls it on a use case.
     */
    public static kotlinx.coroutines.Job runRequest(usecase.UseCase useCase, Object request, Function2 onSuccess,
            Function2 onError, kotlinx.coroutines.CoroutineScope scope, int mask) {
        // This uses the same scope rule as execute, but onSuccess and onError are passed exactly
        // as given.
        return app.execution.ExecuteKt.executeWith(useCase, request, onSuccess, onError,
                scope != null && (mask & 8) == 0 ? scope : app.execution.ExecuteKt.getUseCaseScope());
    }

    /** app.execution.execute under the name the login view model's flows call it by (see execute). */
    public static kotlinx.coroutines.Job launchFlow(Object useCase, Object params, Function2 onSuccess, Function2 onFailure,
            kotlinx.coroutines.CoroutineScope scope, int defaults) {
        return execute(useCase, params, onSuccess, onFailure, scope, defaults);
    }

    /** app.execution.execute under the name the wheel's handler calls it by (see execute). */
    public static kotlinx.coroutines.Job launchIn(Object useCase, Object params, Function2 onSuccess, Function2 onFailure,
            kotlinx.coroutines.CoroutineScope scope, int defaults) {
        return execute(useCase, params, onSuccess, onFailure, scope, defaults);
    }

    /**
     * hiltViewModel(owner) as the compiled screens inline it (owner, composer, group key, class, owner,
     * composer, flags): in the group of key, Hilt's factory for a back stack entry, the owner's default (Hilt's for a
     * Hilt activity) else; then the groups are closed as the flags say (false: a replaceable group), the caller's
     * open group included.
     */
    public static androidx.lifecycle.ViewModel viewModel(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer, int key,
            Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner2, Composer composer2, boolean first, boolean second) {
        // The group opens before the factory is built, so the composable factory call nests inside
        // it. Hilt yields a factory only for a back stack entry, so other owners fall to their
        // default factory below.
        composer.startReplaceableGroup(key);
        androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
        // Extras start empty and are replaced only when the owner offers default extras.
        androidx.lifecycle.viewmodel.CreationExtras extras = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            androidx.lifecycle.HasDefaultViewModelProviderFactory defaults = (androidx.lifecycle.HasDefaultViewModelProviderFactory) owner;
            extras = defaults.getDefaultViewModelCreationExtras();
            if (factory == null) {
                factory = defaults.getDefaultViewModelProviderFactory();
            }
        }
        // get keys the model by its class, so a second call for the same class and store returns
        // the model already kept there.
        androidx.lifecycle.ViewModel model = new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
        composables.ComposeNodeSupport.endGroups(composer2, first, second);
        return model;
    }

    /** app.execution.execute under the name the activity screen calls it by (see execute). */
    public static kotlinx.coroutines.Job launchJob(Object useCase, Object params, Function2 onSuccess, Function2 onFailure,
            kotlinx.coroutines.CoroutineScope scope, int defaults) {
        return execute(useCase, params, onSuccess, onFailure, scope, defaults);
    }

    /** The wheel's points box under this merged name (app.wheel.PointsBox). */
    public static void PointsBox(androidx.compose.ui.Modifier modifier, app.pinduoduo.PinduoduoState state, double points, float size,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.wheel.PointsBoxKt.PointsBox(modifier, state, points, size, composer, changed, defaults);
    }

    /** app.execution.execute under the name the view models' event collector calls it by (see execute). */
    public static kotlinx.coroutines.Job launchWith(Object useCase, Object params, Function2 onSuccess, Function2 onFailure,
            kotlinx.coroutines.CoroutineScope scope, int defaults) {
        return execute(useCase, params, onSuccess, onFailure, scope, defaults);
    }

    /** app.execution.execute under the name the profile's binding-bonus message (ShowSnackbarAction) calls it by (see execute). */
    public static kotlinx.coroutines.Job showDialog(Object useCase, Object params, Function2 onSuccess, Function2 onFailure,
            kotlinx.coroutines.CoroutineScope scope, int defaults) {
        return execute(useCase, params, onSuccess, onFailure, scope, defaults);
    }

    /** app.execution.execute in its Java form as the pop-up's announcement and wheel loads call it (see execute). */
    public static kotlinx.coroutines.Job launchWithHandler(Object useCase, Object params, Function2 onSuccess, Function2 onFailure,
            kotlinx.coroutines.CoroutineScope scope, int defaults) {
        return execute(useCase, params, onSuccess, onFailure, scope, defaults);
    }

    /** app.execution.execute under the name the main view model's event collector calls it by (see execute). */
    public static kotlinx.coroutines.Job launchInScope(Object useCase, Object params, Function2 onSuccess, Function2 onFailure,
            kotlinx.coroutines.CoroutineScope scope, int defaults) {
        return execute(useCase, params, onSuccess, onFailure, scope, defaults);
    }

    /** app.execution.execute in its Java form as the pop-up's event handler saves the bonus countdown (see execute). */
    public static kotlinx.coroutines.Job track$default(Object useCase, Object params, Function2 onSuccess, Function2 onFailure,
            kotlinx.coroutines.CoroutineScope scope, int defaults) {
        return execute(useCase, params, onSuccess, onFailure, scope, defaults);
    }

    /** No library: the project composable app.bank.ui.WithdrawOption (WithdrawRows.kt) under the R8-merged name WithdrawContentLambda calls. */
    public static void withdrawOption(String label, String subtitle, float width, float height, String tag, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed, int defaults) {
        // The caller's changed and defaults are replaced by a single 0, so WithdrawOption compares
        // every argument itself.
        app.bank.ui.WithdrawRowsKt.WithdrawOption(label, subtitle, width, height, tag, enabled, shape, onSelect, composer, 0);
    }

    /**
     * No library: the navigation header (app.dispatch2.NavigationHeader, NavigationHeader.kt) under the
     * R8-merged name the avatar dialog's restart (AvatarDialogLambda kind 1) calls; its first-commit body is
     * navigationHeader of dispatch2.CoroutineLauncher, a file out of the build.
     */
    public static void NavigationDialog(float height, boolean showBack, kotlin.jvm.functions.Function0 onRefreshData,
            io.nine.games.ui.navigation.v2.NavigationViewModel model, Composer composer, int changed, int defaults) {
        NavigationHeaderKt.NavigationHeader(height, showBack, onRefreshData, model, composer, changed, defaults);
    }

    /** No library: a dropdown's dividing line (app.referral2.DialogDivider) under the R8-merged name the menu rows call. */
    public static void Divider(long color, Object cap, float thickness, float height, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed, int defaults) {
        // height is not passed on, and changed and defaults both give way to 0.
        app.referral2.PartnersDialogKt.DialogDivider(color, cap, thickness, modifier, composer, 0);
    }

    /** The navigation bar's preview under this merged name (app.ui.dashboard.NavigationScreens). */
    public static void NavigationScreenPreview(io.nine.games.ui.navigation.v2.NavigationViewModel viewModel,
            Composer composer, int changed, int defaults) {
        app.ui.dashboard.NavigationScreens.NavigationScreenPreview(viewModel, composer, changed, defaults);
    }

    /** The top-up bonus page (app.ui.compose4.ScreenComposables.DalreLioScreen) under the merged name ScreenRouter kind 9 calls. */
    public static void DalreLioScreen(io.nine.games.ui.screens.v2.activity.dalrelio.DalreLioViewModel viewModel,
            Composer composer, int changed, int defaults) {
        // changed is dropped for 0, while defaults still goes through unchanged.
        app.ui.compose4.ScreenComposables.DalreLioScreen(viewModel, composer, 0, defaults);
    }

    /**
     * The top-up bonus card's terms link under its R8-merged name (modifier, the terms state; then the
     * composer, changed flags and the mask of defaults), handing on to the project composable
     * app.dalrelio.BonusTermsLink.
     */
    public static void renderTerms(androidx.compose.ui.Modifier modifier, app.dalrelio.TermsState state,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // changed & 1 keeps only the lowest bit and drops every per-argument state, and defaults
        // is not passed.
        app.dalrelio.BonusWidgets.BonusTermsLink(modifier, state, composer, changed & 1);
    }

    /**
     * The use-case observer in its Java form (observe$default) as the main view model's start routine calls
     * it (app.di.LaunchMainRoutine): the use case's answer followed in scope, each value to onEach (see
     * ObserveKt.observeUseCase); bit 4 of defaults: no error callback.
     */
    public static kotlinx.coroutines.Job observe$default(Object useCase, Object params, Function2 onEach, Function2 onError,
            kotlinx.coroutines.CoroutineScope scope, int defaults) {
        // Bit 4 drops onError. Unlike execute, bit 8 is not read, so defaults 12 with a non-null
        // scope gives no error callback and still uses that scope.
        return ObserveKt.observeUseCase((usecase.UseCase) useCase, params, onEach, (defaults & 4) != 0 ? null : onError,
                scope == null ? app.execution.ExecuteKt.getUseCaseScope() : scope);
    }

    /** The withdrawal form field (app.bank.ui.WithdrawalForm) under the R8-merged name its restart lambda
     *  (app.bank.ui.WithdrawalFormComposable) calls. */
    public static void WithdrawalForm(String label, String supportingText, app.palette.WithdrawalColors colors, float width,
            float height, kotlin.jvm.functions.Function0 content, Composer composer, int changed, int defaults) {
        // changed goes on as given, and defaults is not passed.
        app.bank.ui.WithdrawalFormKt.WithdrawalForm(label, supportingText, colors, width, height, content, composer, changed);
    }

    /** The project composable ui.launcher.ActivityContent under the name ui.launcher.ContentLambda (kind 4) restarts it by. */
    public static void activityContent(boolean visible, io.nine.games.ui.screens.v2.activity.ActivityViewModelV2 viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ui.launcher.LauncherContentsKt.ActivityContent(visible, viewModel, composer, changed);
    }

    /** The betting records' period tabs (app.records.ui.RecordTabs) under the R8-merged name their screen calls. */
    public static void tabRow(androidx.compose.ui.Modifier modifier, int selectedIndex, java.util.List tabs,
            kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed, int defaults) {
        app.records.ui.BetRecordsContentKt.RecordTabs(modifier, selectedIndex, tabs, onSelect, composer, 0);
    }

    /** The wheel's points box (app.wheel.PointsBox) under the merged name the wheel's CommonBox body calls
     * (app.recharge.ui.ComposeContentLambda kind 3). */
    public static void invoke(androidx.compose.ui.Modifier modifier, app.pinduoduo.PinduoduoState state, double points, float size,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.wheel.PointsBoxKt.PointsBox(modifier, state, points, size, composer, changed, defaults);
    }

    /** The captcha's round button (app.recharge.ui.CaptchaButton) under the merged name the captcha body of app.recharge.ui.AvatarDialogContent calls. */
    public static void SlidingCaptcha(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        app.recharge.ui.AvatarDialogPartsKt.CaptchaButton(modifier, onClick, composer, 0);
    }

    /** No library: the option selector's options panel (app.ui.selection.OptionSelectorParts.OptionsPanel) under its R8-merged name. */
    public static void renderOptions(float width, float height, callbacks.Callback onConfirm, Composer composer, int changed) {
        app.ui.selection.OptionSelectorParts.OptionsPanel(width, height, onConfirm, composer, 0);
    }

    /** No library: the option selector's third button shape (app.ui.selection.OptionSelectorParts.shapeFor). */
    public static androidx.compose.ui.graphics.Shape shapeFor(androidx.compose.runtime.MutableState state) {
        return app.ui.selection.OptionSelectorParts.shapeFor(state);
    }

    /**
     * OkHttp's CertificateChainCleaner.clean(chain, hostname) under the merged name the chain-cleaning lambda of
     * app.bank.ui.WithdrawTask (kind 6) calls: the peer's chain cleaned by OkHttp's default cleaner, over the
     * platform's trust manager (as OkHttpClient builds it); a chain that leads to no trusted root fails.
     */
    public java.util.List cleanCertificates(String hostname, java.util.List chain) {
        // A new cleaner is built from the platform's trust manager on every call.
        okhttp3.internal.tls.CertificateChainCleaner cleaner = okhttp3.internal.tls.CertificateChainCleaner.Companion.get(
                okhttp3.internal.platform.Platform.Companion.get().platformTrustManager());
        try {
            return cleaner.clean(chain, hostname);
        } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
            // OkHttp's clean throws SSLPeerUnverifiedException, but callers here get an
            // IllegalStateException with the same message and that exception as its cause.
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    // --- Java-side calls for Kotlin bridges (a @Composable library function, an internal one)

    /** hiltViewModel's factory step: createHiltViewModelFactory(owner) (u34ce.ud39_2.ସ hands on here). */
    public static androidx.lifecycle.ViewModelProvider.Factory hiltFactory(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
        return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
    }

    /** Compose runtime's composeRuntimeError(message), which always throws (u1569.u1fae_2.ᜇ hands on here). */
    public static Void runtimeError(String message) {
        // composeRuntimeError never returns normally, so no Void result is ever produced, and
        // callers use the call only for its throw.
        return androidx.compose.runtime.ComposerKt.composeRuntimeError(message);
    }
}
