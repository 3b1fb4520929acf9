/** Stands for Ktor's HttpHeaders (its unsafe headers list, which R8 left read before a header copy) under the name HeaderConstants. */
package app.http

import io.ktor.http.HttpHeaders

object HeaderConstants {
    @JvmStatic
    val headerList: List<String> get() = HttpHeaders.UnsafeHeadersList
}
