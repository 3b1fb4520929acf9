/**
 * Stands for Material 3's DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
 * contentPadding, interactionSource) under the R8-merged name app.functions.ListItems.listItem, as the activity
 * screen's drop-down rows (app.activity.ui.ActivityItemLambda mode 2) call it: defaults as the library's.
 */
@file:JvmName("ListItems")
@file:Suppress("FunctionName")

package app.functions

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun listItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: MenuItemColors? = null,
    contentPadding: PaddingValues = MenuDefaults.DropdownMenuItemContentPadding,
    interactionSource: MutableInteractionSource? = null,
) = DropdownMenuItem(text, onClick, modifier ?: Modifier, leadingIcon, trailingIcon, enabled,
    colors ?: MenuDefaults.itemColors(), contentPadding, interactionSource)
