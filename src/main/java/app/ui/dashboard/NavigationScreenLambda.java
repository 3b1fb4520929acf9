/*
 * Defers to one of two navigation screen composables, chosen by kind, and passes the stored view
 * model, changed flags and defaults. Kind 0 draws the screen, and any other kind draws the
 * preview.
 */
package app.ui.dashboard;

import io.nine.games.ui.navigation.v2.NavigationViewModel;

import app.table.TableComposables;

import app.callbacks.Callback2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import core.UnitValue;

import app.dispatch2.ComposerUtils;

public final class NavigationScreenLambda extends Lambda implements Callback2 {
    public final int kind;
    public final NavigationViewModel viewModel;
    /**
     * The caller's changed flags. They reach the composable through updateChangedFlags with their
     * lowest bit set.
     */
    public final int changed;
    /**
     * The default-argument mask, handed on unchanged.
     */
    public final int defaults;

    public NavigationScreenLambda(NavigationViewModel navigationViewModel, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.viewModel = navigationViewModel;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Every kind forwards the composer and flag number to the typed invoke and returns the Unit
     * instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
        }
    }

    /**
     * The flags come from the stored changed value with its lowest bit set. For example, changed 6
     * becomes 7 before updateChangedFlags.
     */
    public final void invoke(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                TableComposables.NavigationScreen(this.viewModel, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            default:
                ComposerUtils.NavigationScreenPreview(this.viewModel, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
                break;
        }
    }
}
