package serial;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands for kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException under the
 * name GarveLinData calls, handed on to exceptions.PluginExceptions.
 */
public final class SerialErrors {
    private SerialErrors() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        exceptions.PluginExceptions.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
