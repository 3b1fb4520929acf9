/*
 * Supplies the calling thread's ThreadLocalRandom as the Random for RandomProvider users.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.random.base.RandomProvider;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandomProvider extends RandomProvider {
    @Override // app.random.base.RandomProvider
    public final Random createRandom() {
        // Each thread gets its own instance, so a returned Random should stay on the thread that
        // obtained it.
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current(...)");
        return current;
    }
}
