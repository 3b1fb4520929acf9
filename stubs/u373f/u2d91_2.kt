package u373f

/**
 * Stands for io.ktor.client.plugins.HttpCallValidator.Config under its R8 name: 㣦 is its list of
 * response validators (suspend (HttpResponse) -> Unit), registered by [u1135_2].
 */
@Suppress("ClassName")
class u2d91_2 {
    @JvmField
    val 㣦: MutableList<Any> = ArrayList()
}
