/**
 * Stands for Compose's mutableLongStateOf (androidx.compose.runtime) under the name the view models
 * call it by.
 */
package app.state

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf

fun longStateOf(value: Long): MutableLongState = mutableLongStateOf(value)
