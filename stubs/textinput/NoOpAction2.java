package textinput;

import androidx.compose.ui.text.input.OffsetMapping;

/**
 * Stands for Compose's OffsetMapping as the text field cursor maps the selection's start into the shown text
 * (ui.launcher.StateLambda kind 1): {@link #lineOf(int)} is originalToTransformed.
 */
public interface NoOpAction2 extends OffsetMapping {
    default int lineOf(int offset) {
        return originalToTransformed(offset);
    }
}
