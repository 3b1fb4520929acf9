/** Stands for the JDK's java.net.http.HttpRequest.Builder (the request Ktor's Java engine builds) under the name EngineRequest. */
package app.engine

typealias EngineRequest = java.net.http.HttpRequest.Builder
