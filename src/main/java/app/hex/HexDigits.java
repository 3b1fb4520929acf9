/*
 * Holds the sixteen lowercase hex digit characters as bytes, encoded once at class load with the
 * charset in u38e6_2.㣦.
 */
package app.hex;

import u36f8.u38e6_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class HexDigits {

    public static final byte[] hexDigits;

    static {
        byte[] bytes = "0123456789abcdef".getBytes(u38e6_2.㣦);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        hexDigits = bytes;
    }
}
