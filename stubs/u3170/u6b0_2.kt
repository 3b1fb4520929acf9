@file:JvmName("u6b0_2")
@file:Suppress("NonAsciiCharacters")

package u3170

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Stands for Compose's Box(modifier, contentAlignment, content) under R8's name u3170.u6b0_2.㵯, as the wheel's
 * animated overlay (app.wheel.AnimatedWheelLambda) calls it: the content is the BoxScope lambda the composer's
 * composableLambda made (a composables.ComposableBlock), given the box's scope.
 */
@Composable
fun 㵯(modifier: Modifier = Modifier, contentAlignment: uc30.u1a2b_2 = alignment.AlignmentValue.of("TopStart"), content: Any?) {
    val block = content as composables.ComposableBlock
    Box(modifier, contentAlignment = (contentAlignment as alignment.AlignmentValue).alignment) {
        block.invoke(this, currentComposer, 0)
    }
}
