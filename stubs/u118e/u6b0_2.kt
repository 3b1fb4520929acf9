/**
 * No library: the daily spin's win texts' theme brushes under R8's holder name u118e.u6b0_2 (app.torvenor.WinContentLambda):
 * 㟖 the title's outline, 㯺 the title's fill, あ the message's fill, ᑆ the message's outline. No file gives their
 * colours: guesses, a dark brown outline and gold fills top to bottom.
 */
@file:Suppress("NonAsciiCharacters", "ObjectPropertyName")

package u118e

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import app.graphics.BrushValue
import app.graphics.u3680_2

@Suppress("ClassName")
object u6b0_2 {
    @JvmField val 㟖: u3680_2 = BrushValue(Brush.verticalGradient(listOf(Color(0xFF5A2A00), Color(0xFF3A1A00))))
    @JvmField val 㯺: u3680_2 = BrushValue(Brush.verticalGradient(listOf(Color(0xFFFFF4B0), Color(0xFFFFB800))))
    @JvmField val あ: u3680_2 = BrushValue(Brush.verticalGradient(listOf(Color(0xFFFFFFFF), Color(0xFFFFD54F))))
    @JvmField val ᑆ: u3680_2 = BrushValue(Brush.verticalGradient(listOf(Color(0xFF7A3A00), Color(0xFF4A2000))))
}
