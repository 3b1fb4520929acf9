/**
 * Stands for Compose's ComposableLambdaKt.composableLambda(composer, key, tracked = true, block) under the name
 * composables.ComposableLambdas as Kotlin code (ScreenLambda) calls it: the Java class's generic result cannot be
 * inferred there, so this one returns the runtime's ComposableLambda.
 */
package composables

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda

object ScreenComposableLambdas {
    @JvmStatic
    fun composableLambda(composer: Composer, key: Int, block: Any): ComposableLambda = composableLambda(composer, key, true, block)
}
