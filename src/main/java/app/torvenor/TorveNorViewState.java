/*
 * Groups Compose mutable states, so reads during composition are tracked and writes recompose
 * their readers. Flags start false, account and pending result null, message empty, channel 2 and
 * prize index -1; the two field initializers run before the constructor body. getAccount reads the
 * account state and casts it to LoginAccount.
 */
package app.torvenor;

import app.account.LoginAccount;
import app.compose.ComposeFactories;
import app.db.ComposableFunctions;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class TorveNorViewState implements SpinMarker {

    public final MutableState showDialog;
    public final MutableState accountState;
    public final MutableState<Long> pendingResult;
    public final MutableIntState channel;
    public final MutableState isRefreshing;
    public final MutableState isClaimed;
    public final MutableState message;
    /** Whether the config carries a message to show. */
    public final MutableState hasMessage = ComposableFunctions.createMutableState(Boolean.FALSE);
    /** The wheel place of the prize the last spin drew, -1 before a spin. */
    public final MutableIntState prizeIndex = ComposeFactories.createIntState(-1);

public TorveNorViewState() {
    Boolean initial = Boolean.FALSE;
    this.showDialog = ComposableFunctions.createMutableState(initial);
    this.accountState = ComposableFunctions.createMutableState(null);
    // The untyped state is cast to MutableState<Long> without checking its element type, so a
    // non-Long stored elsewhere fails only when it is read as Long.
    this.pendingResult = (MutableState) ComposableFunctions.createMutableState(null);
    this.channel = ComposeFactories.createIntState(2);
    this.isRefreshing = ComposableFunctions.createMutableState(initial);
    this.isClaimed = ComposableFunctions.createMutableState(initial);
    this.message = ComposableFunctions.createMutableState("");
}

/**
 * Returns null until an account is stored; a stored value of another type throws
 * ClassCastException.
 */
public final LoginAccount getAccount() {
    return (LoginAccount)this.accountState.getValue();
}
}
