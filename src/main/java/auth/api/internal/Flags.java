/*
 * Provides the constant 0 that the parcel-handling code reads as defaultFlags.
 */
package auth.api.internal;

public abstract class Flags {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
        Flags.class.getClassLoader();
    }
}
