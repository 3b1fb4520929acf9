package app.typography;

import androidx.compose.ui.text.font.FontWeight;

/** Stands for Compose's FontWeight.Companion.Normal under the name the fast-withdrawal form sets its texts' weight with. */
public final class TypeSetting {
    public static final FontWeight DEFAULT = FontWeight.Companion.getNormal();

    private TypeSetting() {
    }
}
