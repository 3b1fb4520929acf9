/*
 * Two composables that drive the composer directly, plus a private helper. PhoneScreen opens a
 * restart group, fills any omitted view model from Hilt, starts keyed launched effects for the
 * navigation state and the back-stack entry, and hands the dialog container a composable lambda.
 * PhoneContainer remembers the country-menu flag and three edit callbacks and passes them to
 * PhoneBindingForm. Each ends its restart group by registering a renderer that calls it again with
 * the same arguments when its scope is invalidated. hiltViewModel resolves a view model from the
 * composition's store owner.
 */
package app.authphone;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelStoreOwner;
import app.callbacks.Callback2;
import app.dispatch2.ComposerUtils;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import navigation.BackStackEntry;
import navigation.NavigationState;
import viewmodel.ViewModelOwners;

/**
 * Binding a phone, as compiled Compose code calls it: PhoneScreen (the binding screen, which PhoneScreenRenderer
 * restarts) starts DefaultCountryContinuation and LoadPhoneStateCoroutine on the route's controller and entry, and lays
 * AuthContainerLambda into the binding dialogs' container; PhoneContainer (the form that lambda shows
 * once the phone state is no longer valid, which AuthContainerRenderer restarts) remembers the form's clicks. The
 * first commit holds those lambdas, not these two bodies.
 */
public final class PhoneScreenKt {
    /**
     * Only static members; no instances are made.
     */
    private PhoneScreenKt() {
    }

    /** The binding screen on its view models (Hilt's where $default's bits 4 and 8 are set). */
    public static final void PhoneScreen(NavigationState navigationState, BackStackEntry entry, AuthPhoneViewModel viewModel,
            WhatsAppViewModel whatsAppViewModel, Composer $composer, int $changed, int $default) {
        // Cast to the implementation to reach the group and remembered-slot calls.
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1306357744);
        // $default marks omitted arguments: bit 4 stands for viewModel and bit 8 for
        // whatsAppViewModel. A $default of 12 resolves both from Hilt, while 4 resolves only the
        // first.
        if (($default & 4) != 0) {
            viewModel = (AuthPhoneViewModel) hiltViewModel(AuthPhoneViewModel.class, composer);
        }
        if (($default & 8) != 0) {
            whatsAppViewModel = (WhatsAppViewModel) hiltViewModel(WhatsAppViewModel.class, composer);
        }
        // On a route the SMS channel is offered only on the home route (DefaultCountryContinuation).
        if (navigationState != null) {
            // Each branch opens its own replaceable group with a distinct key, so the effect's
            // slots stay in place when the state switches between null and non-null.
            composer.startReplaceableGroup(-1306357600);
            // Keyed on navigationState: a different state cancels the running effect and starts
            // another, while the same state keeps it running.
            EffectsKt.LaunchedEffect(navigationState, (Function2) new DefaultCountryContinuation(navigationState, whatsAppViewModel, null),
                    composer, 72);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1306357500);
            composer.endReplaceableGroup();
        }
        // The entry's arguments may carry the binding's bonus ("message"): LoadPhoneStateCoroutine keeps it in the state.
        if (entry != null) {
            composer.startReplaceableGroup(-1306357400);
            // Likewise restarted only when the entry object changes.
            EffectsKt.LaunchedEffect(entry, (Function2) new LoadPhoneStateCoroutine(entry, viewModel, null), composer, 72);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1306357300);
            composer.endReplaceableGroup();
        }
        // The lambda's key is fixed, so the container's content recomposes against the same view
        // models passed here.
        AuthenticationContainers.AuthenticationContainerV2(
                ComposableLambdaKt.composableLambda(composer, 1447364722, true, new AuthContainerLambda(0, viewModel, whatsAppViewModel)),
                composer, 6);
        // A null scope means nothing read here can invalidate it, so no renderer is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The renderer carries the original $changed and $default, so a restart resolves
            // omitted view models the same way again.
            scope.updateScope(new PhoneScreenRenderer(navigationState, entry, viewModel, whatsAppViewModel, $changed, $default, 0));
        }
    }

    /**
     * The binding form in the container's wrap height and horizontal padding (dp): the country menu's open state and
     * the form's field and country clicks are remembered (AuthPhoneUpdater kinds 0 and 2, CountryClickLambda kind 0
     * over kind 1, which closes the menu once the country is picked); the WhatsApp/SMS view model is Hilt's.
     */
    public static final void PhoneContainer(AuthPhoneViewModel viewModel, float wrapHeight, float paddingHorizontal, boolean verifying,
            boolean sending, boolean dialogOpen, Callback2 onUpdate, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1843306101);
        // Resolved on every composition; while the owner lives, its store returns the same
        // instance.
        WhatsAppViewModel whatsAppViewModel = (WhatsAppViewModel) hiltViewModel(WhatsAppViewModel.class, composer);
        Object empty = Composer.Companion.getEmpty();
        composer.startReplaceableGroup(-492369756);
        // The empty sentinel marks the first composition; after that the same MutableState is
        // returned.
        Object menuSlot = composer.rememberedValue();
        if (menuSlot == empty) {
            menuSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(menuSlot);
        }
        composer.endReplaceableGroup();
        MutableState menuOpen = (MutableState) menuSlot;
        composer.startReplaceableGroup(511388516);
        // The bitwise | evaluates both changed() calls, so both slots are recorded even when the
        // first already reports a change.
        boolean pickChanged = composer.changed(viewModel) | composer.changed(menuOpen);
        Object pickSlot = composer.rememberedValue();
        if (pickChanged || pickSlot == empty) {
            // Wraps the kind-1 updater with the menu flag; it is rebuilt only for a new view model
            // or menu state.
            pickSlot = new CountryClickLambda(new AuthPhoneUpdater(viewModel, 1), menuOpen, 0);
            composer.updateRememberedValue(pickSlot);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1157296644);
        boolean modelChanged = composer.changed(viewModel);
        Object numberSlot = composer.rememberedValue();
        if (modelChanged || numberSlot == empty) {
            // Kind 0 handles the number and is rebuilt only for a new view model.
            numberSlot = new AuthPhoneUpdater(viewModel, 0);
            composer.updateRememberedValue(numberSlot);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1157296644);
        boolean codeModelChanged = composer.changed(viewModel);
        Object codeSlot = composer.rememberedValue();
        if (codeModelChanged || codeSlot == empty) {
            // Kind 2 handles the code, rebuilt under the same rule.
            codeSlot = new AuthPhoneUpdater(viewModel, 2);
            composer.updateRememberedValue(codeSlot);
        }
        composer.endReplaceableGroup();
        PhoneBindingFormKt.PhoneBindingForm(viewModel, whatsAppViewModel, menuOpen, (Function1) pickSlot, (Function1) numberSlot,
                (Function1) codeSlot, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Hands every argument back, so an invalidated scope recomposes with the same inputs.
            scope.updateScope(new AuthContainerRenderer(viewModel, wrapHeight, paddingHorizontal, verifying, sending, dialogOpen, onUpdate,
                    $changed, 0));
        }
    }

    /** hiltViewModel() as the compiled screens inline it: the composition's store owner, its Hilt factory. */
    private static Object hiltViewModel(Class modelClass, ComposerImpl composer) {
        composer.startReplaceableGroup(-550968255);
        ViewModelStoreOwner owner = ViewModelOwners.currentOwner(composer);
        // A view model needs a store owner from the composition.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // Returns the modelClass view model from that owner's store, typed as Object so callers
        // cast it.
        return ComposerUtils.viewModel(owner, composer, 564614654, modelClass, owner, composer, false, false);
    }
}
