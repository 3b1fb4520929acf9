/*
 * Draws the full-screen start screen as a centred column: the loading art, the app name, a
 * progress bar and a progress label, all tinted from the passed Colors. The caller owns the
 * progress value, and it is clamped to 0..100 wherever it is used, so out-of-range values draw as
 * an empty or a full bar. Colour fields are ARGB longs that argb turns into Compose colours.
 */
package io.nine.games

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.Colors
import io.feiwin.x9909.R

/**
 * The loading screen that the app starts on: its name, the loading art and the progress of the
 * start (0 to 100), drawn with the app's colours.
 */
@Composable
fun StartScreen(colors: Colors, progress: Int = 0) {
    // argb keeps the low 32 bits of the long as the Color int, so for example 0xFF000000 gives
    // opaque black.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(argb(colors.background))
            .padding(32.dp)
            .testTag("loading_screen"),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            painter = painterResource(R.mipmap.case_announcement_loading_placeholder),
            contentDescription = stringResource(R.string.app_name),
            modifier = Modifier.size(160.dp),
        )
        Spacer(Modifier.height(24.dp))
        Text(stringResource(R.string.app_name), color = argb(colors.onBackground), fontSize = 24.sp)
        Spacer(Modifier.height(16.dp))
        LinearProgressIndicator(
            progress = { progress.coerceIn(0, 100) / 100f },
            modifier = Modifier.fillMaxWidth(0.7f),
            color = argb(colors.accent),
            trackColor = argb(colors.track),
        )
        Spacer(Modifier.height(8.dp))
        // The same clamped value fills the loading_progress format argument, so the label always
        // agrees with the bar.
        Text(stringResource(R.string.loading_progress, progress.coerceIn(0, 100)), color = argb(colors.onBackground))
    }
}

/** A colour from its ARGB value. */
private fun argb(value: Long) = Color(value.toInt())
