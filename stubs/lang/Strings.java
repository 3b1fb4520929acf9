package lang;

/**
 * Stands for Kotlin's String.valueOf (kotlin.text, String.valueOf(Object) on the JVM) under the name the self-withdraw
 * input field (app.recharge.ui.WithdrawDialogLambda2) calls.
 */
public final class Strings {
    private Strings() {
    }

    public static String valueOf(Object value) {
        return String.valueOf(value);
    }
}
