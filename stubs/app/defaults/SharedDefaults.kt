/** Stands for Kotlin's Unit (its instance, which R8 left read before a merged lambda's null answer) under the name SharedDefaults. */
package app.defaults

object SharedDefaults {
    @JvmField
    val instance: Unit = Unit
}
