/*
 * Draws the withdraw picker field's trailing image as a two-argument composable lambda that
 * delegates to WithdrawImageContent.
 */
package app.fields;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.bank.ui.WithdrawImageContent;
import app.callbacks.Callback2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Trailing content of the withdraw form's picker field (app.recharge.ui.WithdrawDialogLambda kind 3): the chosen
 * method's image (app.bank.ui.WithdrawImageContent, which sizes itself); the box width it is built with is kept.
 */
public final class TrailingContent extends Lambda implements Callback2 {
    public final WithdrawImageContent imageContent;
    public final float maxWidth;

    public TrailingContent(WithdrawImageContent imageContent, float maxWidth) {
        super(2);
        this.imageContent = imageContent;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // Nothing it reads changes between compositions, so a skipping composer may jump past it.
        if ((((Number) changed).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The 0 passes no change information, so the image works out for itself whether to
        // recompose.
        imageContent.invoke(composer2, 0);
        return Unit.INSTANCE;
    }
}
