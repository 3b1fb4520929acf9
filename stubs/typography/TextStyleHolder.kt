/**
 * Stands for Material 3's Typography as the code builds and reads it: built through the compiled
 * default-argument constructor with only bodyLarge given (the mask's other 14 bits keep Typography's defaults),
 * read through its bodyLarge ([textStyle], the code's TextStyle). [typography] is the real Typography.
 */
package typography

import androidx.compose.material3.Typography
import text.TextStyling

/**
 * With bit 9 clear, a null bodyLarge yields defaults here; Material 3's constructor throws
 * instead.
 */
class TextStyleHolder(@JvmField val typography: Typography) {
    /** Typography(bodyLarge = style) with the mask of styles left to their defaults (bit 9: bodyLarge). */
    constructor(bodyLarge: TextStyling?, mask: Int) : this(
        if (mask and (1 shl 9) != 0 || bodyLarge == null) Typography() else Typography(bodyLarge = bodyLarge.style)
    )

    /** The body text style (Typography.bodyLarge). */
    @JvmField val textStyle: app.dispatch3.TextStyle = app.dispatch3.TextStyle(typography.bodyLarge)

    override fun equals(other: Any?): Boolean = other is TextStyleHolder && other.typography == typography
    override fun hashCode(): Int = typography.hashCode()
}
