package support;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for kotlinx.coroutines.CoroutineScope, the receiver a coroutine lambda is started with, under the name the
 * self-withdraw page's effect (app.bank.ui.ClearWithdrawErrorEffect) casts it to.
 */
public interface ScopeReceiver extends CoroutineScope {
}
