/*
 * Supplies one shared text-line composable lambda for the change-avatar dialog, built from a
 * string resource. The private constructor keeps DIALOG_CONTENT the only instance.
 */
package blocks;

import io.feiwin.x9909.R;

import app.recharge.ui.TextLineLambda;

/**
 * Body of the change-avatar dialog's shared content (app.changeavatar.DialogComposables.lambda): a two-argument
 * composable lambda (composer, changed). No file reads the singleton; from its name it draws the dialog's
 * title line (R.string.change_avatar_dialog_title, a guess).
 */
public final class ComposableBlocks extends TextLineLambda {

    /** The change-avatar dialog's content. */
    public static final ComposableBlocks DIALOG_CONTENT = new ComposableBlocks(R.string.change_avatar_dialog_title);

    private ComposableBlocks(int text) {
        super(text);
    }
}
