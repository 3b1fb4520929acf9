package u345f

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation

/** Stands for ContentNegotiation.Config under its R8 name, over the real [config]. */
@Suppress("ClassName")
class u1e2f_2(@JvmField val config: ContentNegotiation.Config)
