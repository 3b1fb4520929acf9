package u36f8;

import kotlin.text.StringsKt;

/**
 * Stands for Kotlin's kotlin.text.StringsKt under R8's name u36f8.u1f05_2 (㠊 = String.toIntOrNull), as the phone
 * login's code field (app.login.mobile.MobileLoginLambda) parses its digits.
 */
public final class u1f05_2 {
    private u1f05_2() {
    }

    public static Integer 㠊(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
