package u1f0c

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.pipeline.PipelinePhase
import java.io.Closeable

/**
 * Stands for io.ktor.client.HttpClient (Ktor 2.3.12) under its R8 name: holds the real client
 * ([client]) that the API services call; [㔮] is its request pipeline.
 */
@Suppress("ClassName")
class u3f70_2(@JvmField val client: HttpClient) : Closeable {

    /** HttpClient.requestPipeline. */
    @JvmField
    val 㔮: RequestPipeline = RequestPipeline(client)

    override fun close() = client.close()

    /** The client's request pipeline; ഹ is Pipeline.intercept(phase, block). */
    class RequestPipeline(private val client: HttpClient) {
        @Suppress("UNCHECKED_CAST")
        fun ഹ(phase: PipelinePhase, block: Function3<*, *, *, *>) {
            client.requestPipeline.intercept(
                phase,
                block as suspend PipelineContext<Any, HttpRequestBuilder>.(Any) -> Unit
            )
        }
    }
}
