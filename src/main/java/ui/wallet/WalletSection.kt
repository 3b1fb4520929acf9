/*
 * Stacks a full-width coloured header band over the section's content, inside a Column that
 * carries the caller's modifier.
 */
package ui.wallet

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A section of the wallet screen (WalletSectionLambda restarts it): its [headline] on a band of
 * [accentColor] (a packed color) [hsize] dp high, then its [subcontent].
 */
@Composable
fun WalletSection(
    modifier: Modifier = Modifier,
    accentColor: Long,
    hsize: Float,
    headline: @Composable () -> Unit,
    subcontent: @Composable () -> Unit,
) {
    Column(modifier) {
        // The band is hsize dp high, so 48 gives 48 dp. accentColor is reinterpreted as ULong
        // because Color's constructor takes the packed value. headline sits vertically centered at
        // the start edge.
        Box(
            Modifier.fillMaxWidth().height(hsize.dp).background(Color(accentColor.toULong())),
            contentAlignment = Alignment.CenterStart,
        ) { headline() }
        subcontent()
    }
}
