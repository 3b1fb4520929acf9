package u559

import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
import io.ktor.http.HttpStatusCode

/**
 * Stands for io.ktor.client.statement.HttpResponse under its R8 name, over the real [response]
 * that a response validator gets: ഹ() is getStatus() (its ⶑ the status code's value).
 */
@Suppress("ClassName")
class u1e2f_2(@JvmField val response: HttpResponse) {
    fun ഹ(): Status = Status(response.status)

    /** HttpStatusCode under its R8 name: ⶑ is its value. */
    class Status(@JvmField val status: HttpStatusCode) {
        @JvmField
        val ⶑ: Int = status.value

        override fun toString() = status.toString()
    }

    /** HttpRequest under its R8 name: 㕚() is getUrl(). */
    class Request(@JvmField val request: HttpRequest) {
        fun 㕚() = request.url
    }

    /** HttpResponseKt.getRequest(response) (u1223.u3a62_2.䍺). */
    fun request(): Request = Request(response.request)
}
