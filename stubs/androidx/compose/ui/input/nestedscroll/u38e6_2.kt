/** Stands for R8's name of Compose UI's NestedScrollModifierKt.nestedScroll. */

package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier

@Suppress("ClassName", "FunctionName", "NonAsciiCharacters")
object u38e6_2 {
    /** nestedScroll(connection, dispatcher) */
    @JvmStatic fun 㣦(m: Modifier, connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher?): ui.ModifierValue = ui.ModifierValue.of(
        m.nestedScroll(connection, dispatcher))

    /**
     * nestedScroll(connection, dispatcher) with the dispatcher under its stand-in name (dispatcher.ScrollDispatcher);
     * the connection typed as its one caller passes it (scrolling.ScrollConnection), so that a call with a
     * NestedScrollConnection and a null dispatcher (app.calendar.ComposeLambda) picks the overload above.
     */
    @JvmStatic fun 㣦(m: Modifier, connection: scrolling.ScrollConnection, dispatcher: dispatcher.ScrollDispatcher): ui.ModifierValue =
        ui.ModifierValue.of(m.nestedScroll(connection, dispatcher.dispatcher))
}
