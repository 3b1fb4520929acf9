/*
 * A shared, stateless no-argument callback that does no work and always returns the unit value
 * when invoked.
 */
package app.payment.ui;

import app.callbacks.Callback0;
import kotlin.jvm.internal.Lambda;
import core.UnitValue;

public final class AvatarDialogContent extends Lambda implements Callback0 {
    public static final AvatarDialogContent INSTANCE = new AvatarDialogContent();

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }

    public AvatarDialogContent() {
        super(0);
    }
}
