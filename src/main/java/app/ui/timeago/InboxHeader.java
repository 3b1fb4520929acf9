/*
 * Draws the inbox header in the Compose runtime's restart-group form. It opens a group, draws a
 * full-width surface whose content lambda wraps an InboxContent built from the flags and
 * callbacks, then closes the group. Finally it registers InboxSelectionLambda, so the runtime can
 * call selectionHeader again with the same arguments.
 */
package app.ui.timeago;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.callbacks.Callback0;
import app.callbacks.Callback1;
import composables.ComposableLambdas;

/**
 * The inbox's header (selectionHeader; InboxSelectionLambda restarts it): the app's box the width of the screen
 * (widgets.Buttons.Surface) whose content is the header body, InboxContent (the mail title and, while selectable,
 * the select-all box and the delete row, which calls onDelete while isDeleting).
 */
public final class InboxHeader {
    private InboxHeader() {
    }

    public static void selectionHeader(Callback1 onSelectAll, Callback0 onDelete, boolean selectable, boolean isSelected,
            boolean isDeleting, Composer composer, int changed) {
        // startRestartGroup and endRestartGroup must pair on every path, or the composer's slot
        // table goes out of step.
        Composer composer2 = composer.startRestartGroup(-1434117920);
        Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
        // The header takes no mail state of its own: the body's select-all action only keys its memory on it.
        widgets.Buttons.Surface(modifier, null, ComposableLambdas.composableLambda(composer2, -1296372575,
                new InboxContent(selectable, null, isSelected, onSelectAll, 0, isDeleting, onDelete)), composer2, 0, 2);
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // endRestartGroup gives null when there is nothing to redraw. Otherwise this lambda
            // keeps every argument and the changed flags to call the header again.
            endRestartGroup.updateScope(new InboxSelectionLambda(onSelectAll, onDelete, selectable, isSelected, isDeleting, changed));
        }
    }
}
