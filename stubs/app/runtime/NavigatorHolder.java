package app.runtime;

/**
 * Stands for kotlin.jvm.internal.Ref.ObjectRef under the name the self-withdraw page's currency coroutine
 * (app.bank.ui.CurrencyUpdateCoroutine) uses: the box of a local variable that a lambda captures and may change,
 * its element read here as {@link #state}.
 */
public final class NavigatorHolder {
    public Object state;

    @Override
    public String toString() {
        return String.valueOf(state);
    }
}
