package content;

import io.ktor.http.content.OutgoingContent;

/**
 * Stands for Ktor's {@link OutgoingContent.ReadChannelContent} under the name ReadableContent: the request body that
 * Ktor 2.3's Logging plugin observes ({@code OutgoingContent.observe(log)}, core.TableComposables.awaitResponse).
 * Kotlin's OutgoingContent is sealed (no Java subclass), so the name extends its read-channel kind.
 */
public abstract class ReadableContent extends OutgoingContent.ReadChannelContent {
}
