package app.builders

/** Stands for a library builder whose defaults make the whole value: build() returns it. */
fun interface DefaultBuilder {
    fun build(): Any?
}
