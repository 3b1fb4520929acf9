package app.serialization;

import kotlinx.serialization.SerializationException;

/**
 * Stands for kotlinx.serialization's {@code UnknownFieldException} (a final class, so this one
 * extends its base SerializationException with the same message): a generated serializer met an
 * element index its descriptor does not have.
 */
public class LoadingFlags extends SerializationException {
    /**
     * This is not an UnknownFieldException, so a catch of that class misses it; only a catch of
     * SerializationException gets both.
     */
    public LoadingFlags(int index) {
        super("An unknown field for index " + index);
    }
}
