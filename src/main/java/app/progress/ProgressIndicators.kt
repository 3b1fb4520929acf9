/*
 * Draws a level bar as two stacked boxes: a track, and a fill whose width is the level's share of
 * maxLevel. The level text sits centred over both.
 */
@file:JvmName("ProgressIndicators")

package app.progress

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import units.PackedValues

/**
 * The level bar under the profile's avatar (ProfileSections.ProfileAvatar): a rounded bar ([cornerRadius] dp) filled
 * up to [level] of [maxLevel], with the level written over it in [fontSize] (a packed sp, as the compiled call
 * passes it). The colours and the "Lv." label are guesses: no file gives them.
 */
@Composable
fun LinearProgressIndicator(level: Int, modifier: Modifier = Modifier, fontSize: Long, cornerRadius: Float = 6f,
                            maxLevel: Int = 11) {
    val shape = RoundedCornerShape(cornerRadius.dp)
    // Level 4 of 11 fills 4/11, about 0.36 of the width. Level 15 is held at 1 and a negative
    // level at 0, and a maxLevel of 0 or less gives an empty bar instead of dividing by it.
    val progress = if (maxLevel > 0) (level.toFloat() / maxLevel).coerceIn(0f, 1f) else 0f
    // Clipping to the same shape keeps the fill's corners inside the track's rounded edge.
    Box(modifier.clip(shape).background(Color(0xFF3A2A6B), shape), contentAlignment = Alignment.Center) {
        // The fill starts at the left edge and grows rightwards.
        Box(Modifier.fillMaxHeight().fillMaxWidth(progress).align(Alignment.CenterStart).background(Color(0xFFFFB800), shape))
        // fontSize arrives packed in a Long and is unpacked into a text size here.
        Text("Lv.$level", color = Color.White, fontSize = PackedValues.textUnit(fontSize), fontWeight = FontWeight.Bold)
    }
}
