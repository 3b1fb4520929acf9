package u34ce

import androidx.compose.foundation.layout.offset
import io.ktor.client.HttpClient
import u1f0c.u121b_2
import u1f0c.u3f70_2

/**
 * Stands for io.ktor.client.HttpClientKt.HttpClient(block) under its R8 name: ⴖ builds a client on
 * the engine found on the classpath (OkHttp), running [block] on its configuration.
 */
@Suppress("ClassName", "UNCHECKED_CAST")
object ud39_2 {
    @JvmStatic
    fun ⴖ(block: Function1<*, *>): u3f70_2 = u3f70_2(HttpClient {
        val config = u121b_2(this)
        (block as Function1<Any?, Any?>).invoke(config)
        // This runs after the block, so the named interceptors the block put into ḯ are installed
        // after the plugins the block installed.
        config.installNamed()
    })

    /** kotlinx.coroutines launch with its defaults (launch$default; see coroutines.CoroutineBuildersKt), its job as a u1223.u35ba_2. */
    @JvmStatic
    fun 㬗(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: Int,
        block: Function2<*, *, *>, defaults: Int): u1223.u35ba_2 =
        u1223.u35ba_2.of(coroutines.CoroutineBuildersKt.launch(scope, context, start, block, defaults))

    /** Compose's Float.sp as the packed TextUnit the compiled calls pass (the wheel's points box). */
    @JvmStatic
    fun ዷ(value: Float): Long = units.PackedValues.sp(value)

    /** Compose's Float.sp, packed, as the profile texts pass it. */
    @JvmStatic
    fun toSp(value: Float): Long = units.PackedValues.sp(value)

    /** Compose's Int.sp, packed (the profile's settings label). */
    @JvmStatic
    fun toSpFromInt(value: Int): Long = units.PackedValues.sp(value.toFloat())

    /**
     * No library: the daily spin's win title and message (app.torvenor.WinContentLambda), written plainly from
     * its calls: the text in a box of the given modifier, aligned in it, its size [sizeRatio] of the box's height (one
     * line: or the size at which it fits the box's width, components.LineFit), its letters spaced [spacingRatio] of
     * that size, filled with [brush] (else [color]) over an outline of [outlineBrush] [outlineRatio] of the size wide,
     * moved by the two offset ratios of the box. The parameters' names and roles are guesses from the values the calls
     * pass (0.15, 0, 0.8 / 0.7).
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun ᵳ(
        value: String,
        modifier: androidx.compose.ui.Modifier,
        contentAlignment: uc30.u1a2b_2,
        outlineRatio: Float,
        spacingRatio: Float,
        sizeRatio: Float,
        offsetXRatio: Float = 0f,
        offsetYRatio: Float = 0f,
        style: text.TextStyling,
        color: Long,
        brush: app.graphics.u3680_2?,
        outlineBrush: app.graphics.u3680_2?,
        maxLines: Int = 0,
    ) {
        androidx.compose.foundation.layout.BoxWithConstraints(
            modifier, contentAlignment = (contentAlignment as alignment.AlignmentValue).alignment,
        ) {
            val density = androidx.compose.ui.platform.LocalDensity.current
            val sizePx = with(density) { (maxHeight * sizeRatio).toPx() }
            val fontSize = with(density) { sizePx.toSp() }
            val base = style.style.copy(fontSize = fontSize, letterSpacing = with(density) { (sizePx * spacingRatio).toSp() })
            val moved = androidx.compose.ui.Modifier.offset(maxWidth * offsetXRatio, maxHeight * offsetYRatio)
            val lines = if (maxLines > 0) maxLines else 1
            // Kept while the box's size changes (a dialog's window is measured at more than one width): the size it
            // scales by follows the box.
            val fit = androidx.compose.runtime.remember(value) { components.LineFit() }
            val shown = fit.style(base)
            if (outlineBrush != null && outlineRatio > 0f) {
                androidx.compose.material3.Text(value, moved, maxLines = lines, style = shown.copy(
                    brush = outlineBrush.brush,
                    drawStyle = androidx.compose.ui.graphics.drawscope.Stroke(width = sizePx * outlineRatio * shown.fontSize.value / fontSize.value),
                ))
            }
            androidx.compose.material3.Text(value, moved, maxLines = lines, onTextLayout = fit::onLayout,
                style = if (brush != null) shown.copy(brush = brush.brush) else shown.copy(color = units.PackedValues.color(color)))
        }
    }

    /** hiltViewModel's createHiltViewModelFactory(owner) step (app.http.ClientUtilsKt.resolveInGroup). */
    @JvmStatic
    fun ସ(owner: androidx.lifecycle.ViewModelStoreOwner, composer: androidx.compose.runtime.Composer): androidx.lifecycle.ViewModelProvider.Factory? =
        app.dispatch2.ComposerUtils.hiltFactory(owner, composer)
}
