package app.providers

/** Stands for a library provider of a value (provide() makes it). */
fun interface ValueProvider {
    fun provide(): Any?
}
