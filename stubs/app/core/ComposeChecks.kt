/** Stands for Compose's ComposablesKt.invalidApplier() (a node emitted under an applier of another kind) under the name ComposeChecks. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

object ComposeChecks {
    @JvmStatic
    fun invalidApplier() = androidx.compose.runtime.invalidApplier()
}
