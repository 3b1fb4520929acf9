/*
 * Draws one centred label on a solid background, with a tap area that covers the whole box.
 */
package app.torvenor

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import io.feiwin.x9909.R

/**
 * The daily spin box's bonus bar (app.torvenor.RechargeLambda kind 0, while the view state's dialog shows, once a spin
 * has landed): the claim label on [color]; a tap runs [onClick] (the box's remembered click, which opens the claim
 * dialog).
 */
@Composable
fun SpinBonusBar(modifier: Modifier, color: Long, onClick: () -> Unit) {
    // Background comes before clickable, so taps anywhere on the coloured box count. The bits of
    // color go to Color(ULong) as they are, so color must already be a packed Color value and not
    // a 0xAARRGGBB number.
    Box(modifier.background(Color(color.toULong())).clickable(onClick = onClick), contentAlignment = Alignment.Center) {
        Text(stringResource(R.string.claim_head_title))
    }
}
