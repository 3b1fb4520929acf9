package streams;

import io.ktor.utils.io.ByteWriteChannel;

/**
 * Stands for Ktor's {@link ByteWriteChannel} under the name NoOpAction2 (the log channel that Ktor 2.3's Logging
 * plugin copies a request body into, {@code OutgoingContent.observe(log)}).
 */
public interface NoOpAction2 extends ByteWriteChannel {
}
