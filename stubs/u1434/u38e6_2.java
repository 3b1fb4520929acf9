package u1434;

import kotlin.jvm.functions.Function0;

/**
 * Stands for kotlin.jvm.functions.Function0 under its R8 name: an app.callbacks.Callback0 (so that the settings
 * dialog can hand its one on to CommonBox).
 */
public interface u38e6_2 extends Function0, app.callbacks.Callback0 {
    Object invoke();
}
