/** Stands for OkHttp's Request.Builder (the request Ktor's OkHttp engine builds, addHeader) under the name RequestHeaders. */
package app.request

typealias RequestHeaders = okhttp3.Request.Builder
