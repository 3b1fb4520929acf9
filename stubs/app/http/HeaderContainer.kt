/** Stands for Ktor's HttpRequestBuilder (a request with its headers builder) under the name HeaderContainer. */
package app.http

typealias HeaderContainer = io.ktor.client.request.HttpRequestBuilder
