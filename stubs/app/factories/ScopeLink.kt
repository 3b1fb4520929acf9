package app.factories

/** Stands for a library node linked to its parent, which refreshes on request. */
interface ScopeLink {
    val parent: ScopeLink?
    fun refresh()
}
