package channels;

/**
 * Stands for kotlinx.coroutines.channels.Channel under the name channels.Channel, with trySend as Java calls it
 * (the real trySend answers an inline ChannelResult, so its JVM name is mangled): handed on to the channel's offer,
 * which is trySend(element).isSuccess.
 */
public interface Channel<E> extends kotlinx.coroutines.channels.Channel<E> {
    default boolean trySend(E element) {
        // Throws when closed, unlike kotlinx's trySend.
        return offer(element);
    }
}
