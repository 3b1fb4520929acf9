/*
 * Captures every argument of one navigation screen call so that the composer can run the same call
 * again later. invoke reads the composer, recomputes the changed flags from the stored changed
 * mask, and passes all eight stored fields and the composer to Intrinsics.renderNavigationScreen.
 * It holds no mutable state, so each restart uses the values captured when the lambda was built.
 */
package app.records.ui;

import io.nine.games.ui.navigation.v2.NavigationViewModel;

import app.callbacks.Callback0;
import app.callbacks.Callback2;
import app.callbacks.Callback5;

import core.UnitValue;

import kotlin.jvm.internal.Lambda;

import app.pinduoduo.Intrinsics;

import androidx.compose.runtime.Composer;

import app.dispatch2.ComposerUtils;

/**
 * Restart lambda that re-invokes the navigation screen with its captured arguments when
 * recomposition is scheduled.
 */
public final class NavigationScreenLambda extends Lambda implements Callback2 {
    public final double ratio;
    public final Callback0 content;
    public final NavigationViewModel viewModel;
    public final boolean showBar;
    public final String title;
    public final Callback5 onBack;
    /**
     * changed is the caller's changed mask and goes through ComposerUtils.updateChangedFlags on
     * every invoke, while changedFlags is forwarded as it stands.
     */
    public final int changed;
    public final int changedFlags;

    public NavigationScreenLambda(double d, Callback0 callback0, NavigationViewModel navigationViewModel, boolean z, String str, Callback5 callback5, int i, int i2) {
        super(2);
        this.ratio = d;
        this.content = callback0;
        this.viewModel = navigationViewModel;
        this.showBar = z;
        this.title = str;
        this.onBack = callback5;
        this.changed = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument's int is unboxed but never used, because the flags come from the
        // stored changed field.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR 1 forces the restarted call to recompose rather than skip.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        Intrinsics.renderNavigationScreen(this.ratio, this.content, this.viewModel, this.showBar, this.title, this.onBack, composer, updateChangedFlags, this.changedFlags);
        return UnitValue.INSTANCE;
    }
}
