/**
 * Stands for Material 3's Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
 * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content) as Java calls it
 * (app.widgets.CoroutineLauncher.launch: the colours packed, the slots runtime composable lambdas, the values the
 * call leaves to their defaults passed as null / 0). Kotlin, because Scaffold's compiled name is mangled.
 */
@file:JvmName("Scaffolds")

package app.widgets

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun scaffold(modifier: Modifier?, topBar: Any?, bottomBar: Any?, containerColor: Long, content: Any?) {
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = { (topBar as? ComposableLambda)?.invoke(currentComposer, 0) },
        bottomBar = { (bottomBar as? ComposableLambda)?.invoke(currentComposer, 0) },
        containerColor = Color(containerColor.toULong()),
    ) { padding: PaddingValues ->
        (content as? ComposableLambda)?.invoke(padding, currentComposer, 0)
    }
}
