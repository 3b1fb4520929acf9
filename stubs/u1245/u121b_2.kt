package u1245

import io.ktor.client.request.HttpRequestPipeline
import io.ktor.util.pipeline.PipelinePhase

/**
 * Stands for io.ktor.client.request.HttpRequestPipeline under its R8 name: ഹ is its Phases
 * companion, whose ማ is the State phase (where request headers are set).
 */
@Suppress("ClassName")
class u121b_2 {
    class Phases {
        fun ማ(): PipelinePhase = HttpRequestPipeline.State
    }

    companion object {
        @JvmField val ഹ = Phases()
    }
}
