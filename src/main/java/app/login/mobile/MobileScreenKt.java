/*
 * Resolves the view model, starts the default-country job, keeps the menu flag and four callbacks
 * in the composer's remembered slots, then hands them all to MobileLoginForm. Each remembered
 * value sits in its own replaceable group and is rebuilt only when the view model changes (for the
 * country choice, also when the menu flag changes), so the form receives the same callback objects
 * across recompositions. The closing restart group lets the whole function be rerun with the same
 * arguments.
 */
package app.login.mobile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelStoreOwner;
import app.dispatch2.ComposerUtils;
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import viewmodel.ViewModelOwners;

/**
 * The phone login screen as compiled Compose code calls it (MobileScreenContent restarts it; the first commit holds
 * that restart lambda, not this body): once the countries are listed the default country is picked
 * (DefaultCountryCoroutine), and the form's clicks are the first commit's, remembered: the country choice
 * (CountrySelectedHandler kind 0, which closes the menu), the number and the code as they are typed
 * (MobileLoginLambda kinds 12 and 1, digits only), whether the resend countdown has time left (MobileClickHandler
 * kind 11).
 */
public final class MobileScreenKt {
    private MobileScreenKt() {
    }

    /** The phone login on its view model (Hilt's where $default's bit 1 is set). */
    public static final void MobileScreen(MobileViewModel viewModel, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1093340711);
        // Bit 1 of $default means the caller passed no view model, so one is fetched through the
        // composition's store owner; otherwise the given one is used as is.
        if (($default & 1) != 0) {
            composer.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = ViewModelOwners.currentOwner(composer);
            // A view model needs a store owner from the composition.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            viewModel = (MobileViewModel) ComposerUtils.viewModel(owner, composer, 564614654, MobileViewModel.class, owner, composer, false,
                    false);
        }
        MobileLoginState state = viewModel.countdown;
        // Keyed on the country count, so the default-country job starts once and restarts whenever
        // the count changes, for example from 0 to the full list once it arrives.
        EffectsKt.LaunchedEffect(Integer.valueOf(state.getCountries().size()), (Function2) new DefaultCountryCoroutine(viewModel, null),
                composer, 64);
        Object empty = Composer.Companion.getEmpty();
        composer.startReplaceableGroup(-492369756);
        Object menuSlot = composer.rememberedValue();
        // An empty slot means first composition: the closed menu flag is created once and then
        // read back on every recomposition.
        if (menuSlot == empty) {
            menuSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(menuSlot);
        }
        composer.endReplaceableGroup();
        MutableState menuOpen = (MutableState) menuSlot;
        composer.startReplaceableGroup(511388516);
        // The non-short-circuit | makes both changed calls run every time, so each records its
        // current value for the next comparison.
        boolean pickChanged = composer.changed(viewModel) | composer.changed(menuOpen);
        Object pickSlot = composer.rememberedValue();
        if (pickChanged || pickSlot == empty) {
            // The handler holds both the view model and the menu flag, so it is rebuilt when
            // either object changes.
            pickSlot = new CountrySelectedHandler(viewModel, menuOpen, 0);
            composer.updateRememberedValue(pickSlot);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1157296644);
        boolean numberChanged = composer.changed(viewModel);
        Object numberSlot = composer.rememberedValue();
        if (numberChanged || numberSlot == empty) {
            numberSlot = new MobileLoginLambda(viewModel, 12);
            composer.updateRememberedValue(numberSlot);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1157296644);
        boolean codeChanged = composer.changed(viewModel);
        Object codeSlot = composer.rememberedValue();
        if (codeChanged || codeSlot == empty) {
            codeSlot = new MobileLoginLambda(viewModel, 1);
            composer.updateRememberedValue(codeSlot);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1157296644);
        boolean countdownChanged = composer.changed(viewModel);
        Object countdownSlot = composer.rememberedValue();
        if (countdownChanged || countdownSlot == empty) {
            countdownSlot = new MobileClickHandler(viewModel, 11);
            composer.updateRememberedValue(countdownSlot);
        }
        composer.endReplaceableGroup();
        MobileLoginFormKt.MobileLoginForm(viewModel, menuOpen, (Function1) pickSlot, (Function1) numberSlot, (Function1) codeSlot,
                (Function0) countdownSlot, composer, 0);
        // A non-null scope means this group can be recomposed; it is given MobileScreenContent
        // holding the resolved view model and the original flags to rerun this function.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MobileScreenContent(viewModel, $changed, $default, 0));
        }
    }
}
