/**
 * Stands for a Compose Modifier as the R8-named modifier bridges return it: the code declares the
 * result under alias types (ui.Modifier, UiModifier, ModifierChain ...), so the bridges hand back
 * this, which is each of them and hands every call on to the real modifier chain.
 */

package ui

@Suppress("JavaIoSerializableObjectMustHaveReadResolve")
class ModifierValue private constructor(val modifier: androidx.compose.ui.Modifier) :
    androidx.compose.ui.Modifier by modifier, ui.Modifier, app.ui.Modifier, modifiers.Modifier, UiModifier,
    modifier.ModifierChain, modifiers.ViewModifier, modifiers.ComposeModifier, uc30.u8bc_2 {

    override fun equals(other: Any?): Boolean =
        this === other || (other is ModifierValue && modifier == other.modifier)

    override fun hashCode(): Int = modifier.hashCode()

    override fun toString(): String = modifier.toString()

    companion object {
        /** [modifier] as the code's view of it (itself when it already is one). */
        @JvmStatic
        fun of(modifier: androidx.compose.ui.Modifier): ModifierValue =
            modifier as? ModifierValue ?: ModifierValue(modifier)
    }
}
