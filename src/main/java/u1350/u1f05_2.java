package u1350;

/**
 * The PIX key types the bank form offers (the compiled enum under R8's name: its entries array {@code $VALUES}, read
 * beside the PIX_EMAIL check of app.game.WebViewSetup, where app.dispatch2.CoroutineLauncher reads
 * bankform.AccountKeyType.values()). Each entry's key is the type's name. Guess: the entries besides PIX_EMAIL are
 * PIX's other key kinds (CPF, phone).
 */
public final class u1f05_2 {
    public static final u1f05_2 PIX_CPF = new u1f05_2("PIX_CPF");
    public static final u1f05_2 PIX_PHONE = new u1f05_2("PIX_PHONE");
    public static final u1f05_2 PIX_EMAIL = new u1f05_2("PIX_EMAIL");
    public static final u1f05_2[] $VALUES = {PIX_CPF, PIX_PHONE, PIX_EMAIL};

    public final String key;

    private u1f05_2(String key) {
        this.key = key;
    }
}
