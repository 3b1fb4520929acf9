/*
 * Abstract base with one nullable Boolean flag; as a boxed field it stays null until set, so
 * readers must handle null as well as true and false.
 */
package account;

/**
 * The daily spin's account as app.calendar.ComposeLambda's spin box reads it: whether a spin can be taken now
 * ({@link #enabled}: the claim text and the icon in colour; otherwise the countdown and a grey icon). The spin's
 * config (app.account.LoginAccount) is one and sets it from its spins left.
 */
public abstract class Account {
    public Boolean enabled;
}
