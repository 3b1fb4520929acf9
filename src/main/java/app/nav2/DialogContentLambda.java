/*
 * Renders one navigation destination's composable content, chosen by the index fixed at
 * construction, and hands the stored NavHostController to every screen it draws. The navigation
 * library calls invoke2 with the animated-content scope, the back-stack entry, the Composer and a
 * change-flags value. invoke2 casts these and delegates to render, which switches on the same
 * index. Index 0 shows plain content, 1 a content dialog given a PopBackAction, 2 a web dialog for
 * the entry's "url" argument, and 3 either the phone-binding bonus dialog or the regular dialog
 * depending on platform bonus data; any other index shows a default dialog.
 */
package app.nav2;

import android.os.BaseBundle;
import android.util.Log;

import binding.PhoneBindingDialogs;
import bonus.BonusData;
import bonus.BonusItem;
import bonus.DataHolder;
import bonus.PlatformService;
import app.callbacks.Callback4;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.pinduoduo.Intrinsics;
import app.home.ui2.ScreenLocals;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.animation.AnimatedContentScope;
import app.db.ComposableFunctions;
import app.db.ComposableHelpers;
import kotlin.text.StringsKt;

public final class DialogContentLambda extends Lambda implements Callback4 {
    /**
     * Selects the destination in both invoke2 and render; any value other than 0–3 falls to the
     * default branch in each.
     */
    public final int index;
    /**
     * Navigation controller passed to whichever screen or dialog render draws, so every
     * destination built from one instance navigates through it.
     */
    public final NavHostController serializer;

    public DialogContentLambda(NavHostController ctx, int index) {
        // Arity 4 matches the four arguments invoke2 accepts.
        super(4);
        this.index = index;
        this.serializer = ctx;
    }

    @Override
    public final Object invoke2(Object scope, Object entry, Object compose, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same casts and calls render, so the index-specific work lives
        // there; a new destination needs a new case in render only, since the default here already
        // forwards it.
        switch (this.index) {
            case 0: {
                AnimatedContentScope lambdaScope = (AnimatedContentScope) scope;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                Composer composer = (Composer) compose;
                ((Number) changed).intValue();
                render(lambdaScope, backStackEntry, composer);
                return unit;
            }
            case 1: {
                AnimatedContentScope lambdaScope = (AnimatedContentScope) scope;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                Composer composer = (Composer) compose;
                ((Number) changed).intValue();
                render(lambdaScope, backStackEntry, composer);
                return unit;
            }
            case 2: {
                AnimatedContentScope lambdaScope = (AnimatedContentScope) scope;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                Composer composer = (Composer) compose;
                ((Number) changed).intValue();
                render(lambdaScope, backStackEntry, composer);
                return unit;
            }
            case 3: {
                AnimatedContentScope lambdaScope = (AnimatedContentScope) scope;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                Composer composer = (Composer) compose;
                ((Number) changed).intValue();
                render(lambdaScope, backStackEntry, composer);
                return unit;
            }
            default: {
                AnimatedContentScope lambdaScope = (AnimatedContentScope) scope;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                Composer composer = (Composer) compose;
                ((Number) changed).intValue();
                render(lambdaScope, backStackEntry, composer);
                return unit;
            }
        }
    }

    public final void render(AnimatedContentScope $this$customComposable, NavBackStackEntry it, Composer $composer) {
        switch (this.index) {
            case 0:
                // These checks throw if the scope or entry is null, before any composable is
                // emitted.
                Intrinsics.checkNotNullParameter($this$customComposable, "$this$customComposable");
                Intrinsics.checkNotNullParameter(it, "it");
                ComposableFunctions.showContent(this.serializer, null, $composer, 8, 2);
                return;
            case 1: {
                Intrinsics.checkNotNullParameter($this$customComposable, "$this$customComposable");
                Intrinsics.checkNotNullParameter(it, "it");
                NavHostController navigationState = this.serializer;
                // The dialog gets the controller twice: directly and wrapped in a PopBackAction
                // built on the same instance.
                ComposableHelpers.ContentDialog(navigationState, null, new PopBackAction(navigationState), $composer, 8, 2);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter($this$customComposable, "$this$customScreenDialog");
                Intrinsics.checkNotNullParameter(it, "it");
                BaseBundle arguments = it.getArguments();
                String url;
                // A missing arguments bundle and a missing "url" key both yield "", so
                // showWebDialog never receives null; an entry navigated to without arguments opens
                // with an empty address.
                if (arguments == null || (url = arguments.getString("url")) == null) {
                    url = "";
                }
                ComposableFunctions.showWebDialog(url, this.serializer, $composer, 64);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter($this$customComposable, "$this$customScreenDialog");
                Intrinsics.checkNotNullParameter(it, "it");
                CompositionLocal local = ScreenLocals.localPlatform;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // Reads the current localPlatform value from the composition; it may be null when
                // nothing provides it, which the checks below handle.
                DataHolder holder = (PlatformService) composerImpl.consume(local);
                // Appending a null object writes "null", so the log line still appears when there
                // is no holder.
                Log.i("android-jump",
                        new StringBuilder("BIND PHONE : ").append(holder != null ? (BonusData) holder.data : null)
                        .toString());
                BonusItem bonus = null;
                if (holder != null) {
                    BonusData data = (BonusData) holder.data;
                    if (data != null) {
                        Iterable bonuses = data.bonuses;
                        if (bonuses != null) {
                            // Linear search: the first item keyed "BIND_PHONE_BONUS" wins and
                            // later duplicates are ignored. Each element is cast to BonusItem, so
                            // a list holding another type throws ClassCastException.
                            for (Object item : bonuses) {
                                if (Intrinsics.areEqual(((BonusItem) item).key, "BIND_PHONE_BONUS")) {
                                    bonus = (BonusItem) item;
                                    break;
                                }
                            }
                        }
                    }
                }
                // Without a bind-phone bonus, or with one whose value mentions "password", the regular dialog is shown
                if (bonus == null) {
                    // Each outcome sits in its own replaceable group with a distinct key, so
                    // Compose can tell the branches apart when the choice changes between
                    // recompositions.
                    composerImpl.startReplaceableGroup(1311293760);
                    ComposableHelpers.showDialog(this.serializer, it, null, null, composerImpl, 72, 12);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(1311293855);
                    // Case-sensitive match (ignoreCase is false): a value of "set password" picks
                    // the regular dialog, while "Password" does not match and shows the bonus
                    // dialog.
                    boolean mentionsPassword = StringsKt.contains(bonus.value, "password", false);
                    if (mentionsPassword) {
                        composerImpl.startReplaceableGroup(1311293949);
                        ComposableHelpers.showDialog(this.serializer, it, null, null, composerImpl, 72, 12);
                        composerImpl.endReplaceableGroup();
                    } else if (!mentionsPassword) {
                        composerImpl.startReplaceableGroup(1311294038);
                        PhoneBindingDialogs.showBonusDialog(this.serializer, it, null, null, composerImpl, 72, 12);
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.startReplaceableGroup(1311294109);
                        composerImpl.endReplaceableGroup();
                    }
                    // Closes the outer group opened for the bonus-found branch; the start and end
                    // calls must stay paired.
                    composerImpl.endReplaceableGroup();
                }
                return;
            }
            default:
                Intrinsics.checkNotNullParameter($this$customComposable, "$this$customScreenDialog");
                Intrinsics.checkNotNullParameter(it, "it");
                // Reached for every index other than 0–3.
                ComposableHelpers.showDefaultDialog(this.serializer, null, null, null, $composer, 8, 14);
                return;
        }
    }
}
