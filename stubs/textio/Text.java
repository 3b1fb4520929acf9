package textio;

import io.ktor.client.plugins.logging.LoggingUtilsKt;
import io.ktor.http.ContentType;
import io.ktor.utils.io.ByteReadChannel;

import kotlin.coroutines.Continuation;

/**
 * Stands for Ktor 2.3's Logging helper {@code logResponseBody(log, contentType, content)} (LoggingUtils.kt, R8-named
 * readText here): appends the response body's content type, its text in the content type's charset, and the
 * BODY START / BODY END marks to the log builder. Hands on to the real function.
 */
public final class Text {
    private Text() {
    }

    public static Object readText(StringBuilder log, ContentType contentType, ByteReadChannel content,
            Continuation<? super kotlin.Unit> completion) {
        return LoggingUtilsKt.logResponseBody(log, contentType, content, completion);
    }
}
