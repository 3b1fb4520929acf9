/**
 * Stands for Compose UI's ComposeView (androidx.compose.ui.platform, final, so not extendable) under the name
 * ui.launcher.ComposeHost (the compiled ComponentActivity.setContent) creates and reuses: a view hosting composable
 * content, its composition made once the content is set and the view attached.
 */
package platform

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

class ContentView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AbstractComposeView(context, attrs, defStyleAttr) {

    private val content = mutableStateOf<Function2<Composer, Int, Any?>?>(null)

    override var shouldCreateCompositionOnAttachedToWindow: Boolean = false
        private set

    @Composable
    override fun Content() {
        content.value?.invoke(currentComposer, 0)
    }

    override fun getAccessibilityClassName(): CharSequence = javaClass.name

    /** The content (a composable lambda of the composer and its changed flags); composed at once when attached. */
    @Suppress("UNCHECKED_CAST")
    fun setContent(content: Function2<*, *, *>) {
        shouldCreateCompositionOnAttachedToWindow = true
        this.content.value = content as Function2<Composer, Int, Any?>
        if (isAttachedToWindow) createComposition()
    }
}
