/**
 * Stands for androidx.activity.compose.setContent (ComponentActivity.setContent) under the name the
 * code uses, for content given as a composable lambda object.
 */
package screen

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

fun setScreenContent(activity: ComponentActivity, content: ComposableLambda) {
    activity.setContent {
        content.invoke(currentComposer, 0)
    }
}
