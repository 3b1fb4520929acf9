/** Stands for Compose's PaddingValues under the name the withdraw dialog's contact grid declares it by; [of] wraps a real one. */
package app.layout

import androidx.compose.foundation.layout.PaddingValues

interface ContentPadding : PaddingValues {
    companion object {
        @JvmStatic
        fun of(real: PaddingValues): ContentPadding = object : ContentPadding, PaddingValues by real {}
    }
}
