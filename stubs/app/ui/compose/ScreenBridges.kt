/**
 * Stands for the Compose names that app.ui.compose.ScreenLambda (R8's merge of Compose internals and app lambdas)
 * reaches without an import, in its own package:
 *  - [ValueState] / [AnyState], the State it casts its captured states to (a popup's content, a selected index);
 *  - MeasurePolicy.measure-3p2s80s, the mangled MeasurePolicy.measure(scope, measurables, constraints) that
 *    BoxWithConstraints' subcompose measure calls with the constraints as their packed long;
 *  - SubcomposeMeasureScope.subcompose(slotId, content) with the content as a composables.ComposableLambdaImpl;
 *  - Composer.compositeKeyHash (R8's inlined compoundKeyHash);
 *  - the navigation destinations' composable contents called with the composer passed in;
 *  - LazyLayoutItemContentFactory's private saveableStateHolder, CachedItemContent's index (lastKnownIndex), and
 *    LazySaveableStateHolder's wrappedHolder as the state the code writes (wrappedHolderState.value);
 *  - the top navigation's bonus answer as kind 20 reads it (R8's names of ApiResponse.data and BonusData.item).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "OPT_IN_USAGE_ERROR", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE")

package app.ui.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.navigation.NavBackStackEntry

/** A Compose State of any value, as the merged lambda reads it (`state.value`). */
typealias ValueState = State<*>

/** The same, under the name the merged lambda imports as State. */
typealias AnyState = State<*>

/** MeasurePolicy.measure(scope, measurables, Constraints(constraints)). */
@Suppress("FunctionName")
fun MeasurePolicy.measure_3p2s80s(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult =
    with(this) { scope.measure(measurables, Constraints(constraints)) }

/** SubcomposeMeasureScope.subcompose(slotId) { content(composer, 0) }. */
@Suppress("UNCHECKED_CAST")
fun SubcomposeMeasureScope.subcompose(slotId: Any?, content: composables.ComposableLambdaImpl): List<Measurable> =
    subcompose(slotId) { (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) }

/** Composer.compoundKeyHash, as R8 inlined it. */
val Composer.compositeKeyHash: Int
    get() = compoundKeyHash

/** A dialog destination's content(entry) with the composer passed in. */
@Suppress("UNCHECKED_CAST")
operator fun (@Composable (NavBackStackEntry) -> Unit).invoke(entry: NavBackStackEntry, composer: Composer, changed: Int) {
    (this as Function3<NavBackStackEntry, Composer, Int, Unit>).invoke(entry, composer, changed)
}

/** A composable destination's content(scope, entry) with the composer passed in. */
@Suppress("UNCHECKED_CAST")
operator fun (@Composable AnimatedContentScope.(NavBackStackEntry) -> Unit).invoke(
    scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int
) {
    (this as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>).invoke(scope, entry, composer, changed)
}

/** The factory's saveable state holder (private in Compose). */
internal val LazyLayoutItemContentFactory.saveableStateHolder: SaveableStateHolder
    get() = LazyLayoutItemContentFactory::class.java.getDeclaredField("saveableStateHolder")
        .also { it.isAccessible = true }.get(this) as SaveableStateHolder

/** A cached item's last known index (CachedItemContent.index, whose setter is private in Compose). */
var Any.lastKnownIndex: Int
    get() = javaClass.getDeclaredField("index").also { it.isAccessible = true }.getInt(this)
    set(value) {
        // This writes the field directly, around the private setter. getDeclaredField looks only
        // at the object's own class, so a class that does not itself declare index throws
        // NoSuchFieldException.
        javaClass.getDeclaredField("index").also { it.isAccessible = true }.setInt(this, value)
    }

/** The holder's wrapped SaveableStateHolder, as the state the code writes. */
internal val LazySaveableStateHolder.wrappedHolderState: WrappedHolderSlot
    get() = WrappedHolderSlot(this)

/** LazySaveableStateHolder.wrappedHolder as a value to read and write. */
internal class WrappedHolderSlot(private val holder: LazySaveableStateHolder) {
    // value is a plain property over holder.wrappedHolder, not a Compose State: the slot keeps
    // nothing itself, and each wrappedHolderState read makes a new slot.
    var value: SaveableStateHolder?
        get() = holder.wrappedHolder
        set(value) {
            holder.wrappedHolder = value
        }
}

/** ApiResponse.data, as the merged lambda reads the top navigation's bonus answer (payload). */
val app.bonus.ApiResponse.payload: Any?
    get() = data

/** BonusData.item, the bonus item a top navigation click opens (destination). */
val app.bonus.BonusData.destination: app.bonus.BonusItem?
    get() = item

/** Runs a composable [content] in [composer] with [changed], as compiled code calls a composable. */
@Suppress("UNCHECKED_CAST")
fun invokeComposable(composer: Composer, changed: Int, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
}
