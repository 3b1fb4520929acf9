/** Stands for Compose's SkippableUpdater (the inline class's box, runtime.ContentBlock) under R8's name u1c08.u92c_2, as the win content hands it to its column's materializer. */
package u1c08

import androidx.compose.runtime.Composer

@Suppress("ClassName")
class u92c_2(composer: Composer) : runtime.ContentBlock(composer)
