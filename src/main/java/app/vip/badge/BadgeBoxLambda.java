/*
 * Holds the seven arguments of one TableComposables.vipBadge call so that a two-argument callback
 * can run that call again with the same values. The constructor captures the modifier, level, text
 * style, both paddings and both flag words. invoke casts its first argument to a Composer and
 * returns the shared UnitValue instance.
 */
package app.vip.badge;

import app.callbacks.Callback2;
import app.table.TableComposables;
import app.dispatch2.ComposerUtils;
import app.dispatch3.TextStyle;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import core.UnitValue;

public final class BadgeBoxLambda extends Lambda implements Callback2 {
    public final Modifier modifier;
    public final int level;
    public final TextStyle textStyle;
    public final float paddingX;
    public final float paddingY;
    public final int changedFlags;
    public final int defaultFlags;

    public BadgeBoxLambda(Modifier modifier, int level, TextStyle textStyle, float paddingX, float paddingY, int changedFlags, int defaultFlags) {
        // Arity 2 matches the Composer and the flags argument that invoke receives.
        super(2);
        this.modifier = modifier;
        this.level = level;
        this.textStyle = textStyle;
        this.paddingX = paddingX;
        this.paddingY = paddingY;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    // Restarts the badge composable with the captured arguments on recomposition.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets bit 1 in the captured changed flags and passes them through
        // ComposerUtils.updateChangedFlags; defaultFlags is passed on unchanged.
        TableComposables.vipBadge(modifier, level, textStyle, paddingX, paddingY, composer,
                ComposerUtils.updateChangedFlags(changedFlags | 1), defaultFlags);
        return UnitValue.INSTANCE;
    }
}
