@file:JvmName("BannerComposables")

package app.ui.banner

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.ui.layout.BannerLayoutScope

/**
 * A banner's content (BannerContentLambda restarts it as ComposableFunctions.BannerContent), written plainly: a box of
 * [sizeModifier] in the middle of the banner's scope with corners of [effectiveCorner] dp, which reports once that it
 * is open ([onOpen]); a tap, while [enabled], hands the banner's modifier to [onClick] (a guess: the argument is not
 * named anywhere), and its close key runs [onClose].
 */
@Composable
fun BannerLayoutScope.BannerContent(
    sizeModifier: Modifier,
    effectiveCorner: Float,
    enabled: Boolean,
    onClick: (Any?) -> Any?,
    onClose: () -> Any?,
    onOpen: () -> Any?,
) {
    LaunchedEffect(Unit) { onOpen() }
    Box(
        sizeModifier.align(Alignment.Center)
            .clip(RoundedCornerShape(effectiveCorner.dp))
            .clickable(enabled = enabled) { onClick(sizeModifier) },
    ) {
        TextButton(onClick = { onClose() }, modifier = Modifier.align(Alignment.TopEnd)) { Text("X") }
    }
}
