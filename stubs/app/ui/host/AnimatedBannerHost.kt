/**
 * Stands for Compose's AnimatedVisibility under the R8-merged name the banner box (app.ui.banner.BannerBoxLambda)
 * calls: the content shows while the banner state is visible, coming in and going out with the given transitions.
 */
@file:JvmName("AnimatedBannerHost")

package app.ui.host

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.animation.EnterSpec
import app.animation.ExitSpec

@Composable
fun animatedVisibility(state: app.home.ui2.BannerState, modifier: Modifier? = Modifier, enter: EnterSpec, exit: ExitSpec,
                       label: String? = "AnimatedVisibility", content: @Composable AnimatedVisibilityScope.() -> Unit) {
    AnimatedVisibility(state.visible.value, modifier ?: Modifier, enter.transition, exit.transition,
        label ?: "AnimatedVisibility", content)
}
