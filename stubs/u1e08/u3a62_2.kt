package u1e08

import kotlin.jvm.internal.Lambda

/**
 * Stands for Ktor's default configuration blocks under their R8 name: ᄵ is install's default
 * `configure = {}` and ᰈ engine's default `block = {}`; both leave the configuration as it is.
 */
@Suppress("ClassName")
class u3a62_2 private constructor() : Lambda<Unit>(1), Function1<Any?, Unit> {
    override fun invoke(p1: Any?) = Unit

    companion object {
        @JvmField val ᄵ = u3a62_2()
        @JvmField val ᰈ = u3a62_2()
    }
}
