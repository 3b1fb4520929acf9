/*
 * Restart lambda that re-runs one of two composables with the arguments it captured: kind 0 calls
 * AvatarImage.AvatarImage, and kind 1 calls ComposerUtils.NavigationDialog. The constructor used
 * sets kind and stores the arguments in shared fields, whose meaning depends on kind.
 */
package app.changeavatar;

import io.nine.games.ui.navigation.v2.NavigationViewModel;

import app.callbacks.Callback0;
import app.callbacks.Callback2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import app.dispatch2.ComposerUtils;

import androidx.compose.runtime.Composer;

import core.UnitValue;

public final class AvatarDialogLambda extends Lambda implements Callback2 {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final boolean selected;
    public final float size;
    public final int bits;
    public final int extra;

    /**
     * Kind 1 constructor: target holds the Callback0 and payload holds the NavigationViewModel.
     */
    public AvatarDialogLambda(float f, boolean z, Callback0 callback0, NavigationViewModel navigationViewModel, int i, int i2) {
        super(2);
        this.kind = 1;
        this.size = f;
        this.selected = z;
        this.target = callback0;
        this.payload = navigationViewModel;
        this.bits = i;
        this.extra = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
        }
    }

    /**
     * Kind 0 constructor, built by AvatarImage from its own parameters so that recomposition
     * repeats the same call.
     */
    public AvatarDialogLambda(Modifier modifier, Object obj, boolean z, float f, int i, int i2) {
        super(2);
        this.kind = 0;
        this.target = modifier;
        this.payload = obj;
        this.selected = z;
        this.size = f;
        this.bits = i;
        this.extra = i2;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // The lowest bit is ORed into the stored changed flags before updateChangedFlags,
                // and extra carries the default mask so omitted arguments get their defaults
                // again.
                AvatarImage.AvatarImage((Modifier) this.target, this.payload, this.selected, this.size, composer, ComposerUtils.updateChangedFlags(this.bits | 1), this.extra);
                return;
            default:
                ComposerUtils.NavigationDialog(this.size, this.selected, (Callback0) this.target, (NavigationViewModel) this.payload, composer, ComposerUtils.updateChangedFlags(this.bits | 1), this.extra);
                return;
        }
    }
}
