package u4425

import io.ktor.client.plugins.logging.Logger

/** Stands for Logging.Config under its R8 name: ḯ is its logger, 㽰 its level. */
@Suppress("ClassName")
class u3d6f_2 {
    @JvmField var ḯ: Logger? = null
    @JvmField var 㽰: u121b_2 = u121b_2.HEADERS
}
