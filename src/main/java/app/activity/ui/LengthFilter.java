/*
 * Filters typed text before passing it on. invoke forwards the string to onValid only when its
 * length is at most maxLength and, if restrictSymbols is set, it holds only ASCII letters, digits
 * or whitespace. Rejected text gets no callback. For example, with restrictSymbols and maxLength
 * 5, "ab 12" passes, while "ab-12" and "abcdef" do not.
 */
package app.activity.ui;

import java.util.regex.Pattern;

import app.callbacks.Callback1;
import checks.Checks;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;

public final class LengthFilter extends Lambda implements Callback1 {
    public final boolean restrictSymbols;
    public final int maxLength;
    public final Callback1 onValid;

    public LengthFilter(int maxLength, Callback1 onValid, boolean restrictSymbols) {
        super(1);
        this.restrictSymbols = restrictSymbols;
        this.maxLength = maxLength;
        this.onValid = onValid;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Checks.checkNotNullParameter(it, "it");
        boolean restrictSymbols = this.restrictSymbols;
        Callback1 onValid = this.onValid;
        int maxLength = this.maxLength;

        if (restrictSymbols) {
            // With maxLength 0 only the empty string passes.
            if (it.length() <= maxLength) {
                // Rejects input containing anything other than letters, digits or whitespace
                Pattern pattern = Pattern.compile("[^a-zA-Z0-9\\s]");
                Checks.checkNotNullExpressionValue(pattern, "compile(...)");
                if (!pattern.matcher(it).find()) {
                    onValid.invoke(it);
                }
            }
        } else if (it.length() <= maxLength) {
            onValid.invoke(it);
        }

        return UnitValue.INSTANCE;
    }
}
