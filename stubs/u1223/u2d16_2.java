package u1223;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stands for kotlinx.coroutines.Dispatchers under its R8 name: {@code ḯ} is Dispatchers.IO.
 */
public final class u2d16_2 {
    public static final CoroutineDispatcher ḯ = Dispatchers.getIO();

    private u2d16_2() {
    }
}
