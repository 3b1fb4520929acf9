package core;

import io.ktor.client.plugins.logging.ObservingUtilsKt;
import io.ktor.http.content.OutgoingContent;
import io.ktor.utils.io.ByteWriteChannel;

import kotlin.coroutines.Continuation;

/**
 * Stands for Ktor 2.3's Logging helper {@code OutgoingContent.observe(log)} (ObservingUtils.kt) under the R8-merged
 * name awaitResponse: copies the request body into the log channel and answers the content to send in its place.
 * Hands on to the real function.
 */
public final class TableComposables {
    private TableComposables() {
    }

    public static Object awaitResponse(OutgoingContent content, ByteWriteChannel log,
            Continuation<? super OutgoingContent> completion) {
        return ObservingUtilsKt.observe(content, log, completion);
    }
}
