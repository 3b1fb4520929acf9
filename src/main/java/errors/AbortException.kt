package errors

/**
 * The server refused a call: it answered with an error status or a code other than 200. The
 * message is the server's.
 */
class AbortException(message: String?, val code: Int = 0) : Exception(message)
