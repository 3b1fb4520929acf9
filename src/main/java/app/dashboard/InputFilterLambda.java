/*
 * Adapts a one-argument callback to several input kinds, chosen by the variant given at
 * construction. Variants 0, 2, 3, 4 and 6 null-check a String and pass it on through forwardText.
 * Variant 1 passes a boolean. Variant 5 turns an OtpCode's text into a parsed number string or an
 * empty string. Variant 7 returns the callback's result as a String. Any other variant maps a
 * Throwable through the callback and keeps the result only when its message matches.
 */
package app.dashboard;

import java.util.regex.Pattern;

import app.callbacks.Callback1;

import kotlin.Result.Failure;

import core.UnitValue;

import app.pinduoduo.Intrinsics;

import app.intrinsics.RuntimeHelpers;

import app.items.ListItem;

import kotlin.jvm.internal.Lambda;

import app.numbers.NumberParser;

import app.otp.OtpCode;

import app.text.TextContent;

// One class for several callbacks; the variant selects which one runs.
public final class InputFilterLambda extends Lambda implements Callback1 {
    public final int variant;
    public final Callback1 callback;

    public InputFilterLambda(int variant, Callback1 callback) {
        super(1);
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        UnitValue unit = UnitValue.INSTANCE;
        int i = variant;
        Callback1 callback = this.callback;
        switch (i) {
            case 0:
                forwardText((String) o);
                return unit;
            case 1:
                {
                    // Unboxing means a null argument throws NullPointerException before the
                    // callback runs.
                    callback.invoke(((Boolean) o).booleanValue());
                    return unit;
                }
            case 2:
                forwardText((String) o);
                return unit;
            case 3:
                forwardText((String) o);
                return unit;
            case 4:
                forwardText((String) o);
                return unit;
            case 5:
                {
                    OtpCode code = (OtpCode) o;
                    Intrinsics.checkNotNullParameter(code, "value");
                    TextContent content = code.content;
                    String s = content.text;
                    // Only text made entirely of digits, commas and dots is parsed. For example,
                    // "12.5" goes to NumberParser and its result's toString is passed on. "12a",
                    // or an empty string that fails the one-or-more match, sends "" instead.
                    Pattern pattern = Pattern.compile("^[0-9,.]+$");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    Intrinsics.checkNotNullParameter(s, "input");
                    callback.invoke(pattern.matcher(s).matches() ? NumberParser.parse(content.text).toString() : "");
                    return unit;
                }
            case 6:
                forwardText((String) o);
                return unit;
            case 7:
                {
                    ListItem item = (ListItem) o;
                    Intrinsics.checkNotNullExpressionValue(item, "it");
                    // This variant returns the callback's result as a String rather than unit; a
                    // null result would throw on toString.
                    return callback.invoke(item).toString();
                }
            default:
                {
                    Throwable e = (Throwable) o;
                    Object o1 = null;
                    Object o2;
                    try {
                        Throwable e1 = (Throwable) callback.invoke(e);
                        o2 = e1;
                        // The mapped throwable is kept only if its message equals the original's
                        // message or the original's toString. Otherwise the result is null.
                        if (!Intrinsics.areEqual(e.getMessage(), e1.getMessage())
                                && !Intrinsics.areEqual(e1.getMessage(), e.toString())) {
                            o2 = null;
                        }
                    } catch (Throwable e1) {
                        o2 = RuntimeHelpers.createFailure(e1);
                    }
                    return (Throwable) (!(o2 instanceof Failure) ? o2 : o1);
                }
        }
    }

    /**
     * Called by invoke for the String variants. The branches differ only in the name used for the
     * null check, and each passes the same string on. Variant 6 reaches the default branch.
     */
    public final void forwardText(String s) {
        int i = variant;
        Callback1 callback = this.callback;
        switch (i) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(s, "it");
                    callback.invoke(s);
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(s, "value");
                    callback.invoke(s);
                    return;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(s, "v");
                    callback.invoke(s);
                    return;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(s, "it");
                    callback.invoke(s);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(s, "it");
                    callback.invoke(s);
                    return;
                }
        }
    }
}
