/*
 * Resolves a StoreOwner inside composition: LOCAL_OWNER is read first, and when it yields null,
 * the owner attached to the current View is looked up.
 */
package runtime;

import android.view.View;

import lifecycle.StoreOwner;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.EqualityPolicy;
import composer.LocalValue;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

import viewtree.ViewTreeOwners;

import app.dispatch2.LocalViews;


public abstract class ProvidedValues {

    /**
     * The default comes from NO_VALUE, whose invoke returns null; that null is what triggers the
     * view fallback.
     */
    public static final LocalValue LOCAL_OWNER = new LocalValue(EqualityPolicy.INSTANCE, ValueProvider.NO_VALUE);

    // Returns the provided owner, or falls back to the one attached to the current view.
    public static StoreOwner currentView(Composer composer) {
        StoreOwner owner;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-584162872);
        LocalValue local = LOCAL_OWNER;
        owner = (StoreOwner) composerImpl.consume(local);
        if (owner == null) {
            // The fallback opens its own group only on that path and closes it before the outer
            // group ends, keeping start and end calls nested.
            composerImpl.startReplaceableGroup(1382572291);
            owner = ViewTreeOwners.findOwner((View) composerImpl.consume(LocalViews.VIEW));
            composerImpl.endReplaceableGroup();
        }
        composerImpl.endReplaceableGroup();
        return owner;
    }
}
