/**
 * Stands for Compose animation-core's animateDpAsState as the compiled LoadingOverlay inlines it, under R8's
 * merged names: [UseCase.useCase] is animateValueAsState, [DefaultValues.DEFAULT] the Dp converter (over the
 * boxed Dp units.DpBox the overlay keeps in its state), [UseCase.SCOPE] the default Dp spring and [Key] the
 * animation spec it passes.
 */
@file:JvmName("UseCase")

package app.home.ui2

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.animateValueAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import units.DpBox

/** An animation spec of boxed Dp values as the overlay passes it. */
class Key(val spec: AnimationSpec<DpBox>)

/** Dp.VectorConverter over boxed Dp values. */
object DefaultValues {
    @JvmField
    val DEFAULT: TwoWayConverter<DpBox, AnimationVector1D> =
        TwoWayConverter({ AnimationVector1D(it.value) }, { DpBox(it.value) })
}

/** spring() without a visibility threshold. */
@JvmField
val KEY = Key(spring())

/** animateDpAsState's default spec: spring(visibilityThreshold = Dp.VisibilityThreshold, 0.1 dp). */
@JvmField
val SCOPE = Key(spring(visibilityThreshold = DpBox(0.1f)))

/** animateValueAsState(target, converter, spec, threshold, label, finishedListener). */
@Composable
fun useCase(target: DpBox, converter: TwoWayConverter<DpBox, AnimationVector1D>, spec: Key = SCOPE,
            threshold: DpBox? = null, label: String = "DpAnimation", finished: ((DpBox) -> Unit)? = null): State<DpBox> =
    animateValueAsState(target, converter, spec.spec, threshold, label, finished)
