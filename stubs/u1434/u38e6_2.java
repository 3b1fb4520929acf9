package u1434;

import kotlin.jvm.functions.Function0;

/**
 * Stands for kotlin.jvm.functions.Function0 under its R8 name (like app.callbacks.Callback0).
 */
public interface u38e6_2 extends Function0 {
    Object invoke();
}
