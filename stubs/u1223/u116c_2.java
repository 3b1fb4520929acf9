package u1223;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for kotlinx.coroutines.CoroutineScope under its R8 name.
 */
public interface u116c_2 extends CoroutineScope {
}
