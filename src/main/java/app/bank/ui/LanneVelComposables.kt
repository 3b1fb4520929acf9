/*
 * Keeps one fixed composable lambda in a single object field, so every composition that uses it
 * gets the same instance rather than a new one.
 */
package app.bank.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import io.feiwin.x9909.R

/**
 * The self-service withdrawal's fixed composable contents (R8's ComposableSingletons of the screen). [itemContent] is
 * the content of the clickable list item at the foot of the account list (app.records.ui.DialogContentLambda): the
 * "Add bank card" entry (a guess from its fixed content and its click).
 */
object LanneVelComposables {
    @JvmField
    val itemContent: @Composable BoxScope.() -> Unit = {
        Text(stringResource(R.string.add_bank_card_txt), Modifier.align(Alignment.Center))
    }
}
