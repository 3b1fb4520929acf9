/*
 * Lays out one price entry from top to bottom: a square image that Glide loads from its URL, the
 * title, an optional coloured badge, and the discount with a percent sign.
 */
@file:JvmName("ActionBase")

package app.dailybonus

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage

/**
 * One price list item (PriceItemLambda draws it under the R8-merged holder name ActionBase), in the plainest form:
 * the entry's image, its [title], its [badge] text when it has one (red for the badge types [hot] marks, green for
 * the one [fresh] marks) and its [discount] in percent. [showOld] and [showSale] (their switch on while nothing is
 * picked in the list) put the discount in bold; [placeholder] is left at its default by the only call.
 */
@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun PriceItem(
    modifier: Modifier,
    placeholder: Any? = null,
    title: String,
    badge: String?,
    discount: String,
    imageUrl: String,
    hot: Boolean,
    fresh: Boolean,
    showOld: Boolean,
    showSale: Boolean,
) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(2.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // The image is a square at full width, so its height follows the item's width. The title
        // also serves as its content description.
        GlideImage(model = imageUrl, contentDescription = title, modifier = Modifier.fillMaxWidth().aspectRatio(1f))
        Text(title)
        if (badge != null) {
            // hot is checked first, so hot and fresh together give red. With neither set, the
            // colour stays unspecified and falls back to the content colour.
            Text(badge, color = if (hot) Color.Red else if (fresh) Color(0xFF2E7D32) else Color.Unspecified)
        }
        // A discount of "15" shows as "15%", in bold when either showOld or showSale is set.
        Text("$discount%", fontWeight = if (showOld || showSale) FontWeight.Bold else null)
    }
}
