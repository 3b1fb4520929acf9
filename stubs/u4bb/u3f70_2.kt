package u4bb

/**
 * Stands for io.ktor.client.plugins.observer.ResponseObserver.Config under its R8 name: 㣦 is its
 * response handler (responseHandler, set by onResponse { }): a suspend (HttpResponse) -> Unit,
 * handed each response as the code casts it (u559.u1e2f_2) by [u1a2b_2].
 */
@Suppress("ClassName")
class u3f70_2 {
    @JvmField
    var 㣦: Function2<*, *, *>? = null
}
