/**
 * Stands for Compose's OnSizeChangedModifier (private in ui's OnRemeasuredModifier.kt) under the name ScreenLambda's
 * popup content builds: Modifier.onSizeChanged(onSizeChanged).
 */
package layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged

@Suppress("FunctionName")
fun OnSizeChangedModifier(onSizeChanged: Function1<Any?, Any?>): Modifier = Modifier.onSizeChanged { onSizeChanged(it) }
