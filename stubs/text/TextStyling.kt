/**
 * Stands for Compose's TextStyle (androidx.compose.ui.text.TextStyle) under the names the Java code gives it: the
 * code builds styles through compiled Kotlin's default-argument constructor and copy (`TextStyle(...)`,
 * `copy$default`, with a mask of the arguments left to their defaults), which Java cannot call on the real class.
 * This is the root of the names (TextStyling, TextLook, TextStyleSpec, TextAppearance, app.dispatch3.TextStyle,
 * each a subclass of the one before, so a style of one name passes where another is asked for); it holds the real
 * TextStyle in [style], and its static members build and copy styles the way the compiled calls do.
 */
package text

import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle as ComposeTextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import units.PackedValues

open class TextStyling(@JvmField val style: ComposeTextStyle) {

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, ..., mask). */
    constructor(color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
                textAlign: Int, lineHeight: Long, extra: Any?, mask: Int) :
        this(fromColor(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, extra, mask))

    /** TextStyle(brush, fontSize, fontWeight, fontFamily, ..., textAlign, lineHeight, ..., mask). */
    constructor(brush: Any?, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, extra: Any?,
                textAlign: Int, lineHeight: Long, extra2: Any?, mask: Int) :
        this(fromBrush(brush, fontSize, fontWeight, fontFamily, extra, textAlign, lineHeight, extra2, mask))

    override fun equals(other: Any?): Boolean = other is TextStyling && other.style == style
    override fun hashCode(): Int = style.hashCode()
    override fun toString(): String = style.toString()

    /** Kotlin's `style.copy(fontSize = ..., color = ...)` on the held style, as the Kotlin screens call it (QualaFenContent). */
    fun copy(fontSize: TextUnit = style.fontSize, color: Color = style.color): ComposeTextStyle =
        style.copy(fontSize = fontSize, color = color)

    companion object {
        /** TextStyle.Default. */
        @JvmField val Default: app.dispatch3.TextStyle = app.dispatch3.TextStyle(ComposeTextStyle.Default)
        @JvmField val DEFAULT: app.dispatch3.TextStyle = Default
        @JvmField val defaultStyle: app.dispatch3.TextStyle = Default

        private fun kept(mask: Int, bit: Int) = mask and (1 shl bit) != 0

        /** Values passed in the untyped slots that the compiled calls leave null: typed ones are used. */
        private fun shadowOf(v: Any?): Shadow? = v as? Shadow ?: (v as? TextShadowSource)?.toShadow()
        private fun unit(v: Long) = PackedValues.textUnit(v)
        @Suppress("DEPRECATION")
        private fun platformOf(v: Any?): PlatformTextStyle? = v as? PlatformTextStyle
            ?: (v as? TextOption)?.let { PlatformTextStyle(it.includeFontPadding) }

        // Unlike Compose's TextStyle constructor, where each attribute has its own argument and
        // mask bit, this stub takes fontStyle, textDecoration and platformStyle from the one extra
        // value by its type, whatever the mask says. So at most one of them is set, and shadow and
        // the attributes not listed always stay at their defaults.
        @JvmStatic
        fun fromColor(color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
                      textAlign: Int, lineHeight: Long, extra: Any?, mask: Int): ComposeTextStyle =
            ComposeTextStyle(
                color = if (kept(mask, 0)) Color.Unspecified else PackedValues.color(color),
                fontSize = if (kept(mask, 1)) TextUnit.Unspecified else unit(fontSize),
                fontWeight = if (kept(mask, 2)) null else fontWeight,
                fontStyle = extra as? FontStyle,
                fontFamily = if (kept(mask, 5)) null else fontFamily,
                letterSpacing = if (kept(mask, 7)) TextUnit.Unspecified else unit(letterSpacing),
                textDecoration = extra as? TextDecoration,
                textAlign = (if (kept(mask, 15)) null else PackedValues.textAlign(textAlign)) ?: TextAlign.Unspecified,
                lineHeight = if (kept(mask, 17)) TextUnit.Unspecified else unit(lineHeight),
                platformStyle = platformOf(extra),
            )

        // This works like the color form, except that letterSpacing cannot be given at all. The
        // typed extras come from extra, or from extra2 only when extra is null, so a value in
        // extra2 is dropped whenever extra is non-null.
        @JvmStatic
        fun fromBrush(brush: Any?, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, extra: Any?,
                      textAlign: Int, lineHeight: Long, extra2: Any?, mask: Int): ComposeTextStyle =
            ComposeTextStyle(
                brush = if (kept(mask, 0)) null else PackedValues.brushOf(brush),
                fontSize = if (kept(mask, 2)) TextUnit.Unspecified else unit(fontSize),
                fontWeight = if (kept(mask, 3)) null else fontWeight,
                fontStyle = (extra ?: extra2) as? FontStyle,
                fontFamily = if (kept(mask, 6)) null else fontFamily,
                textDecoration = (extra ?: extra2) as? TextDecoration,
                textAlign = (if (kept(mask, 16)) null else PackedValues.textAlign(textAlign)) ?: TextAlign.Unspecified,
                lineHeight = if (kept(mask, 18)) TextUnit.Unspecified else unit(lineHeight),
                platformStyle = platformOf(extra ?: extra2),
            )

        /**
         * TextStyle.copy$default as the compiled calls pass it: textAlign, the mask of kept values (bit 0 color,
         * 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 13 shadow, 15 textAlign, 17 lineHeight,
         * 19 platformStyle), then the values and the style copied.
         */
        @JvmStatic
        fun copy(textAlign: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
                 shadow: Any?, decoration: Any?, platformStyle: Any?, base: TextStyling?, fontFamily: FontFamily?,
                 fontStyle: Any?, fontWeight: FontWeight?): app.dispatch3.TextStyle {
            // In this stub a null base starts from TextStyle.Default, where Compose's copy$default
            // on a null receiver would throw. fontStyle and textDecoration skip the mask, so a
            // null or wrongly typed value keeps the base's value, unlike Kotlin's copy, where an
            // explicit null clears it.
            val s = base?.style ?: ComposeTextStyle.Default
            return app.dispatch3.TextStyle(s.copy(
                color = if (kept(mask, 0)) s.color else PackedValues.color(color),
                fontSize = if (kept(mask, 1)) s.fontSize else unit(fontSize),
                fontWeight = if (kept(mask, 2)) s.fontWeight else fontWeight,
                fontStyle = fontStyle as? FontStyle ?: s.fontStyle,
                fontFamily = if (kept(mask, 5)) s.fontFamily else fontFamily,
                letterSpacing = if (kept(mask, 7)) s.letterSpacing else unit(letterSpacing),
                textDecoration = decoration as? TextDecoration ?: s.textDecoration,
                shadow = if (kept(mask, 13)) s.shadow else shadowOf(shadow),
                textAlign = (if (kept(mask, 15)) null else PackedValues.textAlign(textAlign)) ?: s.textAlign,
                lineHeight = if (kept(mask, 17)) s.lineHeight else unit(lineHeight),
                platformStyle = if (kept(mask, 19)) s.platformStyle else platformOf(platformStyle),
            ))
        }

        /**
         * The brush form of TextStyle.copy$default: the style, a brush (or a color, boxed), fontSize, a font
         * (weight or family), textAlign, and the mask (bit 0 brush, 2 fontSize, 16 textAlign).
         */
        @JvmStatic
        fun copy(base: TextStyling?, brush: Any?, fontSize: Long, font: Any?, textAlign: Int, mask: Int): app.dispatch3.TextStyle {
            // Here fontWeight and fontFamily take font by its type with no mask bit. A font of
            // neither type, or null, keeps the base's weight and family, so no call can clear
            // them; a null base again starts from TextStyle.Default.
            val s = base?.style ?: ComposeTextStyle.Default
            return app.dispatch3.TextStyle(s.copy(
                brush = if (kept(mask, 0)) s.brush else PackedValues.brushOf(brush),
                fontSize = if (kept(mask, 2)) s.fontSize else unit(fontSize),
                fontWeight = font as? FontWeight ?: s.fontWeight,
                fontFamily = font as? FontFamily ?: s.fontFamily,
                textAlign = (if (kept(mask, 16)) null else PackedValues.textAlign(textAlign)) ?: s.textAlign,
            ))
        }

        // The same copy under the other names the code calls it by.
        @JvmStatic @JvmName("copy\$default")
        fun copyMasked(a: Int, m: Int, c: Long, fs: Long, ls: Long, lh: Long, sh: Any?, d: Any?, p: Any?, b: TextStyling?, ff: FontFamily?, st: Any?, fw: FontWeight?) = copy(a, m, c, fs, ls, lh, sh, d, p, b, ff, st, fw)
        @JvmStatic fun create(a: Int, m: Int, c: Long, fs: Long, ls: Long, lh: Long, sh: Any?, d: Any?, p: Any?, b: TextStyling?, ff: FontFamily?, st: Any?, fw: FontWeight?) = copy(a, m, c, fs, ls, lh, sh, d, p, b, ff, st, fw)
        @JvmStatic fun build(a: Int, m: Int, c: Long, fs: Long, ls: Long, lh: Long, sh: Any?, d: Any?, p: Any?, b: TextStyling?, ff: FontFamily?, st: Any?, fw: FontWeight?) = copy(a, m, c, fs, ls, lh, sh, d, p, b, ff, st, fw)
        @JvmStatic fun of(a: Int, m: Int, c: Long, fs: Long, ls: Long, lh: Long, sh: Any?, d: Any?, p: Any?, b: TextStyling?, ff: FontFamily?, st: Any?, fw: FontWeight?) = copy(a, m, c, fs, ls, lh, sh, d, p, b, ff, st, fw)
        @JvmStatic fun copyWith(a: Int, m: Int, c: Long, fs: Long, ls: Long, lh: Long, sh: Any?, d: Any?, p: Any?, b: TextStyling?, ff: FontFamily?, st: Any?, fw: FontWeight?) = copy(a, m, c, fs, ls, lh, sh, d, p, b, ff, st, fw)
        @JvmStatic fun copyStyle(a: Int, m: Int, c: Long, fs: Long, ls: Long, lh: Long, sh: Any?, d: Any?, p: Any?, b: TextStyling?, ff: FontFamily?, st: Any?, fw: FontWeight?) = copy(a, m, c, fs, ls, lh, sh, d, p, b, ff, st, fw)
        @JvmStatic fun copyOf(a: Int, m: Int, c: Long, fs: Long, ls: Long, lh: Long, sh: Any?, d: Any?, p: Any?, b: TextStyling?, ff: FontFamily?, st: Any?, fw: FontWeight?) = copy(a, m, c, fs, ls, lh, sh, d, p, b, ff, st, fw)
        @JvmStatic fun createStyle(a: Int, m: Int, c: Long, fs: Long, ls: Long, lh: Long, sh: Any?, d: Any?, p: Any?, b: TextStyling?, ff: FontFamily?, st: Any?, fw: FontWeight?) = copy(a, m, c, fs, ls, lh, sh, d, p, b, ff, st, fw)
        @JvmStatic fun styled(a: Int, m: Int, c: Long, fs: Long, ls: Long, lh: Long, sh: Any?, d: Any?, p: Any?, b: TextStyling?, ff: FontFamily?, st: Any?, fw: FontWeight?) = copy(a, m, c, fs, ls, lh, sh, d, p, b, ff, st, fw)
        @JvmStatic fun derive(a: Int, m: Int, c: Long, fs: Long, ls: Long, lh: Long, sh: Any?, d: Any?, p: Any?, b: TextStyling?, ff: FontFamily?, st: Any?, fw: FontWeight?) = copy(a, m, c, fs, ls, lh, sh, d, p, b, ff, st, fw)
        @JvmStatic fun copyDefault(a: Int, m: Int, c: Long, fs: Long, ls: Long, lh: Long, sh: Any?, d: Any?, p: Any?, b: TextStyling?, ff: FontFamily?, st: Any?, fw: FontWeight?) = copy(a, m, c, fs, ls, lh, sh, d, p, b, ff, st, fw)
        @JvmStatic fun merge(a: Int, m: Int, c: Long, fs: Long, ls: Long, lh: Long, sh: Any?, d: Any?, p: Any?, b: TextStyling?, ff: FontFamily?, st: Any?, fw: FontWeight?) = copy(a, m, c, fs, ls, lh, sh, d, p, b, ff, st, fw)

        @JvmStatic fun copyOf(b: TextStyling?, brush: Any?, fs: Long, font: Any?, a: Int, m: Int) = copy(b, brush, fs, font, a, m)
        @JvmStatic fun copyStyle(b: TextStyling?, brush: Any?, fs: Long, font: Any?, a: Int, m: Int) = copy(b, brush, fs, font, a, m)
        @JvmStatic fun copyWithBrush(b: TextStyling?, brush: Any?, fs: Long, font: Any?, a: Int, m: Int) = copy(b, brush, fs, font, a, m)
        @JvmStatic fun copyDefaults(b: TextStyling?, brush: Any?, fs: Long, font: Any?, a: Int, m: Int) = copy(b, brush, fs, font, a, m)

        /** copy$default with the font weight boxed (font.FontDefaults), as the search field's placeholder passes it. */
        @JvmStatic @JvmName("copy\$default")
        fun copyMaskedBoxedWeight(a: Int, m: Int, c: Long, fs: Long, ls: Long, lh: Long, sh: Any?, d: Any?, p: Any?, b: TextStyling?, ff: FontFamily?, st: Any?, fw: Any?) =
            copy(a, m, c, fs, ls, lh, sh, d, p, b, ff, st, (fw as? font.FontDefaults)?.weight ?: fw as? FontWeight)
    }
}

/** A stand-in value that turns into Compose's Shadow (the text shadow boxes the code builds). */
interface TextShadowSource {
    fun toShadow(): Shadow
}
