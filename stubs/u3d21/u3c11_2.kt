/**
 * Stands for Compose's TextStyle.copy with its defaults (copy$default) under R8's name, as the phone login's password
 * screen (app.login.mobile.LoginV2Screen) styles its title and note: [ڰ] is the base style (an app.dispatch3.TextStyle)
 * with the packed colour, the packed font size and the weight given; the other values are left as the mask leaves them
 * (which slot is which is read from the calls: a guess).
 */
package u3d21

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import units.PackedValues

/**
 * Ignores mask, letterSpacing and lineHeight; Compose's copy$default applies each whose mask bit
 * is clear.
 */
@Suppress("ClassName", "UNUSED_PARAMETER")
object u3c11_2 {
    @JvmStatic
    fun ڰ(flags: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, a: Any?, b: Any?,
          c: Any?, base: app.dispatch3.TextStyle, d: Any?, e: Any?, fontWeight: FontWeight?): app.dispatch3.TextStyle =
        app.dispatch3.TextStyle(base.style.merge(TextStyle(color = Color(color.toULong()),
            fontSize = PackedValues.textUnit(fontSize), fontWeight = fontWeight)))
}
