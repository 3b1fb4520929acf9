package app.network

/** A call that did not reach the server or got no usable answer (connection, timeout, HTTP status). */
class NetworkException(message: String?, cause: Throwable? = null) : Exception(message, cause)
