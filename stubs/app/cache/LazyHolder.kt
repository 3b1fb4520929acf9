package app.cache

/** Stands for a library holder of a lazily made instance. */
interface LazyHolder {
    val instance: Lazy<Any?>
}
