/**
 * Stands for R8's merged name of Compose foundation's background, border, clickable, scroll,
 * Canvas and Image functions (BackgroundKt, BorderKt, ClickableKt, ScrollKt, CanvasKt, ImageKt).
 * Colors come in as packed longs, widths as plain floats (Dp).
 */

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

/**
 * The brush form of 㽰 has no alpha argument and always draws at 1f, which is Compose's default. A
 * null shape anywhere here falls back to RectangleShape, though Compose's shape parameters are not
 * nullable.
 */
@Suppress("ClassName", "FunctionName", "NonAsciiCharacters")
object u38e6_2 {
    /** background(color, shape) */
    @JvmStatic fun ማ(m: Modifier, color: Long, shape: Shape): ui.ModifierValue = ui.ModifierValue.of(m.background(Color(color.toULong()), shape))
    /** background(color) */
    @JvmStatic fun ഹ(m: Modifier, color: Long): ui.ModifierValue = ui.ModifierValue.of(m.background(Color(color.toULong()), RectangleShape))
    /** background(brush, shape, alpha) with the default mask (4: alpha, 2: shape) */
    @JvmStatic fun 㽰(m: Modifier, brush: Brush, shape: Shape?, mask: Int): ui.ModifierValue = ui.ModifierValue.of(
        m.background(brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape, 1f))
    /** background(color, shape) with the default mask (2: shape), as the login slot calls it (loginsc) */
    @JvmStatic fun 㽰(m: Modifier, color: Long, shape: Shape?, mask: Int): ui.ModifierValue = ui.ModifierValue.of(
        m.background(Color(color.toULong()), if (mask and 2 != 0 || shape == null) RectangleShape else shape))
    /** border(width, color, shape) */
    @JvmStatic fun ᨫ(m: Modifier, width: Float, color: Long, shape: Shape): ui.ModifierValue = ui.ModifierValue.of(m.border(width.dp, Color(color.toULong()), shape))
    /** border(width, brush, shape) */
    @JvmStatic fun 㵯(width: Float, m: Modifier, brush: Brush, shape: Shape): ui.ModifierValue = ui.ModifierValue.of(m.border(width.dp, brush, shape))
    /** The same border with the code's graphics.SolidColor (the login-method screen's panel). */
    @JvmStatic fun 㵯(width: Float, m: Modifier, brush: graphics.SolidColor, shape: Shape): ui.ModifierValue = 㵯(width, m, brush.brush, shape)
    /** clickable(enabled, onClick) with the default mask (1: enabled) */
    @JvmStatic fun ㅡ(m: Modifier, enabled: Boolean, onClick: Function0<Unit>, mask: Int): ui.ModifierValue = ui.ModifierValue.of(
        m.clickable(enabled = mask and 1 != 0 || enabled, onClick = onClick))
    /** verticalScroll(state) */
    @JvmStatic fun ᵳ(m: Modifier, state: ScrollState): ui.ModifierValue = ui.ModifierValue.of(m.verticalScroll(state))
    /** clip(shape) (the message dialog's column, app.affiliate.ui.ClaimContentLambda case 4; a guess from its one Shape argument) */
    @JvmStatic fun ᵳ(m: Modifier, shape: Shape): ui.ModifierValue = ui.ModifierValue.of(m.clip(shape))

    /**
     * rememberScrollState is reached by calling the composable lambda as a (Composer, Int)
     * function with 0 changed flags, so the starting scroll is always Compose's default of 0.
     */
    @Suppress("UNCHECKED_CAST")
    private val rememberScroll = (@Composable { -> rememberScrollState() }) as Any as (Composer, Int) -> ScrollState

    /** rememberScrollState() */
    @JvmStatic fun 㺇(composer: Composer): ScrollState = rememberScroll(composer, 0)

    /** Canvas(modifier, onDraw) */
    @Composable
    @JvmStatic fun 㣦(m: Modifier, onDraw: DrawScope.() -> Unit) = Canvas(m, onDraw)

    /** Image(painter, ...) with the tint filter the referral QR code builds (app.graphics.TintFilter). */
    @Composable
    @JvmStatic fun ڰ(
        painter: Painter,
        contentDescription: String? = null,
        modifier: Modifier = Modifier,
        alignment: Alignment = Alignment.Center,
        contentScale: ContentScale = ContentScale.Fit,
        alpha: Float = androidx.compose.ui.graphics.DefaultAlpha,
        colorFilter: app.graphics.TintFilter?,
    ) = Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter?.filter)

    /** background(color, shape) with the default mask (2: shape), the color boxed (app.graphics.Color) */
    @JvmStatic fun 㽰(m: Modifier, color: graphics.PackedColor, shape: Shape?, mask: Int): ui.ModifierValue = 㽰(m, color.value, shape, mask)

    /** border(width, brush, shape), as the VIP dialog's content panel (app.referral.VipDialogContent kind 0) outlines it. */
    @JvmStatic fun ᨫ(m: Modifier, width: Float, brush: Brush, shape: Shape): ui.ModifierValue = ui.ModifierValue.of(m.border(width.dp, brush, shape))
}
