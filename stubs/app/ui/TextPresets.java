package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands for Compose's ImageVector (a final class) under the name app/bank/ui/WithdrawRecordContent types its
 * selector's arrow by: it holds the vector, which material.DividerComposables draws as an Icon.
 */
public final class TextPresets {
    public final ImageVector vector;

    public TextPresets(ImageVector vector) {
        this.vector = vector;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextPresets && ((TextPresets) other).vector.equals(vector);
    }

    @Override
    public int hashCode() {
        return vector.hashCode();
    }
}
